/*
 * Gives code that works with the Qactork language typed handles on each of its parser rules and on
 * the keywords, assignments, rule calls, cross references and actions inside them. The constructor
 * resolves the grammar once through the injected GrammarProvider, then builds one inner finder per
 * parser rule. Each finder, while its fields initialise, fetches its rule by qualified name and
 * walks the rule's eContents tree by fixed child positions. The grammar's own terminals VARID and
 * KCODE are fetched directly, while ID, INT, STRING and the other common terminals are forwarded
 * on each call to the injected TerminalsGrammarAccess. The grammar field must be set before any
 * finder is built, and no field changes after construction.
 */
package it.zenvetec.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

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
 * Scoped as a singleton, so every injection shares one grammar lookup and one set of element
 * objects; callers may compare grammar elements by identity.
 *
 * Guice shares a single instance. Each inner finder reads the grammar through this outer instance
 * when it is constructed.
 *
 * One instance per injector, so each element finder below resolves its grammar elements once and
 * callers share those references.
 *
 * Guice keeps one instance per injector, so each rule's elements are looked up once and then
 * reused by every caller.
 *
 * The lookups below address grammar elements by position, so any edit to the grammar's rule bodies
 * must be mirrored here or construction fails or hands back the wrong element.
 *
 * Guice keeps one instance, so each rule's elements are looked up once and the same objects are
 * returned to every caller.
 *
 * Guice hands out one instance per injector, so every rule and element lookup below runs once and
 * the same element objects are shared by all callers.
 *
 * One shared instance serves every element finder below, since each inner finder looks up its rule
 * in this object's grammar.
 *
 * Guice creates one instance per injector, so every element finder below is built once and shared
 * by everything that asks for grammar access.
 *
 * Gives access to the elements of the Qactork grammar.
 *
 * One instance per injector. The rule lookups in the element finders therefore run once, and every
 * consumer shares the same rule and element objects.
 */
