/*
 * Checks the order in which the generated switch and adapter factory try the cases for each type.
 * Recorder overrides every createXxxAdapter method to log its class name, and it returns a marker
 * only for one chosen name. all() builds one instance of each concrete class through the package's
 * factory. The first test runs the factory's modelSwitch with no chosen name and expects the
 * object's own class, then its supertypes, then EObject. The second test asks createAdapter for an
 * adapter and expects the walk to stop at the object's own class.
 */
package it.zenvetec.qactork.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.zenvetec.qactork.QactorkFactory;
import it.zenvetec.qactork.QactorkPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

/**
 * QactorkSwitch and QactorkAdapterFactory reach the case of each class, then its supertypes.
 */
public class QactorkSwitchTest {

	/**
	 * Records each createXxxAdapter call by class name. Answers with the marker only for the class
	 * named in answer, so a null keeps the switch walking up the supertypes.
	 */
	static class Recorder extends QactorkAdapterFactory {
		/**
		 * The list is cleared before each object, so it holds one switch walk at a time.
		 */
		final List<String> trace = new ArrayList<>();
		/**
		 * The tests compare this adapter by identity with assertSame to tell the chosen case apart
		 * from the others.
		 */
		final Adapter marker = new AdapterImpl();
		/**
		 * Left null in the first test, so every case returns null and the switch walks the whole
		 * chain; the second test sets it to each object's class name.
		 */
		String answer;

		/**
		 * Every override goes through here, so the trace records each case the switch tries, in
		 * order, including the ones that return null.
		 */
		Adapter r(String name) {
			trace.add(name);
			return name.equals(answer) ? marker : null;
		}

		/**
		 * One override per model class; a class without one would not appear in the trace and
		 * would break the expected chain.
		 */
		@Override public Adapter createQActorSystemAdapter() { return r("QActorSystem"); }
		@Override public Adapter createQActorSystemSpecAdapter() { return r("QActorSystemSpec"); }
		@Override public Adapter createBrokerSpecAdapter() { return r("BrokerSpec"); }
		@Override public Adapter createMessageAdapter() { return r("Message"); }
		@Override public Adapter createOutOnlyMessageAdapter() { return r("OutOnlyMessage"); }
		@Override public Adapter createOutInMessageAdapter() { return r("OutInMessage"); }
		@Override public Adapter createEventAdapter() { return r("Event"); }
		@Override public Adapter createSignalAdapter() { return r("Signal"); }
		@Override public Adapter createTokenAdapter() { return r("Token"); }
		@Override public Adapter createDispatchAdapter() { return r("Dispatch"); }
		@Override public Adapter createRequestAdapter() { return r("Request"); }
		@Override public Adapter createReplyAdapter() { return r("Reply"); }
		@Override public Adapter createInvitationAdapter() { return r("Invitation"); }
		@Override public Adapter createContextAdapter() { return r("Context"); }
		@Override public Adapter createComponentIPAdapter() { return r("ComponentIP"); }
		@Override public Adapter createQActorDeclarationAdapter() { return r("QActorDeclaration"); }
		@Override public Adapter createQActorExternalAdapter() { return r("QActorExternal"); }
		@Override public Adapter createQActorCodedAdapter() { return r("QActorCoded"); }
		@Override public Adapter createQActorAdapter() { return r("QActor"); }
		@Override public Adapter createStateAdapter() { return r("State"); }
		@Override public Adapter createStateActionAdapter() { return r("StateAction"); }
		@Override public Adapter createIfSolvedActionAdapter() { return r("IfSolvedAction"); }
		@Override public Adapter createGuardedStateActionAdapter() { return r("GuardedStateAction"); }
		@Override public Adapter createPrintCurMsgAdapter() { return r("PrintCurMsg"); }
		@Override public Adapter createPrintAdapter() { return r("Print"); }
		@Override public Adapter createSolveGoalAdapter() { return r("SolveGoal"); }
		@Override public Adapter createDiscardMsgAdapter() { return r("DiscardMsg"); }
		@Override public Adapter createMemoTimeAdapter() { return r("MemoTime"); }
		@Override public Adapter createDurationAdapter() { return r("Duration"); }
		@Override public Adapter createForwardAdapter() { return r("Forward"); }
		@Override public Adapter createEmitAdapter() { return r("Emit"); }
		@Override public Adapter createDemandAdapter() { return r("Demand"); }
		@Override public Adapter createAnswerAdapter() { return r("Answer"); }
		@Override public Adapter createReplyReqAdapter() { return r("ReplyReq"); }
		@Override public Adapter createDelayAdapter() { return r("Delay"); }
		@Override public Adapter createDelayIntAdapter() { return r("DelayInt"); }
		@Override public Adapter createDelayVarAdapter() { return r("DelayVar"); }
		@Override public Adapter createDelayVrefAdapter() { return r("DelayVref"); }
		@Override public Adapter createDelaySolAdapter() { return r("DelaySol"); }
		@Override public Adapter createMsgCondAdapter() { return r("MsgCond"); }
		@Override public Adapter createEndActorAdapter() { return r("EndActor"); }
		@Override public Adapter createReturnFromInterruptAdapter() { return r("ReturnFromInterrupt"); }
		@Override public Adapter createUpdateResourceAdapter() { return r("UpdateResource"); }
		@Override public Adapter createObserveResourceAdapter() { return r("ObserveResource"); }
		@Override public Adapter createNoMsgCondAdapter() { return r("NoMsgCond"); }
		@Override public Adapter createAnyActionAdapter() { return r("AnyAction"); }
		@Override public Adapter createCodeRunAdapter() { return r("CodeRun"); }
		@Override public Adapter createCodeRunActorAdapter() { return r("CodeRunActor"); }
		@Override public Adapter createCodeRunSimpleAdapter() { return r("CodeRunSimple"); }
		@Override public Adapter createExecAdapter() { return r("Exec"); }
		@Override public Adapter createTransitionAdapter() { return r("Transition"); }
		@Override public Adapter createEmptyTransitionAdapter() { return r("EmptyTransition"); }
		@Override public Adapter createNonEmptyTransitionAdapter() { return r("NonEmptyTransition"); }
		@Override public Adapter createTimeoutAdapter() { return r("Timeout"); }
		@Override public Adapter createTimeoutIntAdapter() { return r("TimeoutInt"); }
		@Override public Adapter createTimeoutVarAdapter() { return r("TimeoutVar"); }
		@Override public Adapter createTimeoutVarRefAdapter() { return r("TimeoutVarRef"); }
		@Override public Adapter createTimeoutSolAdapter() { return r("TimeoutSol"); }
		@Override public Adapter createInputTransitionAdapter() { return r("InputTransition"); }
		@Override public Adapter createInterruptTranSwitchAdapter() { return r("InterruptTranSwitch"); }
		@Override public Adapter createEventTransSwitchAdapter() { return r("EventTransSwitch"); }
		@Override public Adapter createMsgTransSwitchAdapter() { return r("MsgTransSwitch"); }
		@Override public Adapter createRequestTransSwitchAdapter() { return r("RequestTransSwitch"); }
		@Override public Adapter createReplyTransSwitchAdapter() { return r("ReplyTransSwitch"); }
		@Override public Adapter createPHeadAdapter() { return r("PHead"); }
		@Override public Adapter createPAtomAdapter() { return r("PAtom"); }
		@Override public Adapter createPAtomStringAdapter() { return r("PAtomString"); }
		@Override public Adapter createPAtomicAdapter() { return r("PAtomic"); }
		@Override public Adapter createPAtomNumAdapter() { return r("PAtomNum"); }
		@Override public Adapter createPStructRefAdapter() { return r("PStructRef"); }
		@Override public Adapter createPStructAdapter() { return r("PStruct"); }
		@Override public Adapter createVariableAdapter() { return r("Variable"); }
		@Override public Adapter createVarRefAdapter() { return r("VarRef"); }
		@Override public Adapter createVarRefInStrAdapter() { return r("VarRefInStr"); }
		@Override public Adapter createVarSolRefAdapter() { return r("VarSolRef"); }
		/**
		 * The switch reaches this case through its defaultCase, so "EObject" ends every trace in
		 * the first test.
		 */
		@Override public Adapter createEObjectAdapter() { return r("EObject"); }
	}

