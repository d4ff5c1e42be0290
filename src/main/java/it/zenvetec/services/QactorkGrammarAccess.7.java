package it.zenvetec.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice hands out one instance per injector, so every rule and element lookup below runs once and
 * the same element objects are shared by all callers.
 */
@Singleton
public class QactorkGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Each field caches one grammar element, reached by its position in the rule text. The name
	 * suffix is that position path: for example _3_0_1 means group child 3, then that assignment's
	 * child 0, then that cross-reference's child 1. Adding, removing or reordering a token in the
	 * rule shifts these indices, so they must be regenerated along with the grammar.
	 */
	public class QActorElements extends AbstractParserRuleElementFinder {
		/**
		 * The name passed here must match the rule's qualified name in the grammar. If the rule is
		 * renamed, the lookup finds no rule and the next field's cast or call fails.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.QActor");
		/**
		 * Index 0 of a parser rule's contents is its declared return type, so the rule body sits
		 * at index 1. Fields initialise top to bottom, and each one reads the field above it, so
		 * they must stay in this order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cQActorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cContextKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cContextAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * This is the element linking uses to resolve the written ID to a declared QActorContext,
		 * so it is typed CrossReference rather than RuleCall.
		 */
		private final CrossReference cContextContextCrossReference_3_0 = (CrossReference)cContextAssignment_3.eContents().get(0);
		/**
		 * A cross-reference holds the referenced type at index 0 and the terminal that spells the
		 * reference at index 1. That is why this uses index 1 even though only ID is written in
		 * the rule.
		 */
		private final RuleCall cContextContextIDTerminalRuleCall_3_0_1 = (RuleCall)cContextContextCrossReference_3_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cStartAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cStartAnyActionParserRuleCall_5_0 = (RuleCall)cStartAssignment_5.eContents().get(0);
		private final Assignment cStatesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cStatesStateParserRuleCall_6_0 = (RuleCall)cStatesAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//QActor:
		//	"QActor" name=ID "context" context=[QActorContext] "{"
		//	start=AnyAction
		//	states+=State
		//	"}";
		@Override public ParserRule getRule() { return rule; }
		
		//"QActor" name=ID "context" context=[QActorContext] "{"
		//start=AnyAction
		//states+=State
		//"}"
		public Group getGroup() { return cGroup; }
		
		//"QActor"
		public Keyword getQActorKeyword_0() { return cQActorKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//"context"
		public Keyword getContextKeyword_2() { return cContextKeyword_2; }
		
		//context=[QActorContext]
		public Assignment getContextAssignment_3() { return cContextAssignment_3; }
		
		//[QActorContext]
		public CrossReference getContextContextCrossReference_3_0() { return cContextContextCrossReference_3_0; }
		
		//ID
		public RuleCall getContextContextIDTerminalRuleCall_3_0_1() { return cContextContextIDTerminalRuleCall_3_0_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }
		
		//start=AnyAction
		public Assignment getStartAssignment_5() { return cStartAssignment_5; }
		
		//AnyAction
		public RuleCall getStartAnyActionParserRuleCall_5_0() { return cStartAnyActionParserRuleCall_5_0; }
		
		//states+=State
		public Assignment getStatesAssignment_6() { return cStatesAssignment_6; }
		
		//State
		public RuleCall getStatesStateParserRuleCall_6_0() { return cStatesStateParserRuleCall_6_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * This has the same prefix as QActorElements up to the context reference, with a different
	 * leading keyword and no body. Its indices 0 to 3 line up with QActor's for that reason.
	 */
	public class QActorExternalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.QActorExternal");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExternalQActorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cContextKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cContextAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cContextContextCrossReference_3_0 = (CrossReference)cContextAssignment_3.eContents().get(0);
		private final RuleCall cContextContextIDTerminalRuleCall_3_0_1 = (RuleCall)cContextContextCrossReference_3_0.eContents().get(1);
		
		//QActorExternal:
		//    "ExternalQActor" name=ID "context" context=[QActorContext];
		@Override public ParserRule getRule() { return rule; }
		
		//"ExternalQActor" name=ID "context" context=[QActorContext]
		public Group getGroup() { return cGroup; }
		
		//"ExternalQActor"
		public Keyword getExternalQActorKeyword_0() { return cExternalQActorKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//"context"
		public Keyword getContextKeyword_2() { return cContextKeyword_2; }
		
		//context=[QActorContext]
		public Assignment getContextAssignment_3() { return cContextAssignment_3; }
		
		//[QActorContext]
		public CrossReference getContextContextCrossReference_3_0() { return cContextContextCrossReference_3_0; }
		
		//ID
		public RuleCall getContextContextIDTerminalRuleCall_3_0_1() { return cContextContextIDTerminalRuleCall_3_0_1; }
	}

	public class QActorSystemElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.QActorSystem");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSystemKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * A ? placed on a single assignment becomes that assignment's cardinality and adds no
		 * group around it. So the optional trace and msglog each take exactly one slot, index 1
		 * and index 2.
		 */
		private final Assignment cTraceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * With ?= the assignment holds a keyword rather than a rule call. The feature is a boolean
		 * that is true only when "trace" appears.
		 */
		private final Keyword cTraceTraceKeyword_1_0 = (Keyword)cTraceAssignment_1.eContents().get(0);
		private final Assignment cLogmsgAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cLogmsgMsglogKeyword_2_0 = (Keyword)cLogmsgAssignment_2.eContents().get(0);
		private final Assignment cSpecAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSpecQActorSystemSpecParserRuleCall_3_0 = (RuleCall)cSpecAssignment_3.eContents().get(0);
		
		//QActorSystem:
		//"System" (trace?="trace")? (logmsg?="msglog")? spec=QActorSystemSpec;
		@Override public ParserRule getRule() { return rule; }
		
		//"System" (trace?="trace")? (logmsg?="msglog")? spec=QActorSystemSpec
		public Group getGroup() { return cGroup; }
		
		//"System"
		public Keyword getSystemKeyword_0() { return cSystemKeyword_0; }
		
		//(trace?="trace")?
		public Assignment getTraceAssignment_1() { return cTraceAssignment_1; }
		
		//"trace"
		public Keyword getTraceTraceKeyword_1_0() { return cTraceTraceKeyword_1_0; }
		
		//(logmsg?="msglog")?
		public Assignment getLogmsgAssignment_2() { return cLogmsgAssignment_2; }
		
		//"msglog"
		public Keyword getLogmsgMsglogKeyword_2_0() { return cLogmsgMsglogKeyword_2_0; }
		
		//spec=QActorSystemSpec
		public Assignment getSpecAssignment_3() { return cSpecAssignment_3; }
		
		//QActorSystemSpec
		public RuleCall getSpecQActorSystemSpecParserRuleCall_3_0() { return cSpecQActorSystemSpecParserRuleCall_3_0; }
	}

	/**
	 * This rule starts with no keyword, so the name assignment is child 0. The optional mqttBroker
	 * and message still take index slots 1 and 2 whether or not they appear in the input.
	 */
	public class QActorSystemSpecElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.QActorSystemSpec");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cMqttBrokerAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMqttBrokerBrokerSpecParserRuleCall_1_0 = (RuleCall)cMqttBrokerAssignment_1.eContents().get(0);
		private final Assignment cMessageAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMessageMessageParserRuleCall_2_0 = (RuleCall)cMessageAssignment_2.eContents().get(0);
		private final Assignment cContextAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cContextContextParserRuleCall_3_0 = (RuleCall)cContextAssignment_3.eContents().get(0);
		private final Assignment cActorAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cActorQActorDeclarationParserRuleCall_4_0 = (RuleCall)cActorAssignment_4.eContents().get(0);
		
		//QActorSystemSpec:
		//    name=ID
		//    mqttBroker=BrokerSpec?	
		//    message=Message?
		//    context=Context
		//    actor=QActorDeclaration
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID
		//mqttBroker=BrokerSpec?	
		//message=Message?
		//context=Context
		//actor=QActorDeclaration
		public Group getGroup() { return cGroup; }
		
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//mqttBroker=BrokerSpec?
		public Assignment getMqttBrokerAssignment_1() { return cMqttBrokerAssignment_1; }
		
		//BrokerSpec
		public RuleCall getMqttBrokerBrokerSpecParserRuleCall_1_0() { return cMqttBrokerBrokerSpecParserRuleCall_1_0; }
		
		//message=Message?
		public Assignment getMessageAssignment_2() { return cMessageAssignment_2; }
		
		//Message
		public RuleCall getMessageMessageParserRuleCall_2_0() { return cMessageMessageParserRuleCall_2_0; }
		
		//context=Context
		public Assignment getContextAssignment_3() { return cContextAssignment_3; }
		
		//Context
		public RuleCall getContextContextParserRuleCall_3_0() { return cContextContextParserRuleCall_3_0; }
		
		//actor=QActorDeclaration
		public Assignment getActorAssignment_4() { return cActorAssignment_4; }
		
		//QActorDeclaration
		public RuleCall getActorQActorDeclarationParserRuleCall_4_0() { return cActorQActorDeclarationParserRuleCall_4_0; }
	}

	/**
	 * This is a data-type rule that builds a string such as "a.b.c" from IDs and dots. It assigns
	 * no features, so its elements are plain rule calls and keywords.
	 */
	public class QualifiedNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The repeated (=>'.' ID)* part is its own nested group, and its children are indexed from
		 * 0 within it. The => predicate makes the parser take a following '.' as part of the name
		 * whenever it can.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//QualifiedName:
		//ID (=>'.' ID)*;
		@Override public ParserRule getRule() { return rule; }
		
		//ID (=>'.' ID)*
		public Group getGroup() { return cGroup; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
		
		//(=>'.' ID)*
		public Group getGroup_1() { return cGroup_1; }
		
		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * The message shape after ':' is parsed by PHead, which is a containment, not a reference. So
	 * msg holds a new element rather than a link to an existing one.
	 */
	public class ReplyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Reply");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReplyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMsgPHeadParserRuleCall_3_0 = (RuleCall)cMsgAssignment_3.eContents().get(0);
		
		//Reply: 'reply' name=ID ':' msg=PHead
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//'reply' name=ID ':' msg=PHead
		public Group getGroup() { return cGroup; }
		
		//'reply'
		public Keyword getReplyKeyword_0() { return cReplyKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//msg=PHead
		public Assignment getMsgAssignment_3() { return cMsgAssignment_3; }
		
		//PHead
		public RuleCall getMsgPHeadParserRuleCall_3_0() { return cMsgPHeadParserRuleCall_3_0; }
	}

	/**
	 * Both reqref and msgref point to Request declarations. Each has its own cross-reference, with
	 * its own ID call at child 1.
	 */
	public class ReplyReqElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.ReplyReq");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAskForKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cReqrefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cReqrefRequestCrossReference_1_0 = (CrossReference)cReqrefAssignment_1.eContents().get(0);
		private final RuleCall cReqrefRequestIDTerminalRuleCall_1_0_1 = (RuleCall)cReqrefRequestCrossReference_1_0.eContents().get(1);
		private final Keyword cRequestKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgrefAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * This is a second cross-reference to the same Request type. Its ID call is again at child
		 * 1 of the cross-reference, not of the assignment.
		 */
		private final CrossReference cMsgrefRequestCrossReference_3_0 = (CrossReference)cMsgrefAssignment_3.eContents().get(0);
		private final RuleCall cMsgrefRequestIDTerminalRuleCall_3_0_1 = (RuleCall)cMsgrefRequestCrossReference_3_0.eContents().get(1);
		private final Keyword cColonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The reply value comes last at group index 5, after the ':' keyword at index 4.
		 */
		private final Assignment cValAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cValPHeadParserRuleCall_5_0 = (RuleCall)cValAssignment_5.eContents().get(0);
		
		//ReplyReq:
		//'askFor' reqref=[Request] 'request' msgref=[Request] ':' val=PHead
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//'askFor' reqref=[Request] 'request' msgref=[Request] ':' val=PHead
		public Group getGroup() { return cGroup; }
		
		//'askFor'
		public Keyword getAskForKeyword_0() { return cAskForKeyword_0; }
		
		//reqref=[Request]
		public Assignment getReqrefAssignment_1() { return cReqrefAssignment_1; }
		
		//[Request]
		public CrossReference getReqrefRequestCrossReference_1_0() { return cReqrefRequestCrossReference_1_0; }
		
		//ID
		public RuleCall getReqrefRequestIDTerminalRuleCall_1_0_1() { return cReqrefRequestIDTerminalRuleCall_1_0_1; }
		
		//'request'
		public Keyword getRequestKeyword_2() { return cRequestKeyword_2; }
		
		//msgref=[Request]
		public Assignment getMsgrefAssignment_3() { return cMsgrefAssignment_3; }
		
		//[Request]
		public CrossReference getMsgrefRequestCrossReference_3_0() { return cMsgrefRequestCrossReference_3_0; }
		
		//ID
		public RuleCall getMsgrefRequestIDTerminalRuleCall_3_0_1() { return cMsgrefRequestIDTerminalRuleCall_3_0_1; }
		
		//':'
		public Keyword getColonKeyword_4() { return cColonKeyword_4; }
		
		//val=PHead
		public Assignment getValAssignment_5() { return cValAssignment_5; }
		
		//PHead
		public RuleCall getValPHeadParserRuleCall_5_0() { return cValPHeadParserRuleCall_5_0; }
	}
}
