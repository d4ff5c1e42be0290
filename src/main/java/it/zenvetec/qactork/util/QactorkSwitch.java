/*
 * Sends a qactork model object to a handler method chosen by the object's classifier ID, and
 * returns whatever that handler produces. The constructor stores the package singleton in a static
 * field, and isSwitchFor compares packages against it. doSwitch(int, EObject) casts the object and
 * walks a fixed chain, from the object's own type up through its supertypes to defaultCase. Every
 * handler here returns null, so a plain instance yields null for any input. Callers subclass it
 * and override only the handlers they need; returning null from an override passes the object on
 * to the next, more general handler.
 */
package it.zenvetec.qactork.util;

import it.zenvetec.qactork.Answer;
import it.zenvetec.qactork.AnyAction;
import it.zenvetec.qactork.BrokerSpec;
import it.zenvetec.qactork.CodeRun;
import it.zenvetec.qactork.CodeRunActor;
import it.zenvetec.qactork.CodeRunSimple;
import it.zenvetec.qactork.ComponentIP;
import it.zenvetec.qactork.Context;
import it.zenvetec.qactork.Delay;
import it.zenvetec.qactork.DelayInt;
import it.zenvetec.qactork.DelaySol;
import it.zenvetec.qactork.DelayVar;
import it.zenvetec.qactork.DelayVref;
import it.zenvetec.qactork.Demand;
import it.zenvetec.qactork.DiscardMsg;
import it.zenvetec.qactork.Dispatch;
import it.zenvetec.qactork.Duration;
import it.zenvetec.qactork.Emit;
import it.zenvetec.qactork.EmptyTransition;
import it.zenvetec.qactork.EndActor;
import it.zenvetec.qactork.Event;
import it.zenvetec.qactork.EventTransSwitch;
import it.zenvetec.qactork.Exec;
import it.zenvetec.qactork.Forward;
import it.zenvetec.qactork.GuardedStateAction;
import it.zenvetec.qactork.IfSolvedAction;
import it.zenvetec.qactork.InputTransition;
import it.zenvetec.qactork.InterruptTranSwitch;
import it.zenvetec.qactork.Invitation;
import it.zenvetec.qactork.MemoTime;
import it.zenvetec.qactork.Message;
import it.zenvetec.qactork.MsgCond;
import it.zenvetec.qactork.MsgTransSwitch;
import it.zenvetec.qactork.NoMsgCond;
import it.zenvetec.qactork.NonEmptyTransition;
import it.zenvetec.qactork.ObserveResource;
import it.zenvetec.qactork.OutInMessage;
import it.zenvetec.qactork.OutOnlyMessage;
import it.zenvetec.qactork.PAtom;
import it.zenvetec.qactork.PAtomNum;
import it.zenvetec.qactork.PAtomString;
import it.zenvetec.qactork.PAtomic;
import it.zenvetec.qactork.PHead;
import it.zenvetec.qactork.PStruct;
import it.zenvetec.qactork.PStructRef;
import it.zenvetec.qactork.Print;
import it.zenvetec.qactork.PrintCurMsg;
import it.zenvetec.qactork.QActor;
import it.zenvetec.qactork.QActorCoded;
import it.zenvetec.qactork.QActorDeclaration;
import it.zenvetec.qactork.QActorExternal;
import it.zenvetec.qactork.QActorSystem;
import it.zenvetec.qactork.QActorSystemSpec;
import it.zenvetec.qactork.QactorkPackage;
import it.zenvetec.qactork.Reply;
import it.zenvetec.qactork.ReplyReq;
import it.zenvetec.qactork.ReplyTransSwitch;
import it.zenvetec.qactork.Request;
import it.zenvetec.qactork.RequestTransSwitch;
import it.zenvetec.qactork.ReturnFromInterrupt;
import it.zenvetec.qactork.Signal;
import it.zenvetec.qactork.SolveGoal;
import it.zenvetec.qactork.State;
import it.zenvetec.qactork.StateAction;
import it.zenvetec.qactork.Timeout;
import it.zenvetec.qactork.TimeoutInt;
import it.zenvetec.qactork.TimeoutSol;
import it.zenvetec.qactork.TimeoutVar;
import it.zenvetec.qactork.TimeoutVarRef;
import it.zenvetec.qactork.Token;
import it.zenvetec.qactork.Transition;
import it.zenvetec.qactork.UpdateResource;
import it.zenvetec.qactork.VarRef;
import it.zenvetec.qactork.VarRefInStr;
import it.zenvetec.qactork.VarSolRef;
import it.zenvetec.qactork.Variable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type of one dispatch. Null is reserved as the "not handled" signal, so a
 * subclass cannot return null as a real answer: the switch would try the next handler in the chain
 * instead.
 */
