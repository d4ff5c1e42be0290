/*
 * Writes a Qactork model object back out as grammar-conformant token values, acting as the
 * semantic step of Xtext serialization. sequence takes a serialization context and an object,
 * checks that the object's EClass comes from QactorkPackage, and dispatches on its classifier ID
 * to a per-type method. Types whose rule is a fixed run of single-valued features go straight to a
 * SequenceFeeder in grammar order, after any feature flagged transient is reported. The remaining
 * types are handed to the inherited generic sequencer. An object from another package, or with an
 * ID the switch lacks, yields an invalid-context-or-type diagnostic when an error acceptor is
 * present.
 */
package it.zenvetec.serializer;

import com.google.inject.Inject;

import it.zenvetec.qactork.Answer;
import it.zenvetec.qactork.AnyAction;
import it.zenvetec.qactork.BrokerSpec;
import it.zenvetec.qactork.CodeRunActor;
import it.zenvetec.qactork.CodeRunSimple;
import it.zenvetec.qactork.ComponentIP;
import it.zenvetec.qactork.Context;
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
import it.zenvetec.qactork.InterruptTranSwitch;
import it.zenvetec.qactork.Invitation;
import it.zenvetec.qactork.MemoTime;
import it.zenvetec.qactork.MsgCond;
import it.zenvetec.qactork.MsgTransSwitch;
import it.zenvetec.qactork.NoMsgCond;
import it.zenvetec.qactork.NonEmptyTransition;
import it.zenvetec.qactork.ObserveResource;
import it.zenvetec.qactork.PAtomNum;
import it.zenvetec.qactork.PAtomString;
import it.zenvetec.qactork.PAtomic;
import it.zenvetec.qactork.PStruct;
import it.zenvetec.qactork.PStructRef;
import it.zenvetec.qactork.Print;
import it.zenvetec.qactork.PrintCurMsg;
import it.zenvetec.qactork.QActor;
import it.zenvetec.qactork.QActorCoded;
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
import it.zenvetec.qactork.TimeoutInt;
import it.zenvetec.qactork.TimeoutSol;
import it.zenvetec.qactork.TimeoutVar;
import it.zenvetec.qactork.TimeoutVarRef;
import it.zenvetec.qactork.Token;
import it.zenvetec.qactork.UpdateResource;
import it.zenvetec.qactork.VarRef;
import it.zenvetec.qactork.VarRefInStr;
import it.zenvetec.qactork.VarSolRef;
import it.zenvetec.qactork.Variable;
import it.zenvetec.services.QactorkGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Inherits from the Xtext delegating sequencer, which provides genericSequencer, errorAcceptor,
 * diagnosticProvider, transientValues and createSequencerFeeder. This class adds only the type
 * dispatch and the hand-written feeding for types whose constraint is a fixed list of
 * single-valued assignments.
 */
