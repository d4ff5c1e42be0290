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
 * One instance per injector, so each element finder below resolves its grammar elements once and
 * callers share those references.
 */
@Singleton
public class QactorkGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Field initializers run in declaration order, and each one walks the contents of a field
	 * declared above it. Moving a field above its parent would hand it a null parent and throw
	 * during construction.
	 */
	public class DiscardMsgElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name. If the grammar renames the rule, this
		 * yields no rule and the next line fails with a NullPointerException when the finder is
		 * built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.DiscardMsg");
		/**
		 * In a rule's contents, index 0 is the declared return type and index 1 is the rule body.
		 * Every cast below assumes the body's shape, so reordering the grammar rule throws
		 * ClassCastException here rather than returning wrong elements.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This action comes first, so the object is created before any token is consumed. The rule
		 * therefore produces an object even when no feature is assigned.
		 */
		private final Action cDiscardMsgAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDiscardMsgKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The suffix digits give the index path from the rule body. For example, _2_0_0 is element
		 * 2 of the group, then its child 0, then that child's child 0.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cDiscardAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final Keyword cDiscardOnKeyword_2_0_0 = (Keyword)cDiscardAssignment_2_0.eContents().get(0);
		/**
		 * Taking this branch assigns nothing, so the discard feature keeps its default value.
		 */
		private final Keyword cOffKeyword_2_1 = (Keyword)cAlternatives_2.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getDiscardMsgAction_0() { return cDiscardMsgAction_0; }
		
		public Keyword getDiscardMsgKeyword_1() { return cDiscardMsgKeyword_1; }
		
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		public Assignment getDiscardAssignment_2_0() { return cDiscardAssignment_2_0; }
		
		public Keyword getDiscardOnKeyword_2_0_0() { return cDiscardOnKeyword_2_0_0; }
		
		public Keyword getOffKeyword_2_1() { return cOffKeyword_2_1; }
	}

	/**
	 * Same layout as EventElements: a keyword, an ID name, a colon and a PHead message, at indices
	 * 0 to 3.
	 */
	public class DispatchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Dispatch");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDispatchKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMsgPHeadParserRuleCall_3_0 = (RuleCall)cMsgAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getDispatchKeyword_0() { return cDispatchKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		public Assignment getMsgAssignment_3() { return cMsgAssignment_3; }
		
		public RuleCall getMsgPHeadParserRuleCall_3_0() { return cMsgPHeadParserRuleCall_3_0; }
	}

	/**
	 * The leading action lets the rule build its object before the first keyword. Both store and
	 * start are read through the VARID terminal, not ID.
	 */
	public class DurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Duration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDurationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSetDurationKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cStoreAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStoreVARIDTerminalRuleCall_2_0 = (RuleCall)cStoreAssignment_2.eContents().get(0);
		private final Keyword cFromKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cStartAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cStartVARIDTerminalRuleCall_4_0 = (RuleCall)cStartAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getDurationAction_0() { return cDurationAction_0; }
		
		public Keyword getSetDurationKeyword_1() { return cSetDurationKeyword_1; }
		
		public Assignment getStoreAssignment_2() { return cStoreAssignment_2; }
		
		public RuleCall getStoreVARIDTerminalRuleCall_2_0() { return cStoreVARIDTerminalRuleCall_2_0; }
		
		public Keyword getFromKeyword_3() { return cFromKeyword_3; }
		
		public Assignment getStartAssignment_4() { return cStartAssignment_4; }
		
		public RuleCall getStartVARIDTerminalRuleCall_4_0() { return cStartVARIDTerminalRuleCall_4_0; }
	}

	public class EmitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Emit");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEmitKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMsgrefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A cross-reference holds its target type at index 0 and the terminal used to read the
		 * name at index 1. That is why the rule call is taken from index 1 here and in every other
		 * cross-reference below.
		 */
		private final CrossReference cMsgrefEventCrossReference_1_0 = (CrossReference)cMsgrefAssignment_1.eContents().get(0);
		private final RuleCall cMsgrefEventIDTerminalRuleCall_1_0_1 = (RuleCall)cMsgrefEventCrossReference_1_0.eContents().get(1);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValPHeadParserRuleCall_3_0 = (RuleCall)cValAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getEmitKeyword_0() { return cEmitKeyword_0; }
		
		public Assignment getMsgrefAssignment_1() { return cMsgrefAssignment_1; }
		
		public CrossReference getMsgrefEventCrossReference_1_0() { return cMsgrefEventCrossReference_1_0; }
		
		public RuleCall getMsgrefEventIDTerminalRuleCall_1_0_1() { return cMsgrefEventIDTerminalRuleCall_1_0_1; }
		
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		public Assignment getValAssignment_3() { return cValAssignment_3; }
		
		public RuleCall getValPHeadParserRuleCall_3_0() { return cValPHeadParserRuleCall_3_0; }
	}

	/**
	 * The target state and the else target are both cross-references to State, each read through
	 * ID. The if/else part is the nested group at index 2 of the body.
	 */
	public class EmptyTransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.EmptyTransition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGotoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTargetStateAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cTargetStateStateCrossReference_1_0 = (CrossReference)cTargetStateAssignment_1.eContents().get(0);
		private final RuleCall cTargetStateStateIDTerminalRuleCall_1_0_1 = (RuleCall)cTargetStateStateCrossReference_1_0.eContents().get(1);
		/**
		 * This nested group carries the guard (an AnyAction) and the alternative target. Its
		 * children are reached by the second digit of the suffix, as in _2_3.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cIfKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cEguardAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cEguardAnyActionParserRuleCall_2_1_0 = (RuleCall)cEguardAssignment_2_1.eContents().get(0);
		private final Keyword cElseKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cOthertargetStateAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final CrossReference cOthertargetStateStateCrossReference_2_3_0 = (CrossReference)cOthertargetStateAssignment_2_3.eContents().get(0);
		/**
		 * Path 2 → 3 → 0 → 1: nested group, else-target assignment, its cross-reference, and that
		 * reference's ID terminal call.
		 */
		private final RuleCall cOthertargetStateStateIDTerminalRuleCall_2_3_0_1 = (RuleCall)cOthertargetStateStateCrossReference_2_3_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getGotoKeyword_0() { return cGotoKeyword_0; }
		
		public Assignment getTargetStateAssignment_1() { return cTargetStateAssignment_1; }
		
		public CrossReference getTargetStateStateCrossReference_1_0() { return cTargetStateStateCrossReference_1_0; }
		
		public RuleCall getTargetStateStateIDTerminalRuleCall_1_0_1() { return cTargetStateStateIDTerminalRuleCall_1_0_1; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Keyword getIfKeyword_2_0() { return cIfKeyword_2_0; }
		
		public Assignment getEguardAssignment_2_1() { return cEguardAssignment_2_1; }
		
		public RuleCall getEguardAnyActionParserRuleCall_2_1_0() { return cEguardAnyActionParserRuleCall_2_1_0; }
		
		public Keyword getElseKeyword_2_2() { return cElseKeyword_2_2; }
		
		public Assignment getOthertargetStateAssignment_2_3() { return cOthertargetStateAssignment_2_3; }
		
		public CrossReference getOthertargetStateStateCrossReference_2_3_0() { return cOthertargetStateStateCrossReference_2_3_0; }
		
		public RuleCall getOthertargetStateStateIDTerminalRuleCall_2_3_0_1() { return cOthertargetStateStateIDTerminalRuleCall_2_3_0_1; }
	}

	/**
	 * The argument is read as INT, so only integer literals are accepted after the keyword.
	 */
	public class EndActorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.EndActor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTerminateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cArgAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cArgINTTerminalRuleCall_1_0 = (RuleCall)cArgAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getTerminateKeyword_0() { return cTerminateKeyword_0; }
		
		public Assignment getArgAssignment_1() { return cArgAssignment_1; }
		
		public RuleCall getArgINTTerminalRuleCall_1_0() { return cArgINTTerminalRuleCall_1_0; }
	}

	public class EventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Event");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMsgPHeadParserRuleCall_3_0 = (RuleCall)cMsgAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getEventKeyword_0() { return cEventKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		public Assignment getMsgAssignment_3() { return cMsgAssignment_3; }
		
		public RuleCall getMsgPHeadParserRuleCall_3_0() { return cMsgPHeadParserRuleCall_3_0; }
	}

	/**
	 * The guard group sits between the event reference and the arrow keyword. If it moves, the
	 * indices for the arrow (3) and the target (4) change along with it.
	 */
	public class EventTransSwitchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.EventTransSwitch");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMessageAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cMessageEventCrossReference_1_0 = (CrossReference)cMessageAssignment_1.eContents().get(0);
		private final RuleCall cMessageEventIDTerminalRuleCall_1_0_1 = (RuleCall)cMessageEventCrossReference_1_0.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAndKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cGuardAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cGuardAnyActionParserRuleCall_2_1_0 = (RuleCall)cGuardAssignment_2_1.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTargetStateAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cTargetStateStateCrossReference_4_0 = (CrossReference)cTargetStateAssignment_4.eContents().get(0);
		private final RuleCall cTargetStateStateIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetStateStateCrossReference_4_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getWhenEventKeyword_0() { return cWhenEventKeyword_0; }
		
		public Assignment getMessageAssignment_1() { return cMessageAssignment_1; }
		
		public CrossReference getMessageEventCrossReference_1_0() { return cMessageEventCrossReference_1_0; }
		
		public RuleCall getMessageEventIDTerminalRuleCall_1_0_1() { return cMessageEventIDTerminalRuleCall_1_0_1; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Keyword getAndKeyword_2_0() { return cAndKeyword_2_0; }
		
		public Assignment getGuardAssignment_2_1() { return cGuardAssignment_2_1; }
		
		public RuleCall getGuardAnyActionParserRuleCall_2_1_0() { return cGuardAnyActionParserRuleCall_2_1_0; }
		
		public Keyword getHyphenMinusGreaterThanSignKeyword_3() { return cHyphenMinusGreaterThanSignKeyword_3; }
		
		public Assignment getTargetStateAssignment_4() { return cTargetStateAssignment_4; }
		
		public CrossReference getTargetStateStateCrossReference_4_0() { return cTargetStateStateCrossReference_4_0; }
		
		public RuleCall getTargetStateStateIDTerminalRuleCall_4_0_1() { return cTargetStateStateIDTerminalRuleCall_4_0_1; }
	}

	/**
	 * The action is read through the STRING terminal. The assigned value is whatever that
	 * terminal's value converter produces.
	 */
	public class ExecElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Exec");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMachineExecKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cActionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cActionSTRINGTerminalRuleCall_1_0 = (RuleCall)cActionAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getMachineExecKeyword_0() { return cMachineExecKeyword_0; }
		
		public Assignment getActionAssignment_1() { return cActionAssignment_1; }
		
		public RuleCall getActionSTRINGTerminalRuleCall_1_0() { return cActionSTRINGTerminalRuleCall_1_0; }
	}
}