public class QactorkSwitch<T> extends Switch<T> {

	/**
	 * Static, so it is shared by every instance and subclass. It stays null until the first
	 * constructor call, and isSwitchFor reads it on every dispatch.
	 */
	protected static QactorkPackage modelPackage;
	
	
	/**
	 * Assigns the package singleton only on the first construction. Later instances see a non-null
	 * field and leave it as it is, so all instances compare against the same package object.
	 */
	public QactorkSwitch() {
		if (modelPackage == null) {
			modelPackage = QactorkPackage.eINSTANCE;
		}
	}

	/**
	 * Uses an identity comparison, so only the exact QactorkPackage.eINSTANCE object matches, not
	 * an equal copy. EMF's Switch.doSwitch(EObject) calls this with the package of the object's
	 * class. When it returns true, the classifier ID is passed to doSwitch below. Otherwise EMF
	 * retries with the class's first supertype, or calls defaultCase if there is none.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * The case labels are the classifier IDs that QactorkPackage assigns. Each case tries the most
	 * specific type first, then each supertype, and defaultCase last. For example, an Event (6)
	 * goes to caseEvent, then caseOutOnlyMessage, then caseMessage, then defaultCase. The chain
	 * stops at the first non-null result.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Precondition: classifierID must be the ID of theEObject's own class. Each branch casts
		// without checking, so a mismatched pair throws ClassCastException. A handler that returns
		// non-null ends the chain at once, and the more general handlers are not called for that
		// object.
		switch (classifierID) {
			// Types with no supertype in this switch, such as QActorSystem, try their own handler
			// and then defaultCase.
			case QactorkPackage.QACTOR_SYSTEM: {
				QActorSystem qActorSystem = (QActorSystem)theEObject;
				T result = caseQActorSystem(qActorSystem);
				// defaultCase receives the uncast EObject, so the same fallback serves every
				// classifier.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.QACTOR_SYSTEM_SPEC: {
				QActorSystemSpec qActorSystemSpec = (QActorSystemSpec)theEObject;
				T result = caseQActorSystemSpec(qActorSystemSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.BROKER_SPEC: {
				BrokerSpec brokerSpec = (BrokerSpec)theEObject;
				T result = caseBrokerSpec(brokerSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An object whose own class is Message lands here directly. Its subtypes reach
			// caseMessage only after their own handlers, and any intermediate one, return null.
			case QactorkPackage.MESSAGE: {
				Message message = (Message)theEObject;
				T result = caseMessage(message);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Two-step chain: caseOutOnlyMessage, then caseMessage, then defaultCase.
			case QactorkPackage.OUT_ONLY_MESSAGE: {
				OutOnlyMessage outOnlyMessage = (OutOnlyMessage)theEObject;
				T result = caseOutOnlyMessage(outOnlyMessage);
				if (result == null) result = caseMessage(outOnlyMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.OUT_IN_MESSAGE: {
				OutInMessage outInMessage = (OutInMessage)theEObject;
				T result = caseOutInMessage(outInMessage);
				if (result == null) result = caseMessage(outInMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.EVENT: {
				Event event = (Event)theEObject;
				T result = caseEvent(event);
				if (result == null) result = caseOutOnlyMessage(event);
				if (result == null) result = caseMessage(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Signal, Token and Dispatch follow the same three-level chain as Event. An override
			// of caseOutOnlyMessage alone therefore covers all four, plus direct OutOnlyMessage
			// instances, unless a more specific handler returns non-null first.
			case QactorkPackage.SIGNAL: {
				Signal signal = (Signal)theEObject;
				T result = caseSignal(signal);
				if (result == null) result = caseOutOnlyMessage(signal);
				if (result == null) result = caseMessage(signal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.TOKEN: {
				Token token = (Token)theEObject;
				T result = caseToken(token);
				if (result == null) result = caseOutOnlyMessage(token);
				if (result == null) result = caseMessage(token);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.DISPATCH: {
				Dispatch dispatch = (Dispatch)theEObject;
				T result = caseDispatch(dispatch);
				if (result == null) result = caseOutOnlyMessage(dispatch);
				if (result == null) result = caseMessage(dispatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Request, Reply and Invitation chain through caseOutInMessage instead of
			// caseOutOnlyMessage, so a handler written for caseOutOnlyMessage never sees them.
			case QactorkPackage.REQUEST: {
				Request request = (Request)theEObject;
				T result = caseRequest(request);
				if (result == null) result = caseOutInMessage(request);
				if (result == null) result = caseMessage(request);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.REPLY: {
				Reply reply = (Reply)theEObject;
				T result = caseReply(reply);
				if (result == null) result = caseOutInMessage(reply);
				if (result == null) result = caseMessage(reply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.INVITATION: {
				Invitation invitation = (Invitation)theEObject;
				T result = caseInvitation(invitation);
				if (result == null) result = caseOutInMessage(invitation);
				if (result == null) result = caseMessage(invitation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.CONTEXT: {
				Context context = (Context)theEObject;
				T result = caseContext(context);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.COMPONENT_IP: {
				ComponentIP componentIP = (ComponentIP)theEObject;
				T result = caseComponentIP(componentIP);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// QActorExternal, QActorCoded and QActor each fall back to caseQActorDeclaration. One
			// override there handles every declaration kind whose own handler returns null.
			case QactorkPackage.QACTOR_DECLARATION: {
				QActorDeclaration qActorDeclaration = (QActorDeclaration)theEObject;
				T result = caseQActorDeclaration(qActorDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.QACTOR_EXTERNAL: {
				QActorExternal qActorExternal = (QActorExternal)theEObject;
				T result = caseQActorExternal(qActorExternal);
				if (result == null) result = caseQActorDeclaration(qActorExternal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.QACTOR_CODED: {
				QActorCoded qActorCoded = (QActorCoded)theEObject;
				T result = caseQActorCoded(qActorCoded);
				if (result == null) result = caseQActorDeclaration(qActorCoded);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.QACTOR: {
				QActor qActor = (QActor)theEObject;
				T result = caseQActor(qActor);
				if (result == null) result = caseQActorDeclaration(qActor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// State has no fallback other than defaultCase and is not routed through
			// caseStateAction.
			case QactorkPackage.STATE: {
				State state = (State)theEObject;
				T result = caseState(state);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Every action kind listed from here to Exec ends at caseStateAction before
			// defaultCase, except NoMsgCond, which skips it.
			case QactorkPackage.STATE_ACTION: {
				StateAction stateAction = (StateAction)theEObject;
				T result = caseStateAction(stateAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IfSolvedAction and GuardedStateAction have only StateAction above them here, so
			// neither passes through the other's handler.
			case QactorkPackage.IF_SOLVED_ACTION: {
				IfSolvedAction ifSolvedAction = (IfSolvedAction)theEObject;
				T result = caseIfSolvedAction(ifSolvedAction);
				if (result == null) result = caseStateAction(ifSolvedAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.GUARDED_STATE_ACTION: {
				GuardedStateAction guardedStateAction = (GuardedStateAction)theEObject;
				T result = caseGuardedStateAction(guardedStateAction);
				if (result == null) result = caseStateAction(guardedStateAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.PRINT_CUR_MSG: {
				PrintCurMsg printCurMsg = (PrintCurMsg)theEObject;
				T result = casePrintCurMsg(printCurMsg);
				if (result == null) result = caseStateAction(printCurMsg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.PRINT: {
				Print print = (Print)theEObject;
				T result = casePrint(print);
				if (result == null) result = caseStateAction(print);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.SOLVE_GOAL: {
				SolveGoal solveGoal = (SolveGoal)theEObject;
				T result = caseSolveGoal(solveGoal);
				if (result == null) result = caseStateAction(solveGoal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.DISCARD_MSG: {
				DiscardMsg discardMsg = (DiscardMsg)theEObject;
				T result = caseDiscardMsg(discardMsg);
				if (result == null) result = caseStateAction(discardMsg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.MEMO_TIME: {
				MemoTime memoTime = (MemoTime)theEObject;
				T result = caseMemoTime(memoTime);
				if (result == null) result = caseStateAction(memoTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.DURATION: {
				Duration duration = (Duration)theEObject;
				T result = caseDuration(duration);
				if (result == null) result = caseStateAction(duration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.FORWARD: {
				Forward forward = (Forward)theEObject;
				T result = caseForward(forward);
				if (result == null) result = caseStateAction(forward);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.EMIT: {
				Emit emit = (Emit)theEObject;
				T result = caseEmit(emit);
				if (result == null) result = caseStateAction(emit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.DEMAND: {
				Demand demand = (Demand)theEObject;
				T result = caseDemand(demand);
				if (result == null) result = caseStateAction(demand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.ANSWER: {
				Answer answer = (Answer)theEObject;
				T result = caseAnswer(answer);
				if (result == null) result = caseStateAction(answer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.REPLY_REQ: {
				ReplyReq replyReq = (ReplyReq)theEObject;
				T result = caseReplyReq(replyReq);
				if (result == null) result = caseStateAction(replyReq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Delay sits between its four variants and StateAction. A direct Delay instance tries
			// caseDelay, then caseStateAction.
			case QactorkPackage.DELAY: {
				Delay delay = (Delay)theEObject;
				T result = caseDelay(delay);
				if (result == null) result = caseStateAction(delay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Three-step chain. For example, if caseDelayInt returns null and caseDelay returns a
			// value, dispatch stops at caseDelay and caseStateAction is never called.
			case QactorkPackage.DELAY_INT: {
				DelayInt delayInt = (DelayInt)theEObject;
				T result = caseDelayInt(delayInt);
				if (result == null) result = caseDelay(delayInt);
				if (result == null) result = caseStateAction(delayInt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.DELAY_VAR: {
				DelayVar delayVar = (DelayVar)theEObject;
				T result = caseDelayVar(delayVar);
				if (result == null) result = caseDelay(delayVar);
				if (result == null) result = caseStateAction(delayVar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.DELAY_VREF: {
				DelayVref delayVref = (DelayVref)theEObject;
				T result = caseDelayVref(delayVref);
				if (result == null) result = caseDelay(delayVref);
				if (result == null) result = caseStateAction(delayVref);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.DELAY_SOL: {
				DelaySol delaySol = (DelaySol)theEObject;
				T result = caseDelaySol(delaySol);
				if (result == null) result = caseDelay(delaySol);
				if (result == null) result = caseStateAction(delaySol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.MSG_COND: {
				MsgCond msgCond = (MsgCond)theEObject;
				T result = caseMsgCond(msgCond);
				if (result == null) result = caseStateAction(msgCond);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.END_ACTOR: {
				EndActor endActor = (EndActor)theEObject;
				T result = caseEndActor(endActor);
				if (result == null) result = caseStateAction(endActor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.RETURN_FROM_INTERRUPT: {
				ReturnFromInterrupt returnFromInterrupt = (ReturnFromInterrupt)theEObject;
				T result = caseReturnFromInterrupt(returnFromInterrupt);
				if (result == null) result = caseStateAction(returnFromInterrupt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.UPDATE_RESOURCE: {
				UpdateResource updateResource = (UpdateResource)theEObject;
				T result = caseUpdateResource(updateResource);
				if (result == null) result = caseStateAction(updateResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.OBSERVE_RESOURCE: {
				ObserveResource observeResource = (ObserveResource)theEObject;
				T result = caseObserveResource(observeResource);
				if (result == null) result = caseStateAction(observeResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the neighbouring action kinds, NoMsgCond has no caseStateAction fallback. A
			// subclass that handles all actions through caseStateAction gets the defaultCase
			// result for NoMsgCond objects.
			case QactorkPackage.NO_MSG_COND: {
				NoMsgCond noMsgCond = (NoMsgCond)theEObject;
				T result = caseNoMsgCond(noMsgCond);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.ANY_ACTION: {
				AnyAction anyAction = (AnyAction)theEObject;
				T result = caseAnyAction(anyAction);
				if (result == null) result = caseStateAction(anyAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.CODE_RUN: {
				CodeRun codeRun = (CodeRun)theEObject;
				T result = caseCodeRun(codeRun);
				if (result == null) result = caseStateAction(codeRun);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CodeRunActor, like CodeRunSimple, goes through caseCodeRun before caseStateAction.
			case QactorkPackage.CODE_RUN_ACTOR: {
				CodeRunActor codeRunActor = (CodeRunActor)theEObject;
				T result = caseCodeRunActor(codeRunActor);
				if (result == null) result = caseCodeRun(codeRunActor);
				if (result == null) result = caseStateAction(codeRunActor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.CODE_RUN_SIMPLE: {
				CodeRunSimple codeRunSimple = (CodeRunSimple)theEObject;
				T result = caseCodeRunSimple(codeRunSimple);
				if (result == null) result = caseCodeRun(codeRunSimple);
				if (result == null) result = caseStateAction(codeRunSimple);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.EXEC: {
				Exec exec = (Exec)theEObject;
				T result = caseExec(exec);
				if (result == null) result = caseStateAction(exec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EmptyTransition and NonEmptyTransition fall back to caseTransition. The Timeout and
			// InputTransition families below are separate roots and never reach caseTransition.
			case QactorkPackage.TRANSITION: {
				Transition transition = (Transition)theEObject;
				T result = caseTransition(transition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.EMPTY_TRANSITION: {
				EmptyTransition emptyTransition = (EmptyTransition)theEObject;
				T result = caseEmptyTransition(emptyTransition);
				if (result == null) result = caseTransition(emptyTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.NON_EMPTY_TRANSITION: {
				NonEmptyTransition nonEmptyTransition = (NonEmptyTransition)theEObject;
				T result = caseNonEmptyTransition(nonEmptyTransition);
				if (result == null) result = caseTransition(nonEmptyTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Timeout is its own root: it and its four variants never reach caseStateAction or
			// caseTransition.
			case QactorkPackage.TIMEOUT: {
				Timeout timeout = (Timeout)theEObject;
				T result = caseTimeout(timeout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.TIMEOUT_INT: {
				TimeoutInt timeoutInt = (TimeoutInt)theEObject;
				T result = caseTimeoutInt(timeoutInt);
				if (result == null) result = caseTimeout(timeoutInt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.TIMEOUT_VAR: {
				TimeoutVar timeoutVar = (TimeoutVar)theEObject;
				T result = caseTimeoutVar(timeoutVar);
				if (result == null) result = caseTimeout(timeoutVar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.TIMEOUT_VAR_REF: {
				TimeoutVarRef timeoutVarRef = (TimeoutVarRef)theEObject;
				T result = caseTimeoutVarRef(timeoutVarRef);
				if (result == null) result = caseTimeout(timeoutVarRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.TIMEOUT_SOL: {
				TimeoutSol timeoutSol = (TimeoutSol)theEObject;
				T result = caseTimeoutSol(timeoutSol);
				if (result == null) result = caseTimeout(timeoutSol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The five switch-transition kinds below fall back to caseInputTransition and to
			// nothing else before defaultCase.
			case QactorkPackage.INPUT_TRANSITION: {
				InputTransition inputTransition = (InputTransition)theEObject;
				T result = caseInputTransition(inputTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.INTERRUPT_TRAN_SWITCH: {
				InterruptTranSwitch interruptTranSwitch = (InterruptTranSwitch)theEObject;
				T result = caseInterruptTranSwitch(interruptTranSwitch);
				if (result == null) result = caseInputTransition(interruptTranSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.EVENT_TRANS_SWITCH: {
				EventTransSwitch eventTransSwitch = (EventTransSwitch)theEObject;
				T result = caseEventTransSwitch(eventTransSwitch);
				if (result == null) result = caseInputTransition(eventTransSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.MSG_TRANS_SWITCH: {
				MsgTransSwitch msgTransSwitch = (MsgTransSwitch)theEObject;
				T result = caseMsgTransSwitch(msgTransSwitch);
				if (result == null) result = caseInputTransition(msgTransSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.REQUEST_TRANS_SWITCH: {
				RequestTransSwitch requestTransSwitch = (RequestTransSwitch)theEObject;
				T result = caseRequestTransSwitch(requestTransSwitch);
				if (result == null) result = caseInputTransition(requestTransSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.REPLY_TRANS_SWITCH: {
				ReplyTransSwitch replyTransSwitch = (ReplyTransSwitch)theEObject;
				T result = caseReplyTransSwitch(replyTransSwitch);
				if (result == null) result = caseInputTransition(replyTransSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Every term kind from here to VarSolRef reaches casePHead as its last typed handler
			// before defaultCase.
			case QactorkPackage.PHEAD: {
				PHead pHead = (PHead)theEObject;
				T result = casePHead(pHead);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A direct PAtom instance tries casePAtom, then casePHead.
			case QactorkPackage.PATOM: {
				PAtom pAtom = (PAtom)theEObject;
				T result = casePAtom(pAtom);
				if (result == null) result = casePHead(pAtom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.PATOM_STRING: {
				PAtomString pAtomString = (PAtomString)theEObject;
				T result = casePAtomString(pAtomString);
				if (result == null) result = casePAtom(pAtomString);
				if (result == null) result = casePHead(pAtomString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.PATOMIC: {
				PAtomic pAtomic = (PAtomic)theEObject;
				T result = casePAtomic(pAtomic);
				if (result == null) result = casePAtom(pAtomic);
				if (result == null) result = casePHead(pAtomic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.PATOM_NUM: {
				PAtomNum pAtomNum = (PAtomNum)theEObject;
				T result = casePAtomNum(pAtomNum);
				if (result == null) result = casePAtom(pAtomNum);
				if (result == null) result = casePHead(pAtomNum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PStructRef and PStruct skip casePAtom and go straight from their own handler to
			// casePHead, so a casePAtom override does not see them.
			case QactorkPackage.PSTRUCT_REF: {
				PStructRef pStructRef = (PStructRef)theEObject;
				T result = casePStructRef(pStructRef);
				if (result == null) result = casePHead(pStructRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.PSTRUCT: {
				PStruct pStruct = (PStruct)theEObject;
				T result = casePStruct(pStruct);
				if (result == null) result = casePHead(pStruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Variable, VarRef, VarRefInStr and VarSolRef are routed through casePAtom, like
			// PAtomString, PAtomic and PAtomNum. For example, a VarRef tries caseVarRef,
			// casePAtom, casePHead, then defaultCase.
			case QactorkPackage.VARIABLE: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = casePAtom(variable);
				if (result == null) result = casePHead(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.VAR_REF: {
				VarRef varRef = (VarRef)theEObject;
				T result = caseVarRef(varRef);
				if (result == null) result = casePAtom(varRef);
				if (result == null) result = casePHead(varRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.VAR_REF_IN_STR: {
				VarRefInStr varRefInStr = (VarRefInStr)theEObject;
				T result = caseVarRefInStr(varRefInStr);
				if (result == null) result = casePAtom(varRefInStr);
				if (result == null) result = casePHead(varRefInStr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorkPackage.VAR_SOL_REF: {
				VarSolRef varSolRef = (VarSolRef)theEObject;
				T result = caseVarSolRef(varSolRef);
				if (result == null) result = casePAtom(varSolRef);
				if (result == null) result = casePHead(varSolRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs without a label go straight to defaultCase, with no cast and no typed
			// handler.
			default: return defaultCase(theEObject);
		}}
	
	
	/**
	 * Each handler below returns null by default, meaning "not handled". A subclass overrides a
	 * handler to return a non-null result, which stops the chain in doSwitch for that object.
	 */
	public T caseQActorSystem (QActorSystem object) {
		return null;
	}
	