public class QactorkSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice and used by every hand-fed method to look up the grammar element each
	 * value is bound to. It must be injected before sequence is called, because those methods
	 * dereference it without a null check. The delegating methods do not touch it.
	 */
	@Inject
	private QactorkGrammarAccess grammarAccess;
	
	/**
	 * Entry point, called once for each object to be written. Every case returns straight after
	 * its handler, so the trailing diagnostic is reached only when no case matched.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The EPackage is compared by identity with the package singleton below, so the objects it
		// accepts are those whose EClass was registered through QactorkPackage.eINSTANCE.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The if has no braces and the switch is its entire body. The error code after the switch
		// therefore runs both for foreign-package objects and for in-package IDs with no case.
		if (epackage == QactorkPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The order of the cases does not change the result, because each classifier ID is a
			// distinct constant and each case returns.
			case QactorkPackage.BROKER_SPEC:
				sequence_BrokerSpec(context, (BrokerSpec) semanticObject); 
				return; 
			case QactorkPackage.QACTOR_SYSTEM_SPEC:
				sequence_QActorSystemSpec(context, (QActorSystemSpec) semanticObject); 
				return; 
			case QactorkPackage.QACTOR_SYSTEM:
				sequence_QActorSystem(context, (QActorSystem) semanticObject); 
				return; 
			// Answer and AnyAction show both paths. Answer goes through the generic sequencer,
			// while AnyAction's single body value is fed by hand.
			case QactorkPackage.ANSWER:
				sequence_Answer(context, (Answer) semanticObject); 
				return; 
			case QactorkPackage.ANY_ACTION:
				sequence_AnyAction(context, (AnyAction) semanticObject); 
				return; 
			case QactorkPackage.CODE_RUN_ACTOR:
				sequence_CodeRunActor(context, (CodeRunActor) semanticObject); 
				return; 
			case QactorkPackage.CODE_RUN_SIMPLE:
				sequence_CodeRunSimple(context, (CodeRunSimple) semanticObject); 
				return; 
			case QactorkPackage.COMPONENT_IP:
				sequence_ComponentIP(context, (ComponentIP) semanticObject); 
				return; 
			// The parameter named context is the ISerializationContext. The Context model object
			// is the second argument, cast from semanticObject.
			case QactorkPackage.CONTEXT:
				sequence_Context(context, (Context) semanticObject); 
				return; 
			case QactorkPackage.DELAY_INT:
				sequence_DelayInt(context, (DelayInt) semanticObject); 
				return; 
			case QactorkPackage.DELAY_VAR:
				sequence_DelayVar(context, (DelayVar) semanticObject); 
				return; 
			case QactorkPackage.DELAY_VREF:
				sequence_DelayVref(context, (DelayVref) semanticObject); 
				return; 
			case QactorkPackage.DELAY_SOL:
				sequence_DelaySol(context, (DelaySol) semanticObject); 
				return; 
			case QactorkPackage.DEMAND:
				sequence_Demand(context, (Demand) semanticObject); 
				return; 
			case QactorkPackage.DISCARD_MSG:
				sequence_DiscardMsg(context, (DiscardMsg) semanticObject); 
				return; 
			case QactorkPackage.DISPATCH:
				sequence_Dispatch(context, (Dispatch) semanticObject); 
				return; 
			case QactorkPackage.DURATION:
				sequence_Duration(context, (Duration) semanticObject); 
				return; 
			case QactorkPackage.EMIT:
				sequence_Emit(context, (Emit) semanticObject); 
				return; 
			case QactorkPackage.EMPTY_TRANSITION:
				sequence_EmptyTransition(context, (EmptyTransition) semanticObject); 
				return; 
			case QactorkPackage.END_ACTOR:
				sequence_EndActor(context, (EndActor) semanticObject); 
				return; 
			case QactorkPackage.EVENT_TRANS_SWITCH:
				sequence_EventTransSwitch(context, (EventTransSwitch) semanticObject); 
				return; 
			case QactorkPackage.EVENT:
				sequence_Event(context, (Event) semanticObject); 
				return; 
			case QactorkPackage.EXEC:
				sequence_Exec(context, (Exec) semanticObject); 
				return; 
			case QactorkPackage.FORWARD:
				sequence_Forward(context, (Forward) semanticObject); 
				return; 
			case QactorkPackage.GUARDED_STATE_ACTION:
				sequence_GuardedStateAction(context, (GuardedStateAction) semanticObject); 
				return; 
			case QactorkPackage.IF_SOLVED_ACTION:
				sequence_IfSolvedAction(context, (IfSolvedAction) semanticObject); 
				return; 
			case QactorkPackage.INTERRUPT_TRAN_SWITCH:
				sequence_InterruptTranSwitch(context, (InterruptTranSwitch) semanticObject); 
				return; 
			case QactorkPackage.INVITATION:
				sequence_Invitation(context, (Invitation) semanticObject); 
				return; 
			case QactorkPackage.MEMO_TIME:
				sequence_MemoTime(context, (MemoTime) semanticObject); 
				return; 
			case QactorkPackage.MSG_COND:
				sequence_MsgCond(context, (MsgCond) semanticObject); 
				return; 
			case QactorkPackage.MSG_TRANS_SWITCH:
				sequence_MsgTransSwitch(context, (MsgTransSwitch) semanticObject); 
				return; 
			case QactorkPackage.NO_MSG_COND:
				sequence_NoMsgCond(context, (NoMsgCond) semanticObject); 
				return; 
			case QactorkPackage.NON_EMPTY_TRANSITION:
				sequence_NonEmptyTransition(context, (NonEmptyTransition) semanticObject); 
				return; 
			case QactorkPackage.OBSERVE_RESOURCE:
				sequence_ObserveResource(context, (ObserveResource) semanticObject); 
				return; 
			// PAtomNum, PAtomString and PAtomic each carry one val feature, typed INT, STRING and
			// ID respectively. They need separate cases because each binds to its own grammar rule
			// call.
			case QactorkPackage.PATOM_NUM:
				sequence_PAtomNum(context, (PAtomNum) semanticObject); 
				return; 
			case QactorkPackage.PATOM_STRING:
				sequence_PAtomString(context, (PAtomString) semanticObject); 
				return; 
			case QactorkPackage.PATOMIC:
				sequence_PAtomic(context, (PAtomic) semanticObject); 
				return; 
			case QactorkPackage.PSTRUCT_REF:
				sequence_PStructRef(context, (PStructRef) semanticObject); 
				return; 
			case QactorkPackage.PSTRUCT:
				sequence_PStruct(context, (PStruct) semanticObject); 
				return; 
			case QactorkPackage.PRINT_CUR_MSG:
				sequence_PrintCurMsg(context, (PrintCurMsg) semanticObject); 
				return; 
			case QactorkPackage.PRINT:
				sequence_Print(context, (Print) semanticObject); 
				return; 
			// QActorCoded and QActorExternal are fed by hand from the shared declaration features.
			// QActor, the third actor form, is delegated to the generic sequencer.
			case QactorkPackage.QACTOR_CODED:
				sequence_QActorCoded(context, (QActorCoded) semanticObject); 
				return; 
			case QactorkPackage.QACTOR_EXTERNAL:
				sequence_QActorExternal(context, (QActorExternal) semanticObject); 
				return; 
			case QactorkPackage.QACTOR:
				sequence_QActor(context, (QActor) semanticObject); 
				return; 
			case QactorkPackage.REPLY_REQ:
				sequence_ReplyReq(context, (ReplyReq) semanticObject); 
				return; 
			case QactorkPackage.REPLY_TRANS_SWITCH:
				sequence_ReplyTransSwitch(context, (ReplyTransSwitch) semanticObject); 
				return; 
			case QactorkPackage.REPLY:
				sequence_Reply(context, (Reply) semanticObject); 
				return; 
			case QactorkPackage.REQUEST_TRANS_SWITCH:
				sequence_RequestTransSwitch(context, (RequestTransSwitch) semanticObject); 
				return; 
			case QactorkPackage.REQUEST:
				sequence_Request(context, (Request) semanticObject); 
				return; 
			case QactorkPackage.RETURN_FROM_INTERRUPT:
				sequence_ReturnFromInterrupt(context, (ReturnFromInterrupt) semanticObject); 
				return; 
			case QactorkPackage.SIGNAL:
				sequence_Signal(context, (Signal) semanticObject); 
				return; 
			case QactorkPackage.SOLVE_GOAL:
				sequence_SolveGoal(context, (SolveGoal) semanticObject); 
				return; 
			case QactorkPackage.STATE:
				sequence_State(context, (State) semanticObject); 
				return; 
			// The four timeout variants share the TIMEOUT__TARGET_STATE feature but differ in
			// their first feature. Each therefore has its own method and grammar rule.
			case QactorkPackage.TIMEOUT_INT:
				sequence_TimeoutInt(context, (TimeoutInt) semanticObject); 
				return; 
			case QactorkPackage.TIMEOUT_SOL:
				sequence_TimeoutSol(context, (TimeoutSol) semanticObject); 
				return; 
			case QactorkPackage.TIMEOUT_VAR_REF:
				sequence_TimeoutVarRef(context, (TimeoutVarRef) semanticObject); 
				return; 
			case QactorkPackage.TIMEOUT_VAR:
				sequence_TimeoutVar(context, (TimeoutVar) semanticObject); 
				return; 
			case QactorkPackage.TOKEN:
				sequence_Token(context, (Token) semanticObject); 
				return; 
			case QactorkPackage.UPDATE_RESOURCE:
				sequence_UpdateResource(context, (UpdateResource) semanticObject); 
				return; 
			// VarRefInStr, VarRef, VarSolRef and Variable each hold only varName as a VARID. Each
			// still uses its own feature literal and rule access, so they cannot share a handler.
			case QactorkPackage.VAR_REF_IN_STR:
				sequence_VarRefInStr(context, (VarRefInStr) semanticObject); 
				return; 
			case QactorkPackage.VAR_REF:
				sequence_VarRef(context, (VarRef) semanticObject); 
				return; 
			case QactorkPackage.VAR_SOL_REF:
				sequence_VarSolRef(context, (VarSolRef) semanticObject); 
				return; 
			case QactorkPackage.VARIABLE:
				sequence_Variable(context, (Variable) semanticObject); 
				return; 
			}
		// Reached only when no case returned. Without an error acceptor the method simply returns:
		// nothing is emitted for the object and nothing is signalled to the caller.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates entirely to the generic sequencer, which works out the element order by matching
	 * the features set on the object against the grammar constraints valid in the given context.
	 * No value is fed by hand for this type.
	 */
	protected void sequence_Answer(ISerializationContext context, Answer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     body=KCODE
	 */
	protected void sequence_AnyAction(ISerializationContext context, AnyAction semanticObject) {
		// Validation runs only when an error acceptor is installed. A feature that the transient
		// value service marks YES is reported through createFeatureValueMissing, but the method
		// goes on to feed values anyway.
		if (errorAcceptor != null) {
			// The same check pattern appears in every hand-fed method below: one independent test
			// per assigned feature, comparing against ValueTransient.YES only.
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.ANY_ACTION__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.ANY_ACTION__BODY));
		}
		// The feeder is bound to this context and object. Its accept calls must follow the order
		// in which the assignments appear in the grammar rule, and finish closes the sequence
		// after the last accept.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The _2_0 suffix places the body assignment as the third element of the rule's group.
		// Elements that carry no value are left to later serialization stages, so only the KCODE
		// value is supplied here.
		feeder.accept(grammarAccess.getAnyActionAccess().getBodyKCODETerminalRuleCall_2_0(), semanticObject.getBody());
		// finish must follow the last accept. Any new accept for an added feature belongs before
		// it, at its grammar position.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (brokerHost=STRING brokerPort=INT eventtopic=STRING)
	 */
	protected void sequence_BrokerSpec(ISerializationContext context, BrokerSpec semanticObject) {
		// All three features are checked separately, so an object with two transient features
		// produces two diagnostics before feeding starts.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.BROKER_SPEC__BROKER_HOST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.BROKER_SPEC__BROKER_HOST));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.BROKER_SPEC__BROKER_PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.BROKER_SPEC__BROKER_PORT));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.BROKER_SPEC__EVENTTOPIC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.BROKER_SPEC__EVENTTOPIC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The values are fed at element positions 1, 3 and 5, in that order: host, then port, then
		// event topic. Reordering these calls would break agreement with the rule.
		feeder.accept(grammarAccess.getBrokerSpecAccess().getBrokerHostSTRINGTerminalRuleCall_1_0(), semanticObject.getBrokerHost());
		// getBrokerPort is written through the INT terminal. For example, a port value of 8080
		// becomes the single token 8080 between the two STRING values.
		feeder.accept(grammarAccess.getBrokerSpecAccess().getBrokerPortINTTerminalRuleCall_3_0(), semanticObject.getBrokerPort());
		feeder.accept(grammarAccess.getBrokerSpecAccess().getEventtopicSTRINGTerminalRuleCall_5_0(), semanticObject.getEventtopic());
		feeder.finish();
	}
	
	
	/**
	 * Delegated whole to the generic sequencer; nothing here checks transient features for this
	 * type.
	 */
	protected void sequence_CodeRunActor(ISerializationContext context, CodeRunActor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole to the generic sequencer, like CodeRunActor above.
	 */
	protected void sequence_CodeRunSimple(ISerializationContext context, CodeRunSimple semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (host=STRING port=INT)
	 */
	protected void sequence_ComponentIP(ISerializationContext context, ComponentIP semanticObject) {
		// Host and port are checked independently; a transient host does not stop the port check
		// or the feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.COMPONENT_IP__HOST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.COMPONENT_IP__HOST));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.COMPONENT_IP__PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.COMPONENT_IP__PORT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Host sits at element 3 and port at element 5 of the rule, so both are fed in that order
		// as a STRING followed by an INT.
		feeder.accept(grammarAccess.getComponentIPAccess().getHostSTRINGTerminalRuleCall_3_0(), semanticObject.getHost());
		feeder.accept(grammarAccess.getComponentIPAccess().getPortINTTerminalRuleCall_5_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	/**
	 * The Context model object goes to the generic sequencer; its set features decide which
	 * grammar path the output follows.
	 */
	protected void sequence_Context(ISerializationContext context, Context semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     time=INT
	 */
	protected void sequence_DelayInt(ISerializationContext context, DelayInt semanticObject) {
		// A single INT feature; the check reports it only when flagged transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.DELAY_INT__TIME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.DELAY_INT__TIME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The int from getTime is passed to the INT terminal at position 1. For example, time 500
		// yields the token 500.
		feeder.accept(grammarAccess.getDelayIntAccess().getTimeINTTerminalRuleCall_1_0(), semanticObject.getTime());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     refsoltime=VarSolRef
	 */
	protected void sequence_DelaySol(ISerializationContext context, DelaySol semanticObject) {
		// refsoltime is a contained object rather than a terminal, but the transient check is the
		// same.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.DELAY_SOL__REFSOLTIME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.DELAY_SOL__REFSOLTIME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Because this is a parser rule call, the feeder takes the nested VarSolRef object itself.
		// That object is then sequenced in turn through sequence_VarSolRef below.
		feeder.accept(grammarAccess.getDelaySolAccess().getRefsoltimeVarSolRefParserRuleCall_1_0(), semanticObject.getRefsoltime());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     refvar=Variable
	 */
	protected void sequence_DelayVar(ISerializationContext context, DelayVar semanticObject) {
		// One feature, refvar, checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.DELAY_VAR__REFVAR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.DELAY_VAR__REFVAR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// refvar is a nested Variable fed via a parser rule call, so its output comes from
		// sequence_Variable.
		feeder.accept(grammarAccess.getDelayVarAccess().getRefvarVariableParserRuleCall_1_0(), semanticObject.getRefvar());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     reftime=VarRef
	 */
	protected void sequence_DelayVref(ISerializationContext context, DelayVref semanticObject) {
		// One feature, reftime, checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.DELAY_VREF__REFTIME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.DELAY_VREF__REFTIME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The nested VarRef is passed whole and written later by sequence_VarRef.
		feeder.accept(grammarAccess.getDelayVrefAccess().getReftimeVarRefParserRuleCall_1_0(), semanticObject.getReftime());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (dest=[QActorDeclaration|ID] msgref=[Request|ID] val=PHead)
	 */
	protected void sequence_Demand(ISerializationContext context, Demand semanticObject) {
		// dest, msgref and val are each checked independently; the two cross-references are
		// checked like ordinary features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.DEMAND__DEST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.DEMAND__DEST));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.DEMAND__MSGREF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.DEMAND__MSGREF));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.DEMAND__VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.DEMAND__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve false returns the stored reference without resolving a proxy. The
		// feeder can then write the target's name as an ID even when the referenced actor
		// declaration is not loaded.
		feeder.accept(grammarAccess.getDemandAccess().getDestQActorDeclarationIDTerminalRuleCall_1_0_1(), semanticObject.eGet(QactorkPackage.Literals.DEMAND__DEST, false));
		// msgref refers to a Request and is likewise read unresolved and written as an ID at
		// position 3.
		feeder.accept(grammarAccess.getDemandAccess().getMsgrefRequestIDTerminalRuleCall_3_0_1(), semanticObject.eGet(QactorkPackage.Literals.DEMAND__MSGREF, false));
		// val is a nested PHead object fed through its parser rule call at position 5, after both
		// references.
		feeder.accept(grammarAccess.getDemandAccess().getValPHeadParserRuleCall_5_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer; no features of this type are checked here.
	 */
	protected void sequence_DiscardMsg(ISerializationContext context, DiscardMsg semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID msg=PHead)
	 */
	protected void sequence_Dispatch(ISerializationContext context, Dispatch semanticObject) {
		// MESSAGE__NAME and MESSAGE__MSG are shared feature literals also used for Event,
		// Invitation, Reply, Request, Signal and Token. The checks are identical across all seven,
		// and only the rule access differs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.MESSAGE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.MESSAGE__NAME));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.MESSAGE__MSG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.MESSAGE__MSG));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes out as an ID at position 1, then the nested PHead msg at position 3.
		feeder.accept(grammarAccess.getDispatchAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getDispatchAccess().getMsgPHeadParserRuleCall_3_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (store=VARID start=VARID)
	 */
	protected void sequence_Duration(ISerializationContext context, Duration semanticObject) {
		// store and start are checked separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.DURATION__STORE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.DURATION__STORE));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.DURATION__START) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.DURATION__START));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both values use the VARID terminal, at positions 2 and 4. store is written before start.
		feeder.accept(grammarAccess.getDurationAccess().getStoreVARIDTerminalRuleCall_2_0(), semanticObject.getStore());
		feeder.accept(grammarAccess.getDurationAccess().getStartVARIDTerminalRuleCall_4_0(), semanticObject.getStart());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (msgref=[Event|ID] val=PHead)
	 */
	protected void sequence_Emit(ISerializationContext context, Emit semanticObject) {
		// Two features are checked: the Event reference and the payload.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.EMIT__MSGREF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.EMIT__MSGREF));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.EMIT__VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.EMIT__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// msgref is read unresolved and written as the referenced Event's ID, followed by the
		// nested PHead at position 3.
		feeder.accept(grammarAccess.getEmitAccess().getMsgrefEventIDTerminalRuleCall_1_0_1(), semanticObject.eGet(QactorkPackage.Literals.EMIT__MSGREF, false));
		feeder.accept(grammarAccess.getEmitAccess().getValPHeadParserRuleCall_3_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer, with no transient checks here.
	 */
	protected void sequence_EmptyTransition(ISerializationContext context, EmptyTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     arg=INT
	 */
	protected void sequence_EndActor(ISerializationContext context, EndActor semanticObject) {
		// The single arg feature is checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.END_ACTOR__ARG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.END_ACTOR__ARG));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// arg is an int written through the INT terminal at position 1. For example, arg 0 yields
		// the token 0.
		feeder.accept(grammarAccess.getEndActorAccess().getArgINTTerminalRuleCall_1_0(), semanticObject.getArg());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer.
	 */
	protected void sequence_EventTransSwitch(ISerializationContext context, EventTransSwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID msg=PHead)
	 */
	protected void sequence_Event(ISerializationContext context, Event semanticObject) {
		// The same shared message features are checked as in sequence_Dispatch.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.MESSAGE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.MESSAGE__NAME));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.MESSAGE__MSG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.MESSAGE__MSG));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The Event rule places name at position 1 and the nested msg at position 3.
		feeder.accept(grammarAccess.getEventAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getEventAccess().getMsgPHeadParserRuleCall_3_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     action=STRING
	 */
	protected void sequence_Exec(ISerializationContext context, Exec semanticObject) {
		// The single action feature is checked.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.EXEC__ACTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.EXEC__ACTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// action is written as a STRING at position 1.
		feeder.accept(grammarAccess.getExecAccess().getActionSTRINGTerminalRuleCall_1_0(), semanticObject.getAction());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (dest=[QActorDeclaration|ID] msgref=[Dispatch|ID] val=PHead)
	 */
	protected void sequence_Forward(ISerializationContext context, Forward semanticObject) {
		// All three features are checked, as in sequence_Demand.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.FORWARD__DEST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.FORWARD__DEST));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.FORWARD__MSGREF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.FORWARD__MSGREF));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.FORWARD__VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.FORWARD__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same shape as sequence_Demand, but msgref here targets a Dispatch. Both references are
		// read unresolved and written as IDs.
		feeder.accept(grammarAccess.getForwardAccess().getDestQActorDeclarationIDTerminalRuleCall_1_0_1(), semanticObject.eGet(QactorkPackage.Literals.FORWARD__DEST, false));
		feeder.accept(grammarAccess.getForwardAccess().getMsgrefDispatchIDTerminalRuleCall_3_0_1(), semanticObject.eGet(QactorkPackage.Literals.FORWARD__MSGREF, false));
		feeder.accept(grammarAccess.getForwardAccess().getValPHeadParserRuleCall_5_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer.
	 */
	protected void sequence_GuardedStateAction(ISerializationContext context, GuardedStateAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer.
	 */
	protected void sequence_IfSolvedAction(ISerializationContext context, IfSolvedAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer.
	 */
	protected void sequence_InterruptTranSwitch(ISerializationContext context, InterruptTranSwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID msg=PHead)
	 */
	protected void sequence_Invitation(ISerializationContext context, Invitation semanticObject) {
		// The shared message features are checked, as for the other message kinds.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.MESSAGE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.MESSAGE__NAME));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.MESSAGE__MSG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.MESSAGE__MSG));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is written as an ID at position 1, then the nested PHead msg at position 3.
		feeder.accept(grammarAccess.getInvitationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getInvitationAccess().getMsgPHeadParserRuleCall_3_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     store=VARID
	 */
	protected void sequence_MemoTime(ISerializationContext context, MemoTime semanticObject) {
		// A single VARID feature is checked.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.MEMO_TIME__STORE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.MEMO_TIME__STORE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// store is written as a VARID at position 2 of the rule.
		feeder.accept(grammarAccess.getMemoTimeAccess().getStoreVARIDTerminalRuleCall_2_0(), semanticObject.getStore());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer.
	 */
	protected void sequence_MsgCond(ISerializationContext context, MsgCond semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer.
	 */
	protected void sequence_MsgTransSwitch(ISerializationContext context, MsgTransSwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer.
	 */
	protected void sequence_NoMsgCond(ISerializationContext context, NoMsgCond semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer.
	 */
	protected void sequence_NonEmptyTransition(ISerializationContext context, NonEmptyTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     resource=[QActor|ID]
	 */
	protected void sequence_ObserveResource(ISerializationContext context, ObserveResource semanticObject) {
		// The one cross-reference feature is checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.OBSERVE_RESOURCE__RESOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.OBSERVE_RESOURCE__RESOURCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// resource points to a QActor and is read with resolve false. The target's ID is written
		// at element 2_0_1, the ID terminal inside the cross-reference.
		feeder.accept(grammarAccess.getObserveResourceAccess().getResourceQActorIDTerminalRuleCall_2_0_1(), semanticObject.eGet(QactorkPackage.Literals.OBSERVE_RESOURCE__RESOURCE, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     val=INT
	 */
	protected void sequence_PAtomNum(ISerializationContext context, PAtomNum semanticObject) {
		// The single val feature is checked.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.PATOM_NUM__VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.PATOM_NUM__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The _0 suffix means the INT call is the rule's only element, so the number alone is the
		// whole output. For example, val 42 yields 42.
		feeder.accept(grammarAccess.getPAtomNumAccess().getValINTTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     val=STRING
	 */
	protected void sequence_PAtomString(ISerializationContext context, PAtomString semanticObject) {
		// The single val feature is checked.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.PATOM_STRING__VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.PATOM_STRING__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The STRING call is the whole rule, so the string value alone is written.
		feeder.accept(grammarAccess.getPAtomStringAccess().getValSTRINGTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     val=ID
	 */
	protected void sequence_PAtomic(ISerializationContext context, PAtomic semanticObject) {
		// The single val feature is checked.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.PATOMIC__VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.PATOMIC__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The ID call is the whole rule, so the identifier is the entire output.
		feeder.accept(grammarAccess.getPAtomicAccess().getValIDTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     struct=PStruct
	 */
	protected void sequence_PStructRef(ISerializationContext context, PStructRef semanticObject) {
		// The nested struct is checked like any other feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.PSTRUCT_REF__STRUCT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.PSTRUCT_REF__STRUCT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The contained PStruct is passed whole. Because PStruct itself is delegated, its content
		// is then written by the generic sequencer.
		feeder.accept(grammarAccess.getPStructRefAccess().getStructPStructParserRuleCall_1_0(), semanticObject.getStruct());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer; it is reached directly, or nested from
	 * sequence_PStructRef.
	 */
	protected void sequence_PStruct(ISerializationContext context, PStruct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer.
	 */
	protected void sequence_PrintCurMsg(ISerializationContext context, PrintCurMsg semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     args=PHead
	 */
	protected void sequence_Print(ISerializationContext context, Print semanticObject) {
		// The single args feature is checked.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.PRINT__ARGS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.PRINT__ARGS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// args is a nested PHead fed at position 3.
		feeder.accept(grammarAccess.getPrintAccess().getArgsPHeadParserRuleCall_3_0(), semanticObject.getArgs());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID context=[Context|ID] className=STRING)
	 */
	protected void sequence_QActorCoded(ISerializationContext context, QActorCoded semanticObject) {
		// name and context use the shared declaration feature literals, and className is specific
		// to this type. All three are checked independently.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.QACTOR_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.QACTOR_DECLARATION__NAME));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.QACTOR_DECLARATION__CONTEXT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.QACTOR_DECLARATION__CONTEXT));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.QACTOR_CODED__CLASS_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.QACTOR_CODED__CLASS_NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is an ID at position 1.
		feeder.accept(grammarAccess.getQActorCodedAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The Context cross-reference is read unresolved and written as the context's ID at
		// position 3.
		feeder.accept(grammarAccess.getQActorCodedAccess().getContextContextIDTerminalRuleCall_3_0_1(), semanticObject.eGet(QactorkPackage.Literals.QACTOR_DECLARATION__CONTEXT, false));
		// className is written last, as a STRING at position 5.
		feeder.accept(grammarAccess.getQActorCodedAccess().getClassNameSTRINGTerminalRuleCall_5_0(), semanticObject.getClassName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID context=[Context|ID])
	 */
	protected void sequence_QActorExternal(ISerializationContext context, QActorExternal semanticObject) {
		// Only the two shared declaration features apply to this type.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.QACTOR_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.QACTOR_DECLARATION__NAME));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.QACTOR_DECLARATION__CONTEXT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.QACTOR_DECLARATION__CONTEXT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getQActorExternalAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The Context reference is read unresolved and written as an ID, with no class name
		// following.
		feeder.accept(grammarAccess.getQActorExternalAccess().getContextContextIDTerminalRuleCall_3_0_1(), semanticObject.eGet(QactorkPackage.Literals.QACTOR_DECLARATION__CONTEXT, false));
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer.
	 */
	protected void sequence_QActorSystemSpec(ISerializationContext context, QActorSystemSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer.
	 */
	protected void sequence_QActorSystem(ISerializationContext context, QActorSystem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer, unlike the two other actor declaration forms.
	 */
	protected void sequence_QActor(ISerializationContext context, QActor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (reqref=[Request|ID] msgref=[Request|ID] val=PHead)
	 */
	protected void sequence_ReplyReq(ISerializationContext context, ReplyReq semanticObject) {
		// reqref, msgref and val are each checked independently.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.REPLY_REQ__REQREF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.REPLY_REQ__REQREF));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.REPLY_REQ__MSGREF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.REPLY_REQ__MSGREF));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.REPLY_REQ__VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.REPLY_REQ__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both references target Request objects. reqref at position 1 and msgref at position 3
		// are each written as an unresolved ID.
		feeder.accept(grammarAccess.getReplyReqAccess().getReqrefRequestIDTerminalRuleCall_1_0_1(), semanticObject.eGet(QactorkPackage.Literals.REPLY_REQ__REQREF, false));
		feeder.accept(grammarAccess.getReplyReqAccess().getMsgrefRequestIDTerminalRuleCall_3_0_1(), semanticObject.eGet(QactorkPackage.Literals.REPLY_REQ__MSGREF, false));
		// val is a nested PHead fed at position 5.
		feeder.accept(grammarAccess.getReplyReqAccess().getValPHeadParserRuleCall_5_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer.
	 */
	protected void sequence_ReplyTransSwitch(ISerializationContext context, ReplyTransSwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID msg=PHead)
	 */
	protected void sequence_Reply(ISerializationContext context, Reply semanticObject) {
		// The shared message features are checked, as for Dispatch.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.MESSAGE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.MESSAGE__NAME));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.MESSAGE__MSG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.MESSAGE__MSG));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is an ID at position 1, then the nested msg at position 3.
		feeder.accept(grammarAccess.getReplyAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getReplyAccess().getMsgPHeadParserRuleCall_3_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer.
	 */
	protected void sequence_RequestTransSwitch(ISerializationContext context, RequestTransSwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID msg=PHead)
	 */
	protected void sequence_Request(ISerializationContext context, Request semanticObject) {
		// The shared message features are checked, as for Dispatch.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.MESSAGE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.MESSAGE__NAME));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.MESSAGE__MSG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.MESSAGE__MSG));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is an ID at position 1, then the nested msg at position 3.
		feeder.accept(grammarAccess.getRequestAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRequestAccess().getMsgPHeadParserRuleCall_3_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer.
	 */
	protected void sequence_ReturnFromInterrupt(ISerializationContext context, ReturnFromInterrupt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID msg=PHead)
	 */
	protected void sequence_Signal(ISerializationContext context, Signal semanticObject) {
		// The shared message features are checked, as for Dispatch.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.MESSAGE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.MESSAGE__NAME));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.MESSAGE__MSG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.MESSAGE__MSG));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is an ID at position 1, then the nested msg at position 3.
		feeder.accept(grammarAccess.getSignalAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSignalAccess().getMsgPHeadParserRuleCall_3_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer.
	 */
	protected void sequence_SolveGoal(ISerializationContext context, SolveGoal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer; timeout variants elsewhere refer to State objects by ID.
	 */
	protected void sequence_State(ISerializationContext context, State semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (msec=INT targetState=[State|ID])
	 */
	protected void sequence_TimeoutInt(ISerializationContext context, TimeoutInt semanticObject) {
		// msec is specific to this type. TIMEOUT__TARGET_STATE is the shared timeout feature
		// checked in all four timeout methods.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.TIMEOUT_INT__MSEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.TIMEOUT_INT__MSEC));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.TIMEOUT__TARGET_STATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.TIMEOUT__TARGET_STATE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// msec is written as an INT at position 1. For example, msec 300 with a target state named
		// s2 yields 300 and then s2.
		feeder.accept(grammarAccess.getTimeoutIntAccess().getMsecINTTerminalRuleCall_1_0(), semanticObject.getMsec());
		// targetState is read unresolved and written as the State's ID at position 3.
		feeder.accept(grammarAccess.getTimeoutIntAccess().getTargetStateStateIDTerminalRuleCall_3_0_1(), semanticObject.eGet(QactorkPackage.Literals.TIMEOUT__TARGET_STATE, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (refsoltime=VarSolRef targetState=[State|ID])
	 */
	protected void sequence_TimeoutSol(ISerializationContext context, TimeoutSol semanticObject) {
		// Checks refsoltime plus the shared target-state feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.TIMEOUT_SOL__REFSOLTIME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.TIMEOUT_SOL__REFSOLTIME));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.TIMEOUT__TARGET_STATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.TIMEOUT__TARGET_STATE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// refsoltime is a nested VarSolRef, written through sequence_VarSolRef, before the target
		// state's ID.
		feeder.accept(grammarAccess.getTimeoutSolAccess().getRefsoltimeVarSolRefParserRuleCall_1_0(), semanticObject.getRefsoltime());
		feeder.accept(grammarAccess.getTimeoutSolAccess().getTargetStateStateIDTerminalRuleCall_3_0_1(), semanticObject.eGet(QactorkPackage.Literals.TIMEOUT__TARGET_STATE, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (refvar=VarRef targetState=[State|ID])
	 */
	protected void sequence_TimeoutVarRef(ISerializationContext context, TimeoutVarRef semanticObject) {
		// Checks refvar plus the shared target-state feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.TIMEOUT_VAR_REF__REFVAR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.TIMEOUT_VAR_REF__REFVAR));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.TIMEOUT__TARGET_STATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.TIMEOUT__TARGET_STATE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// refvar is a nested VarRef, written through sequence_VarRef, before the target state's
		// ID.
		feeder.accept(grammarAccess.getTimeoutVarRefAccess().getRefvarVarRefParserRuleCall_1_0(), semanticObject.getRefvar());
		feeder.accept(grammarAccess.getTimeoutVarRefAccess().getTargetStateStateIDTerminalRuleCall_3_0_1(), semanticObject.eGet(QactorkPackage.Literals.TIMEOUT__TARGET_STATE, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (variable=Variable targetState=[State|ID])
	 */
	protected void sequence_TimeoutVar(ISerializationContext context, TimeoutVar semanticObject) {
		// Checks variable plus the shared target-state feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.TIMEOUT_VAR__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.TIMEOUT_VAR__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.TIMEOUT__TARGET_STATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.TIMEOUT__TARGET_STATE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// variable is a nested Variable, written through sequence_Variable, before the target
		// state's ID.
		feeder.accept(grammarAccess.getTimeoutVarAccess().getVariableVariableParserRuleCall_1_0(), semanticObject.getVariable());
		feeder.accept(grammarAccess.getTimeoutVarAccess().getTargetStateStateIDTerminalRuleCall_3_0_1(), semanticObject.eGet(QactorkPackage.Literals.TIMEOUT__TARGET_STATE, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID msg=PHead)
	 */
	protected void sequence_Token(ISerializationContext context, Token semanticObject) {
		// The shared message features are checked, as for Dispatch.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.MESSAGE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.MESSAGE__NAME));
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.MESSAGE__MSG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.MESSAGE__MSG));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is an ID at position 1, then the nested msg at position 3.
		feeder.accept(grammarAccess.getTokenAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getTokenAccess().getMsgPHeadParserRuleCall_3_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     val=AnyAction
	 */
	protected void sequence_UpdateResource(ISerializationContext context, UpdateResource semanticObject) {
		// The single val feature is checked.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.UPDATE_RESOURCE__VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.UPDATE_RESOURCE__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// val is a nested AnyAction fed at position 2. Its KCODE body is then written through
		// sequence_AnyAction.
		feeder.accept(grammarAccess.getUpdateResourceAccess().getValAnyActionParserRuleCall_2_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     varName=VARID
	 */
	protected void sequence_VarRefInStr(ISerializationContext context, VarRefInStr semanticObject) {
		// The single varName feature is checked.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.VAR_REF_IN_STR__VAR_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.VAR_REF_IN_STR__VAR_NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// varName is written as a VARID at position 1, with the same shape as VarRef, VarSolRef
		// and Variable.
		feeder.accept(grammarAccess.getVarRefInStrAccess().getVarNameVARIDTerminalRuleCall_1_0(), semanticObject.getVarName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     varName=VARID
	 */
	protected void sequence_VarRef(ISerializationContext context, VarRef semanticObject) {
		// The single varName feature is checked.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.VAR_REF__VAR_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.VAR_REF__VAR_NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// varName is written as a VARID at position 1; it is reached nested from DelayVref and
		// TimeoutVarRef.
		feeder.accept(grammarAccess.getVarRefAccess().getVarNameVARIDTerminalRuleCall_1_0(), semanticObject.getVarName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     varName=VARID
	 */
	protected void sequence_VarSolRef(ISerializationContext context, VarSolRef semanticObject) {
		// The single varName feature is checked.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.VAR_SOL_REF__VAR_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.VAR_SOL_REF__VAR_NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// varName is written as a VARID at position 1; it is reached nested from DelaySol and
		// TimeoutSol.
		feeder.accept(grammarAccess.getVarSolRefAccess().getVarNameVARIDTerminalRuleCall_1_0(), semanticObject.getVarName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     varName=VARID
	 */
	protected void sequence_Variable(ISerializationContext context, Variable semanticObject) {
		// The single varName feature is checked.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorkPackage.Literals.VARIABLE__VAR_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorkPackage.Literals.VARIABLE__VAR_NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// varName is written as a VARID at position 1; it is reached nested from DelayVar and
		// TimeoutVar.
		feeder.accept(grammarAccess.getVariableAccess().getVarNameVARIDTerminalRuleCall_1_0(), semanticObject.getVarName());
		feeder.finish();
	}
}
