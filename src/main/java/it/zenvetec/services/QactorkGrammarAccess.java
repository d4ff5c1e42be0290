package it.zenvetec.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Scoped as a singleton, so every injection shares one grammar lookup and one set of element
 * objects; callers may compare grammar elements by identity.
 */
@Singleton
public class QactorkGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Each *Elements class locates one parser rule by its qualified name and keeps typed handles
	 * to the rule's parts. Fields are initialised in declaration order, so rule must come first
	 * because every later field walks down from it.
	 */
	public class PAtomNumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * An instance may only be created once the enclosing getGrammar() returns the loaded
		 * grammar, since the lookup runs during field initialisation.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PAtomNum");
		/**
		 * The rule body sits at index 1 of the rule's contents, not 0. Every index in these
		 * classes mirrors the grammar's element order, so editing the grammar without updating
		 * them fails with a ClassCastException or IndexOutOfBoundsException.
		 */
		private final Assignment cValAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The assignment holds exactly one child, the call to the INT terminal that supplies val.
		 */
		private final RuleCall cValINTTerminalRuleCall_0 = (RuleCall) cValAssignment.eContents().get(0);
		
		//PAtomNum:
		//	val=INT;
		@Override public ParserRule getRule() { return rule; }
	
		//val=INT
		public Assignment getValAssignment() { return cValAssignment; }
	
		//INT
		public RuleCall getValINTTerminalRuleCall_0() { return cValINTTerminalRuleCall_0; }
	}

	/**
	 * Same shape as PAtomNum, but val is read from the STRING terminal.
	 */
	public class PAtomStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PAtomString");
		private final Assignment cValAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValSTRINGTerminalRuleCall_0 = (RuleCall) cValAssignment.eContents().get(0);
		
		//PAtomString:
		//	val=STRING;
		@Override public ParserRule getRule() { return rule; }
	
		//val=STRING
		public Assignment getValAssignment() { return cValAssignment; }
	
		//STRING
		public RuleCall getValSTRINGTerminalRuleCall_0() { return cValSTRINGTerminalRuleCall_0; }
	}

	/**
	 * Same shape again; val is read from the ID terminal.
	 */
	public class PAtomicElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PAtomic");
		private final Assignment cValAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValIDTerminalRuleCall_0 = (RuleCall) cValAssignment.eContents().get(0);
		
		//PAtomic:
		//	val=ID;
		@Override public ParserRule getRule() { return rule; }
	
		//val=ID
		public Assignment getValAssignment() { return cValAssignment; }
	
		//ID
		public RuleCall getValIDTerminalRuleCall_0() { return cValIDTerminalRuleCall_0; }
	}

	/**
	 * One cached finder per grammar rule. The p prefix marks parser rules and the t prefix marks
	 * terminal rules.
	 */
	private final QActorSystemElements pQActorSystem;
	/**
	 * Terminal rules have no element finder of their own, so they are kept as plain TerminalRule
	 * objects.
	 */
	private final TerminalRule tVARID;
	private final TerminalRule tKCODE;
	private final QualifiedNameElements pQualifiedName;
	private final QActorSystemSpecElements pQActorSystemSpec;
	private final BrokerSpecElements pBrokerSpec;
	private final MessageElements pMessage;
	private final OutOnlyMessageElements pOutOnlyMessage;
	private final OutInMessageElements pOutInMessage;
	private final EventElements pEvent;
	private final SignalElements pSignal;
	private final TokenElements pToken;
	private final DispatchElements pDispatch;
	private final RequestElements pRequest;
	private final ReplyElements pReply;
	private final InvitationElements pInvitation;
	private final ContextElements pContext;
	private final ComponentIPElements pComponentIP;
	private final QActorDeclarationElements pQActorDeclaration;
	private final QActorExternalElements pQActorExternal;
	private final QActorCodedElements pQActorCoded;
	private final QActorElements pQActor;
	private final StateElements pState;
	private final StateActionElements pStateAction;
	private final IfSolvedActionElements pIfSolvedAction;
	private final GuardedStateActionElements pGuardedStateAction;
	private final PrintCurMsgElements pPrintCurMsg;
	private final PrintElements pPrint;
	private final SolveGoalElements pSolveGoal;
	private final DiscardMsgElements pDiscardMsg;
	private final MemoTimeElements pMemoTime;
	private final DurationElements pDuration;
	private final ForwardElements pForward;
	private final EmitElements pEmit;
	private final DemandElements pDemand;
	private final AnswerElements pAnswer;
	private final ReplyReqElements pReplyReq;
	private final DelayElements pDelay;
	private final DelayIntElements pDelayInt;
	private final DelayVarElements pDelayVar;
	private final DelayVrefElements pDelayVref;
	private final DelaySolElements pDelaySol;
	private final MsgCondElements pMsgCond;
	private final EndActorElements pEndActor;
	private final ReturnFromInterruptElements pReturnFromInterrupt;
	private final UpdateResourceElements pUpdateResource;
	private final ObserveResourceElements pObserveResource;
	private final NoMsgCondElements pNoMsgCond;
	private final AnyActionElements pAnyAction;
	private final CodeRunElements pCodeRun;
	private final CodeRunActorElements pCodeRunActor;
	private final CodeRunSimpleElements pCodeRunSimple;
	private final ExecElements pExec;
	private final TransitionElements pTransition;
	private final EmptyTransitionElements pEmptyTransition;
	private final NonEmptyTransitionElements pNonEmptyTransition;
	private final TimeoutElements pTimeout;
	private final TimeoutIntElements pTimeoutInt;
	private final TimeoutVarElements pTimeoutVar;
	private final TimeoutVarRefElements pTimeoutVarRef;
	private final TimeoutSolElements pTimeoutSol;
	private final InputTransitionElements pInputTransition;
	private final InterruptTranSwitchElements pInterruptTranSwitch;
	private final EventTransSwitchElements pEventTransSwitch;
	private final MsgTransSwitchElements pMsgTransSwitch;
	private final RequestTransSwitchElements pRequestTransSwitch;
	private final ReplyTransSwitchElements pReplyTransSwitch;
	private final PHeadElements pPHead;
	private final PAtomElements pPAtom;
	private final PAtomStringElements pPAtomString;
	private final PAtomicElements pPAtomic;
	private final PAtomNumElements pPAtomNum;
	private final PStructRefElements pPStructRef;
	private final PStructElements pPStruct;
	private final VariableElements pVariable;
	private final VarRefElements pVarRef;
	private final VarRefInStrElements pVarRefInStr;
	private final VarSolRefElements pVarSolRef;
	/**
	 * The Qactork grammar that all the rule lookups above search.
	 */
	private final Grammar grammar;
	/**
	 * Access to the inherited common terminals grammar, which provides INT, STRING and ID.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Seven parts in sequence: a leading keyword, a Request cross-reference, a second keyword, a
	 * Reply cross-reference, a colon, a PHead value and a caller group naming a QActorDeclaration.
	 */
	public class AnswerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Answer");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cReplyToKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cReqrefAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The cross-reference links to an existing Request by name instead of creating a new one.
		 */
		private final CrossReference cReqrefRequestCrossReference_1_0 = (CrossReference) cReqrefAssignment_1.eContents().get(0);
		/**
		 * Index 1 inside a cross-reference is the terminal that is parsed, here ID. The type it
		 * resolves to comes first at index 0.
		 */
		private final RuleCall cReqrefRequestIDTerminalRuleCall_1_0_1 = (RuleCall) cReqrefRequestCrossReference_1_0.eContents().get(1);
		private final Keyword cWithKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cMsgrefAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final CrossReference cMsgrefReplyCrossReference_3_0 = (CrossReference) cMsgrefAssignment_3.eContents().get(0);
		private final RuleCall cMsgrefReplyIDTerminalRuleCall_3_0_1 = (RuleCall) cMsgrefReplyCrossReference_3_0.eContents().get(1);
		private final Keyword cColonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cValAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cValPHeadParserRuleCall_5_0 = (RuleCall) cValAssignment_5.eContents().get(0);
		/**
		 * The numeric suffixes trace the path from the rule body. For example, _6_1_0_1 means body
		 * child 6, then its child 1, then child 0, then child 1.
		 */
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cCallerKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Assignment cDestAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final CrossReference cDestQActorDeclarationCrossReference_6_1_0 = (CrossReference) cDestAssignment_6_1.eContents().get(0);
		/**
		 * The referenced actor is written in the source as a plain ID.
		 */
		private final RuleCall cDestQActorDeclarationIDTerminalRuleCall_6_1_0_1 = (RuleCall) cDestQActorDeclarationCrossReference_6_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getReplyToKeyword_0() { return cReplyToKeyword_0; }
	
		public Assignment getReqrefAssignment_1() { return cReqrefAssignment_1; }
	
		public CrossReference getReqrefRequestCrossReference_1_0() { return cReqrefRequestCrossReference_1_0; }
	
		public RuleCall getReqrefRequestIDTerminalRuleCall_1_0_1() { return cReqrefRequestIDTerminalRuleCall_1_0_1; }
	
		public Keyword getWithKeyword_2() { return cWithKeyword_2; }
	
		public Assignment getMsgrefAssignment_3() { return cMsgrefAssignment_3; }
	
		public CrossReference getMsgrefReplyCrossReference_3_0() { return cMsgrefReplyCrossReference_3_0; }
	
		public RuleCall getMsgrefReplyIDTerminalRuleCall_3_0_1() { return cMsgrefReplyIDTerminalRuleCall_3_0_1; }
	
		public Keyword getColonKeyword_4() { return cColonKeyword_4; }
	
		public Assignment getValAssignment_5() { return cValAssignment_5; }
	
		public RuleCall getValPHeadParserRuleCall_5_0() { return cValPHeadParserRuleCall_5_0; }
	
		public Group getGroup_6() { return cGroup_6; }
	
		public Keyword getCallerKeyword_6_0() { return cCallerKeyword_6_0; }
	
		public Assignment getDestAssignment_6_1() { return cDestAssignment_6_1; }
	
		public CrossReference getDestQActorDeclarationCrossReference_6_1_0() { return cDestQActorDeclarationCrossReference_6_1_0; }
	
		public RuleCall getDestQActorDeclarationIDTerminalRuleCall_6_1_0_1() { return cDestQActorDeclarationIDTerminalRuleCall_6_1_0_1; }
	}

	/**
	 * Square brackets wrapping a body that is parsed as a single KCODE token.
	 */
	public class AnyActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.AnyAction");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The leading action creates the AnyAction object before anything is read, so the node
		 * exists whatever the body holds.
		 */
		private final Action cAnyActionAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cBodyAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The body text is assigned from the KCODE terminal, kept in tKCODE.
		 */
		private final RuleCall cBodyKCODETerminalRuleCall_2_0 = (RuleCall) cBodyAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Action getAnyActionAction_0() { return cAnyActionAction_0; }
	
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }
	
		public Assignment getBodyAssignment_2() { return cBodyAssignment_2; }
	
		public RuleCall getBodyKCODETerminalRuleCall_2_0() { return cBodyKCODETerminalRuleCall_2_0; }
	
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * Four values in order: a STRING host, a colon, an INT port, and a STRING event topic after
	 * its own keyword.
	 */
	public class BrokerSpecElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.BrokerSpec");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cMqttBrokerKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cBrokerHostAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cBrokerHostSTRINGTerminalRuleCall_1_0 = (RuleCall) cBrokerHostAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * The port is parsed by the INT terminal, so it is stored as a number, not as text.
		 */
		private final Assignment cBrokerPortAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cBrokerPortINTTerminalRuleCall_3_0 = (RuleCall) cBrokerPortAssignment_3.eContents().get(0);
		private final Keyword cEventTopicKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cEventtopicAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cEventtopicSTRINGTerminalRuleCall_5_0 = (RuleCall) cEventtopicAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getMqttBrokerKeyword_0() { return cMqttBrokerKeyword_0; }
	
		public Assignment getBrokerHostAssignment_1() { return cBrokerHostAssignment_1; }
	
		public RuleCall getBrokerHostSTRINGTerminalRuleCall_1_0() { return cBrokerHostSTRINGTerminalRuleCall_1_0; }
	
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
	
		public Assignment getBrokerPortAssignment_3() { return cBrokerPortAssignment_3; }
	
		public RuleCall getBrokerPortINTTerminalRuleCall_3_0() { return cBrokerPortINTTerminalRuleCall_3_0; }
	
		public Keyword getEventTopicKeyword_4() { return cEventTopicKeyword_4; }
	
		public Assignment getEventtopicAssignment_5() { return cEventtopicAssignment_5; }
	
		public RuleCall getEventtopicSTRINGTerminalRuleCall_5_0() { return cEventtopicSTRINGTerminalRuleCall_5_0; }
	}

	/**
	 * The actor being run is named by a QualifiedName, and inside the parentheses the myself
	 * keyword always comes first.
	 */
	public class CodeRunActorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.CodeRunActor");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cQrunKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cAitemAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cAitemQualifiedNameParserRuleCall_1_0 = (RuleCall) cAitemAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cMyselfKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * This group adds the remaining arguments after myself. It opens with a comma, then one
		 * PHead argument, then the nested group below.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cArgsAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cArgsPHeadParserRuleCall_4_1_0 = (RuleCall) cArgsAssignment_4_1.eContents().get(0);
		/**
		 * Each pass through the nested group adds another comma and argument. For example, three
		 * arguments after myself give one match of group 4 and two matches of group 4_2.
		 */
		private final Group cGroup_4_2 = (Group) cGroup_4.eContents().get(2);
		private final Keyword cCommaKeyword_4_2_0 = (Keyword) cGroup_4_2.eContents().get(0);
		private final Assignment cArgsAssignment_4_2_1 = (Assignment) cGroup_4_2.eContents().get(1);
		/**
		 * Both argument assignments target args, so every argument lands in the same list in
		 * source order.
		 */
		private final RuleCall cArgsPHeadParserRuleCall_4_2_1_0 = (RuleCall) cArgsAssignment_4_2_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 5 of the body because the whole argument list counts as
		 * the single child at index 4.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getQrunKeyword_0() { return cQrunKeyword_0; }
	
		public Assignment getAitemAssignment_1() { return cAitemAssignment_1; }
	
		public RuleCall getAitemQualifiedNameParserRuleCall_1_0() { return cAitemQualifiedNameParserRuleCall_1_0; }
	
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
	
		public Keyword getMyselfKeyword_3() { return cMyselfKeyword_3; }
	
		public Group getGroup_4() { return cGroup_4; }
	
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
	
		public Assignment getArgsAssignment_4_1() { return cArgsAssignment_4_1; }
	
		public RuleCall getArgsPHeadParserRuleCall_4_1_0() { return cArgsPHeadParserRuleCall_4_1_0; }
	
		public Group getGroup_4_2() { return cGroup_4_2; }
	
		public Keyword getCommaKeyword_4_2_0() { return cCommaKeyword_4_2_0; }
	
		public Assignment getArgsAssignment_4_2_1() { return cArgsAssignment_4_2_1; }
	
		public RuleCall getArgsPHeadParserRuleCall_4_2_1_0() { return cArgsPHeadParserRuleCall_4_2_1_0; }
	
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}
}