	public T caseQActorSystemSpec (QActorSystemSpec object) {
		return null;
	}

	public T caseBrokerSpec (BrokerSpec object) {
		return null;
	}

	/**
	 * The last typed handler for every message kind: OutOnlyMessage, OutInMessage and all seven of
	 * their subtypes, as well as direct Message instances.
	 */
	public T caseMessage (Message object) {
		return null;
	}

	/**
	 * Reached by Event, Signal, Token and Dispatch after their own handlers return null, and first
	 * by direct OutOnlyMessage instances.
	 */
	public T caseOutOnlyMessage (OutOnlyMessage object) {
		return null;
	}
	
	/**
	 * Reached by Request, Reply and Invitation after their own handlers return null, and first by
	 * direct OutInMessage instances.
	 */
	public T caseOutInMessage (OutInMessage object) {
		return null;
	}
	
	public T caseEvent (Event object) {
		return null;
	}

	public T caseSignal (Signal object) {
		return null;
	}
	
	public T caseToken (Token object) {
		return null;
	}

	public T caseDispatch (Dispatch object) {
		return null;
	}
	
	public T caseRequest (Request object) {
		return null;
	}
	
	public T caseReply (Reply object) {
		return null;
	}
	
	public T caseInvitation (Invitation object) {
		return null;
	}
	
