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
 * Guice keeps one instance, so each rule's elements are looked up once and the same objects are
 * returned to every caller.
 */
@Singleton
public class QactorkGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Each field casts a child found by position, so the indices and casts must match the element
	 * order of the grammar's OutOnlyMessage rule. Reordering the grammar without regenerating
	 * fails here with ClassCastException or IndexOutOfBoundsException. This class is not static
	 * because it reads the grammar through the outer instance; the same applies to every finder
	 * below.
	 */
	public class OutOnlyMessageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup uses the fully qualified name; if the grammar has no rule by that name the
		 * result is null and the next field throws while this finder is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.OutOnlyMessage");
		/**
		 * Index 1 holds the rule body because a parser rule's first contained element is its
		 * return type reference. The same holds for every rule lookup below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDispatchParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEventParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSignalParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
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
	 * The numeric suffix on each getter equals the child's index in the alternatives, so PAtomic
	 * is index 3 and VarRefInStr is index 6.
	 */
	public class PAtomElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PAtom");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPAtomStringParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cVariableParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cPAtomNumParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cPAtomicParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cVarRefParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cVarSolRefParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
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
	 * val is parsed by the INT terminal rule, so its value type comes from that terminal's
	 * converter.
	 */
	public class PAtomNumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PAtomNum");
		private final Assignment cValAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValINTTerminalRuleCall_0 = (RuleCall)cValAssignment.eContents().get(0);
		
		//PAtomNum:
		//	val=INT;
		@Override public ParserRule getRule() { return rule; }
		
		//val=INT
		public Assignment getValAssignment() { return cValAssignment; }
		
		//INT
		public RuleCall getValINTTerminalRuleCall_0() { return cValINTTerminalRuleCall_0; }
	}
	
	/**
	 * val is parsed by the STRING terminal.
	 */
	public class PAtomStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PAtomString");
		private final Assignment cValAssignment = (Assignment)rule.eContents().get(1);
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
	 * A bare ID is a PAtomic. The same token followed by "(" is the functor of a PStruct instead.
	 */
	public class PAtomicElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PAtomic");
		private final Assignment cValAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValIDTerminalRuleCall_0 = (RuleCall)cValAssignment.eContents().get(0);
		
		//PAtomic:
		//	val=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//val=ID
		public Assignment getValAssignment() { return cValAssignment; }
		
		//ID
		public RuleCall getValIDTerminalRuleCall_0() { return cValIDTerminalRuleCall_0; }
	}
	
	/**
	 * PAtom can start with an ID token through PAtomic, and PStruct also starts with one as its
	 * functor. Only the "(" that follows decides between them.
	 */
	public class PHeadElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PHead");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPAtomParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPStructParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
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
	 * Grammar shape is functor=ID "(" msgArg=PHead ( "," msgArg=PHead ) ")". For f(a, b), functor
	 * is f, the first msgArg is a, and the inner group covers ", b".
	 */
	public class PStructElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PStruct");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFunctorAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFunctorIDTerminalRuleCall_0_0 = (RuleCall)cFunctorAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cMsgArgAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMsgArgPHeadParserRuleCall_2_0 = (RuleCall)cMsgArgAssignment_2.eContents().get(0);
		/**
		 * This nested group pairs the comma with a further argument; its indices are relative to
		 * the group, not to the rule.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cMsgArgAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cMsgArgPHeadParserRuleCall_3_1_0 = (RuleCall)cMsgArgAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Arguments are PHead, and PHead itself includes PStruct, so structures can nest, as in
		 * f(g(x), y).
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Outer sequence of functor, "(", first argument, comma group, ")" at indices 0 to 4.
		 */
		public Group getGroup() { return cGroup; }
		
		//functor=ID
		public Assignment getFunctorAssignment_0() { return cFunctorAssignment_0; }
		
		//ID
		public RuleCall getFunctorIDTerminalRuleCall_0_0() { return cFunctorIDTerminalRuleCall_0_0; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		/**
		 * The first argument; further arguments come from the comma group and go to the same
		 * msgArg feature.
		 */
		public Assignment getMsgArgAssignment_2() { return cMsgArgAssignment_2; }
		
		//PHead
		public RuleCall getMsgArgPHeadParserRuleCall_2_0() { return cMsgArgPHeadParserRuleCall_2_0; }
		
		/**
		 * Index 3 of the outer group; it contains the comma at 0 and the argument assignment at 1.
		 */
		public Group getGroup_3() { return cGroup_3; }
		
		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		/**
		 * Second assignment to msgArg, inside the comma group.
		 */
		public Assignment getMsgArgAssignment_3_1() { return cMsgArgAssignment_3_1; }
		
		//PHead
		public RuleCall getMsgArgPHeadParserRuleCall_3_1_0() { return cMsgArgPHeadParserRuleCall_3_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}
	
	/**
	 * "$" followed by a full PStruct; the struct feature holds the parsed structure.
	 */
	public class PStructRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PStructRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDollarSignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cStructAssignment_1 = (Assignment)cGroup.eContents().get(1);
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
	 * The rule body is an action followed by a single keyword with no assignment.
	 */
	public class PrintCurMsgElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.PrintCurMsg");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action makes the parser create a PrintCurMsg instance. Without it, a rule that
		 * consumes only a keyword would produce no object.
		 */
		private final Action cPrintCurMsgAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cPrintCurrentMessageKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		/**
		 * Matches one keyword and yields a PrintCurMsg with no features set.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Sequence of the action at index 0 and the keyword at index 1.
		 */
		public Group getGroup() { return cGroup; }
		
		//{PrintCurMsg}
		public Action getPrintCurMsgAction_0() { return cPrintCurMsgAction_0; }
		
		/**
		 * The keyword's text is defined in the grammar; this getter only exposes the element.
		 */
		public Keyword getPrintCurrentMessageKeyword_1() { return cPrintCurrentMessageKeyword_1; }
	}
	
	public class PrintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.Print");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the Print instance before args is assigned, so the object type does
		 * not depend on which PHead alternative matched.
		 */
		private final Action cPrintAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cPrintlnKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cArgsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cArgsPHeadParserRuleCall_3_0 = (RuleCall)cArgsAssignment_3.eContents().get(0);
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
	 * Declares an actor by name inside an existing Context; className is taken as a STRING
	 * literal, so it keeps its quotes in source text.
	 */
	public class QActorCodedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.QActorCoded");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCodedQActorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cContextKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cContextAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * context names an existing Context by its ID text rather than declaring a new one.
		 */
		private final CrossReference cContextContextCrossReference_3_0 = (CrossReference)cContextAssignment_3.eContents().get(0);
		/**
		 * A cross reference contains its target type at index 0 and the terminal that spells the
		 * name at index 1, so ID is read from get(1).
		 */
		private final RuleCall cContextContextIDTerminalRuleCall_3_0_1 = (RuleCall)cContextContextCrossReference_3_0.eContents().get(1);
		private final Keyword cClassNameKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cClassNameAssignment_5 = (Assignment)cGroup.eContents().get(5);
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
	 * Indices 0 to 2 follow the order of QActor, QActorCoded and QActorExternal in the grammar.
	 */
	public class QActorDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(QactorkGrammarAccess.this.getGrammar(), "it.zenvetec.Qactork.QActorDeclaration");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cQActorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQActorCodedParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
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
}