	/** One fresh object of every class the factory creates. */
	static List<EObject> all() {
		// Only EClasses are wanted; data types and enums among the classifiers are skipped by the
		// instanceof check.
		List<EObject> objects = new ArrayList<>();
		for (EClassifier c : QactorkPackage.eINSTANCE.getEClassifiers()) {
			// Abstract classes and interfaces are left out because the factory cannot instantiate
			// them.
			if (c instanceof EClass e && !e.isAbstract() && !e.isInterface()) {
				objects.add(QactorkFactory.eINSTANCE.create(e));
			}
		}
		// An empty list would let both tests' loops pass without checking anything.
		assertFalse(objects.isEmpty());
		return objects;
	}

	/**
	 * The switch tries the object's own case, then its supertypes nearest first, then defaultCase.
	 * The factory's switch keeps QactorkSwitch.doSwitch, so the trace is that chain.
	 */
	@Test
	public void switchWalksOwnCaseThenSupertypes() {
		// A single recorder is reused for all objects, and its answer stays null throughout.
		Recorder f = new Recorder();
		for (EObject o : all()) {
			List<String> expected = new ArrayList<>(List.of(o.eClass().getName()));
			List<EClass> supers = o.eClass().getEAllSuperTypes();
			// The test takes getEAllSuperTypes back to front as the order in which the switch
			// tries the supertypes, nearest first.
			for (int i = supers.size() - 1; i >= 0; i--) {
				expected.add(supers.get(i).getName());
			}
			// EObject is not among the model supertypes; it comes from the default case the switch
			// falls back to.
			expected.add("EObject");
			f.trace.clear();
			// Every case returns null, so doSwitch tries the whole chain and returns null.
			assertNull(f.modelSwitch.doSwitch(o));
			// The class name is passed as the failure message, so a wrong chain names the class
			// that produced it.
			assertEquals(expected, f.trace, o.eClass().getName());
		}
	}

	/** The factory answers each object with the adapter of its own class and claims only its package. */
	@Test
	public void factoryAnswersWithOwnAdapter() {
		Recorder f = new Recorder();
		for (EObject o : all()) {
			// Choosing the object's own class name makes its first case return the marker.
			f.answer = o.eClass().getName();
			f.trace.clear();
			// createAdapter goes through the switch, and the own case answers first, so the walk
			// stops there.
			assertSame(f.marker, f.createAdapter(o), f.answer);
			// The trace holds a single name, which shows that no supertype case was tried once the
			// own case answered.
			assertEquals(List.of(f.answer), f.trace);
			// Every object built from this package is accepted by the factory.
			assertTrue(f.isFactoryForType(o));
		}
		// The package object itself is also accepted.
		assertTrue(f.isFactoryForType(QactorkPackage.eINSTANCE));
		// An EClass from Ecore belongs to another package, so it is refused.
		assertFalse(f.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// A plain string is neither the package nor a model object, so it is refused even though
		// it matches a class name.
		assertFalse(f.isFactoryForType("Event"));
	}
}
