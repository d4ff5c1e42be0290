/*
 * Adapts the generated ANTLR parser to Xtext: it builds the internal parser over a token stream
 * with the injected grammar access, and starts from QActorSystem when no rule is named.
 */
package it.zenvetec.parser.antlr;

import com.google.inject.Inject;

import it.zenvetec.parser.antlr.internal.InternalQactorkParser;
import it.zenvetec.services.QactorkGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class QactorkParser extends AbstractAntlrParser {

	@Inject
	private QactorkGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are hidden from the start, so grammar rules never see
		// them as tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalQactorkParser createParser(XtextTokenStream stream) {
		return new InternalQactorkParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "QActorSystem";
	}

	public QactorkGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(QactorkGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
