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
 * Guice keeps one instance per injector, so each rule's elements are looked up once and then
 * reused by every caller.
 */
@Singleton
public class QactorkGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Inner, not static, because every field reads the grammar through the enclosing instance, so
	 * it can only be built from an instance of the outer class.
	 */
	public class ForwardElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule as declared in the grammar; if no rule matches,
		 * this yields null and the next field fails with a NullPointerException while the object
		 * is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Forward");
		/**
		 * The rule body sits at index 1 of the rule's contents. Fields are initialized top to
		 * bottom and each one reads an earlier one, so moving a field above its source leaves that
		 * source null.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each index is the element's position in the rule text, counted from 0. Inserting,
		 * removing or reordering grammar elements shifts every later index, and a wrong position
		 * surfaces as a ClassCastException on the cast.
		 */
		private final Keyword cForwardKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDestAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment holds its terminal at index 0; for a cross reference that terminal is the
		 * bracketed reference itself.
		 */
		private final CrossReference cDestQActorDeclarationCrossReference_1_0 = (CrossReference)cDestAssignment_1.eContents().get(0);
		/**
		 * Index 1 of a cross reference is the token that spells the referenced name, here an ID,
		 * not the referenced type.
		 */
		private final RuleCall cDestQActorDeclarationIDTerminalRuleCall_1_0_1 = (RuleCall)cDestQActorDeclarationCrossReference_1_0.eContents().get(1);
		private final Keyword cMKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgrefAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cMsgrefDispatchCrossReference_3_0 = (CrossReference)cMsgrefAssignment_3.eContents().get(0);
		private final RuleCall cMsgrefDispatchIDTerminalRuleCall_3_0_1 = (RuleCall)cMsgrefDispatchCrossReference_3_0.eContents().get(1);
		private final Keyword cColonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cValAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * PHead is a parser rule call, so the value is a nested object rather than a reference
		 * resolved by name.
		 */
		private final RuleCall cValPHeadParserRuleCall_5_0 = (RuleCall)cValAssignment_5.eContents().get(0);
		
		//Forward: "forward" dest=[QActorDeclaration] "m" msgref=[Dispatch] ":"  val = PHead ; 
		@Override public ParserRule getRule() { return rule; }

		//"forward" dest=[QActorDeclaration] "m" msgref=[Dispatch] ":"  val = PHead
		public Group getGroup() { return cGroup; }

		//"forward"
		public Keyword getForwardKeyword_0() { return cForwardKeyword_0; }

		//dest=[QActorDeclaration]
		public Assignment getDestAssignment_1() { return cDestAssignment_1; }

		//[QActorDeclaration]
		public CrossReference getDestQActorDeclarationCrossReference_1_0() { return cDestQActorDeclarationCrossReference_1_0; }

		//ID
		public RuleCall getDestQActorDeclarationIDTerminalRuleCall_1_0_1() { return cDestQActorDeclarationIDTerminalRuleCall_1_0_1; }

		//"m"
		public Keyword getMKeyword_2() { return cMKeyword_2; }

		//msgref=[Dispatch]
		public Assignment getMsgrefAssignment_3() { return cMsgrefAssignment_3; }

		//[Dispatch]
		public CrossReference getMsgrefDispatchCrossReference_3_0() { return cMsgrefDispatchCrossReference_3_0; }

		//ID
		public RuleCall getMsgrefDispatchIDTerminalRuleCall_3_0_1() { return cMsgrefDispatchIDTerminalRuleCall_3_0_1; }

		//":"
		public Keyword getColonKeyword_4() { return cColonKeyword_4; }

		//val = PHead
		public Assignment getValAssignment_5() { return cValAssignment_5; }

		//PHead
		public RuleCall getValPHeadParserRuleCall_5_0() { return cValPHeadParserRuleCall_5_0; }
	}
	
	
	/**
	 * Same layout rules as the element classes above. The optional else group still takes one
	 * position in the outer group, so its parts are read through their own group.
	 */
	public class GuardedStateActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.GuardedStateAction");
		/**
		 * The rule body is a single group of seven elements, indices 0 to 6.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action comes first, so it counts as element 0 and pushes "if" to index 1.
		 */
		private final Action cGuardedStateActionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cIfKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cGuardAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cGuardAnyActionParserRuleCall_2_0 = (RuleCall)cGuardAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cOkactionsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cOkactionsStateActionParserRuleCall_4_0 = (RuleCall)cOkactionsAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * The "->" marker in the rule text adds no element of its own, so the optional else group
		 * follows "}" directly at index 6. Its parts are counted again from 0 inside this group.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cElseKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		/**
		 * Only present when an else branch is written; otherwise koactions stays unset.
		 */
		private final Assignment cKoactionsAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cKoactionsStateActionParserRuleCall_6_2_0 = (RuleCall)cKoactionsAssignment_6_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		
		//GuardedStateAction:
		//	{GuardedStateAction}   "if"   guard=AnyAction  "{"  okactions= StateAction "}"    ->     ("else"    "{"   koactions=StateAction   "}")? ;
		@Override public ParserRule getRule() { return rule; }

		//{GuardedStateAction}   "if"   guard=AnyAction  "{"  okactions= StateAction "}"    ->     ("else"    "{"   koactions=StateAction   "}")?
		public Group getGroup() { return cGroup; }

		//{GuardedStateAction}
		public Action getGuardedStateActionAction_0() { return cGuardedStateActionAction_0; }

		//"if"
		public Keyword getIfKeyword_1() { return cIfKeyword_1; }

		//guard=AnyAction
		public Assignment getGuardAssignment_2() { return cGuardAssignment_2; }

		//AnyAction
		public RuleCall getGuardAnyActionParserRuleCall_2_0() { return cGuardAnyActionParserRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//okactions= StateAction
		public Assignment getOkactionsAssignment_4() { return cOkactionsAssignment_4; }

		//StateAction
		public RuleCall getOkactionsStateActionParserRuleCall_4_0() { return cOkactionsStateActionParserRuleCall_4_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }

		//("else"    "{"   koactions=StateAction   "}")?
		public Group getGroup_6() { return cGroup_6; }

		//"else"
		public Keyword getElseKeyword_6_0() { return cElseKeyword_6_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_6_1() { return cLeftCurlyBracketKeyword_6_1; }

		//koactions=StateAction
		public Assignment getKoactionsAssignment_6_2() { return cKoactionsAssignment_6_2; }

		//StateAction
		public RuleCall getKoactionsStateActionParserRuleCall_6_2_0() { return cKoactionsStateActionParserRuleCall_6_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6_3() { return cRightCurlyBracketKeyword_6_3; }
	}
	
	
	/**
	 * Mirrors GuardedStateAction without a guard: the keyword alone opens the block, so every
	 * index after it is one lower.
	 */
	public class IfSolvedActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.IfSolvedAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cIfSolvedActionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cIfSolvedKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSolvedactionsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSolvedactionsStateActionParserRuleCall_3_0 = (RuleCall)cSolvedactionsAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The optional else group sits at index 5 because "->" adds no element, just as in
		 * GuardedStateAction.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cElseKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cNotsolvedactionsAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cNotsolvedactionsStateActionParserRuleCall_5_2_0 = (RuleCall)cNotsolvedactionsAssignment_5_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		
		//IfSolvedAction:
		//	{IfSolvedAction}   "ifSolved"     "{"  solvedactions= StateAction "}"    ->     ("else"    "{"   notsolvedactions=StateAction   "}")? ;
		@Override public ParserRule getRule() { return rule; }

		//{IfSolvedAction}   "ifSolved"     "{"  solvedactions= StateAction "}"    ->     ("else"    "{"   notsolvedactions=StateAction   "}")?
		public Group getGroup() { return cGroup; }

		//{IfSolvedAction}
		public Action getIfSolvedActionAction_0() { return cIfSolvedActionAction_0; }

		//"ifSolved"
		public Keyword getIfSolvedKeyword_1() { return cIfSolvedKeyword_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//solvedactions= StateAction
		public Assignment getSolvedactionsAssignment_3() { return cSolvedactionsAssignment_3; }

		//StateAction
		public RuleCall getSolvedactionsStateActionParserRuleCall_3_0() { return cSolvedactionsStateActionParserRuleCall_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }

		//("else"    "{"   notsolvedactions=StateAction   "}")?
		public Group getGroup_5() { return cGroup_5; }

		//"else"
		public Keyword getElseKeyword_5_0() { return cElseKeyword_5_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_5_1() { return cLeftCurlyBracketKeyword_5_1; }

		//notsolvedactions=StateAction
		public Assignment getNotsolvedactionsAssignment_5_2() { return cNotsolvedactionsAssignment_5_2; }

		//StateAction
		public RuleCall getNotsolvedactionsStateActionParserRuleCall_5_2_0() { return cNotsolvedactionsStateActionParserRuleCall_5_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5_3() { return cRightCurlyBracketKeyword_5_3; }
	}
	
	
	/**
	 * A choice between five parser rules with no keyword or assignment of its own, so the parsed
	 * object is whatever the chosen rule builds.
	 */
	public class InputTransitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.InputTransition");
		/**
		 * The body is alternatives rather than a group, so the indices follow the order of the
		 * options in the rule text.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEventTransSwitchParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMsgTransSwitchParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRequestTransSwitchParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cReplyTransSwitchParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cInterruptTranSwitchParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//InputTransition:
		//	EventTransSwitch | MsgTransSwitch | RequestTransSwitch | ReplyTransSwitch | InterruptTranSwitch
		//;
		@Override public ParserRule getRule() { return rule; }

		//EventTransSwitch | MsgTransSwitch | RequestTransSwitch | ReplyTransSwitch | InterruptTranSwitch
		public Alternatives getAlternatives() { return cAlternatives; }

		//EventTransSwitch
		public RuleCall getEventTransSwitchParserRuleCall_0() { return cEventTransSwitchParserRuleCall_0; }

		//MsgTransSwitch
		public RuleCall getMsgTransSwitchParserRuleCall_1() { return cMsgTransSwitchParserRuleCall_1; }

		//RequestTransSwitch
		public RuleCall getRequestTransSwitchParserRuleCall_2() { return cRequestTransSwitchParserRuleCall_2; }

		//ReplyTransSwitch
		public RuleCall getReplyTransSwitchParserRuleCall_3() { return cReplyTransSwitchParserRuleCall_3; }

		//InterruptTranSwitch
		public RuleCall getInterruptTranSwitchParserRuleCall_4() { return cInterruptTranSwitchParserRuleCall_4; }
	}
	
	
	/**
	 * The optional guard group still takes index 2 when absent from the input, so "->" stays at
	 * index 3 whether or not a guard is written.
	 */
	public class InterruptTranSwitchElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.InterruptTranSwitch");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenInterruptKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMessageAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cMessageDispatchCrossReference_1_0 = (CrossReference)cMessageAssignment_1.eContents().get(0);
		private final RuleCall cMessageDispatchIDTerminalRuleCall_1_0_1 = (RuleCall)cMessageDispatchCrossReference_1_0.eContents().get(1);
		/**
		 * Grouping "and" with the guard means the keyword and the guard appear together or not at
		 * all.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAndKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cGuardAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cGuardAnyActionParserRuleCall_2_1_0 = (RuleCall)cGuardAssignment_2_1.eContents().get(0);
		/**
		 * The "->" before the target state is a real keyword here and counts as an element, unlike
		 * the "->" marker in the action rules.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTargetStateAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cTargetStateStateCrossReference_4_0 = (CrossReference)cTargetStateAssignment_4.eContents().get(0);
		private final RuleCall cTargetStateStateIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetStateStateCrossReference_4_0.eContents().get(1);
		
		//InterruptTranSwitch:
		//	"whenInterrupt" message=[Dispatch] ("and" guard=AnyAction)? "->" targetState=[State];
		@Override public ParserRule getRule() { return rule; }

		//"whenInterrupt" message=[Dispatch] ("and" guard=AnyAction)? "->" targetState=[State]
		public Group getGroup() { return cGroup; }

		//"whenInterrupt"
		public Keyword getWhenInterruptKeyword_0() { return cWhenInterruptKeyword_0; }

		//message=[Dispatch]
		public Assignment getMessageAssignment_1() { return cMessageAssignment_1; }

		//[Dispatch]
		public CrossReference getMessageDispatchCrossReference_1_0() { return cMessageDispatchCrossReference_1_0; }

		//ID
		public RuleCall getMessageDispatchIDTerminalRuleCall_1_0_1() { return cMessageDispatchIDTerminalRuleCall_1_0_1; }

		//("and" guard=AnyAction)?
		public Group getGroup_2() { return cGroup_2; }

		//"and"
		public Keyword getAndKeyword_2_0() { return cAndKeyword_2_0; }

		//guard=AnyAction
		public Assignment getGuardAssignment_2_1() { return cGuardAssignment_2_1; }

		//AnyAction
		public RuleCall getGuardAnyActionParserRuleCall_2_1_0() { return cGuardAnyActionParserRuleCall_2_1_0; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_3() { return cHyphenMinusGreaterThanSignKeyword_3; }

		//targetState=[State]
		public Assignment getTargetStateAssignment_4() { return cTargetStateAssignment_4; }

		//[State]
		public CrossReference getTargetStateStateCrossReference_4_0() { return cTargetStateStateCrossReference_4_0; }

		//ID
		public RuleCall getTargetStateStateIDTerminalRuleCall_4_0_1() { return cTargetStateStateIDTerminalRuleCall_4_0_1; }
	}
	
	
	/**
	 * The optional name has no group of its own: the cardinality sits on the assignment, so ":" is
	 * at index 2 whether or not a name is given.
	 */
	public class InvitationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Invitation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInvitationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * When the name is omitted, the name feature is left unset on the parsed object.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMsgPHeadParserRuleCall_3_0 = (RuleCall)cMsgAssignment_3.eContents().get(0);
		
		//Invitation:
		//	"invitation"  (name=ID)?   ":"  msg = PHead
		//;
		@Override public ParserRule getRule() { return rule; }

		//"invitation"  (name=ID)?   ":"  msg = PHead
		public Group getGroup() { return cGroup; }

		//"invitation"
		public Keyword getInvitationKeyword_0() { return cInvitationKeyword_0; }

		//(name=ID)?
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//msg = PHead
		public Assignment getMsgAssignment_3() { return cMsgAssignment_3; }

		//PHead
		public RuleCall getMsgPHeadParserRuleCall_3_0() { return cMsgPHeadParserRuleCall_3_0; }
	}
	
}
