/*
 * Round-trip tests: a model is serialized with the injector's serializer, the text is reparsed in
 * a fresh resource set, and the result must equal the source under EcoreUtil.equals. again does
 * the serialize, parse, error check and resolve steps and returns the new root. It is applied to a
 * parsed model, to its copy without a node model, and to a model built with the factory. The last
 * test expects serialization to fail when a required message term is missing, with the feature
 * named in the message.
 */
package it.zenvetec.serializer;

import static it.zenvetec.QactorkParsingTest.INJECTOR;
import static it.zenvetec.QactorkParsingTest.load;
import static it.zenvetec.QactorkParsingTest.newSet;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.zenvetec.qactork.Context;
import it.zenvetec.qactork.Dispatch;
import it.zenvetec.qactork.MsgTransSwitch;
import it.zenvetec.qactork.NonEmptyTransition;
import it.zenvetec.qactork.PStruct;
import it.zenvetec.qactork.Print;
import it.zenvetec.qactork.QActor;
import it.zenvetec.qactork.QActorSystem;
import it.zenvetec.qactork.QActorSystemSpec;
import it.zenvetec.qactork.QactorkFactory;
import it.zenvetec.qactork.State;
import it.zenvetec.qactork.TimeoutInt;
import it.zenvetec.qactork.Variable;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

/**
 * A parsed or a built model is written back as text that parses to an equal model.
 */
public class QactorkSerializerTest {

	/**
	 * Taken from the shared injector so that serializing uses the same grammar bindings as
	 * parsing.
	 */
	static final ISerializer SERIALIZER = INJECTOR.getInstance(ISerializer.class);
	static final QactorkFactory F = QactorkFactory.eINSTANCE;

	/** Serializes a model and parses the text in a fresh resource set, with no errors allowed. */
	static EObject again(EObject model) throws IOException {
		String text = SERIALIZER.serialize(model);
		// A fresh set means names in the reparsed text can link only to objects within that text.
		Resource resource = load(newSet(), "again.qak", text);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors() + "\n" + text);
		// Resolving turns cross-reference proxies into real objects; otherwise the comparison
		// would see unresolved proxies.
		EcoreUtil.resolveAll(resource);
		return resource.getContents().get(0);
	}

	@Test
	public void everyConstructSerializesToAnEqualModel() throws IOException {
		Resource resource = load(newSet(), "all.qak", null);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		// References are resolved before serializing so each is written by the name of its target.
		EcoreUtil.resolveAll(resource);
		EObject model = resource.getContents().get(0);
		// The trees are compared side by side; a cross-reference matches when its targets do.
		assertTrue(EcoreUtil.equals(model, again(model)));

		// A copy has no node model, so all its text comes from the sequencers.
		EObject copy = EcoreUtil.copy(model);
		// EcoreUtil.copy redirects references inside the copied tree to the copies, and the
		// resource gives them a context in which names can be computed.
		newSet().createResource(URI.createURI("test:/copy.qak")).getContents().add(copy);
		assertTrue(EcoreUtil.equals(copy, again(copy)));
	}

	@Test
	public void aModelBuiltWithTheFactorySerializes() throws IOException {
		// Builds dispatch go(X), context ctx at localhost:8020, and actor a with states s0 and s1.
		// s0 prints Y and has transition t0, which goes to s1 after 100 msec or to s0 on go; s1
		// prints the current message.
		QActorSystem system = F.createQActorSystem();
		QActorSystemSpec spec = F.createQActorSystemSpec();
		spec.setName("built");
		system.setSpec(spec);
		Dispatch go = F.createDispatch();
		go.setName("go");
		PStruct term = F.createPStruct();
		term.setFunctor("go");
		term.getMsgArg().add(variable("X"));
		go.setMsg(term);
		spec.getMessage().add(go);
		Context ctx = F.createContext();
		ctx.setName("ctx");
		ctx.setIp(F.createComponentIP());
		ctx.getIp().setHost("localhost");
		ctx.getIp().setPort(8020);
		spec.getContext().add(ctx);
		QActor actor = F.createQActor();
		actor.setName("a");
		actor.setContext(ctx);
		spec.getActor().add(actor);
		State s0 = F.createState(), s1 = F.createState();
		s0.setName("s0");
		s0.setNormal(true);
		s1.setName("s1");
		actor.getStates().addAll(List.of(s0, s1));
		Print print = F.createPrint();
		print.setArgs(variable("Y"));
		s0.getActions().add(print);
		s1.getActions().add(F.createPrintCurMsg());
		NonEmptyTransition t0 = F.createNonEmptyTransition();
		t0.setName("t0");
		TimeoutInt timeout = F.createTimeoutInt();
		timeout.setMsec(100);
		timeout.setTargetState(s1);
		t0.setDuration(timeout);
		MsgTransSwitch whenGo = F.createMsgTransSwitch();
		whenGo.setMessage(go);
		whenGo.setTargetState(s0);
		t0.getTrans().add(whenGo);
		s0.setTransition(t0);
		// In a resource of a resource set, so that references are written by name.
		newSet().createResource(URI.createURI("test:/built.qak")).getContents().add(system);
		assertTrue(EcoreUtil.equals(system, again(system)));
	}

	@Test
	public void aMissingRequiredValueIsNamed() {
		// The dispatch gets a name but no msg term, which the serializer cannot do without.
		Dispatch d = F.createDispatch();
		d.setName("d");
		QActorSystem system = F.createQActorSystem();
		system.setSpec(F.createQActorSystemSpec());
		system.getSpec().setName("broken");
		system.getSpec().getMessage().add(d);
		Exception e = assertThrows(RuntimeException.class, () -> SERIALIZER.serialize(system));
		// The exception message must name the missing feature, so a failure shows which value was
		// left out.
		assertTrue(e.getMessage().contains("'msg' is missing"), e.getMessage());
	}

	/**
	 * Builds a term variable holding only its name, for use as a message or print argument.
	 */
	static Variable variable(String name) {
		Variable variable = F.createVariable();
		variable.setVarName(name);
		return variable;
	}
}