	public T caseContext (Context object) {
		return null;
	}
	
	public T caseComponentIP (ComponentIP object) {
		return null;
	}
	
	/**
	 * Fallback for QActorExternal, QActorCoded and QActor, and the first handler for direct
	 * QActorDeclaration instances.
	 */
	public T caseQActorDeclaration (QActorDeclaration object) {
		return null;
	}
	
	public T caseQActorExternal (QActorExternal object) {
		return null;
	}
	
	public T caseQActorCoded (QActorCoded object) {
		return null;
	}
	
	public T caseQActor (QActor object) {
		return null;
	}
	
	public T caseState (State object) {
		return null;
	}
	
	/**
	 * Fallback for most action kinds, called after any intermediate handler such as caseDelay or
	 * caseCodeRun. NoMsgCond, State, the Timeout kinds and the transition kinds never reach it.
	 */
	public T caseStateAction (StateAction object) {
		return null;
	}
	
	public T caseIfSolvedAction (IfSolvedAction object) {
		return null;
	}
	
	public T caseGuardedStateAction (GuardedStateAction object) {
		return null;
	}
	
	public T casePrintCurMsg (PrintCurMsg object) {
		return null;
	}

	public T casePrint (Print object) {
		return null;
	}

	public T caseSolveGoal (SolveGoal object) {
		return null;
	}

