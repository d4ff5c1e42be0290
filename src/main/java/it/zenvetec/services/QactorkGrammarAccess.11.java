package it.zenvetec.services;

import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * One instance per injector. The rule lookups in the element finders therefore run once, and every
 * consumer shares the same rule and element objects.
 */
@Singleton
public class QactorkGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	/**
	 * Exposes the parts of the PAtomString rule as typed fields, so callers reach the assignment
	 * and its terminal call without walking the grammar model themselves.
	 */
	public class PAtomStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name in the grammar that getGrammar()
		 * returns. This initializer reads the outer grammar field, so that field must already be
		 * set before any PAtomStringElements is built. Renaming the rule or its grammar breaks
		 * this lookup.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PAtomString");
		/**
		 * The rule is read by position, not by name: index 1 of its contents must be the
		 * val=STRING assignment. If the PAtomString rule is restructured, the index moves and the
		 * cast can throw ClassCastException when this object is built.
		 */
		private final Assignment cValAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Index 0 inside the assignment is the STRING terminal call. An assignment with more than
		 * one alternative would shift or change what sits at this position.
		 */
		private final RuleCall cValSTRINGTerminalRuleCall_0 = (RuleCall)cValAssignment.eContents().get(0);
		
		//PAtomString:
		//	val=STRING;
		@Override public ParserRule getRule() { return rule; }

		//val=STRING
		public Assignment getValAssignment() { return cValAssignment; }

		//STRING
		public RuleCall getValSTRINGTerminalRuleCall_0() { return cValSTRINGTerminalRuleCall_0; }
	}


	
	/**
	 * There is one element finder per parser rule, held for the lifetime of this singleton. A "p"
	 * prefix marks parser rule finders and a "t" prefix marks terminal rules.
	 */
	private final QActorSystemElements pQActorSystem;
	/**
	 * VARID and KCODE are terminals declared by this grammar itself, so they are held here
	 * directly rather than taken from the common terminals.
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
	/**
	 * Referenced by the typed getters below. PAtomString is the only finder whose element layout
	 * appears in this file.
	 */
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
	 * Every rule lookup in the element finders reads this through getGrammar(), so it has to be
	 * assigned before any of them is created.
	 */
	private final Grammar grammar;

	/**
	 * Supplies the common terminals ID, INT, STRING, ML_COMMENT, SL_COMMENT, WS and ANY_OTHER. The
	 * getters at the end of this class delegate to it instead of holding their own copies.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	// Walks down the first used grammar until the Qactork grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Starts from whatever grammar the provider associates with this access object, which may
		// be a grammar that uses Qactork rather than Qactork itself.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The name must match exactly, package part included. For example, a grammar called
			// "Qactork" alone does not match.
			if ("it.zenvetec.Qactork".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed at each level. A grammar named
				// it.zenvetec.Qactork that is reachable only through a second or later used grammar
				// is never found.
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a match, so the caller gets null rather than some
				// unrelated grammar.
				return null;
			}
		}
		// This is reached only when the provider itself returned null, so the result is null in
		// that case too.
		return grammar;
	}
	
	/**
	 * Returns the grammar this instance was bound to, which is the one all rule and element
	 * handles belong to.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	

	/**
	 * Lets callers reach the full common terminals grammar, not just the seven terminals
	 * re-exported below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	public QActorSystemElements getQActorSystemAccess() {
		return pQActorSystem;
	}
	
	/**
	 * Each rule getter returns the same ParserRule object held by its element finder, so identity
	 * comparisons against these rules are consistent.
	 */
	public ParserRule getQActorSystemRule() {
		return getQActorSystemAccess().getRule();
	}

	/**
	 * Returns the stored terminal directly, because VARID has no element finder of its own.
	 */
	public TerminalRule getVARIDRule() {
		return tVARID;
	}

	/**
	 * Like VARID, KCODE is a terminal of this grammar and is returned as stored.
	 */
	public TerminalRule getKCODERule() {
		return tKCODE;
	}

	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	public QActorSystemSpecElements getQActorSystemSpecAccess() {
		return pQActorSystemSpec;
	}
	
	public ParserRule getQActorSystemSpecRule() {
		return getQActorSystemSpecAccess().getRule();
	}

	public BrokerSpecElements getBrokerSpecAccess() {
		return pBrokerSpec;
	}
	
	public ParserRule getBrokerSpecRule() {
		return getBrokerSpecAccess().getRule();
	}

	public MessageElements getMessageAccess() {
		return pMessage;
	}
	
	public ParserRule getMessageRule() {
		return getMessageAccess().getRule();
	}

	public OutOnlyMessageElements getOutOnlyMessageAccess() {
		return pOutOnlyMessage;
	}
	
	public ParserRule getOutOnlyMessageRule() {
		return getOutOnlyMessageAccess().getRule();
	}

	public OutInMessageElements getOutInMessageAccess() {
		return pOutInMessage;
	}
	
	public ParserRule getOutInMessageRule() {
		return getOutInMessageAccess().getRule();
	}

	public EventElements getEventAccess() {
		return pEvent;
	}
	
	public ParserRule getEventRule() {
		return getEventAccess().getRule();
	}

	public SignalElements getSignalAccess() {
		return pSignal;
	}
	
	public ParserRule getSignalRule() {
		return getSignalAccess().getRule();
	}

	public TokenElements getTokenAccess() {
		return pToken;
	}
	
	public ParserRule getTokenRule() {
		return getTokenAccess().getRule();
	}

	public DispatchElements getDispatchAccess() {
		return pDispatch;
	}
	
	public ParserRule getDispatchRule() {
		return getDispatchAccess().getRule();
	}

	public RequestElements getRequestAccess() {
		return pRequest;
	}
	
	public ParserRule getRequestRule() {
		return getRequestAccess().getRule();
	}

	public ReplyElements getReplyAccess() {
		return pReply;
	}
	
	public ParserRule getReplyRule() {
		return getReplyAccess().getRule();
	}

	public InvitationElements getInvitationAccess() {
		return pInvitation;
	}
	
	public ParserRule getInvitationRule() {
		return getInvitationAccess().getRule();
	}

	public ContextElements getContextAccess() {
		return pContext;
	}
	
	public ParserRule getContextRule() {
		return getContextAccess().getRule();
	}

	public ComponentIPElements getComponentIPAccess() {
		return pComponentIP;
	}
	
	public ParserRule getComponentIPRule() {
		return getComponentIPAccess().getRule();
	}

	public QActorDeclarationElements getQActorDeclarationAccess() {
		return pQActorDeclaration;
	}
	
	public ParserRule getQActorDeclarationRule() {
		return getQActorDeclarationAccess().getRule();
	}

	public QActorExternalElements getQActorExternalAccess() {
		return pQActorExternal;
	}
	
	public ParserRule getQActorExternalRule() {
		return getQActorExternalAccess().getRule();
	}

	public QActorCodedElements getQActorCodedAccess() {
		return pQActorCoded;
	}
	
	public ParserRule getQActorCodedRule() {
		return getQActorCodedAccess().getRule();
	}

	public QActorElements getQActorAccess() {
		return pQActor;
	}
	
	public ParserRule getQActorRule() {
		return getQActorAccess().getRule();
	}

	public StateElements getStateAccess() {
		return pState;
	}
	
	public ParserRule getStateRule() {
		return getStateAccess().getRule();
	}

	public StateActionElements getStateActionAccess() {
		return pStateAction;
	}
	
	public ParserRule getStateActionRule() {
		return getStateActionAccess().getRule();
	}

	public IfSolvedActionElements getIfSolvedActionAccess() {
		return pIfSolvedAction;
	}
	
	public ParserRule getIfSolvedActionRule() {
		return getIfSolvedActionAccess().getRule();
	}

	public GuardedStateActionElements getGuardedStateActionAccess() {
		return pGuardedStateAction;
	}
	
	public ParserRule getGuardedStateActionRule() {
		return getGuardedStateActionAccess().getRule();
	}

	public PrintCurMsgElements getPrintCurMsgAccess() {
		return pPrintCurMsg;
	}
	
	public ParserRule getPrintCurMsgRule() {
		return getPrintCurMsgAccess().getRule();
	}

	public PrintElements getPrintAccess() {
		return pPrint;
	}
	
	public ParserRule getPrintRule() {
		return getPrintAccess().getRule();
	}

	public SolveGoalElements getSolveGoalAccess() {
		return pSolveGoal;
	}
	
	public ParserRule getSolveGoalRule() {
		return getSolveGoalAccess().getRule();
	}

	public DiscardMsgElements getDiscardMsgAccess() {
		return pDiscardMsg;
	}
	
	public ParserRule getDiscardMsgRule() {
		return getDiscardMsgAccess().getRule();
	}

	public MemoTimeElements getMemoTimeAccess() {
		return pMemoTime;
	}
	
	public ParserRule getMemoTimeRule() {
		return getMemoTimeAccess().getRule();
	}

	public DurationElements getDurationAccess() {
		return pDuration;
	}
	
	public ParserRule getDurationRule() {
		return getDurationAccess().getRule();
	}

	public ForwardElements getForwardAccess() {
		return pForward;
	}
	
	public ParserRule getForwardRule() {
		return getForwardAccess().getRule();
	}

	public EmitElements getEmitAccess() {
		return pEmit;
	}
	
	public ParserRule getEmitRule() {
		return getEmitAccess().getRule();
	}

	public DemandElements getDemandAccess() {
		return pDemand;
	}
	
	public ParserRule getDemandRule() {
		return getDemandAccess().getRule();
	}

	public AnswerElements getAnswerAccess() {
		return pAnswer;
	}
	
	public ParserRule getAnswerRule() {
		return getAnswerAccess().getRule();
	}

	public ReplyReqElements getReplyReqAccess() {
		return pReplyReq;
	}
	
	public ParserRule getReplyReqRule() {
		return getReplyReqAccess().getRule();
	}

	public DelayElements getDelayAccess() {
		return pDelay;
	}
	
	public ParserRule getDelayRule() {
		return getDelayAccess().getRule();
	}

	public DelayIntElements getDelayIntAccess() {
		return pDelayInt;
	}
	
	public ParserRule getDelayIntRule() {
		return getDelayIntAccess().getRule();
	}

	public DelayVarElements getDelayVarAccess() {
		return pDelayVar;
	}
	
	public ParserRule getDelayVarRule() {
		return getDelayVarAccess().getRule();
	}

	public DelayVrefElements getDelayVrefAccess() {
		return pDelayVref;
	}
	
	public ParserRule getDelayVrefRule() {
		return getDelayVrefAccess().getRule();
	}

	public DelaySolElements getDelaySolAccess() {
		return pDelaySol;
	}
	
	public ParserRule getDelaySolRule() {
		return getDelaySolAccess().getRule();
	}

	public MsgCondElements getMsgCondAccess() {
		return pMsgCond;
	}
	
	public ParserRule getMsgCondRule() {
		return getMsgCondAccess().getRule();
	}

	public EndActorElements getEndActorAccess() {
		return pEndActor;
	}
	
	public ParserRule getEndActorRule() {
		return getEndActorAccess().getRule();
	}

	public ReturnFromInterruptElements getReturnFromInterruptAccess() {
		return pReturnFromInterrupt;
	}
	
	public ParserRule getReturnFromInterruptRule() {
		return getReturnFromInterruptAccess().getRule();
	}

	public UpdateResourceElements getUpdateResourceAccess() {
		return pUpdateResource;
	}
	
	public ParserRule getUpdateResourceRule() {
		return getUpdateResourceAccess().getRule();
	}

	public ObserveResourceElements getObserveResourceAccess() {
		return pObserveResource;
	}
	
	public ParserRule getObserveResourceRule() {
		return getObserveResourceAccess().getRule();
	}

	public NoMsgCondElements getNoMsgCondAccess() {
		return pNoMsgCond;
	}
	
	public ParserRule getNoMsgCondRule() {
		return getNoMsgCondAccess().getRule();
	}

	public AnyActionElements getAnyActionAccess() {
		return pAnyAction;
	}
	
	public ParserRule getAnyActionRule() {
		return getAnyActionAccess().getRule();
	}

	public CodeRunElements getCodeRunAccess() {
		return pCodeRun;
	}
	
	public ParserRule getCodeRunRule() {
		return getCodeRunAccess().getRule();
	}

	public CodeRunActorElements getCodeRunActorAccess() {
		return pCodeRunActor;
	}
	
	public ParserRule getCodeRunActorRule() {
		return getCodeRunActorAccess().getRule();
	}

	public CodeRunSimpleElements getCodeRunSimpleAccess() {
		return pCodeRunSimple;
	}
	
	public ParserRule getCodeRunSimpleRule() {
		return getCodeRunSimpleAccess().getRule();
	}

	public ExecElements getExecAccess() {
		return pExec;
	}
	
	public ParserRule getExecRule() {
		return getExecAccess().getRule();
	}

	public TransitionElements getTransitionAccess() {
		return pTransition;
	}
	
	public ParserRule getTransitionRule() {
		return getTransitionAccess().getRule();
	}

	public EmptyTransitionElements getEmptyTransitionAccess() {
		return pEmptyTransition;
	}
	
	public ParserRule getEmptyTransitionRule() {
		return getEmptyTransitionAccess().getRule();
	}

	public NonEmptyTransitionElements getNonEmptyTransitionAccess() {
		return pNonEmptyTransition;
	}
	
	public ParserRule getNonEmptyTransitionRule() {
		return getNonEmptyTransitionAccess().getRule();
	}

	public TimeoutElements getTimeoutAccess() {
		return pTimeout;
	}
	
	public ParserRule getTimeoutRule() {
		return getTimeoutAccess().getRule();
	}

	public TimeoutIntElements getTimeoutIntAccess() {
		return pTimeoutInt;
	}
	
	public ParserRule getTimeoutIntRule() {
		return getTimeoutIntAccess().getRule();
	}

	public TimeoutVarElements getTimeoutVarAccess() {
		return pTimeoutVar;
	}
	
	public ParserRule getTimeoutVarRule() {
		return getTimeoutVarAccess().getRule();
	}

	public TimeoutVarRefElements getTimeoutVarRefAccess() {
		return pTimeoutVarRef;
	}
	
	public ParserRule getTimeoutVarRefRule() {
		return getTimeoutVarRefAccess().getRule();
	}

	public TimeoutSolElements getTimeoutSolAccess() {
		return pTimeoutSol;
	}
	
	public ParserRule getTimeoutSolRule() {
		return getTimeoutSolAccess().getRule();
	}

	public InputTransitionElements getInputTransitionAccess() {
		return pInputTransition;
	}
	
	public ParserRule getInputTransitionRule() {
		return getInputTransitionAccess().getRule();
	}

	public InterruptTranSwitchElements getInterruptTranSwitchAccess() {
		return pInterruptTranSwitch;
	}
	
	public ParserRule getInterruptTranSwitchRule() {
		return getInterruptTranSwitchAccess().getRule();
	}

	public EventTransSwitchElements getEventTransSwitchAccess() {
		return pEventTransSwitch;
	}
	
	public ParserRule getEventTransSwitchRule() {
		return getEventTransSwitchAccess().getRule();
	}

	public MsgTransSwitchElements getMsgTransSwitchAccess() {
		return pMsgTransSwitch;
	}
	
	public ParserRule getMsgTransSwitchRule() {
		return getMsgTransSwitchAccess().getRule();
	}

	public RequestTransSwitchElements getRequestTransSwitchAccess() {
		return pRequestTransSwitch;
	}
	
	public ParserRule getRequestTransSwitchRule() {
		return getRequestTransSwitchAccess().getRule();
	}

	public ReplyTransSwitchElements getReplyTransSwitchAccess() {
		return pReplyTransSwitch;
	}
	
	public ParserRule getReplyTransSwitchRule() {
		return getReplyTransSwitchAccess().getRule();
	}

	public PHeadElements getPHeadAccess() {
		return pPHead;
	}
	
	public ParserRule getPHeadRule() {
		return getPHeadAccess().getRule();
	}

	public PAtomElements getPAtomAccess() {
		return pPAtom;
	}
	
	public ParserRule getPAtomRule() {
		return getPAtomAccess().getRule();
	}

	//PAtomString:
	//	val=STRING;
	public PAtomStringElements getPAtomStringAccess() {
		return pPAtomString;
	}
	
	/**
	 * Returns the same rule object that PAtomStringElements located by name.
	 */
	public ParserRule getPAtomStringRule() {
		return getPAtomStringAccess().getRule();
	}

	public PAtomicElements getPAtomicAccess() {
		return pPAtomic;
	}
	
	public ParserRule getPAtomicRule() {
		return getPAtomicAccess().getRule();
	}

	public PAtomNumElements getPAtomNumAccess() {
		return pPAtomNum;
	}
	
	public ParserRule getPAtomNumRule() {
		return getPAtomNumAccess().getRule();
	}

	public PStructRefElements getPStructRefAccess() {
		return pPStructRef;
	}
	
	public ParserRule getPStructRefRule() {
		return getPStructRefAccess().getRule();
	}

	public PStructElements getPStructAccess() {
		return pPStruct;
	}
	
	public ParserRule getPStructRule() {
		return getPStructAccess().getRule();
	}

	public VariableElements getVariableAccess() {
		return pVariable;
	}
	
	public ParserRule getVariableRule() {
		return getVariableAccess().getRule();
	}

	public VarRefElements getVarRefAccess() {
		return pVarRef;
	}
	
	public ParserRule getVarRefRule() {
		return getVarRefAccess().getRule();
	}

	public VarRefInStrElements getVarRefInStrAccess() {
		return pVarRefInStr;
	}
	
	public ParserRule getVarRefInStrRule() {
		return getVarRefInStrAccess().getRule();
	}

	public VarSolRefElements getVarSolRefAccess() {
		return pVarSolRef;
	}
	
	public ParserRule getVarSolRefRule() {
		return getVarSolRefAccess().getRule();
	}

	/**
	 * From here on, each terminal getter forwards to the common terminals, so these rules belong
	 * to that grammar and not to Qactork.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * This forwards to the common terminals. Whether the STRING call in PAtomString points to this
	 * same rule depends on how the grammar resolves STRING, so that is not established here.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * ANY_OTHER is forwarded like the other common terminals.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
