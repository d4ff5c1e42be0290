package it.zenvetec.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One shared instance serves every element finder below, since each inner finder looks up its rule
 * in this object's grammar.
 */
@Singleton
public class QactorkGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Gives typed handles to each piece of the ReplyTransSwitch rule. Every handle is found by
	 * position, so the indices must follow the grammar text shown above getRule exactly.
	 */
	public class ReplyTransSwitchElements extends AbstractParserRuleElementFinder {
		/**
		 * The string must match the rule's fully qualified name in the grammar. Renaming the rule
		 * there without changing it here breaks the lookup.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.ReplyTransSwitch");
		/**
		 * The rule's body is its second contained element. If the body stops being a single
		 * sequence, this cast throws ClassCastException when the finder is built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Java runs these initializers top to bottom. Each one reads a field declared above it, so
		 * moving a parent below its children will not compile.
		 */
		private final Keyword cWhenReplyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMessageAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cMessageReplyCrossReference_1_0 = (CrossReference)cMessageAssignment_1.eContents().get(0);
		/**
		 * Inside a cross-reference, position 0 holds the referenced type and position 1 holds the
		 * terminal that is parsed, so the ID rule call is read from index 1.
		 */
		private final RuleCall cMessageReplyIDTerminalRuleCall_1_0_1 = (RuleCall)cMessageReplyCrossReference_1_0.eContents().get(1);
		/**
		 * The parentheses carry no '?' or '*', so 'and' and the guard are required in every
		 * whenReply transition.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAndKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cGuardAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cGuardAnyActionParserRuleCall_2_1_0 = (RuleCall)cGuardAssignment_2_1.eContents().get(0);
		/**
		 * The arrow is at index 3 because the guard group counts as a single child at index 2.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTargetStateAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cTargetStateStateCrossReference_4_0 = (CrossReference)cTargetStateAssignment_4.eContents().get(0);
		private final RuleCall cTargetStateStateIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetStateStateCrossReference_4_0.eContents().get(1);
		
		//ReplyTransSwitch:
		//	'whenReply' message=[Reply] ('and' guard=AnyAction) '->' targetState=[State]
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//'whenReply' message=[Reply] ('and' guard=AnyAction) '->' targetState=[State]
		public Group getGroup() { return cGroup; }
		
		//'whenReply'
		public Keyword getWhenReplyKeyword_0() { return cWhenReplyKeyword_0; }
		
		//message=[Reply]
		public Assignment getMessageAssignment_1() { return cMessageAssignment_1; }
		
		//[Reply]
		public CrossReference getMessageReplyCrossReference_1_0() { return cMessageReplyCrossReference_1_0; }
		
		//ID
		public RuleCall getMessageReplyIDTerminalRuleCall_1_0_1() { return cMessageReplyIDTerminalRuleCall_1_0_1; }
		
		//('and' guard=AnyAction)
		public Group getGroup_2() { return cGroup_2; }
		
		//'and'
		public Keyword getAndKeyword_2_0() { return cAndKeyword_2_0; }
		
		//guard=AnyAction
		public Assignment getGuardAssignment_2_1() { return cGuardAssignment_2_1; }
		
		//AnyAction
		public RuleCall getGuardAnyActionParserRuleCall_2_1_0() { return cGuardAnyActionParserRuleCall_2_1_0; }
		
		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_3() { return cHyphenMinusGreaterThanSignKeyword_3; }
		
		//targetState=[State]
		public Assignment getTargetStateAssignment_4() { return cTargetStateAssignment_4; }
		
		//[State]
		public CrossReference getTargetStateStateCrossReference_4_0() { return cTargetStateStateCrossReference_4_0; }
		
		//ID
		public RuleCall getTargetStateStateIDTerminalRuleCall_4_0_1() { return cTargetStateStateIDTerminalRuleCall_4_0_1; }
	}

	/**
	 * Gives positional handles to the Request declaration. It has the same shape as Signal, and
	 * only the leading keyword differs.
	 */
	public class RequestElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Request");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRequestKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The message head is the fourth child, after the keyword, the name and the colon.
		 * Inserting a token before it shifts this index and the cast below it.
		 */
		private final Assignment cMsgAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMsgPHeadParserRuleCall_3_0 = (RuleCall)cMsgAssignment_3.eContents().get(0);
		
		//Request :
		//	'request' name=ID ':' msg = PHead
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//'request' name=ID ':' msg = PHead
		public Group getGroup() { return cGroup; }
		
		//'request'
		public Keyword getRequestKeyword_0() { return cRequestKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//msg = PHead
		public Assignment getMsgAssignment_3() { return cMsgAssignment_3; }
		
		//PHead
		public RuleCall getMsgPHeadParserRuleCall_3_0() { return cMsgPHeadParserRuleCall_3_0; }
	}

	/**
	 * This mirrors ReplyTransSwitchElements, but the cross-reference resolves to a Request instead
	 * of a Reply. Keep the two index layouts in step if either grammar rule changes.
	 */
	public class RequestTransSwitchElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.RequestTransSwitch");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenRequestKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMessageAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cMessageRequestCrossReference_1_0 = (CrossReference)cMessageAssignment_1.eContents().get(0);
		private final RuleCall cMessageRequestIDTerminalRuleCall_1_0_1 = (RuleCall)cMessageRequestCrossReference_1_0.eContents().get(1);
		/**
		 * The guard group has no cardinality marker, so every whenRequest transition must contain
		 * 'and' plus a guard.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAndKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cGuardAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cGuardAnyActionParserRuleCall_2_1_0 = (RuleCall)cGuardAssignment_2_1.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTargetStateAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cTargetStateStateCrossReference_4_0 = (CrossReference)cTargetStateAssignment_4.eContents().get(0);
		private final RuleCall cTargetStateStateIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetStateStateCrossReference_4_0.eContents().get(1);
		
		//RequestTransSwitch:
		//	'whenRequest' message=[Request] ('and' guard=AnyAction) '->' targetState=[State]
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//'whenRequest' message=[Request] ('and' guard=AnyAction) '->' targetState=[State]
		public Group getGroup() { return cGroup; }
		
		//'whenRequest'
		public Keyword getWhenRequestKeyword_0() { return cWhenRequestKeyword_0; }
		
		//message=[Request]
		public Assignment getMessageAssignment_1() { return cMessageAssignment_1; }
		
		//[Request]
		public CrossReference getMessageRequestCrossReference_1_0() { return cMessageRequestCrossReference_1_0; }
		
		//ID
		public RuleCall getMessageRequestIDTerminalRuleCall_1_0_1() { return cMessageRequestIDTerminalRuleCall_1_0_1; }
		
		//('and' guard=AnyAction)
		public Group getGroup_2() { return cGroup_2; }
		
		//'and'
		public Keyword getAndKeyword_2_0() { return cAndKeyword_2_0; }
		
		//guard=AnyAction
		public Assignment getGuardAssignment_2_1() { return cGuardAssignment_2_1; }
		
		//AnyAction
		public RuleCall getGuardAnyActionParserRuleCall_2_1_0() { return cGuardAnyActionParserRuleCall_2_1_0; }
		
		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_3() { return cHyphenMinusGreaterThanSignKeyword_3; }
		
		//targetState=[State]
		public Assignment getTargetStateAssignment_4() { return cTargetStateAssignment_4; }
		
		//[State]
		public CrossReference getTargetStateStateCrossReference_4_0() { return cTargetStateStateCrossReference_4_0; }
		
		//ID
		public RuleCall getTargetStateStateIDTerminalRuleCall_4_0_1() { return cTargetStateStateIDTerminalRuleCall_4_0_1; }
	}

	/**
	 * Gives positional handles to the ReturnFromInterrupt rule.
	 */
	public class ReturnFromInterruptElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.ReturnFromInterrupt");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading action takes index 0, so the keyword is at 1 and the memo at 2. Removing the
		 * action shifts every later index down by one.
		 */
		private final Action cReturnFromInterruptAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cReturnFromInterruptKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cMemoAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The memo is required, so a bare 'returnFromInterrupt' with no string does not match this
		 * rule.
		 */
		private final RuleCall cMemoSTRINGTerminalRuleCall_2_0 = (RuleCall)cMemoAssignment_2.eContents().get(0);
		
		//ReturnFromInterrupt:
		//	{ReturnFromInterrupt  } 'returnFromInterrupt' memo=STRING
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//{ReturnFromInterrupt  } 'returnFromInterrupt' memo=STRING
		public Group getGroup() { return cGroup; }
		
		//{ReturnFromInterrupt  }
		public Action getReturnFromInterruptAction_0() { return cReturnFromInterruptAction_0; }
		
		//'returnFromInterrupt'
		public Keyword getReturnFromInterruptKeyword_1() { return cReturnFromInterruptKeyword_1; }
		
		//memo=STRING
		public Assignment getMemoAssignment_2() { return cMemoAssignment_2; }
		
		//STRING
		public RuleCall getMemoSTRINGTerminalRuleCall_2_0() { return cMemoSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Gives positional handles to the Signal declaration, laid out child for child like
	 * RequestElements.
	 */
	public class SignalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Signal");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSignalKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMsgPHeadParserRuleCall_3_0 = (RuleCall)cMsgAssignment_3.eContents().get(0);
		
		//Signal :
		//	'signal' name=ID ':' msg = PHead
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//'signal' name=ID ':' msg = PHead
		public Group getGroup() { return cGroup; }
		
		//'signal'
		public Keyword getSignalKeyword_0() { return cSignalKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//msg = PHead
		public Assignment getMsgAssignment_3() { return cMsgAssignment_3; }
		
		//PHead
		public RuleCall getMsgPHeadParserRuleCall_3_0() { return cMsgPHeadParserRuleCall_3_0; }
	}

	/**
	 * Gives positional handles to the SolveGoal rule, where the action is followed by five syntax
	 * elements.
	 */
	public class SolveGoalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.SolveGoal");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at index 0 pushes every keyword and assignment one index later than its
		 * position in the visible syntax.
		 */
		private final Action cSolveGoalAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSolveKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cGoalAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cGoalPHeadParserRuleCall_3_0 = (RuleCall)cGoalAssignment_3.eContents().get(0);
		/**
		 * The comma group has no '?', so the result variable is mandatory. A call like solve(goal)
		 * with no second argument does not match this rule.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cResVarAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cResVarVariableParserRuleCall_4_1_0 = (RuleCall)cResVarAssignment_4_1.eContents().get(0);
		/**
		 * The closing parenthesis is at index 5 because the comma group counts as one child at
		 * index 4.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//SolveGoal:
		//	{SolveGoal} 'solve' '(' goal = PHead (',' resVar=Variable ) ')'
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//{SolveGoal} 'solve' '(' goal = PHead (',' resVar=Variable ) ')'
		public Group getGroup() { return cGroup; }
		
		//{SolveGoal}
		public Action getSolveGoalAction_0() { return cSolveGoalAction_0; }
		
		//'solve'
		public Keyword getSolveKeyword_1() { return cSolveKeyword_1; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//goal = PHead
		public Assignment getGoalAssignment_3() { return cGoalAssignment_3; }
		
		//PHead
		public RuleCall getGoalPHeadParserRuleCall_3_0() { return cGoalPHeadParserRuleCall_3_0; }
		
		//(',' resVar=Variable )
		public Group getGroup_4() { return cGroup_4; }
		
		//','
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
		
		//resVar=Variable
		public Assignment getResVarAssignment_4_1() { return cResVarAssignment_4_1; }
		
		//Variable
		public RuleCall getResVarVariableParserRuleCall_4_1_0() { return cResVarVariableParserRuleCall_4_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}
}