	public T caseDiscardMsg (DiscardMsg object) {
		return null;
	}
	
	public T caseMemoTime (MemoTime object) {
		return null;
	}

	public T caseDuration (Duration object) {
		return null;
	}

	public T caseForward (Forward object) {
		return null;
	}
	
	public T caseEmit (Emit object) {
		return null;
	}
	
	public T caseDemand (Demand object) {
		return null;
	}
	
	public T caseAnswer (Answer object) {
		return null;
	}
	
	public T caseReplyReq (ReplyReq object) {
		return null;
	}
	
	/**
	 * Called for DelayInt, DelayVar, DelayVref and DelaySol after their own handlers return null,
	 * and before caseStateAction.
	 */
	public T caseDelay (Delay object) {
		return null;
	}
	
	public T caseDelayInt (DelayInt object) {
		return null;
	}
	
	public T caseDelayVar (DelayVar object) {
		return null;
	}
	
	public T caseDelayVref (DelayVref object) {
		return null;
	}
	
	public T caseDelaySol (DelaySol object) {
		return null;
	}
	
	public T caseMsgCond (MsgCond object) {
		return null;
	}
	
	public T caseEndActor (EndActor object) {
		return null;
	}
	
	public T caseReturnFromInterrupt (ReturnFromInterrupt object) {
		return null;
	}
	
