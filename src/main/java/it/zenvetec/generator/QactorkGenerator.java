package it.zenvetec.generator;

import com.google.inject.Inject;

import it.zenvetec.qactork.AnyAction;
import it.zenvetec.qactork.BrokerSpec;
import it.zenvetec.qactork.Context;
import it.zenvetec.qactork.EmptyTransition;
import it.zenvetec.qactork.EventTransSwitch;
import it.zenvetec.qactork.InputTransition;
import it.zenvetec.qactork.Message;
import it.zenvetec.qactork.MsgTransSwitch;
import it.zenvetec.qactork.NonEmptyTransition;
import it.zenvetec.qactork.PAtomNum;
import it.zenvetec.qactork.PAtomString;
import it.zenvetec.qactork.PAtomic;
import it.zenvetec.qactork.PHead;
import it.zenvetec.qactork.PStruct;
import it.zenvetec.qactork.PStructRef;
import it.zenvetec.qactork.QActor;
import it.zenvetec.qactork.QActorCoded;
import it.zenvetec.qactork.QActorDeclaration;
import it.zenvetec.qactork.QActorExternal;
import it.zenvetec.qactork.QActorSystem;
import it.zenvetec.qactork.QActorSystemSpec;
import it.zenvetec.qactork.ReplyTransSwitch;
import it.zenvetec.qactork.RequestTransSwitch;
import it.zenvetec.qactork.State;
import it.zenvetec.qactork.StateAction;
import it.zenvetec.qactork.Timeout;
import it.zenvetec.qactork.TimeoutInt;
import it.zenvetec.qactork.TimeoutSol;
import it.zenvetec.qactork.TimeoutVar;
import it.zenvetec.qactork.TimeoutVarRef;
import it.zenvetec.qactork.VarRef;
import it.zenvetec.qactork.VarRefInStr;
import it.zenvetec.qactork.VarSolRef;
import it.zenvetec.qactork.Variable;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.serializer.ISerializer;

/**
 * Writes each model as Prolog facts, one file <system name>.pl per resource:
 *
 * system(Name, Trace, Msglog). broker(Host, Port, EventTopic).
 * message(Kind, Name, Term). context(Name, Host, Port, Mqtt).
 * actor(Name, Context). start(Actor, Text). coded(Name, ClassName). external(Name).
 * state(Actor, State, Initial). action(Actor, State, Text).
 * transition(Actor, State, Edge, Kind, MessageOrTime, Guard, Target).
 *
 * Facts of one kind keep the model's order, so an actor's actions and transitions are listed in the
 * order they are written; Initial is true for the state marked initial, where the actor starts.
 * start/2 holds the actor's opening action, if it has one. An action's text is the one the
 * serializer writes for it; a missing edge name or guard is the atom none.
 */
public class QactorkGenerator extends AbstractGenerator {

