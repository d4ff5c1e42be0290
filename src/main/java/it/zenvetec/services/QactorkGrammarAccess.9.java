package it.zenvetec.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector, so every element finder below is built once and shared
 * by everything that asks for grammar access.
 */
@Singleton
public class QactorkGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Each field holds a node of the State rule's grammar model, so parser, serializer and
	 * formatter code can name it instead of walking the tree. Every index here must follow the
	 * element order in the rule text.
	 */
	public class StateElements extends AbstractParserRuleElementFinder {
		/**
		 * Initializers run in declaration order and every later field walks down from this one, so
		 * it must stay first. The lookup uses the qualified rule name, so renaming the rule or the
		 * grammar without updating this string leaves nothing to navigate.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.State");
		/**
		 * Index 1 is the body because the rule's first contained child is its return type
		 * reference. Using index 0 would fail the Group cast.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cStateKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * Position 1 of the group is the name, right after the 'state' keyword. Inserting a
		 * grammar element before it shifts this and every later index.
		 */
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * This is a boolean assignment. normal is true only when the 'initial' keyword appears and
		 * stays false when it is absent.
		 */
		private final Assignment cNormalAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final Keyword cNormalInitialKeyword_2_0 = (Keyword) cNormalAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * actions+= with * collects zero or more StateAction results into a list. A state with an
		 * empty body between the braces yields an empty list, not a missing value.
		 */
		private final Assignment cActionsAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cActionsStateActionParserRuleCall_4_0 = (RuleCall) cActionsAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		/**
		 * The transition comes after the closing brace. It is a single assignment, so each state
		 * holds exactly one Transition.
		 */
		private final Assignment cTransitionAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cTransitionTransitionParserRuleCall_6_0 = (RuleCall) cTransitionAssignment_6.eContents().get(0);
		
		//State: 'state' name=ID normal?='initial'? '{'
		//	actions+=StateAction*
		//'}' transition=Transition
		public ParserRule getRule() { return rule; }
		
		//'state' name=ID normal?='initial'? '{'
		//	actions+=StateAction*
		//'}' transition=Transition
		public Group getGroup() { return cGroup; }
		
		//'state'
		public Keyword getStateKeyword_0() { return cStateKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//normal?='initial'?
		public Assignment getNormalAssignment_2() { return cNormalAssignment_2; }
		
		//'initial'
		public Keyword getNormalInitialKeyword_2_0() { return cNormalInitialKeyword_2_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//actions+=StateAction*
		public Assignment getActionsAssignment_4() { return cActionsAssignment_4; }
		
		//StateAction
		public RuleCall getActionsStateActionParserRuleCall_4_0() { return cActionsStateActionParserRuleCall_4_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
		
		//transition=Transition
		public Assignment getTransitionAssignment_6() { return cTransitionAssignment_6; }
		
		//Transition
		public RuleCall getTransitionTransitionParserRuleCall_6_0() { return cTransitionTransitionParserRuleCall_6_0; }
	}

	/**
	 * Exposes the StateAction rule, which is a pure choice among 22 action kinds and adds no
	 * tokens of its own.
	 */
	public class StateActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.StateAction");
		/**
		 * As in the other finders, index 1 skips the return type reference. Here the body is an
		 * Alternatives node, not a Group.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Each alternative's index is its position in the rule text, 0 through 21. Adding,
		 * removing or reordering an option shifts every index after it, so these fields and
		 * getters must change together.
		 */
		private final RuleCall cGuardedStateActionParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cIfSolvedActionParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cPrintParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cPrintCurMsgParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cSolveGoalParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		private final RuleCall cDiscardMsgParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		private final RuleCall cMemoTimeParserRuleCall_6 = (RuleCall) cAlternatives.eContents().get(6);
		private final RuleCall cDurationParserRuleCall_7 = (RuleCall) cAlternatives.eContents().get(7);
		private final RuleCall cForwardParserRuleCall_8 = (RuleCall) cAlternatives.eContents().get(8);
		private final RuleCall cEmitParserRuleCall_9 = (RuleCall) cAlternatives.eContents().get(9);
		private final RuleCall cDemandParserRuleCall_10 = (RuleCall) cAlternatives.eContents().get(10);
		private final RuleCall cAnswerParserRuleCall_11 = (RuleCall) cAlternatives.eContents().get(11);
		private final RuleCall cReplyReqParserRuleCall_12 = (RuleCall) cAlternatives.eContents().get(12);
		private final RuleCall cDelayParserRuleCall_13 = (RuleCall) cAlternatives.eContents().get(13);
		private final RuleCall cMsgCondParserRuleCall_14 = (RuleCall) cAlternatives.eContents().get(14);
		private final RuleCall cEndActorParserRuleCall_15 = (RuleCall) cAlternatives.eContents().get(15);
		private final RuleCall cReturnFromInterruptParserRuleCall_16 = (RuleCall) cAlternatives.eContents().get(16);
		private final RuleCall cUpdateResourceParserRuleCall_17 = (RuleCall) cAlternatives.eContents().get(17);
		private final RuleCall cObserveResourceParserRuleCall_18 = (RuleCall) cAlternatives.eContents().get(18);
		private final RuleCall cCodeRunParserRuleCall_19 = (RuleCall) cAlternatives.eContents().get(19);
		private final RuleCall cAnyActionParserRuleCall_20 = (RuleCall) cAlternatives.eContents().get(20);
		/**
		 * This is the last option, at index 21. A get past the end of the list throws
		 * IndexOutOfBoundsException when this finder is built.
		 */
		private final RuleCall cExecParserRuleCall_21 = (RuleCall) cAlternatives.eContents().get(21);
		
		//StateAction: GuardedStateAction | IfSolvedAction | Print | PrintCurMsg | SolveGoal | DiscardMsg | MemoTime |
		//	Duration | Forward | Emit | Demand | Answer | ReplyReq | Delay | MsgCond | EndActor | ReturnFromInterrupt |
		//UpdateResource | ObserveResource | CodeRun | AnyAction | Exec;
		public ParserRule getRule() { return rule; }
		
		//GuardedStateAction | IfSolvedAction | Print | PrintCurMsg | SolveGoal | DiscardMsg | MemoTime | Duration
		//| Forward | Emit | Demand | Answer | ReplyReq | Delay | MsgCond | EndActor | ReturnFromInterrupt |
		//UpdateResource | ObserveResource | CodeRun | AnyAction | Exec
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//GuardedStateAction
		public RuleCall getGuardedStateActionParserRuleCall_0() { return cGuardedStateActionParserRuleCall_0; }
		
		//IfSolvedAction
		public RuleCall getIfSolvedActionParserRuleCall_1() { return cIfSolvedActionParserRuleCall_1; }
		
		//Print
		public RuleCall getPrintParserRuleCall_2() { return cPrintParserRuleCall_2; }
		
		//PrintCurMsg
		public RuleCall getPrintCurMsgParserRuleCall_3() { return cPrintCurMsgParserRuleCall_3; }
		
		//SolveGoal
		public RuleCall getSolveGoalParserRuleCall_4() { return cSolveGoalParserRuleCall_4; }
		
		//DiscardMsg
		public RuleCall getDiscardMsgParserRuleCall_5() { return cDiscardMsgParserRuleCall_5; }
		
		//MemoTime
		public RuleCall getMemoTimeParserRuleCall_6() { return cMemoTimeParserRuleCall_6; }
		
		//Duration
		public RuleCall getDurationParserRuleCall_7() { return cDurationParserRuleCall_7; }
		
		//Forward
		public RuleCall getForwardParserRuleCall_8() { return cForwardParserRuleCall_8; }
		
		//Emit
		public RuleCall getEmitParserRuleCall_9() { return cEmitParserRuleCall_9; }
		
		//Demand
		public RuleCall getDemandParserRuleCall_10() { return cDemandParserRuleCall_10; }
		
		//Answer
		public RuleCall getAnswerParserRuleCall_11() { return cAnswerParserRuleCall_11; }
		
		//ReplyReq
		public RuleCall getReplyReqParserRuleCall_12() { return cReplyReqParserRuleCall_12; }
		
		//Delay
		public RuleCall getDelayParserRuleCall_13() { return cDelayParserRuleCall_13; }
		
		//MsgCond
		public RuleCall getMsgCondParserRuleCall_14() { return cMsgCondParserRuleCall_14; }
		
		//EndActor
		public RuleCall getEndActorParserRuleCall_15() { return cEndActorParserRuleCall_15; }
		
		//ReturnFromInterrupt
		public RuleCall getReturnFromInterruptParserRuleCall_16() { return cReturnFromInterruptParserRuleCall_16; }
		
		//UpdateResource
		public RuleCall getUpdateResourceParserRuleCall_17() { return cUpdateResourceParserRuleCall_17; }
		
		//ObserveResource
		public RuleCall getObserveResourceParserRuleCall_18() { return cObserveResourceParserRuleCall_18; }
		
		//CodeRun
		public RuleCall getCodeRunParserRuleCall_19() { return cCodeRunParserRuleCall_19; }
		
		//AnyAction
		public RuleCall getAnyActionParserRuleCall_20() { return cAnyActionParserRuleCall_20; }
		
		//Exec
		public RuleCall getExecParserRuleCall_21() { return cExecParserRuleCall_21; }
	}

	/**
	 * Exposes the Timeout rule, which picks one of four forms. Each form ends in '->' and a target
	 * state, and they differ in how the time is given.
	 */
	public class TimeoutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Timeout");
		/**
		 * If the rule body stops being a plain choice, this cast fails while the finder is being
		 * built.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cTimeoutIntParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cTimeoutVarParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cTimeoutSolParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cTimeoutVarRefParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		
		//Timeout: TimeoutInt | TimeoutVar | TimeoutSol | TimeoutVarRef;
		public ParserRule getRule() { return rule; }
		
		//TimeoutInt | TimeoutVar | TimeoutSol | TimeoutVarRef
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//TimeoutInt
		public RuleCall getTimeoutIntParserRuleCall_0() { return cTimeoutIntParserRuleCall_0; }
		
		//TimeoutVar
		public RuleCall getTimeoutVarParserRuleCall_1() { return cTimeoutVarParserRuleCall_1; }
		
		//TimeoutSol
		public RuleCall getTimeoutSolParserRuleCall_2() { return cTimeoutSolParserRuleCall_2; }
		
		//TimeoutVarRef
		public RuleCall getTimeoutVarRefParserRuleCall_3() { return cTimeoutVarRefParserRuleCall_3; }
	}

	/**
	 * This is the literal form. The time is written as an integer right after 'whenTime'.
	 */
	public class TimeoutIntElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.TimeoutInt");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cWhenTimeKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cMsecAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * msec is filled from the INT terminal, so the value is a literal number in the source
		 * text, not a variable.
		 */
		private final RuleCall cMsecINTTerminalRuleCall_1_0 = (RuleCall) cMsecAssignment_1.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cTargetStateAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * targetState is a link to a State, not a new State object. It resolves by name during
		 * linking, so a name with no matching state leaves the reference unresolved.
		 */
		private final CrossReference cTargetStateStateCrossReference_3_0 = (CrossReference) cTargetStateAssignment_3.eContents().get(0);
		/**
		 * Index 1 is the ID rule call, because a cross reference's first child is the referenced
		 * type. This ID is the text matched against state names.
		 */
		private final RuleCall cTargetStateStateIDTerminalRuleCall_3_0_1 = (RuleCall) cTargetStateStateCrossReference_3_0.eContents().get(1);
		
		//TimeoutInt: 'whenTime' msec=INT '->' targetState=[State];
		public ParserRule getRule() { return rule; }
		
		//'whenTime' msec=INT '->' targetState=[State]
		public Group getGroup() { return cGroup; }
		
		//'whenTime'
		public Keyword getWhenTimeKeyword_0() { return cWhenTimeKeyword_0; }
		
		//msec=INT
		public Assignment getMsecAssignment_1() { return cMsecAssignment_1; }
		
		//INT
		public RuleCall getMsecINTTerminalRuleCall_1_0() { return cMsecINTTerminalRuleCall_1_0; }
		
		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_2() { return cHyphenMinusGreaterThanSignKeyword_2; }
		
		//targetState=[State]
		public Assignment getTargetStateAssignment_3() { return cTargetStateAssignment_3; }
		
		//[State]
		public CrossReference getTargetStateStateCrossReference_3_0() { return cTargetStateStateCrossReference_3_0; }
		
		//ID
		public RuleCall getTargetStateStateIDTerminalRuleCall_3_0_1() { return cTargetStateStateIDTerminalRuleCall_3_0_1; }
	}

	/**
	 * Same shape as the whenTime form, but the time comes from a Variable instead of an integer
	 * literal.
	 */
	public class TimeoutVarElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.TimeoutVar");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cWhenTimeVarKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cVariableAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * This calls the Variable parser rule, not a terminal, so the assigned value is a model
		 * object.
		 */
		private final RuleCall cVariableVariableParserRuleCall_1_0 = (RuleCall) cVariableAssignment_1.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cTargetStateAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final CrossReference cTargetStateStateCrossReference_3_0 = (CrossReference) cTargetStateAssignment_3.eContents().get(0);
		private final RuleCall cTargetStateStateIDTerminalRuleCall_3_0_1 = (RuleCall) cTargetStateStateCrossReference_3_0.eContents().get(1);
		
		//TimeoutVar: 'whenTimeVar' variable=Variable '->' targetState=[State];
		public ParserRule getRule() { return rule; }
		
		//'whenTimeVar' variable=Variable '->' targetState=[State]
		public Group getGroup() { return cGroup; }
		
		//'whenTimeVar'
		public Keyword getWhenTimeVarKeyword_0() { return cWhenTimeVarKeyword_0; }
		
		//variable=Variable
		public Assignment getVariableAssignment_1() { return cVariableAssignment_1; }
		
		//Variable
		public RuleCall getVariableVariableParserRuleCall_1_0() { return cVariableVariableParserRuleCall_1_0; }
		
		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_2() { return cHyphenMinusGreaterThanSignKeyword_2; }
		
		//targetState=[State]
		public Assignment getTargetStateAssignment_3() { return cTargetStateAssignment_3; }
		
		//[State]
		public CrossReference getTargetStateStateCrossReference_3_0() { return cTargetStateStateCrossReference_3_0; }
		
		//ID
		public RuleCall getTargetStateStateIDTerminalRuleCall_3_0_1() { return cTargetStateStateIDTerminalRuleCall_3_0_1; }
	}

	/**
	 * Same shape again. Here the time comes from a VarSolRef, stored in refsoltime.
	 */
	public class TimeoutSolElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.TimeoutSol");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cWhenTimeSolKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cRefsoltimeAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The VarSolRef result is contained in this timeout, unlike targetState, which only refers
		 * to a State declared elsewhere.
		 */
		private final RuleCall cRefsoltimeVarSolRefParserRuleCall_1_0 = (RuleCall) cRefsoltimeAssignment_1.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cTargetStateAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final CrossReference cTargetStateStateCrossReference_3_0 = (CrossReference) cTargetStateAssignment_3.eContents().get(0);
		private final RuleCall cTargetStateStateIDTerminalRuleCall_3_0_1 = (RuleCall) cTargetStateStateCrossReference_3_0.eContents().get(1);
		
		//TimeoutSol: 'whenTimeSol' refsoltime=VarSolRef '->' targetState=[State];
		public ParserRule getRule() { return rule; }
		
		//'whenTimeSol' refsoltime=VarSolRef '->' targetState=[State]
		public Group getGroup() { return cGroup; }
		
		//'whenTimeSol'
		public Keyword getWhenTimeSolKeyword_0() { return cWhenTimeSolKeyword_0; }
		
		//refsoltime=VarSolRef
		public Assignment getRefsoltimeAssignment_1() { return cRefsoltimeAssignment_1; }
		
		//VarSolRef
		public RuleCall getRefsoltimeVarSolRefParserRuleCall_1_0() { return cRefsoltimeVarSolRefParserRuleCall_1_0; }
		
		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_2() { return cHyphenMinusGreaterThanSignKeyword_2; }
		
		//targetState=[State]
		public Assignment getTargetStateAssignment_3() { return cTargetStateAssignment_3; }
		
		//[State]
		public CrossReference getTargetStateStateCrossReference_3_0() { return cTargetStateStateCrossReference_3_0; }
		
		//ID
		public RuleCall getTargetStateStateIDTerminalRuleCall_3_0_1() { return cTargetStateStateIDTerminalRuleCall_3_0_1; }
	}
}