	public T caseUpdateResource (UpdateResource object) {
		return null;
	}
	
	public T caseObserveResource (ObserveResource object) {
		return null;
	}
	
	/**
	 * The only typed handler a NoMsgCond object passes through. If it returns null, the result is
	 * whatever defaultCase gives.
	 */
	public T caseNoMsgCond (NoMsgCond object) {
		return null;
	}
	
	public T caseAnyAction (AnyAction object) {
		return null;
	}
	
	/**
	 * Intermediate fallback for CodeRunActor and CodeRunSimple, tried before caseStateAction.
	 */
	public T caseCodeRun (CodeRun object) {
		return null;
	}
	
	public T caseCodeRunActor (CodeRunActor object) {
		return null;
	}
	
	public T caseCodeRunSimple (CodeRunSimple object) {
		return null;
	}
	
	public T caseExec (Exec object) {
		return null;
	}
	
	/**
	 * Only EmptyTransition, NonEmptyTransition and direct Transition instances reach this handler.
	 */
	public T caseTransition (Transition object) {
		return null;
	}
	
	public T caseEmptyTransition (EmptyTransition object) {
		return null;
	}
	
	public T caseNonEmptyTransition (NonEmptyTransition object) {
		return null;
	}
	
	/**
	 * Fallback for TimeoutInt, TimeoutVar, TimeoutVarRef and TimeoutSol, and the first handler for
	 * direct Timeout instances.
	 */
	public T caseTimeout (Timeout object) {
		return null;
	}
	