@Singleton
public class QactorkGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Each *Elements class locates one parser rule by its qualified name and keeps typed handles
	 * to the rule's parts. Fields are initialised in declaration order, so rule must come first
	 * because every later field walks down from it.
	 *
	 * val is parsed by the INT terminal rule, so its value type comes from that terminal's
	 * converter.
	 *
	 * Holds the grammar elements of the PAtomNum rule. Every field is looked up once, when this
	 * object is built, and the getters then return the same element each time. The shape is one
	 * assignment whose value is an INT.
	 */
	public class PAtomNumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * An instance may only be created once the enclosing getGrammar() returns the loaded
		 * grammar, since the lookup runs during field initialisation.
		 *
		 * The name must match the qualified rule name in the Qactork grammar exactly. Every later
		 * field in this class is read out of this rule, so a mismatch breaks construction of the
		 * whole grammar access.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PAtomNum");
		/**
		 * The rule body sits at index 1 of the rule's contents, not 0. Every index in these
		 * classes mirrors the grammar's element order, so editing the grammar without updating
		 * them fails with a ClassCastException or IndexOutOfBoundsException.
		 *
		 * Index 1 is used because index 0 of a parser rule's contents holds its type reference and
		 * the body comes after it. The same holds for every rule lookup below.
		 */
		private final Assignment cValAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * An assignment has exactly one child, the element whose match becomes the value, so index
		 * 0 is the only valid position. Every field below whose name ends in TerminalRuleCall_0 or
		 * ParserRuleCall_..._0 directly under an Assignment is fetched the same way. For the input
		 * 42 this call is the part of PAtomNum that consumes the token.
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
	 *
	 * val is parsed by the STRING terminal.
	 *
	 * Exposes the parts of the PAtomString rule as typed fields, so callers reach the assignment
	 * and its terminal call without walking the grammar model themselves.
	 */
	public class PAtomStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The last segment after the final dot must spell the rule exactly as the grammar declares
		 * it. If no rule matches, the lookup gives no rule and the eContents call on the following
		 * field fails, which aborts the whole grammar access during construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PAtomString");
		/**
		 * When a rule body is a single assignment with no keywords around it, there is no wrapping
		 * Group. The Assignment itself is the body, which is why this cast targets Assignment
		 * rather than Group.
		 */
		private final Assignment cValAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * For the input "hi", this call to the common STRING terminal is the element that consumes
		 * the quoted token and supplies the value of val.
		 */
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
	 *
	 * A bare ID is a PAtomic. The same token followed by "(" is the functor of a PStruct instead.
	 */
	public class PAtomicElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * PAtomic shares the one-assignment shape of PAtomNum and PAtomString. Only the qualified
		 * name and the terminal behind val differ, so the three classes can be edited in step when
		 * the rule shapes change.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PAtomic");
		/**
		 * The body is the lone val assignment, fetched at index 1 for the same reason as in
		 * PAtomNum.
		 */
		private final Assignment cValAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * This is the call to the common ID terminal, the same ID rule that getIDRule forwards to
		 * the terminals grammar access.
		 */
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
	 * Handles for the Answer rule. Its body is one Group of seven children: the keyword in
	 * cReplyToKeyword_0, a reqref link to a Request, the keyword in cWithKeyword_2, a msgref link
	 * to a Reply, a colon keyword, a val parsed as PHead, and a nested Group at position 6. That
	 * nested group holds the keyword in cCallerKeyword_6_0 and a dest link to a QActorDeclaration.
	 * Each link is written in the source as an ID and stored as a cross reference, not as text, so
	 * it resolves to a declared object of the named type.
	 */
	public class AnswerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup of the Answer rule. Every other field in this class is read from this rule, so it
		 * is declared first and is initialised first.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Answer");
		/**
		 * A body that is a sequence of keywords and assignments is represented by one Group.
		 * Indices 0 to 6 below are its children in source order.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cReplyToKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * Index 1 of the group is the reqref assignment. Its suffix _1 is that position, and its
		 * children carry _1_0 and deeper suffixes.
		 */
		private final Assignment cReqrefAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The child of a linking assignment is a CrossReference rather than a RuleCall. The value
		 * stored in the model is therefore a reference to a Request object.
		 */
		private final CrossReference cReqrefRequestCrossReference_1_0 = (CrossReference) cReqrefAssignment_1.eContents().get(0);
		/**
		 * Index 1, not 0: a CrossReference lists the type it points to before the terminal that
		 * spells the name, so the second child is the ID call. Every ...IDTerminalRuleCall_..._1
		 * field in this class and below is fetched the same way.
		 */
		private final RuleCall cReqrefRequestIDTerminalRuleCall_1_0_1 = (RuleCall) cReqrefRequestCrossReference_1_0.eContents().get(1);
		private final Keyword cWithKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * The msgref link follows the keyword at index 2. Its target type is Reply, unlike reqref,
		 * which targets Request.
		 */
		private final Assignment cMsgrefAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final CrossReference cMsgrefReplyCrossReference_3_0 = (CrossReference) cMsgrefAssignment_3.eContents().get(0);
		/**
		 * This is the ID call that spells the Reply name, again at index 1 behind the type
		 * reference.
		 */
		private final RuleCall cMsgrefReplyIDTerminalRuleCall_3_0_1 = (RuleCall) cMsgrefReplyCrossReference_3_0.eContents().get(1);
		private final Keyword cColonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		/**
		 * val is filled by the PHead rule, so the message content can be an atom, a structure or a
		 * structure reference, whichever PHead's alternatives match.
		 */
		private final Assignment cValAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cValPHeadParserRuleCall_5_0 = (RuleCall) cValAssignment_5.eContents().get(0);
		/**
		 * The nested Group sits at position 6 of the outer group. The digits in each field name
		 * spell the index path; for example, _6_1_0_1 means cGroup child 6, then child 1, then
		 * child 0, then child 1.
		 */
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cCallerKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		/**
		 * The dest assignment is child 1 of group 6, after the keyword at child 0.
		 */
		private final Assignment cDestAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final CrossReference cDestQActorDeclarationCrossReference_6_1_0 = (CrossReference) cDestAssignment_6_1.eContents().get(0);
		/**
		 * This is the ID that names the target QActorDeclaration, reached by the index path 6, 1,
		 * 0, 1 traced in the nested group's field.
		 */
		private final RuleCall cDestQActorDeclarationIDTerminalRuleCall_6_1_0_1 = (RuleCall) cDestQActorDeclarationCrossReference_6_1_0.eContents().get(1);
		
		/**
		 * Returns the rule fetched at construction. The same object is also what getAnswerRule
		 * hands out, because that method delegates here.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		/**
		 * This is the whole body sequence. Callers that need a single child should use the
		 * narrower getters instead of indexing this group themselves.
		 */
		public Group getGroup() { return cGroup; }
	
		/**
		 * Returns the first keyword of the sequence. Its text comes from the grammar and is not
		 * fixed by this class.
		 */
		public Keyword getReplyToKeyword_0() { return cReplyToKeyword_0; }
	
		/**
		 * The assignment node for reqref. It differs from the CrossReference returned by the next
		 * getter.
		 */
		public Assignment getReqrefAssignment_1() { return cReqrefAssignment_1; }
	
		public CrossReference getReqrefRequestCrossReference_1_0() { return cReqrefRequestCrossReference_1_0; }
	
		public RuleCall getReqrefRequestIDTerminalRuleCall_1_0_1() { return cReqrefRequestIDTerminalRuleCall_1_0_1; }
	
		/**
		 * Returns the keyword at position 2, between the two links.
		 */
		public Keyword getWithKeyword_2() { return cWithKeyword_2; }
	
		public Assignment getMsgrefAssignment_3() { return cMsgrefAssignment_3; }
	
		public CrossReference getMsgrefReplyCrossReference_3_0() { return cMsgrefReplyCrossReference_3_0; }
	
		public RuleCall getMsgrefReplyIDTerminalRuleCall_3_0_1() { return cMsgrefReplyIDTerminalRuleCall_3_0_1; }
	
		/**
		 * This colon keyword separates the msgref link from the val payload.
		 */
		public Keyword getColonKeyword_4() { return cColonKeyword_4; }
	
		/**
		 * The val assignment at position 5. Its only child is the PHead rule call.
		 */
		public Assignment getValAssignment_5() { return cValAssignment_5; }
	
		public RuleCall getValPHeadParserRuleCall_5_0() { return cValPHeadParserRuleCall_5_0; }
	
		/**
		 * Returns the trailing nested group that holds the keyword in cCallerKeyword_6_0 and the
		 * dest link.
		 */
		public Group getGroup_6() { return cGroup_6; }
	
		/**
		 * This keyword opens group 6.
		 */
		public Keyword getCallerKeyword_6_0() { return cCallerKeyword_6_0; }
	
		/**
		 * The dest assignment inside group 6. Its child is the QActorDeclaration cross reference.
		 */
		public Assignment getDestAssignment_6_1() { return cDestAssignment_6_1; }
	
		/**
		 * Returns the link whose target type is QActorDeclaration. Any declaration alternative,
		 * whether QActor, QActorCoded or QActorExternal, is a valid target as far as this type
		 * goes.
		 */
		public CrossReference getDestQActorDeclarationCrossReference_6_1_0() { return cDestQActorDeclarationCrossReference_6_1_0; }
	
		/**
		 * The ID call that spells the dest name inside the cross reference.
		 */
		public RuleCall getDestQActorDeclarationIDTerminalRuleCall_6_1_0_1() { return cDestQActorDeclarationIDTerminalRuleCall_6_1_0_1; }
	}

	/**
	 * Handles for AnyAction: an Action that creates the AnyAction object, a bracket keyword, a
	 * body filled from the grammar-local KCODE terminal, and a closing bracket keyword. Because
	 * the Action runs first, the object exists before body is assigned. Many other rules call
	 * AnyAction for guards, the QActor start block and resource updates, so its handles are shared
	 * by all those uses.
	 */
	public class AnyActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.AnyAction");
		/**
		 * The four children follow in source order: the Action, the opening keyword, the body
		 * assignment and the closing keyword.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * A Group can start with an Action, and this one does. The positions of the keywords and
		 * assignment after it are therefore shifted by one compared with rules that start with a
		 * keyword.
		 */
		private final Action cAnyActionAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cBodyAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * KCODE is the terminal that this grammar declares itself and that tKCODE holds. The text
		 * of body is whatever that terminal matches between the two bracket keywords.
		 */
		private final RuleCall cBodyKCODETerminalRuleCall_2_0 = (RuleCall) cBodyAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		/**
		 * Returns the AnyAction rule that the constructor fetched through this finder.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		/**
		 * The leading Action. Rules that wrap AnyAction reach it through their own rule calls, not
		 * through this getter.
		 */
		public Action getAnyActionAction_0() { return cAnyActionAction_0; }
	
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }
	
		/**
		 * The body assignment. Its value comes from KCODE.
		 */
		public Assignment getBodyAssignment_2() { return cBodyAssignment_2; }
	
		/**
		 * The KCODE call that feeds body.
		 */
		public RuleCall getBodyKCODETerminalRuleCall_2_0() { return cBodyKCODETerminalRuleCall_2_0; }
	
		/**
		 * Returns the keyword that closes the body.
		 */
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * Handles for BrokerSpec, a six-part sequence: the keyword in cMqttBrokerKeyword_0, brokerHost
	 * from STRING, a colon keyword, brokerPort from INT, the keyword in cEventTopicKeyword_4, and
	 * eventtopic from STRING. The host and topic arrive as string values and the port as an
	 * integer value, since the types come from the STRING and INT terminals. QActorSystemSpec
	 * reaches this rule through its mqttBroker assignment.
	 */
	public class BrokerSpecElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.BrokerSpec");
		/**
		 * The body is a Group whose six children alternate keywords and assignments, as the
		 * indices 0 to 5 below show.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cMqttBrokerKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cBrokerHostAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The host value is read by the common STRING terminal, so it is written as a quoted
		 * string in the source.
		 */
		private final RuleCall cBrokerHostSTRINGTerminalRuleCall_1_0 = (RuleCall) cBrokerHostAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * brokerPort sits at index 3, after the colon keyword at index 2.
		 */
		private final Assignment cBrokerPortAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * INT supplies brokerPort, so a port such as 1883 is stored as a number, not as text.
		 */
		private final RuleCall cBrokerPortINTTerminalRuleCall_3_0 = (RuleCall) cBrokerPortAssignment_3.eContents().get(0);
		private final Keyword cEventTopicKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cEventtopicAssignment_5 = (Assignment) cGroup.eContents().get(5);
		/**
		 * The event topic is another STRING-valued assignment and is the last element of the
		 * sequence.
		 */
		private final RuleCall cEventtopicSTRINGTerminalRuleCall_5_0 = (RuleCall) cEventtopicAssignment_5.eContents().get(0);
		
		/**
		 * Returns the BrokerSpec rule that getBrokerSpecRule also exposes.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		/**
		 * The keyword that starts a broker specification.
		 */
		public Keyword getMqttBrokerKeyword_0() { return cMqttBrokerKeyword_0; }
	
		public Assignment getBrokerHostAssignment_1() { return cBrokerHostAssignment_1; }
	
		public RuleCall getBrokerHostSTRINGTerminalRuleCall_1_0() { return cBrokerHostSTRINGTerminalRuleCall_1_0; }
	
		/**
		 * Returns the colon keyword between host and port.
		 */
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
	
		public Assignment getBrokerPortAssignment_3() { return cBrokerPortAssignment_3; }
	
		/**
		 * The INT call behind brokerPort.
		 */
		public RuleCall getBrokerPortINTTerminalRuleCall_3_0() { return cBrokerPortINTTerminalRuleCall_3_0; }
	
		/**
		 * The keyword that introduces the event topic.
		 */
		public Keyword getEventTopicKeyword_4() { return cEventTopicKeyword_4; }
	
		public Assignment getEventtopicAssignment_5() { return cEventtopicAssignment_5; }
	
		/**
		 * The STRING call behind eventtopic.
		 */
		public RuleCall getEventtopicSTRINGTerminalRuleCall_5_0() { return cEventtopicSTRINGTerminalRuleCall_5_0; }
	}

	/**
	 * Handles for CodeRunActor, a sequence of six children. It starts with the keyword in
	 * cQrunKeyword_0, then an aitem spelled by QualifiedName, an opening parenthesis keyword and
	 * the keyword in cMyselfKeyword_3. Next comes group 4, which holds a comma, an args assignment
	 * and a nested group 4_2 that holds another comma and args assignment, and then a closing
	 * parenthesis. Both args assignments feed the same args feature, so every PHead argument ends
	 * up in one place whichever assignment matched it.
	 */
	public class CodeRunActorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.CodeRunActor");
		/**
		 * The outer sequence. Index 4 is a group, not a single element, so its children are
		 * fetched from cGroup_4 rather than from here.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cQrunKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cAitemAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * aitem is filled by QualifiedName, a data rule that returns text. For the input a.b.c,
		 * QualifiedName consumes all three IDs and the dots, and aitem receives the whole dotted
		 * name.
		 */
		private final RuleCall cAitemQualifiedNameParserRuleCall_1_0 = (RuleCall) cAitemAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * This keyword sits at a fixed position right after the opening parenthesis, so the
		 * argument group always follows it.
		 */
		private final Keyword cMyselfKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * Group 4 is the fifth child of the body and holds the first comma and args pair plus the
		 * nested group.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		/**
		 * The first args assignment, child 1 of group 4, after the comma at child 0.
		 */
		private final Assignment cArgsAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cArgsPHeadParserRuleCall_4_1_0 = (RuleCall) cArgsAssignment_4_1.eContents().get(0);
		/**
		 * Group 4_2 is nested inside group 4, so its path has two digits. Its children carry the
		 * suffixes 4_2_0 and 4_2_1.
		 */
		private final Group cGroup_4_2 = (Group) cGroup_4.eContents().get(2);
		private final Keyword cCommaKeyword_4_2_0 = (Keyword) cGroup_4_2.eContents().get(0);
		/**
		 * The second args assignment uses the same PHead call as the first. The two fields point
		 * to different Assignment objects in the grammar tree.
		 */
		private final Assignment cArgsAssignment_4_2_1 = (Assignment) cGroup_4_2.eContents().get(1);
		private final RuleCall cArgsPHeadParserRuleCall_4_2_1_0 = (RuleCall) cArgsAssignment_4_2_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 5 of the outer group, not of group 4.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		/**
		 * Returns the CodeRunActor rule. CodeRun's first alternative calls this rule.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		/**
		 * The keyword that starts the actor form of a code run.
		 */
		public Keyword getQrunKeyword_0() { return cQrunKeyword_0; }
	
		public Assignment getAitemAssignment_1() { return cAitemAssignment_1; }
	
		/**
		 * Returns the QualifiedName call that produces the aitem text.
		 */
		public RuleCall getAitemQualifiedNameParserRuleCall_1_0() { return cAitemQualifiedNameParserRuleCall_1_0; }
	
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
	
		/**
		 * Returns the fixed keyword that follows the opening parenthesis.
		 */
		public Keyword getMyselfKeyword_3() { return cMyselfKeyword_3; }
	
		/**
		 * Returns the group that adds arguments after that fixed keyword.
		 */
		public Group getGroup_4() { return cGroup_4; }
	
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
	
		public Assignment getArgsAssignment_4_1() { return cArgsAssignment_4_1; }
	
		public RuleCall getArgsPHeadParserRuleCall_4_1_0() { return cArgsPHeadParserRuleCall_4_1_0; }
	
		/**
		 * Returns the nested group with the second comma and args pair.
		 */
		public Group getGroup_4_2() { return cGroup_4_2; }
	
		public Keyword getCommaKeyword_4_2_0() { return cCommaKeyword_4_2_0; }
	
		public Assignment getArgsAssignment_4_2_1() { return cArgsAssignment_4_2_1; }
	
		/**
		 * The PHead call inside group 4_2.
		 */
		public RuleCall getArgsPHeadParserRuleCall_4_2_1_0() { return cArgsPHeadParserRuleCall_4_2_1_0; }
	
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Handles for CodeRun, which chooses between its two forms. Alternatives child 0 calls
	 * CodeRunActor and child 1 calls CodeRunSimple, and the getter suffixes repeat those indices.
	 * StateAction reaches code runs only through this rule.
	 */
	public class CodeRunElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.CodeRun");
		/**
		 * A body made only of rule-call choices is one Alternatives element. Its children are
		 * RuleCalls with no assignment around them, so the called rule's object becomes the result
		 * directly.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCodeRunActorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Index 1 of the alternatives is the simple form.
		 */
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

	/**
	 * Handles for CodeRunSimple. For the input run a.b(x, y), the run keyword matches child 0 and
	 * bitem receives a.b through QualifiedName. The opening parenthesis matches child 2, and group
	 * 3 starts with args receiving x. Group 3_1 then matches once for the comma and y, and the
	 * closing parenthesis matches child 4. For run a.b() group 3 is skipped entirely and args
	 * stays empty. The order of indices follows the grammar text shown above the getters.
	 */
	public class CodeRunSimpleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.CodeRunSimple");
		/**
		 * The outer sequence has five children; index 3 is the optional argument group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRunKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cBitemAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The QualifiedName call whose dotted text becomes bitem.
		 */
		private final RuleCall cBitemQualifiedNameParserRuleCall_1_0 = (RuleCall)cBitemAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Group 3 contains the first argument and the repeating tail, so it carries the optional
		 * marker for the whole argument list.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * The first argument is child 0 of group 3. There is no leading comma, which is why the
		 * comma appears only in group 3_1.
		 */
		private final Assignment cArgsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cArgsPHeadParserRuleCall_3_0_0 = (RuleCall)cArgsAssignment_3_0.eContents().get(0);
		/**
		 * Group 3_1 repeats once for each further argument. Each repetition consumes a comma and
		 * then one PHead.
		 */
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Keyword cCommaKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cArgsAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		/**
		 * The PHead call reached by the index path 3, 1, 1, 0.
		 */
		private final RuleCall cArgsPHeadParserRuleCall_3_1_1_0 = (RuleCall)cArgsAssignment_3_1_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 4 of the outer group, after the optional argument
		 * group.
		 */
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

	/**
	 * Handles for ComponentIP. For the input [ host "x" port 8020 ], the Action creates the
	 * ComponentIP object first, the bracket and host keywords match, host receives the STRING
	 * value, the port keyword matches, port receives 8020 from INT, and the closing bracket ends
	 * the rule. The children sit at indices 0 to 6 of one Group, matching the field suffixes.
	 * Context calls this rule for its ip assignment.
	 */
	public class ComponentIPElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.ComponentIP");
		/**
		 * A Group whose first child is an Action, so the first keyword is at index 1, not 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Because of this Action, a ComponentIP object is created as soon as the rule starts,
		 * before host or port is assigned.
		 */
		private final Action cComponentIPAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cHostKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cHostAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The STRING call that feeds host.
		 */
		private final RuleCall cHostSTRINGTerminalRuleCall_3_0 = (RuleCall)cHostAssignment_3.eContents().get(0);
		private final Keyword cPortKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cPortAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The INT call that feeds port.
		 */
		private final RuleCall cPortINTTerminalRuleCall_5_0 = (RuleCall)cPortAssignment_5.eContents().get(0);
		/**
		 * Index 6 is the closing bracket, the last of the seven children.
		 */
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

	/**
	 * Handles for Context. Its five parts are a keyword, name from ID, the ip keyword, ip built by
	 * ComponentIP, and an optional mqtt flag. The flag assignment wraps a Keyword instead of a
	 * rule call, so its child at index 0 is cast to Keyword. With the ?= operator shown in the
	 * grammar text, mqtt is true only when that keyword appears. Context names are the targets of
	 * the context links in QActorCoded.
	 */
	public class ContextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Context");
		/**
		 * The body is a Group of five children; the optional flag is the last one.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cContextKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The ID call whose text becomes the context name, the name that context links elsewhere
		 * resolve against.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cIpKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cIpAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The ComponentIP call; its result object becomes ip.
		 */
		private final RuleCall cIpComponentIPParserRuleCall_3_0 = (RuleCall)cIpAssignment_3.eContents().get(0);
		/**
		 * The mqtt assignment keeps its own position even though it is optional, because
		 * optionality is a property of the element and does not add a wrapper node.
		 */
		private final Assignment cMqttAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The child of a boolean assignment is the keyword itself. Its presence in the input is
		 * what sets mqtt.
		 */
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

	/**
	 * Handles for Delay, a choice among four rules: DelayInt at index 0, DelayVar at 1, DelayVref
	 * at 2 and DelaySol at 3. Each alternative starts with its own keyword, delay, delayVar,
	 * delayVarRef or delaySol as the rule comments show, so the first token decides which one
	 * matches. StateAction reaches delays through this rule.
	 */
	public class DelayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Delay");
		/**
		 * The whole body is one Alternatives element, so each choice is a RuleCall child fetched
		 * by its position.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDelayIntParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDelayVarParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDelayVrefParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Index 3, the last alternative, calls DelaySol.
		 */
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

	/**
	 * Handles for DelayInt. For the input delay 300, the delay keyword matches child 0 of the
	 * group, and time receives 300 from the INT call under the assignment at child 1.
	 */
	public class DelayIntElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.DelayInt");
		/**
		 * A two-child Group: the keyword, then the time assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDelayKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTimeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The INT call that produces the numeric time value.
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

	/**
	 * Handles for DelaySol: the delaySol keyword followed by refsoltime, which is parsed by
	 * VarSolRef, the rule that reads an at sign and then a VARID. The delay value is therefore
	 * named through a VARID, not written as a number.
	 */
	public class DelaySolElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.DelaySol");
		/**
		 * Keyword at child 0, the refsoltime assignment at child 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDelaySolKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRefsoltimeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The VarSolRef call. Its result object becomes refsoltime.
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

	/**
	 * Handles for DelayVar: the delayVar keyword, then refvar built by the Variable rule. Variable
	 * starts with its own Action, so refvar always receives a Variable object holding the VARID
	 * name.
	 */
	public class DelayVarElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.DelayVar");
		/**
		 * Same two-child shape as DelayInt, with a parser rule call in place of the INT call.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDelayVarKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRefvarAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The Variable call that builds refvar.
		 */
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

	/**
	 * Handles for DelayVref: the delayVarRef keyword, then reftime parsed by VarRef, which reads a
	 * dollar sign and then a VARID. The class name spells Vref while the keyword text spells
	 * VarRef, so searches by name must try both.
	 */
	public class DelayVrefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.DelayVref");
		/**
		 * Keyword at child 0, the reftime assignment at child 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDelayVarRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cReftimeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The VarRef call. Its result object becomes reftime.
		 */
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

	/**
	 * Handles for Demand, a six-part sequence: the request keyword, a dest link to a
	 * QActorDeclaration, the keyword in cMKeyword_2, a msgref link to a Request, a colon keyword
	 * and a val built by PHead. Both links are cross references spelled by ID, fetched at index 1
	 * of their CrossReference as in the other linking rules. Forward has the same shape but links
	 * msgref to a Dispatch instead of a Request.
	 */
	public class DemandElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Demand");
		/**
		 * The body is one Group with children 0 to 5 in source order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRequestKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDestAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The dest link; a QActorDeclaration covers all three actor declaration forms.
		 */
		private final CrossReference cDestQActorDeclarationCrossReference_1_0 = (CrossReference)cDestAssignment_1.eContents().get(0);
		/**
		 * The ID that spells the dest name.
		 */
		private final RuleCall cDestQActorDeclarationIDTerminalRuleCall_1_0_1 = (RuleCall)cDestQActorDeclarationCrossReference_1_0.eContents().get(1);
		/**
		 * The keyword between the destination and the message link.
		 */
		private final Keyword cMKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgrefAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Here msgref targets Request, unlike Answer, where msgref targets Reply.
		 */
		private final CrossReference cMsgrefRequestCrossReference_3_0 = (CrossReference)cMsgrefAssignment_3.eContents().get(0);
		/**
		 * The ID that spells the Request name.
		 */
		private final RuleCall cMsgrefRequestIDTerminalRuleCall_3_0_1 = (RuleCall)cMsgrefRequestCrossReference_3_0.eContents().get(1);
		private final Keyword cColonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cValAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The PHead call that builds the val payload.
		 */
		private final RuleCall cValPHeadParserRuleCall_5_0 = (RuleCall)cValAssignment_5.eContents().get(0);
		
		////////////////////////////////////////////////////////////////////
		////Demand
		////////////////////////////////////////////////////////////////////
		@Override public ParserRule getRule() { return rule; }
	
		/**
		 * Returns the six-child sequence described for this class.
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
		 * Returns the keyword between dest and msgref.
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

	/**
	 * Handles for DiscardMsg: an Action, the keyword in cDiscardMsgKeyword_1, then a two-way
	 * choice. Alternative 0 is a discard assignment wrapping the keyword in
	 * cDiscardOnKeyword_2_0_0, and alternative 1 is the bare keyword in cOffKeyword_2_1. Only the
	 * first branch assigns anything. When the second branch matches, discard stays unset, and it
	 * is the leading Action that still guarantees a DiscardMsg object is created.
	 */
	public class DiscardMsgElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.DiscardMsg");
		/**
		 * A three-child Group: the Action, the keyword and the choice.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This Action creates the DiscardMsg object up front, which matters because one branch of
		 * the choice assigns nothing.
		 */
		private final Action cDiscardMsgAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDiscardMsgKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The choice sits at index 2 and is an Alternatives element, so its two branches are read
		 * from it by index.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		/**
		 * Branch 0 is an assignment whose child is a keyword, so matching that keyword is what
		 * sets discard.
		 */
		private final Assignment cDiscardAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		/**
		 * The keyword under the discard assignment, reached by the index path 2, 0, 0.
		 */
		private final Keyword cDiscardOnKeyword_2_0_0 = (Keyword)cDiscardAssignment_2_0.eContents().get(0);
		/**
		 * Branch 1 is a plain keyword with no assignment. Its index path is 2, 1.
		 */
		private final Keyword cOffKeyword_2_1 = (Keyword)cAlternatives_2.eContents().get(1);
		
		/**
		 * Returns the DiscardMsg rule, which StateAction offers as one of its alternatives.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		/**
		 * The leading Action that creates the object.
		 */
		public Action getDiscardMsgAction_0() { return cDiscardMsgAction_0; }
	
		public Keyword getDiscardMsgKeyword_1() { return cDiscardMsgKeyword_1; }
	
		/**
		 * Returns the choice between the assigning branch and the plain keyword branch.
		 */
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
	
		public Assignment getDiscardAssignment_2_0() { return cDiscardAssignment_2_0; }
	
		/**
		 * The keyword whose presence sets discard.
		 */
		public Keyword getDiscardOnKeyword_2_0_0() { return cDiscardOnKeyword_2_0_0; }
	
		/**
		 * The keyword of the branch that leaves discard unset.
		 */
		public Keyword getOffKeyword_2_1() { return cOffKeyword_2_1; }
	}

	/**
	 * Handles for Dispatch: a keyword, name from ID, a colon keyword and msg built by PHead.
	 * Dispatch names are the targets of the msgref link in Forward and the message links in
	 * MsgTransSwitch and InterruptTranSwitch. Event, Signal, Token, Request, Reply and Invitation
	 * share this keyword, name, colon, payload layout, but their finders are separate classes with
	 * separate element objects.
	 */
	public class DispatchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Dispatch");
		/**
		 * A four-child Group: keyword, name assignment, colon and msg assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDispatchKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The ID whose text becomes the dispatch name that links resolve against.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The PHead call that builds the msg template.
		 */
		private final RuleCall cMsgPHeadParserRuleCall_3_0 = (RuleCall)cMsgAssignment_3.eContents().get(0);
		
		/**
		 * Returns the Dispatch rule. OutOnlyMessage calls it as alternative 0.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		/**
		 * The keyword that starts a dispatch declaration.
		 */
		public Keyword getDispatchKeyword_0() { return cDispatchKeyword_0; }
	
		/**
		 * The name assignment. Its value is the text matched by ID.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	
		/**
		 * Returns the colon separating the name from the payload.
		 */
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
	
		/**
		 * The msg assignment at index 3 of the group.
		 */
		public Assignment getMsgAssignment_3() { return cMsgAssignment_3; }
	
		/**
		 * The PHead call under msg.
		 */
		public RuleCall getMsgPHeadParserRuleCall_3_0() { return cMsgPHeadParserRuleCall_3_0; }
	}

	/**
	 * Handles for Duration: an Action, the keyword in cSetDurationKeyword_1, a store assignment
	 * from VARID, the keyword in cFromKeyword_3, and a start assignment from VARID. Both operands
	 * are raw VARID text, not Variable objects, because the assignments call the terminal directly
	 * rather than the Variable rule.
	 */
	public class DurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Duration");
		/**
		 * Five children: the Action, the keyword, store, the second keyword and start.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action creates the Duration object before store and start are read.
		 */
		private final Action cDurationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSetDurationKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cStoreAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * A direct call to the grammar-local VARID terminal, the same terminal tVARID holds.
		 */
		private final RuleCall cStoreVARIDTerminalRuleCall_2_0 = (RuleCall)cStoreAssignment_2.eContents().get(0);
		/**
		 * The keyword that separates store from start.
		 */
		private final Keyword cFromKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cStartAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Another direct VARID call, this one for start.
		 */
		private final RuleCall cStartVARIDTerminalRuleCall_4_0 = (RuleCall)cStartAssignment_4.eContents().get(0);
		
		/**
		 * Returns the Duration rule that StateAction offers as its alternative at index 7.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		/**
		 * The leading Action.
		 */
		public Action getDurationAction_0() { return cDurationAction_0; }
	
		/**
		 * The keyword that starts this action.
		 */
		public Keyword getSetDurationKeyword_1() { return cSetDurationKeyword_1; }
	
		/**
		 * The store assignment at child 2.
		 */
		public Assignment getStoreAssignment_2() { return cStoreAssignment_2; }
	
		public RuleCall getStoreVARIDTerminalRuleCall_2_0() { return cStoreVARIDTerminalRuleCall_2_0; }
	
		/**
		 * Returns the keyword between the two VARID operands.
		 */
		public Keyword getFromKeyword_3() { return cFromKeyword_3; }
	
		/**
		 * The start assignment at child 4.
		 */
		public Assignment getStartAssignment_4() { return cStartAssignment_4; }
	
		/**
		 * The VARID call that feeds start.
		 */
		public RuleCall getStartVARIDTerminalRuleCall_4_0() { return cStartVARIDTerminalRuleCall_4_0; }
	}

	/**
	 * Handles for Emit: the emit keyword, a msgref link to an Event, a colon keyword and a val
	 * built by PHead. Unlike Forward and Demand, there is no destination link, so the sequence has
	 * four children instead of six, and the payload assignment sits at index 3.
	 */
	public class EmitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Emit");
		/**
		 * Four children in source order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEmitKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMsgrefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The link targets Event, so only names declared through the Event rule qualify.
		 */
		private final CrossReference cMsgrefEventCrossReference_1_0 = (CrossReference)cMsgrefAssignment_1.eContents().get(0);
		/**
		 * The ID that spells the Event name, at index 1 behind the type reference.
		 */
		private final RuleCall cMsgrefEventIDTerminalRuleCall_1_0_1 = (RuleCall)cMsgrefEventCrossReference_1_0.eContents().get(1);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The PHead call that builds val.
		 */
		private final RuleCall cValPHeadParserRuleCall_3_0 = (RuleCall)cValAssignment_3.eContents().get(0);
		
		/**
		 * Returns the Emit rule, alternative 9 of StateAction.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		/**
		 * The keyword that starts an emit action.
		 */
		public Keyword getEmitKeyword_0() { return cEmitKeyword_0; }
	
		/**
		 * The msgref assignment; its child is the Event cross reference.
		 */
		public Assignment getMsgrefAssignment_1() { return cMsgrefAssignment_1; }
	
		public CrossReference getMsgrefEventCrossReference_1_0() { return cMsgrefEventCrossReference_1_0; }
	
		/**
		 * The ID call inside that cross reference.
		 */
		public RuleCall getMsgrefEventIDTerminalRuleCall_1_0_1() { return cMsgrefEventIDTerminalRuleCall_1_0_1; }
	
		/**
		 * Returns the colon between the event link and the payload.
		 */
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
	
		public Assignment getValAssignment_3() { return cValAssignment_3; }
	
		/**
		 * The PHead call under val.
		 */
		public RuleCall getValPHeadParserRuleCall_3_0() { return cValPHeadParserRuleCall_3_0; }
	}

	/**
	 * Handles for EmptyTransition: the keyword in cGotoKeyword_0, a targetState link to a State,
	 * and group 2. Group 2 holds the keyword in cIfKeyword_2_0, an eguard built by AnyAction, the
	 * keyword in cElseKeyword_2_2 and an othertargetState link to a State. Both targets are State
	 * cross references spelled by ID. NonEmptyTransition reuses this rule for its elseempty
	 * branch, so the same element objects appear in both contexts.
	 */
	public class EmptyTransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.EmptyTransition");
		/**
		 * Outer sequence: the keyword, the first target and the guard group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGotoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTargetStateAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * targetState links to a State declared in some actor, spelled by ID.
		 */
		private final CrossReference cTargetStateStateCrossReference_1_0 = (CrossReference)cTargetStateAssignment_1.eContents().get(0);
		/**
		 * The ID spelling the first target state.
		 */
		private final RuleCall cTargetStateStateIDTerminalRuleCall_1_0_1 = (RuleCall)cTargetStateStateCrossReference_1_0.eContents().get(1);
		/**
		 * Group 2 gathers the guard and the alternative target, so its children carry 2_0 to 2_3.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cIfKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cEguardAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The guard is parsed by AnyAction, so its code is the KCODE text between AnyAction's
		 * bracket keywords.
		 */
		private final RuleCall cEguardAnyActionParserRuleCall_2_1_0 = (RuleCall)cEguardAssignment_2_1.eContents().get(0);
		private final Keyword cElseKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * The second target, child 3 of group 2.
		 */
		private final Assignment cOthertargetStateAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final CrossReference cOthertargetStateStateCrossReference_2_3_0 = (CrossReference)cOthertargetStateAssignment_2_3.eContents().get(0);
		/**
		 * The ID at index path 2, 3, 0, 1 that spells the second target.
		 */
		private final RuleCall cOthertargetStateStateIDTerminalRuleCall_2_3_0_1 = (RuleCall)cOthertargetStateStateCrossReference_2_3_0.eContents().get(1);
		
		/**
		 * Returns the EmptyTransition rule, alternative 0 of Transition.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		/**
		 * The keyword that starts an empty transition.
		 */
		public Keyword getGotoKeyword_0() { return cGotoKeyword_0; }
	
		public Assignment getTargetStateAssignment_1() { return cTargetStateAssignment_1; }
	
		/**
		 * Returns the State cross reference for the first target.
		 */
		public CrossReference getTargetStateStateCrossReference_1_0() { return cTargetStateStateCrossReference_1_0; }
	
		public RuleCall getTargetStateStateIDTerminalRuleCall_1_0_1() { return cTargetStateStateIDTerminalRuleCall_1_0_1; }
	
		/**
		 * Returns the guard group.
		 */
		public Group getGroup_2() { return cGroup_2; }
	
		public Keyword getIfKeyword_2_0() { return cIfKeyword_2_0; }
	
		/**
		 * The eguard assignment whose child is the AnyAction call.
		 */
		public Assignment getEguardAssignment_2_1() { return cEguardAssignment_2_1; }
	
		public RuleCall getEguardAnyActionParserRuleCall_2_1_0() { return cEguardAnyActionParserRuleCall_2_1_0; }
	
		/**
		 * Returns the keyword between the guard and the second target.
		 */
		public Keyword getElseKeyword_2_2() { return cElseKeyword_2_2; }
	
		public Assignment getOthertargetStateAssignment_2_3() { return cOthertargetStateAssignment_2_3; }
	
		/**
		 * The State cross reference for the second target.
		 */
		public CrossReference getOthertargetStateStateCrossReference_2_3_0() { return cOthertargetStateStateCrossReference_2_3_0; }
	
		/**
		 * The ID under the second target link.
		 */
		public RuleCall getOthertargetStateStateIDTerminalRuleCall_2_3_0_1() { return cOthertargetStateStateIDTerminalRuleCall_2_3_0_1; }
	}

	/**
	 * Handles for EndActor: the keyword in cTerminateKeyword_0 followed by arg, an integer read by
	 * INT. It has no Action, so the object is created by the arg assignment, which is always
	 * present in this two-child sequence.
	 */
	public class EndActorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.EndActor");
		/**
		 * A two-child Group: the keyword and the arg assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTerminateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cArgAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The INT call that supplies arg.
		 */
		private final RuleCall cArgINTTerminalRuleCall_1_0 = (RuleCall)cArgAssignment_1.eContents().get(0);
		
		/**
		 * Returns the EndActor rule, alternative 15 of StateAction.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		/**
		 * The keyword that starts this action.
		 */
		public Keyword getTerminateKeyword_0() { return cTerminateKeyword_0; }
	
		/**
		 * The arg assignment at child 1.
		 */
		public Assignment getArgAssignment_1() { return cArgAssignment_1; }
	
		/**
		 * Returns the INT call under arg.
		 */
		public RuleCall getArgINTTerminalRuleCall_1_0() { return cArgINTTerminalRuleCall_1_0; }
	}

	/**
	 * Handles for Event: a keyword, name from ID, a colon keyword and msg built by PHead. Event
	 * names are what Emit and EventTransSwitch link to, so renaming the name assignment in the
	 * grammar affects both of them.
	 */
	public class EventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Event");
		/**
		 * Four children: keyword, name, colon and msg.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The ID whose text is the event name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The PHead call that builds the event's msg template.
		 */
		private final RuleCall cMsgPHeadParserRuleCall_3_0 = (RuleCall)cMsgAssignment_3.eContents().get(0);
		
		/**
		 * Returns the Event rule, alternative 1 of OutOnlyMessage.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		/**
		 * The keyword that starts an event declaration.
		 */
		public Keyword getEventKeyword_0() { return cEventKeyword_0; }
	
		/**
		 * The name assignment at child 1.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	
		/**
		 * Returns the colon between name and msg.
		 */
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
	
		/**
		 * The msg assignment at child 3.
		 */
		public Assignment getMsgAssignment_3() { return cMsgAssignment_3; }
	
		/**
		 * The PHead call under msg.
		 */
		public RuleCall getMsgPHeadParserRuleCall_3_0() { return cMsgPHeadParserRuleCall_3_0; }
	}

	/**
	 * Handles for EventTransSwitch: the keyword in cWhenEventKeyword_0, a message link to an
	 * Event, group 2 holding the keyword in cAndKeyword_2_0 and a guard built by AnyAction, an
	 * arrow keyword and a targetState link to a State. MsgTransSwitch, RequestTransSwitch,
	 * ReplyTransSwitch and InterruptTranSwitch share this five-child layout and differ in the
	 * first keyword and in the type that message links to.
	 */
	public class EventTransSwitchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.EventTransSwitch");
		/**
		 * The outer sequence: keyword, message link, guard group, arrow and target.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMessageAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * message links to an Event, so only names declared by Event are accepted.
		 */
		private final CrossReference cMessageEventCrossReference_1_0 = (CrossReference)cMessageAssignment_1.eContents().get(0);
		/**
		 * The ID spelling the Event name.
		 */
		private final RuleCall cMessageEventIDTerminalRuleCall_1_0_1 = (RuleCall)cMessageEventCrossReference_1_0.eContents().get(1);
		/**
		 * Group 2 holds the keyword and guard pair between the message link and the arrow.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAndKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cGuardAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The AnyAction call that builds guard.
		 */
		private final RuleCall cGuardAnyActionParserRuleCall_2_1_0 = (RuleCall)cGuardAssignment_2_1.eContents().get(0);
		/**
		 * The arrow keyword at index 3 separates the trigger from the target.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTargetStateAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cTargetStateStateCrossReference_4_0 = (CrossReference)cTargetStateAssignment_4.eContents().get(0);
		/**
		 * The ID at index path 4, 0, 1 that spells the target state.
		 */
		private final RuleCall cTargetStateStateIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetStateStateCrossReference_4_0.eContents().get(1);
		
		/**
		 * Returns the EventTransSwitch rule, alternative 0 of InputTransition.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		/**
		 * The keyword that starts an event transition.
		 */
		public Keyword getWhenEventKeyword_0() { return cWhenEventKeyword_0; }
	
		public Assignment getMessageAssignment_1() { return cMessageAssignment_1; }
	
		/**
		 * The Event cross reference under message.
		 */
		public CrossReference getMessageEventCrossReference_1_0() { return cMessageEventCrossReference_1_0; }
	
		public RuleCall getMessageEventIDTerminalRuleCall_1_0_1() { return cMessageEventIDTerminalRuleCall_1_0_1; }
	
		/**
		 * Returns the group holding the guard.
		 */
		public Group getGroup_2() { return cGroup_2; }
	
		public Keyword getAndKeyword_2_0() { return cAndKeyword_2_0; }
	
		/**
		 * The guard assignment at index path 2, 1.
		 */
		public Assignment getGuardAssignment_2_1() { return cGuardAssignment_2_1; }
	
		public RuleCall getGuardAnyActionParserRuleCall_2_1_0() { return cGuardAnyActionParserRuleCall_2_1_0; }
	
		/**
		 * Returns the arrow keyword.
		 */
		public Keyword getHyphenMinusGreaterThanSignKeyword_3() { return cHyphenMinusGreaterThanSignKeyword_3; }
	
		public Assignment getTargetStateAssignment_4() { return cTargetStateAssignment_4; }
	
		/**
		 * The State cross reference under targetState.
		 */
		public CrossReference getTargetStateStateCrossReference_4_0() { return cTargetStateStateCrossReference_4_0; }
	
		public RuleCall getTargetStateStateIDTerminalRuleCall_4_0_1() { return cTargetStateStateIDTerminalRuleCall_4_0_1; }
	}

	/**
	 * Handles for Exec: the keyword in cMachineExecKeyword_0 followed by action, a value read by
	 * STRING. The command is therefore stored as a plain string value and not parsed further by
	 * this grammar.
	 */
	public class ExecElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Exec");
		/**
		 * A two-child Group: the keyword and the action assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMachineExecKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cActionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The STRING call that supplies action.
		 */
		private final RuleCall cActionSTRINGTerminalRuleCall_1_0 = (RuleCall)cActionAssignment_1.eContents().get(0);
		
		/**
		 * Returns the Exec rule, the last alternative of StateAction, at index 21.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		/**
		 * The keyword that starts an exec action.
		 */
		public Keyword getMachineExecKeyword_0() { return cMachineExecKeyword_0; }
	
		/**
		 * The action assignment at child 1.
		 */
		public Assignment getActionAssignment_1() { return cActionAssignment_1; }
	
		/**
		 * Returns the STRING call under action.
		 */
		public RuleCall getActionSTRINGTerminalRuleCall_1_0() { return cActionSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Handles for Forward. The base class is written without the AbstractElementFinder prefix, but
	 * it names the same nested class, because member types are inherited and the enclosing class
	 * extends AbstractElementFinder through AbstractGrammarElementFinder. The two spellings used
	 * in this file are interchangeable.
	 */
	public class ForwardElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup of the Forward rule. It has the same six-child shape as Demand, so both finders
		 * use identical indices.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Forward");
		/**
		 * Six children in source order, from the forward keyword to the val assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cForwardKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDestAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The dest cross reference; its target type is QActorDeclaration.
		 */
		private final CrossReference cDestQActorDeclarationCrossReference_1_0 = (CrossReference)cDestAssignment_1.eContents().get(0);
		/**
		 * The ID under the dest link, at index 1 behind the type reference.
		 */
		private final RuleCall cDestQActorDeclarationIDTerminalRuleCall_1_0_1 = (RuleCall)cDestQActorDeclarationCrossReference_1_0.eContents().get(1);
		/**
		 * The same keyword text as in Demand, but a separate Keyword object in the grammar tree.
		 */
		private final Keyword cMKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgrefAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Here msgref targets Dispatch, unlike Demand, where it targets Request.
		 */
		private final CrossReference cMsgrefDispatchCrossReference_3_0 = (CrossReference)cMsgrefAssignment_3.eContents().get(0);
		/**
		 * The ID spelling the Dispatch name.
		 */
		private final RuleCall cMsgrefDispatchIDTerminalRuleCall_3_0_1 = (RuleCall)cMsgrefDispatchCrossReference_3_0.eContents().get(1);
		private final Keyword cColonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cValAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The PHead call that builds val.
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
	 * Handles for GuardedStateAction. For the input if [c] { A } else { B }, the Action creates
	 * the object, the if keyword matches, guard is built by AnyAction from [c], the braces enclose
	 * okactions built by StateAction from A, and group 6 then matches else with koactions built
	 * from B. Each branch holds one StateAction, since both are plain = assignments in the grammar
	 * text. Without the else part, group 6 is skipped and koactions stays unset.
	 */
	public class GuardedStateActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.GuardedStateAction");
		/**
		 * Outer sequence of seven children; index 6 is the optional else group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action creates the object before the guard is parsed.
		 */
		private final Action cGuardedStateActionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cIfKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cGuardAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The AnyAction call behind guard.
		 */
		private final RuleCall cGuardAnyActionParserRuleCall_2_0 = (RuleCall)cGuardAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cOkactionsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * okactions calls StateAction, so a guarded action can contain any action, including
		 * another guarded one.
		 */
		private final RuleCall cOkactionsStateActionParserRuleCall_4_0 = (RuleCall)cOkactionsAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Group 6 gathers the else keyword, its braces and koactions, so all its children carry 6_
		 * suffixes.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cElseKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cKoactionsAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		/**
		 * The StateAction call for the else branch, at index path 6, 2, 0.
		 */
		private final RuleCall cKoactionsStateActionParserRuleCall_6_2_0 = (RuleCall)cKoactionsAssignment_6_2.eContents().get(0);
		/**
		 * The closing brace of the else branch is child 3 of group 6, not of the outer group.
		 */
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
	 * Handles for IfSolvedAction: an Action, the ifSolved keyword, a braced solvedactions built by
	 * StateAction, and an optional group 5 that holds else, braces and notsolvedactions. It
	 * mirrors GuardedStateAction without a guard assignment, so each index after the keyword is
	 * one lower than in that class. Solve results are not read here; which branch runs is decided
	 * elsewhere.
	 */
	public class IfSolvedActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.IfSolvedAction");
		/**
		 * Six children; the optional else group is at index 5.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action that creates the object; with no guard assignment, it is the only part that
		 * does so before the braces.
		 */
		private final Action cIfSolvedActionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cIfSolvedKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSolvedactionsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The StateAction call for the solved branch.
		 */
		private final RuleCall cSolvedactionsStateActionParserRuleCall_3_0 = (RuleCall)cSolvedactionsAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Group 5 holds the else branch and is skipped when the input has no else.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cElseKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cNotsolvedactionsAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		/**
		 * The StateAction call for the not-solved branch, index path 5, 2, 0.
		 */
		private final RuleCall cNotsolvedactionsStateActionParserRuleCall_5_2_0 = (RuleCall)cNotsolvedactionsAssignment_5_2.eContents().get(0);
		/**
		 * The closing brace of the else branch, child 3 of group 5.
		 */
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
	 * Handles for InputTransition, a five-way choice among the event, message, request, reply and
	 * interrupt switches at indices 0 to 4. Each alternative begins with a distinct keyword, so
	 * the first token of a transition decides which switch is parsed. NonEmptyTransition uses this
	 * rule for its trans assignment.
	 */
	public class InputTransitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.InputTransition");
		/**
		 * The whole body is one Alternatives element, so each switch is a RuleCall child.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEventTransSwitchParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMsgTransSwitchParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRequestTransSwitchParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cReplyTransSwitchParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * Index 4 calls InterruptTranSwitch; the class and rule name spell Tran, not Trans.
		 */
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
	 * Handles for InterruptTranSwitch: the whenInterrupt keyword, a message link to a Dispatch, an
	 * optional group 2 with and and a guard built by AnyAction, the arrow keyword and a
	 * targetState link to a State. It has the same indices as MsgTransSwitch and also links to
	 * Dispatch; only the first keyword tells the two apart.
	 */
	public class InterruptTranSwitchElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.InterruptTranSwitch");
		/**
		 * Five children: keyword, message link, guard group, arrow and target.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenInterruptKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMessageAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The message link targets Dispatch.
		 */
		private final CrossReference cMessageDispatchCrossReference_1_0 = (CrossReference)cMessageAssignment_1.eContents().get(0);
		/**
		 * The ID spelling the Dispatch name.
		 */
		private final RuleCall cMessageDispatchIDTerminalRuleCall_1_0_1 = (RuleCall)cMessageDispatchCrossReference_1_0.eContents().get(1);
		/**
		 * Group 2 is optional in the grammar text. Its position stays fixed whether or not it
		 * matches.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAndKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cGuardAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The AnyAction call behind guard.
		 */
		private final RuleCall cGuardAnyActionParserRuleCall_2_1_0 = (RuleCall)cGuardAssignment_2_1.eContents().get(0);
		/**
		 * The arrow keyword at index 3.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTargetStateAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cTargetStateStateCrossReference_4_0 = (CrossReference)cTargetStateAssignment_4.eContents().get(0);
		/**
		 * The ID spelling the target state, index path 4, 0, 1.
		 */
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
	 * Handles for Invitation: the invitation keyword, an optional name from ID, a colon and msg
	 * built by PHead. Because the name is optional, an invitation may have no name, and nothing
	 * can then link to it by name. The optional marker sits on the assignment itself, so the colon
	 * stays at index 2 either way.
	 */
	public class InvitationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Invitation");
		/**
		 * Four children in source order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInvitationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * An optional assignment is still a direct child of the group. When it is absent, the
		 * parser skips it without shifting later indices.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The ID call that supplies the optional name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The PHead call behind msg.
		 */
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

	public class MemoTimeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.MemoTime");
		/**
		 * Three children: the Action, the keyword and the store assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action that creates the MemoTime object before store is read.
		 */
		private final Action cMemoTimeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cMemoCurrentTimeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cStoreAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * A direct VARID call, so store holds text rather than a Variable object.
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
	 * Handles for Message, a two-way choice between OutOnlyMessage at index 0 and OutInMessage at
	 * index 1. Each of those is itself a choice, so a Message is ultimately one of Dispatch,
	 * Event, Signal, Token, Request, Reply or Invitation. QActorSystemSpec uses this rule for its
	 * message assignment, and MsgCond links to Message names.
	 */
	public class MessageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Message");
		/**
		 * The body is a single Alternatives element with two RuleCall children.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cOutOnlyMessageParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Index 1 calls OutInMessage.
		 */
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
	 * Handles for MsgCond, a ten-child sequence. It has the keyword in cOnMsgKeyword_0 and an
	 * opening parenthesis, a message link to any Message, a colon, msg built by PHead and a
	 * closing parenthesis. It continues with braces around condactions built by StateAction and
	 * group 9, which holds else and ifnot built by NoMsgCond. The link targets Message, so any of
	 * the seven message kinds qualifies, unlike the transition switches, which each link to one
	 * kind.
	 */
	public class MsgCondElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.MsgCond");
		/**
		 * Ten children, indices 0 to 9; the else group is the last.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOnMsgKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cMessageAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The cross reference whose target type is Message.
		 */
		private final CrossReference cMessageMessageCrossReference_2_0 = (CrossReference)cMessageAssignment_2.eContents().get(0);
		/**
		 * The ID spelling the message name, at index 1 behind the type reference.
		 */
		private final RuleCall cMessageMessageIDTerminalRuleCall_2_0_1 = (RuleCall)cMessageMessageCrossReference_2_0.eContents().get(1);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cMsgAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The PHead call that builds the msg pattern inside the parentheses.
		 */
		private final RuleCall cMsgPHeadParserRuleCall_4_0 = (RuleCall)cMsgAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cCondactionsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		/**
		 * The StateAction call for the action run under the condition.
		 */
		private final RuleCall cCondactionsStateActionParserRuleCall_7_0 = (RuleCall)cCondactionsAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		/**
		 * Group 9 holds the else keyword and the ifnot assignment.
		 */
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword cElseKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final Assignment cIfnotAssignment_9_1 = (Assignment)cGroup_9.eContents().get(1);
		/**
		 * The NoMsgCond call whose object becomes ifnot. NoMsgCond brings its own braces, so none
		 * appear in group 9.
		 */
		private final RuleCall cIfnotNoMsgCondParserRuleCall_9_1_0 = (RuleCall)cIfnotAssignment_9_1.eContents().get(0);
		
		/**
		 * Returns the MsgCond rule, alternative 14 of StateAction.
		 */
		public ParserRule getRule() { return rule; }
	
		/**
		 * Returns the ten-child body sequence described for this class.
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
		 * The condactions assignment at index 7, between the two braces.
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
	 * Handles for MsgTransSwitch: the whenMsg keyword, a message link to a Dispatch, group 2 with
	 * and and a guard built by AnyAction, the arrow keyword and a targetState link to a State. Its
	 * indices match InterruptTranSwitch exactly, so the two classes can be edited in step.
	 */
	public class MsgTransSwitchElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.MsgTransSwitch");
		/**
		 * Five children: keyword, link, guard group, arrow and target.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenMsgKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMessageAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * message links to a Dispatch, the same target type as in InterruptTranSwitch.
		 */
		private final CrossReference cMessageDispatchCrossReference_1_0 = (CrossReference)cMessageAssignment_1.eContents().get(0);
		/**
		 * The ID spelling the Dispatch name.
		 */
		private final RuleCall cMessageDispatchIDTerminalRuleCall_1_0_1 = (RuleCall)cMessageDispatchCrossReference_1_0.eContents().get(1);
		/**
		 * Group 2, the and plus guard pair.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAndKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cGuardAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The AnyAction call behind guard.
		 */
		private final RuleCall cGuardAnyActionParserRuleCall_2_1_0 = (RuleCall)cGuardAssignment_2_1.eContents().get(0);
		/**
		 * The arrow keyword at index 3.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTargetStateAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cTargetStateStateCrossReference_4_0 = (CrossReference)cTargetStateAssignment_4.eContents().get(0);
		/**
		 * The ID spelling the target state, index path 4, 0, 1.
		 */
		private final RuleCall cTargetStateStateIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetStateStateCrossReference_4_0.eContents().get(1);
		
		/**
		 * Returns the MsgTransSwitch rule, alternative 1 of InputTransition.
		 */
		public ParserRule getRule() { return rule; }
	
		/**
		 * Returns the five-child body sequence.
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
	 * Handles for NoMsgCond: an Action followed by braces around notcondactions built by
	 * StateAction. It has no keyword of its own; MsgCond supplies the else keyword before calling
	 * it. The Action creates the object before the braces are read.
	 */
	public class NoMsgCondElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.NoMsgCond");
		/**
		 * Four children: the Action, the opening brace, the assignment and the closing brace.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action that creates the NoMsgCond object first.
		 */
		private final Action cNoMsgCondAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNotcondactionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The StateAction call inside the braces.
		 */
		private final RuleCall cNotcondactionsStateActionParserRuleCall_2_0 = (RuleCall)cNotcondactionsAssignment_2.eContents().get(0);
		/**
		 * The closing brace at index 3.
		 */
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the NoMsgCond rule.
		 */
		public ParserRule getRule() { return rule; }
	
		/**
		 * Returns the four-child body sequence.
		 */
		public Group getGroup() { return cGroup; }
	
		//{NoMsgCond}
		public Action getNoMsgCondAction_0() { return cNoMsgCondAction_0; }
	
		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
	
		/**
		 * The notcondactions assignment at index 2, between the braces.
		 */
		public Assignment getNotcondactionsAssignment_2() { return cNotcondactionsAssignment_2; }
	
		//StateAction
		public RuleCall getNotcondactionsStateActionParserRuleCall_2_0() { return cNotcondactionsStateActionParserRuleCall_2_0; }
	
		//'}'
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Handles for NonEmptyTransition. It is a sequence of the transition keyword, name from ID,
	 * duration built by Timeout, trans built by InputTransition, and group 4 with else and
	 * elseempty built by EmptyTransition. Here the timeout comes before the input switch in the
	 * sequence, so a timeout rule is always parsed first. The else group reuses the whole
	 * EmptyTransition rule.
	 */
	public class NonEmptyTransitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.NonEmptyTransition");
		/**
		 * Five children; index 4 is the else group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTransitionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The ID that supplies the transition name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDurationAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The Timeout call. Its result object, one of the four timeout forms, becomes duration.
		 */
		private final RuleCall cDurationTimeoutParserRuleCall_2_0 = (RuleCall)cDurationAssignment_2.eContents().get(0);
		private final Assignment cTransAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The InputTransition call. Its result, one of the five switch forms, becomes trans.
		 */
		private final RuleCall cTransInputTransitionParserRuleCall_3_0 = (RuleCall)cTransAssignment_3.eContents().get(0);
		/**
		 * Group 4 with the else keyword and the elseempty assignment.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cElseKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cElseemptyAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * The EmptyTransition call at index path 4, 1, 0.
		 */
		private final RuleCall cElseemptyEmptyTransitionParserRuleCall_4_1_0 = (RuleCall)cElseemptyAssignment_4_1.eContents().get(0);
		
		/**
		 * Returns the NonEmptyTransition rule, alternative 1 of Transition.
		 */
		public ParserRule getRule() { return rule; }
	
		/**
		 * Returns the five-child body sequence.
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

	/**
	 * Handles for ObserveResource: an Action, the observeResource keyword and a resource link. The
	 * link targets QActor itself, not QActorDeclaration, so only actors declared by the QActor
	 * rule qualify as resources, not coded or external ones.
	 */
	public class ObserveResourceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.ObserveResource");
		/**
		 * Three children: the Action, the keyword and the resource assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action that creates the ObserveResource object.
		 */
		private final Action cObserveResourceAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cObserveResourceKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cResourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The cross reference with target type QActor.
		 */
		private final CrossReference cResourceQActorCrossReference_2_0 = (CrossReference)cResourceAssignment_2.eContents().get(0);
		/**
		 * The ID spelling the QActor name, at index 1 behind the type reference.
		 */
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

	/**
	 * Handles for OutInMessage, a choice of Request at index 0, Reply at 1 and Invitation at 2.
	 * Message calls it as its second alternative.
	 */
	public class OutInMessageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.OutInMessage");
		/**
		 * One Alternatives element with three RuleCall children.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRequestParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cReplyParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Index 2 calls Invitation.
		 */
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

	/**
	 * Handles for OutOnlyMessage, a choice of Dispatch at index 0, Event at 1, Signal at 2 and
	 * Token at 3. Message calls it as its first alternative.
	 */
	public class OutOnlyMessageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.OutOnlyMessage");
		/**
		 * One Alternatives element with four RuleCall children.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDispatchParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEventParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSignalParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Index 3 calls Token, the last of the four.
		 */
		private final RuleCall cTokenParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//OutOnlyMessage:
		//	Dispatch | Event | Signal | Token;
		@Override public ParserRule getRule() { return rule; }
	
		//Dispatch | Event | Signal | Token
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//Dispatch
		public RuleCall getDispatchParserRuleCall_0() { return cDispatchParserRuleCall_0; }
	
		//Event
		public RuleCall getEventParserRuleCall_1() { return cEventParserRuleCall_1; }
	
		//Signal
		public RuleCall getSignalParserRuleCall_2() { return cSignalParserRuleCall_2; }
	
		//Token
		public RuleCall getTokenParserRuleCall_3() { return cTokenParserRuleCall_3; }
	}

	/**
	 * Handles for PAtom, a seven-way choice: PAtomString, Variable, PAtomNum, PAtomic, VarRef,
	 * VarSolRef and VarRefInStr at indices 0 to 6. The three reference forms each start with their
	 * own prefix keyword, a dollar sign, an at sign or a number sign, while the other four start
	 * with a STRING, VARID, INT or ID token. PHead calls PAtom as its first alternative.
	 */
	public class PAtomElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PAtom");
		/**
		 * The body is one Alternatives element with seven RuleCall children.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPAtomStringParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Index 1 calls Variable, which reads a bare VARID.
		 */
		private final RuleCall cVariableParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cPAtomNumParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cPAtomicParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cVarRefParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cVarSolRefParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		/**
		 * Index 6 calls VarRefInStr, the last alternative.
		 */
		private final RuleCall cVarRefInStrParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		
		//PAtom:
		//	PAtomString | Variable | PAtomNum | PAtomic | VarRef | VarSolRef | VarRefInStr;
		@Override public ParserRule getRule() { return rule; }
	
		//PAtomString | Variable | PAtomNum | PAtomic | VarRef | VarSolRef | VarRefInStr
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//PAtomString
		public RuleCall getPAtomStringParserRuleCall_0() { return cPAtomStringParserRuleCall_0; }
	
		//Variable
		public RuleCall getVariableParserRuleCall_1() { return cVariableParserRuleCall_1; }
	
		//PAtomNum
		public RuleCall getPAtomNumParserRuleCall_2() { return cPAtomNumParserRuleCall_2; }
	
		//PAtomic
		public RuleCall getPAtomicParserRuleCall_3() { return cPAtomicParserRuleCall_3; }
	
		//VarRef
		public RuleCall getVarRefParserRuleCall_4() { return cVarRefParserRuleCall_4; }
	
		//VarSolRef
		public RuleCall getVarSolRefParserRuleCall_5() { return cVarSolRefParserRuleCall_5; }
	
		//VarRefInStr
		public RuleCall getVarRefInStrParserRuleCall_6() { return cVarRefInStrParserRuleCall_6; }
	}

	/**
	 * Handles for PHead, the payload rule used by messages, actions and goals. It chooses among
	 * PAtom at index 0, PStruct at 1 and PStructRef at 2. Because PStruct's arguments are PHead
	 * again, PHead and PStruct are mutually recursive, which lets payloads nest to any depth.
	 */
	public class PHeadElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PHead");
		/**
		 * One Alternatives element with three RuleCall children.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPAtomParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPStructParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Index 2 calls PStructRef, which reads a dollar sign and then a PStruct.
		 */
		private final RuleCall cPStructRefParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//PHead :
		//	PAtom | PStruct | PStructRef ;
		@Override public ParserRule getRule() { return rule; }
	
		//PAtom | PStruct | PStructRef
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//PAtom
		public RuleCall getPAtomParserRuleCall_0() { return cPAtomParserRuleCall_0; }
	
		//PStruct
		public RuleCall getPStructParserRuleCall_1() { return cPStructParserRuleCall_1; }
	
		//PStructRef
		public RuleCall getPStructRefParserRuleCall_2() { return cPStructRefParserRuleCall_2; }
	}

	/**
	 * Handles for PStruct: functor from ID, an opening parenthesis, a first msgArg built by PHead,
	 * group 3 with a comma and a further msgArg, and a closing parenthesis. Both msgArg
	 * assignments call PHead and write the same feature, so the first argument and those after
	 * commas are collected together. The functor is the first child, with no keyword before it, so
	 * PStruct starts on a bare ID.
	 */
	public class PStructElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PStruct");
		/**
		 * Five children: functor, parenthesis, first argument, comma group and closing
		 * parenthesis.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The functor assignment is index 0; no keyword comes before it.
		 */
		private final Assignment cFunctorAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The ID call whose text becomes functor.
		 */
		private final RuleCall cFunctorIDTerminalRuleCall_0_0 = (RuleCall)cFunctorAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cMsgArgAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The PHead call for the first argument, which makes PStruct recursive through PHead.
		 */
		private final RuleCall cMsgArgPHeadParserRuleCall_2_0 = (RuleCall)cMsgArgAssignment_2.eContents().get(0);
		/**
		 * Group 3 holds the comma and the assignment for later arguments.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cMsgArgAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The PHead call for a later argument, index path 3, 1, 0.
		 */
		private final RuleCall cMsgArgPHeadParserRuleCall_3_1_0 = (RuleCall)cMsgArgAssignment_3_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 4 of the outer group.
		 */
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the PStruct rule, used by PHead and by PStructRef.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		/**
		 * Returns the five-child body sequence.
		 */
		public Group getGroup() { return cGroup; }
	
		//functor=ID
		public Assignment getFunctorAssignment_0() { return cFunctorAssignment_0; }
	
		//ID
		public RuleCall getFunctorIDTerminalRuleCall_0_0() { return cFunctorIDTerminalRuleCall_0_0; }
	
		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
	
		/**
		 * The first msgArg assignment, directly after the opening parenthesis.
		 */
		public Assignment getMsgArgAssignment_2() { return cMsgArgAssignment_2; }
	
		//PHead
		public RuleCall getMsgArgPHeadParserRuleCall_2_0() { return cMsgArgPHeadParserRuleCall_2_0; }
	
		/**
		 * Returns the comma group that adds later arguments.
		 */
		public Group getGroup_3() { return cGroup_3; }
	
		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
	
		/**
		 * The msgArg assignment inside the comma group.
		 */
		public Assignment getMsgArgAssignment_3_1() { return cMsgArgAssignment_3_1; }
	
		//PHead
		public RuleCall getMsgArgPHeadParserRuleCall_3_1_0() { return cMsgArgPHeadParserRuleCall_3_1_0; }
	
		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Handles for PStructRef: a dollar sign keyword followed by struct built by PStruct. VarRef
	 * also starts with a dollar sign but follows it with a VARID, so the token after the dollar
	 * sign separates the two.
	 */
	public class PStructRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PStructRef");
		/**
		 * Two children: the keyword and the struct assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDollarSignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cStructAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The PStruct call whose object becomes struct.
		 */
		private final RuleCall cStructPStructParserRuleCall_1_0 = (RuleCall)cStructAssignment_1.eContents().get(0);
		
		//PStructRef:
		//	"$" struct=PStruct;
		@Override public ParserRule getRule() { return rule; }
	
		//"$" struct=PStruct
		public Group getGroup() { return cGroup; }
	
		//"$"
		public Keyword getDollarSignKeyword_0() { return cDollarSignKeyword_0; }
	
		//struct=PStruct
		public Assignment getStructAssignment_1() { return cStructAssignment_1; }
	
		//PStruct
		public RuleCall getStructPStructParserRuleCall_1_0() { return cStructPStructParserRuleCall_1_0; }
	}

	/**
	 * Handles for PrintCurMsg, which is only an Action and a keyword. With no assignment, the
	 * Action at index 0 is the only thing that creates a PrintCurMsg object; without it, matching
	 * the keyword alone would yield no model object.
	 */
	public class PrintCurMsgElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PrintCurMsg");
		/**
		 * Two children: the Action and the keyword.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cPrintCurMsgAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The keyword at index 1.
		 */
		private final Keyword cPrintCurrentMessageKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		/**
		 * Returns the PrintCurMsg rule, alternative 3 of StateAction.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		/**
		 * Returns the two-child body sequence.
		 */
		public Group getGroup() { return cGroup; }
	
		//{PrintCurMsg}
		public Action getPrintCurMsgAction_0() { return cPrintCurMsgAction_0; }
	
		/**
		 * The keyword in cPrintCurrentMessageKeyword_1, the only token of this action.
		 */
		public Keyword getPrintCurrentMessageKeyword_1() { return cPrintCurrentMessageKeyword_1; }
	}

	/**
	 * Handles for Print. For the input println(hello(1)), the Action creates a Print object, the
	 * println keyword and opening parenthesis match, args is built by PHead as a PStruct with
	 * functor hello and one argument, and the closing parenthesis ends the rule. Although the
	 * feature is named args, it holds a single PHead, since the grammar text assigns with =.
	 */
	public class PrintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Print");
		/**
		 * Five children: the Action, the keyword, both parentheses and the args assignment between
		 * them.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action that creates the Print object first.
		 */
		private final Action cPrintAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cPrintlnKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cArgsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The PHead call that builds args.
		 */
		private final RuleCall cArgsPHeadParserRuleCall_3_0 = (RuleCall)cArgsAssignment_3.eContents().get(0);
		/**
		 * The closing parenthesis at index 4.
		 */
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Print :
		//	{Print} "println" "(" args=PHead ")";
		@Override public ParserRule getRule() { return rule; }
	
		//{Print} "println" "(" args=PHead ")"
		public Group getGroup() { return cGroup; }
	
		//{Print}
		public Action getPrintAction_0() { return cPrintAction_0; }
	
		//"println"
		public Keyword getPrintlnKeyword_1() { return cPrintlnKeyword_1; }
	
		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
	
		//args=PHead
		public Assignment getArgsAssignment_3() { return cArgsAssignment_3; }
	
		//PHead
		public RuleCall getArgsPHeadParserRuleCall_3_0() { return cArgsPHeadParserRuleCall_3_0; }
	
		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Handles for QActorCoded: the CodedQActor keyword, name from ID, the context keyword, a
	 * context link to a Context, the className keyword and className from STRING. Its link targets
	 * Context, the type built by the Context rule. QActorDeclaration offers it as alternative 1.
	 */
	public class QActorCodedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.QActorCoded");
		/**
		 * Six children in source order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCodedQActorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The ID that supplies the actor name, which actor links resolve against.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cContextKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cContextAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The cross reference with target type Context.
		 */
		private final CrossReference cContextContextCrossReference_3_0 = (CrossReference)cContextAssignment_3.eContents().get(0);
		/**
		 * The ID spelling the context name, at index 1 behind the type reference.
		 */
		private final RuleCall cContextContextIDTerminalRuleCall_3_0_1 = (RuleCall)cContextContextCrossReference_3_0.eContents().get(1);
		private final Keyword cClassNameKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cClassNameAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The STRING call that supplies className as a plain string value.
		 */
		private final RuleCall cClassNameSTRINGTerminalRuleCall_5_0 = (RuleCall)cClassNameAssignment_5.eContents().get(0);
		
		//QActorCoded :
		//	"CodedQActor" name=ID "context" context=[Context] "className" className=STRING;
		@Override public ParserRule getRule() { return rule; }
	
		//"CodedQActor" name=ID "context" context=[Context] "className" className=STRING
		public Group getGroup() { return cGroup; }
	
		//"CodedQActor"
		public Keyword getCodedQActorKeyword_0() { return cCodedQActorKeyword_0; }
	
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	
		//"context"
		public Keyword getContextKeyword_2() { return cContextKeyword_2; }
	
		//context=[Context]
		public Assignment getContextAssignment_3() { return cContextAssignment_3; }
	
		//[Context]
		public CrossReference getContextContextCrossReference_3_0() { return cContextContextCrossReference_3_0; }
	
		//ID
		public RuleCall getContextContextIDTerminalRuleCall_3_0_1() { return cContextContextIDTerminalRuleCall_3_0_1; }
	
		//"className"
		public Keyword getClassNameKeyword_4() { return cClassNameKeyword_4; }
	
		//className=STRING
		public Assignment getClassNameAssignment_5() { return cClassNameAssignment_5; }
	
		//STRING
		public RuleCall getClassNameSTRINGTerminalRuleCall_5_0() { return cClassNameSTRINGTerminalRuleCall_5_0; }
	}

	/**
	 * Handles for QActorDeclaration, a choice of QActor at index 0, QActorCoded at 1 and
	 * QActorExternal at 2. Links typed QActorDeclaration, such as dest in Forward, Demand and
	 * Answer, accept any of the three, while ObserveResource accepts only QActor.
	 */
	public class QActorDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.QActorDeclaration");
		/**
		 * One Alternatives element with three RuleCall children.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cQActorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQActorCodedParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Index 2 calls QActorExternal.
		 */
		private final RuleCall cQActorExternalParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//QActorDeclaration:
		//	QActor | QActorCoded | QActorExternal;
		@Override public ParserRule getRule() { return rule; }
	
		//QActor | QActorCoded | QActorExternal
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//QActor
		public RuleCall getQActorParserRuleCall_0() { return cQActorParserRuleCall_0; }
	
		//QActorCoded
		public RuleCall getQActorCodedParserRuleCall_1() { return cQActorCodedParserRuleCall_1; }
	
		//QActorExternal
		public RuleCall getQActorExternalParserRuleCall_2() { return cQActorExternalParserRuleCall_2; }
	}

	/**
	 * Handles for QActor: the QActor keyword, name from ID, the context keyword, a context link,
	 * an opening brace, start built by AnyAction, states built by State, and a closing brace. The
	 * text above the getters spells the link target as QActorContext, while the field names spell
	 * it Context; the rule file decides which type the link resolves to.
	 */
	public class QActorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.QActor");
		/**
		 * Eight children, from the QActor keyword at index 0 to the closing brace at index 7.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cQActorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The ID that supplies the actor name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cContextKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cContextAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The cross reference for the context link.
		 */
		private final CrossReference cContextContextCrossReference_3_0 = (CrossReference)cContextAssignment_3.eContents().get(0);
		/**
		 * The ID spelling the context name.
		 */
		private final RuleCall cContextContextIDTerminalRuleCall_3_0_1 = (RuleCall)cContextContextCrossReference_3_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cStartAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The AnyAction call whose object becomes start, run text held as KCODE.
		 */
		private final RuleCall cStartAnyActionParserRuleCall_5_0 = (RuleCall)cStartAssignment_5.eContents().get(0);
		/**
		 * states uses +=, so each matched State is added to a list rather than replacing the
		 * previous one.
		 */
		private final Assignment cStatesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * The State call that builds each entry of states.
		 */
		private final RuleCall cStatesStateParserRuleCall_6_0 = (RuleCall)cStatesAssignment_6.eContents().get(0);
		/**
		 * The closing brace at index 7.
		 */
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
	 * Handles for QActorExternal: the ExternalQActor keyword, name from ID, the context keyword
	 * and a context link. It is QActor's opening without a body, and its indices 0 to 3 match
	 * QActor's for the same four parts.
	 */
	public class QActorExternalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.QActorExternal");
		/**
		 * Four children in source order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExternalQActorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The ID that supplies the external actor's name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cContextKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cContextAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The cross reference for the context link.
		 */
		private final CrossReference cContextContextCrossReference_3_0 = (CrossReference)cContextAssignment_3.eContents().get(0);
		/**
		 * The ID spelling the context name, at index 1 behind the type reference.
		 */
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

	/**
	 * Handles for QActorSystem: the System keyword, an optional trace flag, an optional logmsg
	 * flag and spec built by QActorSystemSpec. Each flag assignment wraps its keyword, so each
	 * flag becomes true only when its keyword appears. The flags must come in the order trace,
	 * then msglog. getQActorSystemRule exposes this rule, and the constructor builds its finder
	 * first.
	 */
	public class QActorSystemElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.QActorSystem");
		/**
		 * Four children: keyword, two flags and spec.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSystemKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * An optional boolean assignment at index 1; its child is the trace keyword.
		 */
		private final Assignment cTraceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The keyword whose presence sets trace.
		 */
		private final Keyword cTraceTraceKeyword_1_0 = (Keyword)cTraceAssignment_1.eContents().get(0);
		/**
		 * The second flag assignment, at index 2.
		 */
		private final Assignment cLogmsgAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The keyword whose presence sets logmsg.
		 */
		private final Keyword cLogmsgMsglogKeyword_2_0 = (Keyword)cLogmsgAssignment_2.eContents().get(0);
		private final Assignment cSpecAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The QActorSystemSpec call whose object becomes spec.
		 */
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
	 * Handles for QActorSystemSpec, whose body is five assignments with no keywords: name from ID,
	 * an optional mqttBroker built by BrokerSpec, an optional message built by Message, context
	 * built by Context, and actor built by QActorDeclaration. The optional parts keep their
	 * indices, so context is always at index 3 and actor at index 4.
	 */
	public class QActorSystemSpecElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.QActorSystemSpec");
		/**
		 * A Group of five assignments.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The first child is an assignment, not a keyword, so the spec begins directly with its
		 * ID.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The ID that supplies the system name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cMqttBrokerAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The BrokerSpec call behind the optional mqttBroker.
		 */
		private final RuleCall cMqttBrokerBrokerSpecParserRuleCall_1_0 = (RuleCall)cMqttBrokerAssignment_1.eContents().get(0);
		private final Assignment cMessageAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The Message call behind the optional message.
		 */
		private final RuleCall cMessageMessageParserRuleCall_2_0 = (RuleCall)cMessageAssignment_2.eContents().get(0);
		private final Assignment cContextAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The Context call whose object becomes context.
		 */
		private final RuleCall cContextContextParserRuleCall_3_0 = (RuleCall)cContextAssignment_3.eContents().get(0);
		private final Assignment cActorAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The QActorDeclaration call whose object becomes actor.
		 */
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
	 * Handles for QualifiedName, a data rule made of unassigned rule calls. For the input a.b.c,
	 * the ID call at index 0 matches a, then group 1 matches twice, each time a dot keyword
	 * followed by an ID call, for .b and .c. With no assignments, the rule returns the matched
	 * text. The => marker in the grammar text tells the parser to take the dot branch whenever a
	 * dot follows.
	 */
	public class QualifiedNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.QualifiedName");
		/**
		 * Two children: the leading ID call and the repeating dot group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * A RuleCall directly in the group, not under an assignment, so its text becomes part of
		 * the returned name.
		 */
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Group 1 repeats once per dot segment.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The dot keyword, child 0 of group 1.
		 */
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * The ID call after each dot.
		 */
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
	 * Handles for Reply: the reply keyword, name from ID, a colon and msg built by PHead. Reply
	 * names are what the msgref link in Answer and the message link in ReplyTransSwitch resolve
	 * against.
	 */
	public class ReplyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Reply");
		/**
		 * Four children in source order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReplyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The ID that supplies the reply name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The PHead call that builds the msg template.
		 */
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
	 * Handles for ReplyReq: the askFor keyword, a reqref link to a Request, the request keyword, a
	 * msgref link also to a Request, a colon and val built by PHead. Both links share the target
	 * type Request but are separate cross references at indices 1 and 3.
	 */
	public class ReplyReqElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.ReplyReq");
		/**
		 * Six children in source order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAskForKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cReqrefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The first Request cross reference, under reqref.
		 */
		private final CrossReference cReqrefRequestCrossReference_1_0 = (CrossReference)cReqrefAssignment_1.eContents().get(0);
		/**
		 * The ID spelling the first request name.
		 */
		private final RuleCall cReqrefRequestIDTerminalRuleCall_1_0_1 = (RuleCall)cReqrefRequestCrossReference_1_0.eContents().get(1);
		/**
		 * The keyword at index 2 between the two links.
		 */
		private final Keyword cRequestKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgrefAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The second Request cross reference, under msgref.
		 */
		private final CrossReference cMsgrefRequestCrossReference_3_0 = (CrossReference)cMsgrefAssignment_3.eContents().get(0);
		/**
		 * The ID spelling the second request name.
		 */
		private final RuleCall cMsgrefRequestIDTerminalRuleCall_3_0_1 = (RuleCall)cMsgrefRequestCrossReference_3_0.eContents().get(1);
		private final Keyword cColonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cValAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The PHead call that builds val.
		 */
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

	/**
	 * Handles for ReplyTransSwitch: the whenReply keyword, a message link to a Reply, group 2 with
	 * and and guard, the arrow keyword and a targetState link. The grammar text shows group 2
	 * without an optional marker, while InterruptTranSwitch's is marked optional; either way the
	 * guard sits at index path 2, 1.
	 */
	public class ReplyTransSwitchElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.ReplyTransSwitch");
		/**
		 * Five children: keyword, link, guard group, arrow and target.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenReplyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMessageAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * message links to a Reply.
		 */
		private final CrossReference cMessageReplyCrossReference_1_0 = (CrossReference)cMessageAssignment_1.eContents().get(0);
		/**
		 * The ID spelling the Reply name.
		 */
		private final RuleCall cMessageReplyIDTerminalRuleCall_1_0_1 = (RuleCall)cMessageReplyCrossReference_1_0.eContents().get(1);
		/**
		 * Group 2, the and plus guard pair.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAndKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cGuardAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The AnyAction call behind guard.
		 */
		private final RuleCall cGuardAnyActionParserRuleCall_2_1_0 = (RuleCall)cGuardAssignment_2_1.eContents().get(0);
		/**
		 * The arrow keyword at index 3.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTargetStateAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cTargetStateStateCrossReference_4_0 = (CrossReference)cTargetStateAssignment_4.eContents().get(0);
		/**
		 * The ID spelling the target state.
		 */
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
	 * Handles for Request: the request keyword, name from ID, a colon and msg built by PHead.
	 * Demand uses the same request keyword for a different purpose, sending rather than declaring;
	 * the two rules appear in different places, so which is parsed depends on where the keyword
	 * occurs.
	 */
	public class RequestElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Request");
		/**
		 * Four children in source order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRequestKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The ID that supplies the request name, which several links resolve against.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The PHead call that builds the msg template.
		 */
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
	 * Handles for RequestTransSwitch: the whenRequest keyword, a message link to a Request, group
	 * 2 with and and guard, the arrow keyword and a targetState link. It has the same five-child
	 * layout as ReplyTransSwitch, with Request as the link target.
	 */
	public class RequestTransSwitchElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.RequestTransSwitch");
		/**
		 * Five children: keyword, link, guard group, arrow and target.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenRequestKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMessageAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * message links to a Request.
		 */
		private final CrossReference cMessageRequestCrossReference_1_0 = (CrossReference)cMessageAssignment_1.eContents().get(0);
		/**
		 * The ID spelling the Request name.
		 */
		private final RuleCall cMessageRequestIDTerminalRuleCall_1_0_1 = (RuleCall)cMessageRequestCrossReference_1_0.eContents().get(1);
		/**
		 * Group 2, the and plus guard pair.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAndKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cGuardAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The AnyAction call behind guard.
		 */
		private final RuleCall cGuardAnyActionParserRuleCall_2_1_0 = (RuleCall)cGuardAssignment_2_1.eContents().get(0);
		/**
		 * The arrow keyword at index 3.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTargetStateAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cTargetStateStateCrossReference_4_0 = (CrossReference)cTargetStateAssignment_4.eContents().get(0);
		/**
		 * The ID spelling the target state.
		 */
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
	 * Handles for ReturnFromInterrupt: an Action, the returnFromInterrupt keyword and memo from
	 * STRING. The memo is held only as a string value.
	 */
	public class ReturnFromInterruptElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.ReturnFromInterrupt");
		/**
		 * Three children: the Action, the keyword and the memo assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action that creates the ReturnFromInterrupt object.
		 */
		private final Action cReturnFromInterruptAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cReturnFromInterruptKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cMemoAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The STRING call that supplies memo.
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
	 * Handles for Signal: the signal keyword, name from ID, a colon and msg built by PHead. It has
	 * the same indices as Event and Dispatch; OutOnlyMessage offers it as alternative 2.
	 */
	public class SignalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Signal");
		/**
		 * Four children in source order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSignalKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The ID that supplies the signal name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The PHead call that builds the msg template.
		 */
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
	 * Handles for SolveGoal. For the input solve(p(X), R), the Action creates the object, the
	 * solve keyword and opening parenthesis match, goal is built by PHead, group 4 matches the
	 * comma and resVar is built by Variable, and the closing parenthesis ends the rule. The
	 * grammar text marks group 4 without an optional marker, so the comma and result variable
	 * belong to the required sequence.
	 */
	public class SolveGoalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.SolveGoal");
		/**
		 * Six children; the comma and result group is at index 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action that creates the SolveGoal object.
		 */
		private final Action cSolveGoalAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSolveKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cGoalAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The PHead call that builds goal.
		 */
		private final RuleCall cGoalPHeadParserRuleCall_3_0 = (RuleCall)cGoalAssignment_3.eContents().get(0);
		/**
		 * Group 4 with the comma and resVar.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cResVarAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * The Variable call whose object becomes resVar.
		 */
		private final RuleCall cResVarVariableParserRuleCall_4_1_0 = (RuleCall)cResVarAssignment_4_1.eContents().get(0);
		/**
		 * The closing parenthesis at index 5.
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

	/**
	 * Handles for State. For the input state s0 initial { A B } followed by a transition, the
	 * state keyword matches, name becomes s0, and the normal flag is set because the initial
	 * keyword appears. The opening brace follows, actions receives A and then B through the +=
	 * list assignment, the closing brace matches, and transition is built by Transition. With no
	 * actions, the braces still match and actions stays empty.
	 */
	public class StateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.State");
		/**
		 * Seven children, from the state keyword to the transition assignment.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cStateKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The ID that supplies the state name, which targetState links resolve against.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * An optional boolean assignment; its child is the initial keyword.
		 */
		private final Assignment cNormalAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The keyword whose presence sets normal.
		 */
		private final Keyword cNormalInitialKeyword_2_0 = (Keyword) cNormalAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cActionsAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * The StateAction call that builds each entry of actions.
		 */
		private final RuleCall cActionsStateActionParserRuleCall_4_0 = (RuleCall) cActionsAssignment_4.eContents().get(0);
		/**
		 * The closing brace at index 5.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cTransitionAssignment_6 = (Assignment) cGroup.eContents().get(6);
		/**
		 * The Transition call whose object becomes transition.
		 */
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
	 * Handles for StateAction, a choice among 22 action rules at indices 0 to 21, from
	 * GuardedStateAction to Exec. Each alternative has its own field and getter, so inserting a
	 * rule in the middle of the grammar's list shifts every later index, and each field here must
	 * shift with it. State, GuardedStateAction, IfSolvedAction, MsgCond and NoMsgCond all call
	 * this rule for their action bodies.
	 */
	public class StateActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.StateAction");
		/**
		 * One Alternatives element with 22 RuleCall children.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Index 0 calls GuardedStateAction.
		 */
		private final RuleCall cGuardedStateActionParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cIfSolvedActionParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cPrintParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cPrintCurMsgParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		/**
		 * Index 4 calls SolveGoal.
		 */
		private final RuleCall cSolveGoalParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		private final RuleCall cDiscardMsgParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		private final RuleCall cMemoTimeParserRuleCall_6 = (RuleCall) cAlternatives.eContents().get(6);
		private final RuleCall cDurationParserRuleCall_7 = (RuleCall) cAlternatives.eContents().get(7);
		private final RuleCall cForwardParserRuleCall_8 = (RuleCall) cAlternatives.eContents().get(8);
		private final RuleCall cEmitParserRuleCall_9 = (RuleCall) cAlternatives.eContents().get(9);
		/**
		 * Index 10 calls Demand.
		 */
		private final RuleCall cDemandParserRuleCall_10 = (RuleCall) cAlternatives.eContents().get(10);
		private final RuleCall cAnswerParserRuleCall_11 = (RuleCall) cAlternatives.eContents().get(11);
		private final RuleCall cReplyReqParserRuleCall_12 = (RuleCall) cAlternatives.eContents().get(12);
		private final RuleCall cDelayParserRuleCall_13 = (RuleCall) cAlternatives.eContents().get(13);
		/**
		 * Index 14 calls MsgCond.
		 */
		private final RuleCall cMsgCondParserRuleCall_14 = (RuleCall) cAlternatives.eContents().get(14);
		private final RuleCall cEndActorParserRuleCall_15 = (RuleCall) cAlternatives.eContents().get(15);
		private final RuleCall cReturnFromInterruptParserRuleCall_16 = (RuleCall) cAlternatives.eContents().get(16);
		private final RuleCall cUpdateResourceParserRuleCall_17 = (RuleCall) cAlternatives.eContents().get(17);
		private final RuleCall cObserveResourceParserRuleCall_18 = (RuleCall) cAlternatives.eContents().get(18);
		/**
		 * Index 19 calls CodeRun, which itself chooses between the actor and simple forms.
		 */
		private final RuleCall cCodeRunParserRuleCall_19 = (RuleCall) cAlternatives.eContents().get(19);
		/**
		 * Index 20 calls AnyAction, so a bare code block is also a valid action.
		 */
		private final RuleCall cAnyActionParserRuleCall_20 = (RuleCall) cAlternatives.eContents().get(20);
		/**
		 * Index 21 calls Exec, the last alternative.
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
	 * Handles for Timeout, a choice of TimeoutInt at index 0, TimeoutVar at 1, TimeoutSol at 2 and
	 * TimeoutVarRef at 3. The order here differs from Delay's, which puts the VarRef form before
	 * the Sol form, so the index of a similar form is not the same in the two rules.
	 */
	public class TimeoutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Timeout");
		/**
		 * One Alternatives element with four RuleCall children.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cTimeoutIntParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cTimeoutVarParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cTimeoutSolParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		/**
		 * Index 3 calls TimeoutVarRef.
		 */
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
	 * Handles for TimeoutInt. For the input whenTime 500 -> s1, the keyword matches, msec receives
	 * 500 from INT, the arrow keyword matches, and targetState links to the State named s1.
	 */
	public class TimeoutIntElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.TimeoutInt");
		/**
		 * Four children: keyword, msec, arrow and target.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cWhenTimeKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cMsecAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The INT call that supplies msec.
		 */
		private final RuleCall cMsecINTTerminalRuleCall_1_0 = (RuleCall) cMsecAssignment_1.eContents().get(0);
		/**
		 * The arrow keyword at index 2.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cTargetStateAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final CrossReference cTargetStateStateCrossReference_3_0 = (CrossReference) cTargetStateAssignment_3.eContents().get(0);
		/**
		 * The ID spelling the target state, index path 3, 0, 1.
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
	 * Handles for TimeoutVar: the whenTimeVar keyword, variable built by Variable, the arrow
	 * keyword and a targetState link. It has the same indices as TimeoutInt, with a Variable
	 * object in place of the integer.
	 */
	public class TimeoutVarElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.TimeoutVar");
		/**
		 * Four children: keyword, variable, arrow and target.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cWhenTimeVarKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cVariableAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The Variable call whose object becomes variable.
		 */
		private final RuleCall cVariableVariableParserRuleCall_1_0 = (RuleCall) cVariableAssignment_1.eContents().get(0);
		/**
		 * The arrow keyword at index 2.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cTargetStateAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final CrossReference cTargetStateStateCrossReference_3_0 = (CrossReference) cTargetStateAssignment_3.eContents().get(0);
		/**
		 * The ID spelling the target state.
		 */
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
	 * Handles for TimeoutSol: the whenTimeSol keyword, refsoltime built by VarSolRef, the arrow
	 * keyword and a targetState link. The feature name refsoltime matches DelaySol's, but each
	 * rule has its own Assignment object.
	 */
	public class TimeoutSolElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.TimeoutSol");
		/**
		 * Four children: keyword, refsoltime, arrow and target.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cWhenTimeSolKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cRefsoltimeAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The VarSolRef call whose object becomes refsoltime.
		 */
		private final RuleCall cRefsoltimeVarSolRefParserRuleCall_1_0 = (RuleCall) cRefsoltimeAssignment_1.eContents().get(0);
		/**
		 * The arrow keyword at index 2.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cTargetStateAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final CrossReference cTargetStateStateCrossReference_3_0 = (CrossReference) cTargetStateAssignment_3.eContents().get(0);
		/**
		 * The ID spelling the target state.
		 */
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

	/**
	 * Handles for TimeoutVarRef: the whenTimeVarRef keyword, refvar built by VarRef, the arrow
	 * keyword and a targetState link. The grammar text spells the link as [State|ID], naming ID as
	 * the token that spells it. That is the same ID call fetched at index 1 of the cross reference
	 * in the other State links.
	 */
	public class TimeoutVarRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.TimeoutVarRef");
		/**
		 * Four children: keyword, refvar, arrow and target.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cWhenTimeVarRefKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cRefvarAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The VarRef call whose object becomes refvar.
		 */
		private final RuleCall cRefvarVarRefParserRuleCall_1_0 = (RuleCall) cRefvarAssignment_1.eContents().get(0);
		/**
		 * The arrow keyword at index 2.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cTargetStateAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final CrossReference cTargetStateStateCrossReference_3_0 = (CrossReference) cTargetStateAssignment_3.eContents().get(0);
		/**
		 * The ID spelling the target state.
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
	 * Handles for Token: the Token keyword, name from ID, a colon and msg built by PHead. It is
	 * the last alternative of OutOnlyMessage and has the same indices as Event, Signal and
	 * Dispatch.
	 */
	public class TokenElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Token");
		/**
		 * Four children in source order.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cTokenKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The ID that supplies the token name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cMsgAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * The PHead call that builds the msg template.
		 */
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
	 * Handles for Transition, a choice of EmptyTransition at index 0 and NonEmptyTransition at
	 * index 1. Each State ends with one Transition. EmptyTransition is also reachable directly as
	 * the else branch of NonEmptyTransition.
	 */
	public class TransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Transition");
		/**
		 * One Alternatives element with two RuleCall children.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cEmptyTransitionParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		/**
		 * Index 1 calls NonEmptyTransition.
		 */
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
	 * Handles for UpdateResource: an Action, the updateResource keyword and val built by
	 * AnyAction. The new resource value is therefore KCODE text inside AnyAction's brackets, not a
	 * PHead term.
	 */
	public class UpdateResourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.UpdateResource");
		/**
		 * Three children: the Action, the keyword and the val assignment.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The Action that creates the UpdateResource object.
		 */
		private final Action cUpdateResourceAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cUpdateResourceKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cValAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The AnyAction call whose object becomes val.
		 */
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
	 * Handles for VarRef: a dollar sign keyword followed by varName from VARID. The name is stored
	 * as raw VARID text. PAtom offers VarRef as alternative 4, and DelayVref and TimeoutVarRef
	 * call it directly.
	 */
	public class VarRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.VarRef");
		/**
		 * Two children: the keyword and the varName assignment.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDollarSignKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cVarNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The direct VARID call that supplies varName.
		 */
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
	 * Handles for VarRefInStr: a number sign keyword followed by varName from VARID. It has the
	 * same shape as VarRef and VarSolRef, and only the prefix keyword differs, which is what lets
	 * PAtom tell the three apart from the first token.
	 */
	public class VarRefInStrElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.VarRefInStr");
		/**
		 * Two children: the keyword and the varName assignment.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cNumberSignKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cVarNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The direct VARID call that supplies varName.
		 */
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

	/**
	 * Handles for VarSolRef: an at sign keyword followed by varName from VARID. DelaySol and
	 * TimeoutSol call it for their refsoltime values, and PAtom offers it as alternative 5.
	 */
	public class VarSolRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.VarSolRef");
		/**
		 * Two children: the keyword and the varName assignment.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCommercialAtKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cVarNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The direct VARID call that supplies varName.
		 */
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
	 * Handles for Variable: an Action followed by varName from VARID. Unlike the three reference
	 * rules, it has no prefix keyword, so a bare VARID in PAtom's position is parsed as a
	 * Variable.
	 */
	public class VariableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Variable");
		/**
		 * Two children: the Action and the varName assignment.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The Action that creates the Variable object before varName is read.
		 */
		private final Action cVariableAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cVarNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The direct VARID call that supplies varName.
		 */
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
	 * One cached finder per grammar rule. The p prefix marks parser rules and the t prefix marks
	 * terminal rules.
	 *
	 * One element finder per parser rule. The fields are all final and are assigned only in the
	 * constructor, so their values never change afterwards.
	 *
	 * There is one element finder per parser rule, held for the lifetime of this singleton. A "p"
	 * prefix marks parser rule finders and a "t" prefix marks terminal rules.
	 */
	private final QActorSystemElements pQActorSystem;
	/**
	 * Terminal rules have no element finder of their own, so they are kept as plain TerminalRule
	 * objects.
	 *
	 * VARID and KCODE are terminal rules, so they are kept as plain TerminalRule lookups with no
	 * element finder around them.
	 *
	 * VARID and KCODE are terminals declared by this grammar itself, so they are held here
	 * directly rather than taken from the common terminals.
	 */
	private final TerminalRule tVARID;
	/**
	 * Holds the grammar-local KCODE terminal, the same rule that AnyAction's body assignment
	 * calls.
	 */
	private final TerminalRule tKCODE;
	/**
	 * Finder for QualifiedName, whose text feeds the aitem and bitem of the code-run rules.
	 */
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
	/**
	 * Finder for the three-way actor declaration choice that dest links target.
	 */
	private final QActorDeclarationElements pQActorDeclaration;
	private final QActorExternalElements pQActorExternal;
	private final QActorCodedElements pQActorCoded;
	private final QActorElements pQActor;
	private final StateElements pState;
	/**
	 * Finder for the 22-way action choice that State and the conditional actions use.
	 */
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
	/**
	 * Finder for PHead, the payload rule shared by messages, actions and goals.
	 */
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
	 *
	 * The Qactork grammar model that all rule lookups in this class search.
	 *
	 * Every rule lookup in the element finders reads this through getGrammar(), so it has to be
	 * assigned before any of them is created.
	 */
	private final Grammar grammar;
	/**
	 * Access to the inherited common terminals grammar, which provides INT, STRING and ID.
	 *
	 * Access to the terminals grammar, stored alongside this grammar's own rules.
	 *
	 * Supplies the common terminals ID, INT, STRING, ML_COMMENT, SL_COMMENT, WS and ANY_OTHER. The
	 * getters at the end of this class delegate to it instead of holding their own copies.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this constructor with the provider that loads the grammar and the access object
	 * for the common terminals; the class is bound once per injector.
	 */
	@Inject
	public QactorkGrammarAccess(GrammarProvider grammarProvider,
			TerminalsGrammarAccess gaTerminals) {
		// Must run before any finder is created, because each finder reads getGrammar() while its
		// fields initialise; a finder built earlier would see no grammar and fail on its first
		// lookup.
		this.grammar = internalFindGrammar(grammarProvider);
		// Stored so the common terminal getters at the end of the class can forward to it.
		this.gaTerminals = gaTerminals;
		// The finders are independent of each other, so after the grammar is set their
		// construction order does not matter; each one only reads the shared grammar.
		this.pQActorSystem = new QActorSystemElements();
		// Terminal rules have no element finder, so the lookup is done here and cast straight to
		// TerminalRule.
		this.tVARID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.Qactork.VARID");
		// KCODE is fetched the same way; a name that matches no rule would leave tKCODE without a
		// rule.
		this.tKCODE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.Qactork.KCODE");
		// Each new call runs the inner class's field initialisers, which perform the rule lookup
		// and the index walk at this point.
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
		// The last finder. After this line no field of the object changes, and every getter
		// returns the reference built here.
		this.pVarSolRef = new VarSolRefElements();
	}

	// Walks down the first used grammar until the Qactork grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is passed this object and returns the grammar to start from, which may be
		// the Qactork grammar itself or one that uses it.
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop descends one level per pass; it ends when a matching name is found or a grammar
		// uses no other grammar.
		while (grammar != null) {
			// The comparison is on the exact qualified grammar name, so a grammar with a different
			// name but the same rules is not accepted.
			if ("it.zenvetec.Qactork".equals(grammar.getName())) {
				return grammar;
			}
			// The grammars the current one builds on, in declaration order.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed at each level. A grammar named
				// it.zenvetec.Qactork that is reachable only through a second or later used grammar
				// is never found.
				grammar = grammars.iterator().next();
			} else {
				// No further grammar to descend into and no match so far, so the caller receives
				// null as the grammar.
				return null;
			}
		}
		// Reached only when the loop stops because grammar became null, so the value returned is
		// null.
		return grammar;
	}

	/**
	 * Overrides the base class so that the element finders and rule lookups use the grammar found
	 * at construction.
	 */
	@Override
	public Grammar getGrammar() {
		// The grammar resolved by internalFindGrammar, or null if none matched.
		return grammar;
	}

	/**
	 * Exposes the injected terminals grammar access for callers that need its own finders.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	/**
	 * Returns the finder for the top-level System rule.
	 */
	public QActorSystemElements getQActorSystemAccess() {
		return pQActorSystem;
	}

	/**
	 * Delegates through the access getter, so the returned rule is the object fetched when that
	 * finder was built.
	 */
	public ParserRule getQActorSystemRule() {
		return getQActorSystemAccess().getRule();
	}

	/**
	 * Returns the VARID terminal fetched in the constructor.
	 */
	public TerminalRule getVARIDRule() {
		return tVARID;
	}

	/**
	 * Returns the KCODE terminal fetched in the constructor.
	 */
	public TerminalRule getKCODERule() {
		return tKCODE;
	}

	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}

	/**
	 * Each of the Rule getters below delegates to its finder's getRule in the same way, so none of
	 * them repeats the lookup.
	 */
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	/**
	 * Returns the finder for the name, broker, message, context and actor sequence.
	 */
	public QActorSystemSpecElements getQActorSystemSpecAccess() {
		return pQActorSystemSpec;
	}

	public ParserRule getQActorSystemSpecRule() {
		return getQActorSystemSpecAccess().getRule();
	}

	/**
	 * Returns the finder for the broker specification.
	 */
	public BrokerSpecElements getBrokerSpecAccess() {
		return pBrokerSpec;
	}

	public ParserRule getBrokerSpecRule() {
		return getBrokerSpecAccess().getRule();
	}

	/**
	 * Returns the finder for the two-way message choice.
	 */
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

	/**
	 * Returns the Dispatch rule, which Forward, MsgTransSwitch and InterruptTranSwitch link to.
	 */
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

	/**
	 * Returns the finder for Context, whose names the context links resolve against.
	 */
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

	/**
	 * Returns the finder for the three-way actor declaration choice.
	 */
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

	/**
	 * Returns the finder for State; state names are the targets of every targetState link.
	 */
	public StateElements getStateAccess() {
		return pState;
	}

	public ParserRule getStateRule() {
		return getStateAccess().getRule();
	}

	/**
	 * Returns the finder for the 22-way StateAction choice.
	 */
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

	/**
	 * Returns the finder for the four-way delay choice.
	 */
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

	/**
	 * Returns the finder for the ten-child MsgCond sequence.
	 */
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

	/**
	 * Returns the finder for AnyAction, the KCODE block used by guards, starts and resource
	 * updates.
	 */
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

	/**
	 * Returns the finder for the two-way Transition choice.
	 */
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

	/**
	 * Returns the finder for the four-way Timeout choice.
	 */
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

	/**
	 * Returns the finder for the five-way InputTransition choice.
	 */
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

	/**
	 * Returns the finder for PHead.
	 */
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
		// Returns the same PAtomStringElements instance on each call.
		return pPAtomString;
	}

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

	/**
	 * Returns the finder for PStruct, shared by PHead and PStructRef.
	 */
	public PStructElements getPStructAccess() {
		return pPStruct;
	}

	public ParserRule getPStructRule() {
		return getPStructAccess().getRule();
	}

	/**
	 * Returns the finder for Variable, the bare VARID form.
	 */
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

	/**
	 * The last parser rule getter; the getters below forward to the common terminals instead of to
	 * a finder.
	 */
	public ParserRule getVarSolRefRule() {
		return getVarSolRefAccess().getRule();
	}

	/**
	 * Not cached here: each call asks the terminals grammar access, so ID comes from the common
	 * terminals, not from this grammar.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT is forwarded the same way; PAtomNum, BrokerSpec, ComponentIP, DelayInt, EndActor and
	 * TimeoutInt call this terminal.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING is forwarded the same way; PAtomString, BrokerSpec, ComponentIP, Exec, QActorCoded
	 * and ReturnFromInterrupt call it.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * Comment and whitespace terminals are forwarded too, even though no rule in this grammar
	 * calls them directly.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	/**
	 * Forwarded to the terminals grammar access in the same way as ML_COMMENT.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	/**
	 * Forwarded to the terminals grammar access in the same way.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * The last forwarded terminal, ANY_OTHER, completing the set of common terminals that this
	 * class exposes.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
