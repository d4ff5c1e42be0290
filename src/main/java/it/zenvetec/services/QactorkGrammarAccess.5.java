package it.zenvetec.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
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
 * The lookups below address grammar elements by position, so any edit to the grammar's rule bodies
 * must be mirrored here or construction fails or hands back the wrong element.
 */
@Singleton
public class QactorkGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Non-static so each finder can reach the enclosing grammar through QactorkGrammarAccess.this;
	 * it cannot be built before that grammar is available.
	 */
	public class MemoTimeElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must be the rule's fully qualified name in the grammar; if the lookup finds
		 * nothing, the field initializers below cannot run.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.MemoTime");
		/**
		 * Index 1 is the rule body, because a parser rule's first contained child is its return
		 * type reference.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMemoTimeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cMemoCurrentTimeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cStoreAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The suffix records the path of indices from the rule body, here child 2 of the group and
		 * then child 0 of that assignment.
		 */
		private final RuleCall cStoreVARIDTerminalRuleCall_2_0 = (RuleCall)cStoreAssignment_2.eContents().get(0);
		
		//MemoTime:
		//	{MemoTime} 'memoCurrentTime' store=VARID
		//;
		public ParserRule getRule() { return rule; }

		//{MemoTime} 'memoCurrentTime' store=VARID
		public Group getGroup() { return cGroup; }

		//{MemoTime}
		public Action getMemoTimeAction_0() { return cMemoTimeAction_0; }

		//'memoCurrentTime'
		public Keyword getMemoCurrentTimeKeyword_1() { return cMemoCurrentTimeKeyword_1; }

		//store=VARID
		public Assignment getStoreAssignment_2() { return cStoreAssignment_2; }

		//VARID
		public RuleCall getStoreVARIDTerminalRuleCall_2_0() { return cStoreVARIDTerminalRuleCall_2_0; }
	}

	/**
	 * The index of each alternative follows the order written in the grammar, so swapping the two
	 * choices there swaps these getters.
	 */
	public class MessageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Message");
		/**
		 * The body here is a choice rather than a sequence, so casting it to Group would fail.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cOutOnlyMessageParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cOutInMessageParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Message:
		//	OutOnlyMessage | OutInMessage
		//;
		public ParserRule getRule() { return rule; }

		//OutOnlyMessage | OutInMessage
		public Alternatives getAlternatives() { return cAlternatives; }

		//OutOnlyMessage
		public RuleCall getOutOnlyMessageParserRuleCall_0() { return cOutOnlyMessageParserRuleCall_0; }

		//OutInMessage
		public RuleCall getOutInMessageParserRuleCall_1() { return cOutInMessageParserRuleCall_1; }
	}

	/**
	 * Fields initialize in declaration order, and each one reads from a field declared above it,
	 * so they cannot be reordered.
	 */
	public class MsgCondElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.MsgCond");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOnMsgKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cMessageAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * A cross reference holds the referenced type first and the token that spells the name
		 * second, which is why the rule call below uses index 1.
		 */
		private final CrossReference cMessageMessageCrossReference_2_0 = (CrossReference)cMessageAssignment_2.eContents().get(0);
		private final RuleCall cMessageMessageIDTerminalRuleCall_2_0_1 = (RuleCall)cMessageMessageCrossReference_2_0.eContents().get(1);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cMsgAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cMsgPHeadParserRuleCall_4_0 = (RuleCall)cMsgAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cCondactionsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cCondactionsStateActionParserRuleCall_7_0 = (RuleCall)cCondactionsAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		/**
		 * This nested group is the tenth child of the outer sequence; both 'else' and ifnot are
		 * read from inside it, not from cGroup.
		 */
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword cElseKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final Assignment cIfnotAssignment_9_1 = (Assignment)cGroup_9.eContents().get(1);
		private final RuleCall cIfnotNoMsgCondParserRuleCall_9_1_0 = (RuleCall)cIfnotAssignment_9_1.eContents().get(0);
		
		/**
		 * Rule MsgCond, whose body is reached through getGroup.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Sequence in order: 'onMsg' '(' message ':' msg ')' '{' condactions '}', then the 'else'
		 * group.
		 */
		public Group getGroup() { return cGroup; }

		//'onMsg'
		public Keyword getOnMsgKeyword_0() { return cOnMsgKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//message=[Message]
		public Assignment getMessageAssignment_2() { return cMessageAssignment_2; }

		//[Message]
		public CrossReference getMessageMessageCrossReference_2_0() { return cMessageMessageCrossReference_2_0; }

		//ID
		public RuleCall getMessageMessageIDTerminalRuleCall_2_0_1() { return cMessageMessageIDTerminalRuleCall_2_0_1; }

		//':'
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//msg=PHead
		public Assignment getMsgAssignment_4() { return cMsgAssignment_4; }

		//PHead
		public RuleCall getMsgPHeadParserRuleCall_4_0() { return cMsgPHeadParserRuleCall_4_0; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_6() { return cLeftCurlyBracketKeyword_6; }

		/**
		 * Assigns StateAction results to condactions, between '{' and '}'.
		 */
		public Assignment getCondactionsAssignment_7() { return cCondactionsAssignment_7; }

		//StateAction
		public RuleCall getCondactionsStateActionParserRuleCall_7_0() { return cCondactionsStateActionParserRuleCall_7_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }

		//'else' ifnot=NoMsgCond
		public Group getGroup_9() { return cGroup_9; }

		//'else'
		public Keyword getElseKeyword_9_0() { return cElseKeyword_9_0; }

		//ifnot=NoMsgCond
		public Assignment getIfnotAssignment_9_1() { return cIfnotAssignment_9_1; }

		//NoMsgCond
		public RuleCall getIfnotNoMsgCondParserRuleCall_9_1_0() { return cIfnotNoMsgCondParserRuleCall_9_1_0; }
	}

	/**
	 * Unlike MsgCond, the message here may only name a Dispatch, so the link is resolved against
	 * Dispatch objects.
	 */
	public class MsgTransSwitchElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.MsgTransSwitch");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenMsgKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMessageAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cMessageDispatchCrossReference_1_0 = (CrossReference)cMessageAssignment_1.eContents().get(0);
		private final RuleCall cMessageDispatchIDTerminalRuleCall_1_0_1 = (RuleCall)cMessageDispatchCrossReference_1_0.eContents().get(1);
		/**
		 * The 'and' keyword and the guard sit together in their own group at index 2, before '->'.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAndKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cGuardAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cGuardAnyActionParserRuleCall_2_1_0 = (RuleCall)cGuardAssignment_2_1.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTargetStateAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The target is a State resolved by its ID, not a nested state definition.
		 */
		private final CrossReference cTargetStateStateCrossReference_4_0 = (CrossReference)cTargetStateAssignment_4.eContents().get(0);
		private final RuleCall cTargetStateStateIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetStateStateCrossReference_4_0.eContents().get(1);
		
		/**
		 * Rule MsgTransSwitch, whose body is reached through getGroup.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Sequence in order: 'whenMsg' message, the 'and' guard group, '->', targetState.
		 */
		public Group getGroup() { return cGroup; }

		//'whenMsg'
		public Keyword getWhenMsgKeyword_0() { return cWhenMsgKeyword_0; }

		//message=[Dispatch]
		public Assignment getMessageAssignment_1() { return cMessageAssignment_1; }

		//[Dispatch]
		public CrossReference getMessageDispatchCrossReference_1_0() { return cMessageDispatchCrossReference_1_0; }

		//ID
		public RuleCall getMessageDispatchIDTerminalRuleCall_1_0_1() { return cMessageDispatchIDTerminalRuleCall_1_0_1; }

		//'and' guard=AnyAction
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
	 * Used as the ifnot part of MsgCond.
	 */
	public class NoMsgCondElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.NoMsgCond");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the NoMsgCond object before '{', so the result does not depend on any
		 * StateAction being assigned.
		 */
		private final Action cNoMsgCondAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNotcondactionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNotcondactionsStateActionParserRuleCall_2_0 = (RuleCall)cNotcondactionsAssignment_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Rule NoMsgCond, whose body is reached through getGroup.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Sequence in order: the NoMsgCond action, '{', notcondactions, '}'.
		 */
		public Group getGroup() { return cGroup; }

		//{NoMsgCond}
		public Action getNoMsgCondAction_0() { return cNoMsgCondAction_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Assigns StateAction results to notcondactions.
		 */
		public Assignment getNotcondactionsAssignment_2() { return cNotcondactionsAssignment_2; }

		//StateAction
		public RuleCall getNotcondactionsStateActionParserRuleCall_2_0() { return cNotcondactionsStateActionParserRuleCall_2_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Children are fixed at indices 0 to 4: 'transition', name, duration, trans, then the 'else'
	 * group.
	 */
	public class NonEmptyTransitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.NonEmptyTransition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTransitionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDurationAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDurationTimeoutParserRuleCall_2_0 = (RuleCall)cDurationAssignment_2.eContents().get(0);
		private final Assignment cTransAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTransInputTransitionParserRuleCall_3_0 = (RuleCall)cTransAssignment_3.eContents().get(0);
		/**
		 * The 'else' keyword and elseempty are nested one level down, at indices 4_0 and 4_1.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cElseKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cElseemptyAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cElseemptyEmptyTransitionParserRuleCall_4_1_0 = (RuleCall)cElseemptyAssignment_4_1.eContents().get(0);
		
		/**
		 * Rule NonEmptyTransition, whose body is reached through getGroup.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Sequence in order: 'transition' name=ID duration=Timeout trans=InputTransition, then
		 * 'else' elseempty=EmptyTransition.
		 */
		public Group getGroup() { return cGroup; }

		//'transition'
		public Keyword getTransitionKeyword_0() { return cTransitionKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//duration=Timeout
		public Assignment getDurationAssignment_2() { return cDurationAssignment_2; }

		//Timeout
		public RuleCall getDurationTimeoutParserRuleCall_2_0() { return cDurationTimeoutParserRuleCall_2_0; }

		//trans=InputTransition
		public Assignment getTransAssignment_3() { return cTransAssignment_3; }

		//InputTransition
		public RuleCall getTransInputTransitionParserRuleCall_3_0() { return cTransInputTransitionParserRuleCall_3_0; }

		//'else' elseempty=EmptyTransition
		public Group getGroup_4() { return cGroup_4; }

		//'else'
		public Keyword getElseKeyword_4_0() { return cElseKeyword_4_0; }

		//elseempty=EmptyTransition
		public Assignment getElseemptyAssignment_4_1() { return cElseemptyAssignment_4_1; }

		//EmptyTransition
		public RuleCall getElseemptyEmptyTransitionParserRuleCall_4_1_0() { return cElseemptyEmptyTransitionParserRuleCall_4_1_0; }
	}

	public class ObserveResourceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.ObserveResource");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cObserveResourceAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cObserveResourceKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cResourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The resource is a link to an existing QActor, resolved by its ID rather than parsed as a
		 * new actor.
		 */
		private final CrossReference cResourceQActorCrossReference_2_0 = (CrossReference)cResourceAssignment_2.eContents().get(0);
		private final RuleCall cResourceQActorIDTerminalRuleCall_2_0_1 = (RuleCall)cResourceQActorCrossReference_2_0.eContents().get(1);
		
		//ObserveResource:
		//	{ObserveResource} 'observeResource' resource=[QActor]
		//;
		public ParserRule getRule() { return rule; }

		//{ObserveResource} 'observeResource' resource=[QActor]
		public Group getGroup() { return cGroup; }

		//{ObserveResource}
		public Action getObserveResourceAction_0() { return cObserveResourceAction_0; }

		//'observeResource'
		public Keyword getObserveResourceKeyword_1() { return cObserveResourceKeyword_1; }

		//resource=[QActor]
		public Assignment getResourceAssignment_2() { return cResourceAssignment_2; }

		//[QActor]
		public CrossReference getResourceQActorCrossReference_2_0() { return cResourceQActorCrossReference_2_0; }

		//ID
		public RuleCall getResourceQActorIDTerminalRuleCall_2_0_1() { return cResourceQActorIDTerminalRuleCall_2_0_1; }
	}

	public class OutInMessageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.OutInMessage");
		/**
		 * Three alternatives, indices 0 to 2, in the order Request, Reply, Invitation.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRequestParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cReplyParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cInvitationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//OutInMessage:
		//	Request | Reply | Invitation
		//;
		public ParserRule getRule() { return rule; }

		//Request | Reply | Invitation
		public Alternatives getAlternatives() { return cAlternatives; }

		//Request
		public RuleCall getRequestParserRuleCall_0() { return cRequestParserRuleCall_0; }

		//Reply
		public RuleCall getReplyParserRuleCall_1() { return cReplyParserRuleCall_1; }

		//Invitation
		public RuleCall getInvitationParserRuleCall_2() { return cInvitationParserRuleCall_2; }
	}

}
