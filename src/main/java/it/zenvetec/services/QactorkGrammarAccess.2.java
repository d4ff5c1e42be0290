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
 * Guice shares a single instance. Each inner finder reads the grammar through this outer instance
 * when it is constructed.
 */
@Singleton
public class QactorkGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class CodeRunElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified grammar name, so renaming the rule or the
		 * grammar without updating this string leaves no rule for the next line to read.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.CodeRun");
		/**
		 * Index 0 of a rule's contents holds its return type reference, so the rule body always
		 * sits at index 1; every cast below depends on this fixed layout.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCodeRunActorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCodeRunSimpleParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//CodeRun: CodeRunActor | CodeRunSimple;
		@Override public ParserRule getRule() { return rule; }

		//CodeRunActor | CodeRunSimple
		public Alternatives getAlternatives() { return cAlternatives; }

		//CodeRunActor
		public RuleCall getCodeRunActorParserRuleCall_0() { return cCodeRunActorParserRuleCall_0; }

		//CodeRunSimple
		public RuleCall getCodeRunSimpleParserRuleCall_1() { return cCodeRunSimpleParserRuleCall_1; }
	}

	public class CodeRunSimpleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.CodeRunSimple");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRunKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Positions inside the group follow the grammar's element order, so reordering or
		 * inserting an element in CodeRunSimple shifts these indices and the casts then fail or
		 * pick the wrong element.
		 */
		private final Assignment cBitemAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cBitemQualifiedNameParserRuleCall_1_0 = (RuleCall)cBitemAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * This whole argument group is optional, so "run f()" yields an empty args list. For "run
		 * f(a, b)" the first argument comes through the assignment at 3_0 and the second through
		 * the repeated group at 3_1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cArgsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cArgsPHeadParserRuleCall_3_0_0 = (RuleCall)cArgsAssignment_3_0.eContents().get(0);
		/**
		 * Each repetition of this group consumes one comma and one PHead, so n arguments give n
		 * minus 1 passes here.
		 */
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Keyword cCommaKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cArgsAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cArgsPHeadParserRuleCall_3_1_1_0 = (RuleCall)cArgsAssignment_3_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//CodeRunSimple:
		//	"run" bitem=QualifiedName "("
		//	(args+=PHead (","args+=PHead )*)? ")";
		@Override public ParserRule getRule() { return rule; }

		//"run" bitem=QualifiedName "(" (args+=PHead (","args+=PHead )*)? ")"
		public Group getGroup() { return cGroup; }

		//"run"
		public Keyword getRunKeyword_0() { return cRunKeyword_0; }

		//bitem=QualifiedName
		public Assignment getBitemAssignment_1() { return cBitemAssignment_1; }

		//QualifiedName
		public RuleCall getBitemQualifiedNameParserRuleCall_1_0() { return cBitemQualifiedNameParserRuleCall_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//(args+=PHead (","args+=PHead )*)?
		public Group getGroup_3() { return cGroup_3; }

		//args+=PHead
		public Assignment getArgsAssignment_3_0() { return cArgsAssignment_3_0; }

		//PHead
		public RuleCall getArgsPHeadParserRuleCall_3_0_0() { return cArgsPHeadParserRuleCall_3_0_0; }

		//(","args+=PHead )*
		public Group getGroup_3_1() { return cGroup_3_1; }

		//","
		public Keyword getCommaKeyword_3_1_0() { return cCommaKeyword_3_1_0; }

		//args+=PHead
		public Assignment getArgsAssignment_3_1_1() { return cArgsAssignment_3_1_1; }

		//PHead
		public RuleCall getArgsPHeadParserRuleCall_3_1_1_0() { return cArgsPHeadParserRuleCall_3_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	public class ComponentIPElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.ComponentIP");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the ComponentIP object before any token is consumed, so host and port
		 * are set on an object that already exists. For example, [ host "localhost" port 8020 ]
		 * gives host "localhost" and port 8020.
		 */
		private final Action cComponentIPAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cHostKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cHostAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cHostSTRINGTerminalRuleCall_3_0 = (RuleCall)cHostAssignment_3.eContents().get(0);
		private final Keyword cPortKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cPortAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cPortINTTerminalRuleCall_5_0 = (RuleCall)cPortAssignment_5.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		////////////////////////////////////////////////////////////////////
		////IP
		////////////////////////////////////////////////////////////////////
		//ComponentIP returns ComponentIP:
		//	{ComponentIP} "[" "host" host=STRING "port" port=INT "]";
		@Override public ParserRule getRule() { return rule; }

		//{ComponentIP} "[" "host" host=STRING "port" port=INT "]"
		public Group getGroup() { return cGroup; }

		//{ComponentIP}
		public Action getComponentIPAction_0() { return cComponentIPAction_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//"host"
		public Keyword getHostKeyword_2() { return cHostKeyword_2; }

		//host=STRING
		public Assignment getHostAssignment_3() { return cHostAssignment_3; }

		//STRING
		public RuleCall getHostSTRINGTerminalRuleCall_3_0() { return cHostSTRINGTerminalRuleCall_3_0; }

		//"port"
		public Keyword getPortKeyword_4() { return cPortKeyword_4; }

		//port=INT
		public Assignment getPortAssignment_5() { return cPortAssignment_5; }

		//INT
		public RuleCall getPortINTTerminalRuleCall_5_0() { return cPortINTTerminalRuleCall_5_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_6() { return cRightSquareBracketKeyword_6; }
	}

	public class ContextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Context");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cContextKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cIpKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cIpAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIpComponentIPParserRuleCall_3_0 = (RuleCall)cIpAssignment_3.eContents().get(0);
		/**
		 * mqtt is a boolean assignment. It is true only when the optional "mqtt" keyword is
		 * present and false otherwise.
		 */
		private final Assignment cMqttAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Keyword cMqttMqttKeyword_4_0 = (Keyword)cMqttAssignment_4.eContents().get(0);
		
		////////////////////////////////////////////////////////////////////
		////Context
		////////////////////////////////////////////////////////////////////
		//Context returns Context:
		//	"Context" name=ID "ip" ip=ComponentIP mqtt?="mqtt"?;
		@Override public ParserRule getRule() { return rule; }

		//"Context" name=ID "ip" ip=ComponentIP mqtt?="mqtt"?
		public Group getGroup() { return cGroup; }

		//"Context"
		public Keyword getContextKeyword_0() { return cContextKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"ip"
		public Keyword getIpKeyword_2() { return cIpKeyword_2; }

		//ip=ComponentIP
		public Assignment getIpAssignment_3() { return cIpAssignment_3; }

		//ComponentIP
		public RuleCall getIpComponentIPParserRuleCall_3_0() { return cIpComponentIPParserRuleCall_3_0; }

		//mqtt?="mqtt"?
		public Assignment getMqttAssignment_4() { return cMqttAssignment_4; }

		//"mqtt"
		public Keyword getMqttMqttKeyword_4_0() { return cMqttMqttKeyword_4_0; }
	}

	public class DelayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Delay");
		/**
		 * Each alternative opens with its own keyword ("delay", "delayVar", "delayVarRef" or
		 * "delaySol"), so that leading keyword decides which branch is taken. The getter suffixes
		 * 0 to 3 follow this order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDelayIntParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDelayVarParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDelayVrefParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cDelaySolParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Delay: DelayInt | DelayVar | DelayVref | DelaySol;
		@Override public ParserRule getRule() { return rule; }

		//DelayInt | DelayVar | DelayVref | DelaySol
		public Alternatives getAlternatives() { return cAlternatives; }

		//DelayInt
		public RuleCall getDelayIntParserRuleCall_0() { return cDelayIntParserRuleCall_0; }

		//DelayVar
		public RuleCall getDelayVarParserRuleCall_1() { return cDelayVarParserRuleCall_1; }

		//DelayVref
		public RuleCall getDelayVrefParserRuleCall_2() { return cDelayVrefParserRuleCall_2; }

		//DelaySol
		public RuleCall getDelaySolParserRuleCall_3() { return cDelaySolParserRuleCall_3; }
	}

	public class DelayIntElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.DelayInt");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDelayKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTimeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * time is an integer literal taken directly from the source, so "delay 500" stores 500.
		 */
		private final RuleCall cTimeINTTerminalRuleCall_1_0 = (RuleCall)cTimeAssignment_1.eContents().get(0);
		
		//DelayInt:
		//	"delay" time=INT;
		@Override public ParserRule getRule() { return rule; }

		//"delay" time=INT
		public Group getGroup() { return cGroup; }

		//"delay"
		public Keyword getDelayKeyword_0() { return cDelayKeyword_0; }

		//time=INT
		public Assignment getTimeAssignment_1() { return cTimeAssignment_1; }

		//INT
		public RuleCall getTimeINTTerminalRuleCall_1_0() { return cTimeINTTerminalRuleCall_1_0; }
	}

	public class DelaySolElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.DelaySol");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDelaySolKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRefsoltimeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The delay value is not a literal here; it comes from the VarSolRef that follows
		 * "delaySol".
		 */
		private final RuleCall cRefsoltimeVarSolRefParserRuleCall_1_0 = (RuleCall)cRefsoltimeAssignment_1.eContents().get(0);
		
		//DelaySol:
		//	"delaySol" refsoltime=VarSolRef;
		@Override public ParserRule getRule() { return rule; }

		//"delaySol" refsoltime=VarSolRef
		public Group getGroup() { return cGroup; }

		//"delaySol"
		public Keyword getDelaySolKeyword_0() { return cDelaySolKeyword_0; }

		//refsoltime=VarSolRef
		public Assignment getRefsoltimeAssignment_1() { return cRefsoltimeAssignment_1; }

		//VarSolRef
		public RuleCall getRefsoltimeVarSolRefParserRuleCall_1_0() { return cRefsoltimeVarSolRefParserRuleCall_1_0; }
	}

	public class DelayVarElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.DelayVar");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDelayVarKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRefvarAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRefvarVariableParserRuleCall_1_0 = (RuleCall)cRefvarAssignment_1.eContents().get(0);
		
		//DelayVar:
		//	"delayVar" refvar=Variable;
		@Override public ParserRule getRule() { return rule; }

		//"delayVar" refvar=Variable
		public Group getGroup() { return cGroup; }

		//"delayVar"
		public Keyword getDelayVarKeyword_0() { return cDelayVarKeyword_0; }

		//refvar=Variable
		public Assignment getRefvarAssignment_1() { return cRefvarAssignment_1; }

		//Variable
		public RuleCall getRefvarVariableParserRuleCall_1_0() { return cRefvarVariableParserRuleCall_1_0; }
	}

	public class DelayVrefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.DelayVref");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDelayVarRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cReftimeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cReftimeVarRefParserRuleCall_1_0 = (RuleCall)cReftimeAssignment_1.eContents().get(0);
		
		//DelayVref:
		//	"delayVarRef" reftime=VarRef;
		@Override public ParserRule getRule() { return rule; }

		//"delayVarRef" reftime=VarRef
		public Group getGroup() { return cGroup; }

		//"delayVarRef"
		public Keyword getDelayVarRefKeyword_0() { return cDelayVarRefKeyword_0; }

		//reftime=VarRef
		public Assignment getReftimeAssignment_1() { return cReftimeAssignment_1; }

		//VarRef
		public RuleCall getReftimeVarRefParserRuleCall_1_0() { return cReftimeVarRefParserRuleCall_1_0; }
	}

	public class DemandElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Demand");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRequestKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDestAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A cross reference holds its target type at index 0 and the terminal at index 1, which is
		 * why the ID call is read from index 1. Only the ID text is parsed here; it becomes a
		 * QActorDeclaration when names are linked.
		 */
		private final CrossReference cDestQActorDeclarationCrossReference_1_0 = (CrossReference)cDestAssignment_1.eContents().get(0);
		private final RuleCall cDestQActorDeclarationIDTerminalRuleCall_1_0_1 = (RuleCall)cDestQActorDeclarationCrossReference_1_0.eContents().get(1);
		private final Keyword cMKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgrefAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * As with dest, the parser reads only an ID here, and it must name a declared Request for
		 * linking to succeed.
		 */
		private final CrossReference cMsgrefRequestCrossReference_3_0 = (CrossReference)cMsgrefAssignment_3.eContents().get(0);
		private final RuleCall cMsgrefRequestIDTerminalRuleCall_3_0_1 = (RuleCall)cMsgrefRequestCrossReference_3_0.eContents().get(1);
		private final Keyword cColonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cValAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cValPHeadParserRuleCall_5_0 = (RuleCall)cValAssignment_5.eContents().get(0);
		
		////////////////////////////////////////////////////////////////////
		////Demand
		////////////////////////////////////////////////////////////////////
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Group for "request" dest=[QActorDeclaration], a keyword, msgref=[Request] ":" val=PHead,
		 * in that order.
		 */
		public Group getGroup() { return cGroup; }

		//"request"
		public Keyword getRequestKeyword_0() { return cRequestKeyword_0; }

		//dest=[QActorDeclaration]
		public Assignment getDestAssignment_1() { return cDestAssignment_1; }

		//[QActorDeclaration]
		public CrossReference getDestQActorDeclarationCrossReference_1_0() { return cDestQActorDeclarationCrossReference_1_0; }

		//ID
		public RuleCall getDestQActorDeclarationIDTerminalRuleCall_1_0_1() { return cDestQActorDeclarationIDTerminalRuleCall_1_0_1; }

		/**
		 * This keyword separates the destination actor from the message reference.
		 */
		public Keyword getMKeyword_2() { return cMKeyword_2; }

		//msgref=[Request]
		public Assignment getMsgrefAssignment_3() { return cMsgrefAssignment_3; }

		//[Request]
		public CrossReference getMsgrefRequestCrossReference_3_0() { return cMsgrefRequestCrossReference_3_0; }

		//ID
		public RuleCall getMsgrefRequestIDTerminalRuleCall_3_0_1() { return cMsgrefRequestIDTerminalRuleCall_3_0_1; }

		//":"
		public Keyword getColonKeyword_4() { return cColonKeyword_4; }

		//val=PHead
		public Assignment getValAssignment_5() { return cValAssignment_5; }

		//PHead
		public RuleCall getValPHeadParserRuleCall_5_0() { return cValPHeadParserRuleCall_5_0; }
	}
}