	public T caseTimeoutInt (TimeoutInt object) {
		return null;
	}
	
	public T caseTimeoutVar (TimeoutVar object) {
		return null;
	}
	
	public T caseTimeoutVarRef (TimeoutVarRef object) {
		return null;
	}
	
	public T caseTimeoutSol (TimeoutSol object) {
		return null;
	}
	
	/**
	 * Fallback for InterruptTranSwitch, EventTransSwitch, MsgTransSwitch, RequestTransSwitch and
	 * ReplyTransSwitch.
	 */
	public T caseInputTransition (InputTransition object) {
		return null;
	}
	
	public T caseInterruptTranSwitch (InterruptTranSwitch object) {
		return null;
	}
	
	public T caseEventTransSwitch (EventTransSwitch object) {
		return null;
	}
	
	public T caseMsgTransSwitch (MsgTransSwitch object) {
		return null;
	}
	
	public T caseRequestTransSwitch (RequestTransSwitch object) {
		return null;
	}
	
	public T caseReplyTransSwitch (ReplyTransSwitch object) {
		return null;
	}
	
	/**
	 * The last typed handler for every term kind. PStructRef and PStruct reach it directly; the
	 * atom kinds reach it after casePAtom.
	 */
	public T casePHead (PHead object) {
		return null;
	}
	
	/**
	 * Reached by PAtomString, PAtomic, PAtomNum, Variable, VarRef, VarRefInStr and VarSolRef, but
	 * not by PStructRef or PStruct.
	 */
	public T casePAtom (PAtom object) {
		return null;
	}
	
	public T casePAtomString (PAtomString object) {
		return null;
	}
	
	public T casePAtomic (PAtomic object) {
		return null;
	}
	
	public T casePAtomNum (PAtomNum object) {
		return null;
	}
	
	public T casePStructRef (PStructRef object) {
		return null;
	}
	
	public T casePStruct (PStruct object) {
		return null;
	}
	
	public T caseVariable (Variable object) {
		return null;
	}
	
	public T caseVarRef (VarRef object) {
		return null;
	}
	
	public T caseVarRefInStr (VarRefInStr object) {
		return null;
	}
	
	public T caseVarSolRef (VarSolRef object) {
		return null;
	}

	/**
	 * Called at the end of every chain in which all typed handlers returned null, and directly for
	 * unlisted classifier IDs. The inherited EMF path also calls it for an object of another
	 * package whose class has no supertypes. It returns null here, so an unmodified switch yields
	 * null for every object. Overriding it sets the result for objects that no other override
	 * handles.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