	@Inject
	private ISerializer serializer;

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		for (EObject root : resource.getContents()) {
			if (root instanceof QActorSystem) {
				QActorSystem system = (QActorSystem) root;
				// One file per system root, named after its spec, so a system named plant gives
				// plant.pl. Roots of any other kind write nothing.
				fsa.generateFile(system.getSpec().getName() + ".pl", facts(system));
			}
		}
	}

	protected String facts(QActorSystem system) {
		// An actor's facts of several kinds follow each other, so these predicates are discontiguous.
		StringBuilder out = new StringBuilder(":- discontiguous actor/2, start/2, state/3, action/3, transition/7.\n");
		QActorSystemSpec spec = system.getSpec();
		fact(out, "system", atom(spec.getName()), system.isTrace(), system.isLogmsg());
		BrokerSpec broker = spec.getMqttBroker();
		if (broker != null) {
			fact(out, "broker", string(broker.getBrokerHost()), broker.getBrokerPort(), string(broker.getEventtopic()));
		}
		for (Message message : spec.getMessage()) {
			// The kind is the message's class: dispatch, event, signal, token, request, reply, invitation.
			fact(out, "message", message.eClass().getName().toLowerCase(), atom(message.getName()), term(message.getMsg()));
		}
		for (Context ctx : spec.getContext()) {
			fact(out, "context", atom(ctx.getName()), string(ctx.getIp().getHost()), ctx.getIp().getPort(), ctx.isMqtt());
		}
		for (QActorDeclaration actor : spec.getActor()) {
			String name = atom(actor.getName());
			fact(out, "actor", name, atom(actor.getContext().getName()));
			if (actor instanceof QActorCoded) {
				fact(out, "coded", name, string(((QActorCoded) actor).getClassName()));
			} else if (actor instanceof QActorExternal) {
				fact(out, "external", name);
			} else {
				// Any declaration that is neither coded nor external is cast to QActor.
				QActor qactor = (QActor) actor;
				if (qactor.getStart() != null) {
					fact(out, "start", name, text(qactor.getStart()));
				}
				for (State state : qactor.getStates()) {
					state(out, name, state);
				}
			}
		}
		return out.toString();
	}

	protected void state(StringBuilder out, String actor, State state) {
		String name = atom(state.getName());
		// isNormal is true for the state marked initial, as in state(worker, s1, true).
		fact(out, "state", actor, name, state.isNormal());
		for (StateAction action : state.getActions()) {
			fact(out, "action", actor, name, text(action));
		}
		if (state.getTransition() instanceof EmptyTransition) {
			// A plain goto belongs to no named edge, so its edge is the atom none.
			empty(out, actor, name, "none", (EmptyTransition) state.getTransition());
		} else if (state.getTransition() instanceof NonEmptyTransition) {
			NonEmptyTransition transition = (NonEmptyTransition) state.getTransition();
			String edge = atom(transition.getName());
			Timeout timeout = transition.getDuration();
			// The timeout fact comes before the input switches and never has a guard.
			if (timeout != null) {
				fact(out, "transition", actor, name, edge, "timeout", time(timeout), "none", atom(timeout.getTargetState().getName()));
			}
			for (InputTransition input : transition.getTrans()) {
				// Every input switch has its own typed message reference, all named "message".
				Message message = (Message) input.eGet(input.eClass().getEStructuralFeature("message"));
				fact(out, "transition", actor, name, edge, kind(input), atom(message.getName()), guard(input.getGuard()),
						atom(input.getTargetState().getName()));
			}
			// The else branch comes after the input switches and shares their edge name.
			if (transition.getElseempty() != null) {
				empty(out, actor, name, edge, transition.getElseempty());
			}
		}
	}

	/**
	 * A guarded goto gives two facts: the guarded target, then the target taken otherwise.
	 */
	protected void empty(StringBuilder out, String actor, String state, String edge, EmptyTransition transition) {
		fact(out, "transition", actor, state, edge, "empty", "none", guard(transition.getEguard()),
				atom(transition.getTargetState().getName()));
		if (transition.getOthertargetState() != null) {
			fact(out, "transition", actor, state, edge, "empty", "none", "none", atom(transition.getOthertargetState().getName()));
		}
	}

	protected String kind(InputTransition input) {
		if (input instanceof EventTransSwitch)
			return "event";
		if (input instanceof MsgTransSwitch)
			return "dispatch";
		if (input instanceof RequestTransSwitch)
			return "request";
		if (input instanceof ReplyTransSwitch)
			return "reply";
		// Any switch not matched above is written as interrupt.
		return "interrupt";
	}

	protected String time(Timeout timeout) {
		if (timeout instanceof TimeoutInt)
			return String.valueOf(((TimeoutInt) timeout).getMsec());
		if (timeout instanceof TimeoutVar)
			return term(((TimeoutVar) timeout).getVariable());
		if (timeout instanceof TimeoutVarRef)
			return term(((TimeoutVarRef) timeout).getRefvar());
		// The only timeout kind left is TimeoutSol.
		return term(((TimeoutSol) timeout).getRefsoltime());
	}

	/**
	 * An action as the serializer writes it, in a Prolog string.
	 */
	protected String text(EObject action) {
		// trim drops surrounding whitespace, so the string holds only the action, as in
		// "println(hello(world))".
		return string(serializer.serialize(action).trim());
	}

	protected String guard(AnyAction guard) {
		// The body keeps its tildes, so [~ ready ~] gives "~ ready ~".
		return guard == null ? "none" : string(guard.getBody());
	}

	/**
	 * A term as Prolog: structures, atoms, numbers, strings and variables as they are; the three
	 * variable references, and a structure after '$', keep their prefix in a quoted atom.
	 */
	protected String term(PHead head) {
		if (head instanceof PStruct) {
			PStruct struct = (PStruct) head;
			List<String> args = new ArrayList<>();
			for (PHead arg : struct.getMsgArg()) {
				args.add(term(arg));
			}
			// A functor f with arguments a and B gives f(a, B).
			return atom(struct.getFunctor()) + "(" + String.join(", ", args) + ")";
		}
		if (head instanceof PStructRef)
			return "'$'(" + term(((PStructRef) head).getStruct()) + ")";
		if (head instanceof PAtomString)
			return string(((PAtomString) head).getVal());
		if (head instanceof PAtomNum)
			return String.valueOf(((PAtomNum) head).getVal());
		if (head instanceof PAtomic)
			return atom(((PAtomic) head).getVal());
		// The name is written bare, so Prolog reads it as a variable.
		if (head instanceof Variable)
			return ((Variable) head).getVarName();
		// $T becomes the quoted atom '$T', not a variable.
		if (head instanceof VarRef)
			return atom("$" + ((VarRef) head).getVarName());
		if (head instanceof VarSolRef)
			return atom("@" + ((VarSolRef) head).getVarName());
		return atom("#" + ((VarRefInStr) head).getVarName());
	}

	/**
	 * A plain Prolog atom as it is, anything else in single quotes.
	 */
	protected String atom(String text) {
		// fire stays as it is. Big, $T or a name with a dot does not match, so Big becomes 'Big'.
		return text.matches("[a-z][a-zA-Z0-9_]*") ? text : quote(text, '\'');
	}

	protected String string(String text) {
		return quote(text, '"');
	}

	protected String quote(String text, char quote) {
		// Backslashes are doubled first, so the backslashes added for quotes and control
		// characters are not doubled again. For example, a\b becomes "a\\b" and say "hi" becomes
		// "say \"hi\"".
		String escaped = text.replace("\\", "\\\\").replace(String.valueOf(quote), "\\" + quote)
				.replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
		return quote + escaped + quote;
	}

	protected void fact(StringBuilder out, String name, Object... args) {
		out.append(name).append('(');
		// Arguments are appended in their string form, so booleans give true or false and numbers
		// give digits.
		for (int i = 0; i < args.length; i++) {
			out.append(i == 0 ? "" : ", ").append(args[i]);
		}
		out.append(").\n");
	}
}
