/*
 * Runs the generator through Xtext's GeneratorDelegate, writing to an in-memory file system, and
 * compares the Prolog text it produces. The generate helper parses text with the parsing test's
 * helpers and insists on exactly one output file. It returns the file named plant.pl under the
 * default output, so every model text here must name its system plant. The first test pins the
 * full output of a model that uses each fact kind, and the second checks the quoting and escaping
 * of a single message term.
 */
package it.zenvetec.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.zenvetec.QactorkParsingTest;

import java.io.IOException;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.junit.jupiter.api.Test;

/**
 * The generator, run as the program joins it, writes a model's Prolog facts.
 */
public class QactorkGeneratorTest {

	static String generate(String text) throws IOException {
		Resource resource = QactorkParsingTest.load(QactorkParsingTest.newSet(), "gen.qak", text);
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		// The delegate runs the generator bound in the shared injector on the parsed resource.
		QactorkParsingTest.INJECTOR.getInstance(GeneratorDelegate.class).generate(resource, fsa, new GeneratorContext());
		// If more or fewer files appear, their names are shown in the failure message.
		assertEquals(1, fsa.getTextFiles().size(), fsa.getTextFiles().keySet().toString());
		// InMemoryFileSystemAccess keys each file by its output configuration name joined to its
		// path, so the key is DEFAULT_OUTPUT followed by plant.pl.
		return fsa.getTextFiles().get(IFileSystemAccess.DEFAULT_OUTPUT + "plant.pl").toString();
	}

	@Test
	public void aModelIsWrittenAsPrologFacts() throws IOException {
		// "trace" without a message-log flag gives system(plant, true, false), and ctxb has no
		// mqtt, so its last field is false. s1 is marked initial, so only its state fact is true.
		// s0's transition t0 lists the timeout first and then its switches in the order written.
		// s1's guarded goto has no edge name, so it gives two facts with edge none.
		String text = "System trace plant\n"
				+ "mqttBroker \"broker.local\" : 1883 eventTopic \"plant/events\"\n"
				+ "Dispatch start : start(X)\n"
				+ "Event alarm : alarm(fire, 3)\n"
				+ "request ask : ask(Q)\n"
				+ "Context ctxa ip [host \"localhost\" port 8020] mqtt\n"
				+ "Context ctxb ip [host \"remote\" port 8021]\n"
				+ "ExternalQActor ext context ctxb\n"
				+ "CodedQActor coded context ctxa className \"it.demo.Coded\"\n"
				+ "QActor worker context ctxa {\n"
				+ "\t[~ var count = 0 ~]\n"
				+ "\tstate s0 {\n"
				+ "\t\tprintln(hello(world))\n"
				+ "\t\tforward ext m start : start(1)\n"
				+ "\t}\n"
				+ "\ttransition t0 whenTime 500 -> s1\n"
				+ "\t\twhenMsg start -> s1\n"
				+ "\t\twhenRequest ask and [~ ready ~] -> s0\n"
				+ "\tstate s1 initial {\n"
				+ "\t}\n"
				+ "\tgoto s0 if [~ done ~] else s1\n"
				+ "}\n";
		// The actors follow their declaration order: ext, then coded, then worker.
		assertEquals(":- discontiguous actor/2, start/2, state/3, action/3, transition/7.\n"
				+ "system(plant, true, false).\n"
				+ "broker(\"broker.local\", 1883, \"plant/events\").\n"
				+ "message(dispatch, start, start(X)).\n"
				+ "message(event, alarm, alarm(fire, 3)).\n"
				+ "message(request, ask, ask(Q)).\n"
				+ "context(ctxa, \"localhost\", 8020, true).\n"
				+ "context(ctxb, \"remote\", 8021, false).\n"
				+ "actor(ext, ctxb).\n"
				+ "external(ext).\n"
				+ "actor(coded, ctxa).\n"
				+ "coded(coded, \"it.demo.Coded\").\n"
				+ "actor(worker, ctxa).\n"
				+ "start(worker, \"[~ var count = 0 ~]\").\n"
				+ "state(worker, s0, false).\n"
				+ "action(worker, s0, \"println(hello(world))\").\n"
				+ "action(worker, s0, \"forward ext m start : start(1)\").\n"
				+ "transition(worker, s0, t0, timeout, 500, none, s1).\n"
				+ "transition(worker, s0, t0, dispatch, start, none, s1).\n"
				+ "transition(worker, s0, t0, request, ask, \"~ ready ~\", s0).\n"
				+ "state(worker, s1, true).\n"
				+ "transition(worker, s1, none, empty, none, \"~ done ~\", s0).\n"
				+ "transition(worker, s1, none, empty, none, none, s1).\n", generate(text));
	}

	@Test
	public void textThatIsNoPlainAtomIsQuotedAndEscaped() throws IOException {
		// Read with the Java escapes removed, the model text is f("say \"hi\"", ^Big, $T,
		// s("a\\b")). Big is an atom that starts upper case and $T is a variable reference, so
		// atom quotes both. Both strings are escaped again by quote.
		String facts = generate("System plant Dispatch d : f(\"say \\\"hi\\\"\", ^Big, $T, s(\"a\\\\b\"))");
		assertEquals("message(dispatch, d, f(\"say \\\"hi\\\"\", 'Big', '$T', s(\"a\\\\b\"))).", facts.split("\n")[2]);
	}
}
