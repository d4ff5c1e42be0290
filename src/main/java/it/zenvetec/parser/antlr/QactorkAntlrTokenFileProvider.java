/*
 * Opens the ANTLR tokens file that sits beside the generated lexer on the class path;
 * getResourceAsStream returns null if it is missing.
 */
package it.zenvetec.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class QactorkAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("it/zenvetec/parser/antlr/internal/InternalQactork.tokens");
	}
}
