/*
 * Loads .qak text through the standalone setup's injector and checks the model that results. The
 * shared injector builds resource sets, and load parses either a classpath resource or an inline
 * string into a resource. The tests then walk down from the root QActorSystem through its spec,
 * messages, contexts, actors, states and transitions. The generator and package tests reuse
 * INJECTOR, load and newSet, so a change to their signatures reaches those tests too.
 */
package it.zenvetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import it.zenvetec.qactork.DiscardMsg;
import it.zenvetec.qactork.Dispatch;
import it.zenvetec.qactork.NonEmptyTransition;
import it.zenvetec.qactork.PAtomic;
import it.zenvetec.qactork.PStruct;
import it.zenvetec.qactork.Print;
import it.zenvetec.qactork.PrintCurMsg;
import it.zenvetec.qactork.QActor;
import it.zenvetec.qactork.QActorSystem;
import it.zenvetec.qactork.SolveGoal;
import it.zenvetec.qactork.State;
import it.zenvetec.qactork.TimeoutInt;
import it.zenvetec.qactork.Variable;
import it.zenvetec.qactork.VarRefInStr;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

/**
 * The standalone setup registers the language and a .qak text loads into a model.
 */
public class QactorkParsingTest {

	/**
	 * Built once, when the class loads; the EMF registration step registers the language, so
	 * resources whose URI ends in .qak get its parser.
	 */
	public static final Injector INJECTOR = new QactorkStandaloneSetup().createInjectorAndDoEMFRegistration();

	/** Loads a test resource, or a text, as a .qak resource of a fresh resource set. */
	public static Resource load(XtextResourceSet set, String name, String text) throws IOException {
		// The URI names the resource and its .qak extension picks the resource type; the content
		// comes from the stream given to load, not from this address.
		Resource resource = set.createResource(URI.createURI("test:/" + name));
		// A null text reads the named file from the classpath, relative to this class's package;
		// for example, "all.qak" is looked for beside it/zenvetec.
		InputStream in = text != null ? new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))
				: QactorkParsingTest.class.getResourceAsStream(name);
		// Syntax errors do not throw here; they are collected in getErrors, which the tests check.
		resource.load(in, Collections.emptyMap());
		return resource;
	}

	/**
	 * Each call gives a new resource set, so models loaded by different tests do not share
	 * contents.
	 */
	public static XtextResourceSet newSet() {
		return INJECTOR.getInstance(XtextResourceSet.class);
	}

	@Test
	public void everyConstructLoadsIntoTheModel() throws IOException {
		Resource resource = load(newSet(), "all.qak", null);
		// The error list is passed as the failure message, so a broken all.qak shows what the
		// parser rejected.
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		QActorSystem system = (QActorSystem) resource.getContents().get(0);
		assertTrue(system.isTrace());
		assertTrue(system.isLogmsg());
		assertEquals("demo", system.getSpec().getName());
		assertEquals(1883, system.getSpec().getMqttBroker().getBrokerPort());
		assertEquals(7, system.getSpec().getMessage().size());
		assertTrue(system.getSpec().getContext().get(0).isMqtt());
		assertEquals(8021, system.getSpec().getContext().get(1).getIp().getPort());

		Dispatch cmd = (Dispatch) system.getSpec().getMessage().get(0);
		PStruct term = (PStruct) cmd.getMsg();
		assertEquals("cmd", term.getFunctor());
		assertEquals("X", ((Variable) term.getMsgArg().get(0)).getVarName());

		// Index 2 is the third declared actor, the first two being other declarations in all.qak.
		QActor worker = (QActor) system.getSpec().getActor().get(2);
		assertEquals("worker", worker.getName());
		// The start block's body keeps its tilde delimiters, as read from all.qak.
		assertEquals("~ var n = 0 ~", worker.getStart().getBody());
		State s0 = worker.getStates().get(0);
		assertTrue(s0.isNormal());
		assertEquals(27, s0.getActions().size());
		assertInstanceOf(Print.class, s0.getActions().get(0));
		assertInstanceOf(PrintCurMsg.class, s0.getActions().get(1));
		assertEquals("R", ((SolveGoal) s0.getActions().get(2)).getResVar().getVarName());
		// The first DiscardMsg action carries the discard flag and the next one does not, so both
		// forms of the action are covered.
		assertTrue(((DiscardMsg) s0.getActions().get(3)).isDiscard());
		assertFalse(((DiscardMsg) s0.getActions().get(4)).isDiscard());

		NonEmptyTransition t0 = (NonEmptyTransition) s0.getTransition();
		assertEquals(500, ((TimeoutInt) t0.getDuration()).getMsec());
		assertEquals(5, t0.getTrans().size());
		// The else branch of a non-empty transition is an empty transition with its own target
		// state.
		assertEquals("s1", t0.getElseempty().getTargetState().getName());

		State s1 = worker.getStates().get(1);
		// A variable written inside a print argument's string is parsed as a VarRefInStr.
		assertEquals("X", ((VarRefInStr) ((Print) s1.getActions().get(1)).getArgs()).getVarName());
	}

	@Test
	public void anUpperCaseNameIsAVariableAndALowerCaseOneAnAtom() throws IOException {
		// A whole system can sit on one line: here "a" becomes a PAtomic and "B" a Variable.
		Resource resource = load(newSet(), "terms.qak", "System s Dispatch d : f(a, B)");
		PStruct term = (PStruct) ((QActorSystem) resource.getContents().get(0)).getSpec().getMessage().get(0).getMsg();
		assertEquals("a", ((PAtomic) term.getMsgArg().get(0)).getVal());
		assertEquals("B", ((Variable) term.getMsgArg().get(1)).getVarName());
	}

	@Test
	public void aSyntaxErrorIsReportedWithItsLine() throws IOException {
		// The third line leaves out the port number, so exactly one error is expected, and its
		// line count starts at 1, giving 3.
		Resource resource = load(newSet(), "bad.qak", "System s\nDispatch d : d(1)\nContext c ip [host \"h\" port ]\n");
		assertEquals(1, resource.getErrors().size(), resource.getErrors().toString());
		assertEquals(3, resource.getErrors().get(0).getLine());
	}
}
