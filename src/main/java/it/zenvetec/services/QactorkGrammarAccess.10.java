package it.zenvetec.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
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
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Gives access to the elements of the Qactork grammar.
 */
@Singleton
public class QactorkGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Holds the grammar elements of the PAtomNum rule. Every field is looked up once, when this
	 * object is built, and the getters then return the same element each time. The shape is one
	 * assignment whose value is an INT.
	 */
	public class PAtomNumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must match the qualified rule name in the Qactork grammar exactly. Every later
		 * field in this class is read out of this rule, so a mismatch breaks construction of the
		 * whole grammar access.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PAtomNum");
		/**
		 * Index 1 is used because index 0 of a parser rule's contents holds its type reference and
		 * the body comes after it. The same holds for every rule lookup below.
		 */
		private final Assignment cValAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValINTTerminalRuleCall_0 = (RuleCall) cValAssignment.eContents().get(0);
		
		//PAtomNum:
		//	val=INT;
		public ParserRule getRule() { return rule; }

		//val=INT
		public Assignment getValAssignment() { return cValAssignment; }

		//INT
		public RuleCall getValINTTerminalRuleCall_0() { return cValINTTerminalRuleCall_0; }
	}

	/**
	 * Holds the elements of the rule `"whenTimeVarRef" $var -> State`. The group indices 0 to 3
	 * follow the order of the rule's tokens. Reordering the rule text without changing these
	 * indices makes the casts fail.
	 */
	public class TimeoutVarRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.TimeoutVarRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cWhenTimeVarRefKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cRefvarAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cRefvarVarRefParserRuleCall_1_0 = (RuleCall) cRefvarAssignment_1.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cTargetStateAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * A cross reference stores a link to a State, not text. The parser only reads an ID here,
		 * and the State object is found later during linking.
		 */
		private final CrossReference cTargetStateStateCrossReference_3_0 = (CrossReference) cTargetStateAssignment_3.eContents().get(0);
		/**
		 * Index 1 is used because index 0 of the cross reference is the referenced type (State)
		 * and the ID rule comes after it.
		 */
		private final RuleCall cTargetStateStateIDTerminalRuleCall_3_0_1 = (RuleCall) cTargetStateStateCrossReference_3_0.eContents().get(1);
		
		//TimeoutVarRef:
		//	"whenTimeVarRef" refvar=VarRef "->" targetState=[State|ID];
		public ParserRule getRule() { return rule; }

		//"whenTimeVarRef" refvar=VarRef "->" targetState=[State|ID]
		public Group getGroup() { return cGroup; }

		//"whenTimeVarRef"
		public Keyword getWhenTimeVarRefKeyword_0() { return cWhenTimeVarRefKeyword_0; }

		//refvar=VarRef
		public Assignment getRefvarAssignment_1() { return cRefvarAssignment_1; }

		//VarRef
		public RuleCall getRefvarVarRefParserRuleCall_1_0() { return cRefvarVarRefParserRuleCall_1_0; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_2() { return cHyphenMinusGreaterThanSignKeyword_2; }

		//targetState=[State|ID]
		public Assignment getTargetStateAssignment_3() { return cTargetStateAssignment_3; }

		//[State|ID]
		public CrossReference getTargetStateStateCrossReference_3_0() { return cTargetStateStateCrossReference_3_0; }

		//ID
		public RuleCall getTargetStateStateIDTerminalRuleCall_3_0_1() { return cTargetStateStateIDTerminalRuleCall_3_0_1; }
	}

	/**
	 * Holds the elements of `Token name : head`. The ID assigned to name is what other rules can
	 * refer to. The message body is parsed by the PHead rule.
	 */
	public class TokenElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Token");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cTokenKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cMsgAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cMsgPHeadParserRuleCall_3_0 = (RuleCall) cMsgAssignment_3.eContents().get(0);
		
		//Token:
		//	"Token" name=ID ":" msg=PHead;
		public ParserRule getRule() { return rule; }

		//"Token" name=ID ":" msg=PHead
		public Group getGroup() { return cGroup; }

		//"Token"
		public Keyword getTokenKeyword_0() { return cTokenKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//msg=PHead
		public Assignment getMsgAssignment_3() { return cMsgAssignment_3; }

		//PHead
		public RuleCall getMsgPHeadParserRuleCall_3_0() { return cMsgPHeadParserRuleCall_3_0; }
	}

	/**
	 * A Transition is one of two alternatives, each a call to another rule, and it adds no tokens
	 * of its own.
	 */
	public class TransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Transition");
		/**
		 * The rule body is an Alternatives, not a Group. Index 0 is EmptyTransition and index 1 is
		 * NonEmptyTransition, in the order they are written.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cEmptyTransitionParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cNonEmptyTransitionParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//Transition:
		//	EmptyTransition | NonEmptyTransition;
		public ParserRule getRule() { return rule; }

		//EmptyTransition | NonEmptyTransition
		public Alternatives getAlternatives() { return cAlternatives; }

		//EmptyTransition
		public RuleCall getEmptyTransitionParserRuleCall_0() { return cEmptyTransitionParserRuleCall_0; }

		//NonEmptyTransition
		public RuleCall getNonEmptyTransitionParserRuleCall_1() { return cNonEmptyTransitionParserRuleCall_1; }
	}

	/**
	 * Holds the elements of `updateResource AnyAction`. Because of the leading action, the keyword
	 * sits at index 1 instead of 0, and val at index 2.
	 */
	public class UpdateResourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.UpdateResource");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The {UpdateResource} action creates the UpdateResource object before any assignment
		 * runs. For that reason it takes the first slot of the group.
		 */
		private final Action cUpdateResourceAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cUpdateResourceKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cValAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cValAnyActionParserRuleCall_2_0 = (RuleCall) cValAssignment_2.eContents().get(0);
		
		//UpdateResource:
		//	{UpdateResource} "updateResource" val=AnyAction;
		public ParserRule getRule() { return rule; }

		//{UpdateResource} "updateResource" val=AnyAction
		public Group getGroup() { return cGroup; }

		//{UpdateResource}
		public Action getUpdateResourceAction_0() { return cUpdateResourceAction_0; }

		//"updateResource"
		public Keyword getUpdateResourceKeyword_1() { return cUpdateResourceKeyword_1; }

		//val=AnyAction
		public Assignment getValAssignment_2() { return cValAssignment_2; }

		//AnyAction
		public RuleCall getValAnyActionParserRuleCall_2_0() { return cValAnyActionParserRuleCall_2_0; }
	}

	/**
	 * `$name` reference to a variable. VarRef, VarRefInStr and VarSolRef share the same
	 * two-element shape and differ only in the prefix keyword. That prefix alone decides which
	 * rule matches.
	 */
	public class VarRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.VarRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDollarSignKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cVarNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cVarNameVARIDTerminalRuleCall_1_0 = (RuleCall) cVarNameAssignment_1.eContents().get(0);
		
		//VarRef:
		//	'$' varName=VARID;
		public ParserRule getRule() { return rule; }

		//'$' varName=VARID
		public Group getGroup() { return cGroup; }

		//'$'
		public Keyword getDollarSignKeyword_0() { return cDollarSignKeyword_0; }

		//varName=VARID
		public Assignment getVarNameAssignment_1() { return cVarNameAssignment_1; }

		//VARID
		public RuleCall getVarNameVARIDTerminalRuleCall_1_0() { return cVarNameVARIDTerminalRuleCall_1_0; }
	}

	/**
	 * `#name` form of a variable reference. Its layout is the same as VarRef, only the keyword
	 * differs.
	 */
	public class VarRefInStrElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.VarRefInStr");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cNumberSignKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cVarNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cVarNameVARIDTerminalRuleCall_1_0 = (RuleCall) cVarNameAssignment_1.eContents().get(0);
		
		//VarRefInStr:
		//	'#' varName=VARID;
		public ParserRule getRule() { return rule; }

		//'#' varName=VARID
		public Group getGroup() { return cGroup; }

		//'#'
		public Keyword getNumberSignKeyword_0() { return cNumberSignKeyword_0; }

		//varName=VARID
		public Assignment getVarNameAssignment_1() { return cVarNameAssignment_1; }

		//VARID
		public RuleCall getVarNameVARIDTerminalRuleCall_1_0() { return cVarNameVARIDTerminalRuleCall_1_0; }
	}

	public class VarSolRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.VarSolRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCommercialAtKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cVarNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cVarNameVARIDTerminalRuleCall_1_0 = (RuleCall) cVarNameAssignment_1.eContents().get(0);
		
		//VarSolRef:
		//	'@' varName=VARID;
		public ParserRule getRule() { return rule; }

		//'@' varName=VARID
		public Group getGroup() { return cGroup; }

		//'@'
		public Keyword getCommercialAtKeyword_0() { return cCommercialAtKeyword_0; }

		//varName=VARID
		public Assignment getVarNameAssignment_1() { return cVarNameAssignment_1; }

		//VARID
		public RuleCall getVarNameVARIDTerminalRuleCall_1_0() { return cVarNameVARIDTerminalRuleCall_1_0; }
	}

	/**
	 * A bare VARID with no prefix keyword. The group holds just the action and the assignment.
	 */
	public class VariableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Variable");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The {Variable} action guarantees a Variable object is created for this rule. It shifts
		 * the assignment to index 1.
		 */
		private final Action cVariableAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cVarNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cVarNameVARIDTerminalRuleCall_1_0 = (RuleCall) cVarNameAssignment_1.eContents().get(0);
		
		//Variable:
		//	{Variable} varName=VARID;
		public ParserRule getRule() { return rule; }

		//{Variable} varName=VARID
		public Group getGroup() { return cGroup; }

		//{Variable}
		public Action getVariableAction_0() { return cVariableAction_0; }

		//varName=VARID
		public Assignment getVarNameAssignment_1() { return cVarNameAssignment_1; }

		//VARID
		public RuleCall getVarNameVARIDTerminalRuleCall_1_0() { return cVarNameVARIDTerminalRuleCall_1_0; }
	}

	
	/**
	 * One element finder per parser rule. The fields are all final and are assigned only in the
	 * constructor, so their values never change afterwards.
	 */
	private final QActorSystemElements pQActorSystem;
	
	/**
	 * VARID and KCODE are terminal rules, so they are kept as plain TerminalRule lookups with no
	 * element finder around them.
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
	 * The Qactork grammar model that all rule lookups in this class search.
	 */
	private final Grammar grammar;

	/**
	 * Access to the terminals grammar, stored alongside this grammar's own rules.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public QactorkGrammarAccess(GrammarProvider grammarProvider,
			TerminalsGrammarAccess gaTerminals) {
		// This must run before any element finder is created. Each finder resolves its rule
		// through getGrammar() in its field initializers, so building one earlier would search
		// before the grammar is assigned.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The remaining assignments only fill independent fields and do not depend on each other's
		// order. Each one does fail at once if its rule's shape no longer matches the indices its
		// class reads.
		this.pQActorSystem = new QActorSystemElements();
		// This cast holds only while VARID stays declared as a terminal rule in the grammar. KCODE
		// below has the same condition.
		this.tVARID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.Qactork.VARID");
		this.tKCODE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.Qactork.KCODE");
		this.pQualifiedName = new QualifiedNameElements();
		this.pQActorSystemSpec = new QActorSystemSpecElements();
		this.pBrokerSpec = new BrokerSpecElements();
		this.pMessage = new MessageElements();
		this.pOutOnlyMessage = new OutOnlyMessageElements();
		this.pOutInMessage = new OutInMessageElements();
		this.pEvent = new EventElements();
		this.pSignal = new SignalElements();
		this.pToken = new TokenElements();
		this.pDispatch = new DispatchElements();
		this.pRequest = new RequestElements();
		this.pReply = new ReplyElements();
		this.pInvitation = new InvitationElements();
		this.pContext = new ContextElements();
		this.pComponentIP = new ComponentIPElements();
		this.pQActorDeclaration = new QActorDeclarationElements();
		this.pQActorExternal = new QActorExternalElements();
		this.pQActorCoded = new QActorCodedElements();
		this.pQActor = new QActorElements();
		this.pState = new StateElements();
		this.pStateAction = new StateActionElements();
		this.pIfSolvedAction = new IfSolvedActionElements();
		this.pGuardedStateAction = new GuardedStateActionElements();
		this.pPrintCurMsg = new PrintCurMsgElements();
		this.pPrint = new PrintElements();
		this.pSolveGoal = new SolveGoalElements();
		this.pDiscardMsg = new DiscardMsgElements();
		this.pMemoTime = new MemoTimeElements();
		this.pDuration = new DurationElements();
		this.pForward = new ForwardElements();
		this.pEmit = new EmitElements();
		this.pDemand = new DemandElements();
		this.pAnswer = new AnswerElements();
		this.pReplyReq = new ReplyReqElements();
		this.pDelay = new DelayElements();
		this.pDelayInt = new DelayIntElements();
		this.pDelayVar = new DelayVarElements();
		this.pDelayVref = new DelayVrefElements();
		this.pDelaySol = new DelaySolElements();
		this.pMsgCond = new MsgCondElements();
		this.pEndActor = new EndActorElements();
		this.pReturnFromInterrupt = new ReturnFromInterruptElements();
		this.pUpdateResource = new UpdateResourceElements();
		this.pObserveResource = new ObserveResourceElements();
		this.pNoMsgCond = new NoMsgCondElements();
		this.pAnyAction = new AnyActionElements();
		this.pCodeRun = new CodeRunElements();
		this.pCodeRunActor = new CodeRunActorElements();
		this.pCodeRunSimple = new CodeRunSimpleElements();
		this.pExec = new ExecElements();
		this.pTransition = new TransitionElements();
		this.pEmptyTransition = new EmptyTransitionElements();
		this.pNonEmptyTransition = new NonEmptyTransitionElements();
		this.pTimeout = new TimeoutElements();
		this.pTimeoutInt = new TimeoutIntElements();
		this.pTimeoutVar = new TimeoutVarElements();
		this.pTimeoutVarRef = new TimeoutVarRefElements();
		this.pTimeoutSol = new TimeoutSolElements();
		this.pInputTransition = new InputTransitionElements();
		this.pInterruptTranSwitch = new InterruptTranSwitchElements();
		this.pEventTransSwitch = new EventTransSwitchElements();
		this.pMsgTransSwitch = new MsgTransSwitchElements();
		this.pRequestTransSwitch = new RequestTransSwitchElements();
		this.pReplyTransSwitch = new ReplyTransSwitchElements();
		this.pPHead = new PHeadElements();
		this.pPAtom = new PAtomElements();
		this.pPAtomString = new PAtomStringElements();
		this.pPAtomic = new PAtomicElements();
		this.pPAtomNum = new PAtomNumElements();
		this.pPStructRef = new PStructRefElements();
		this.pPStruct = new PStructElements();
		this.pVariable = new VariableElements();
		this.pVarRef = new VarRefElements();
		this.pVarRefInStr = new VarRefInStrElements();
		this.pVarSolRef = new VarSolRefElements();
	}
}
