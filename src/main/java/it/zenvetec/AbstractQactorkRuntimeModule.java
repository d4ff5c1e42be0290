/*
 * Wires the Qactork language into Xtext's Guice setup. DefaultRuntimeModule reads this class by
 * reflection and turns each bind*, provide* and configure* method into a binding: a bind method's
 * return value is the implementation for the type in its signature, and a configure method gets
 * the Binder directly. Together they choose the parser, lexer, serializer, validator, scoping,
 * index and generator. The only state is the properties loaded in configure, which must be set
 * before the configure methods run.
 */
package it.zenvetec;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import it.zenvetec.generator.QactorkGenerator;
import it.zenvetec.parser.antlr.QactorkAntlrTokenFileProvider;
import it.zenvetec.parser.antlr.QactorkParser;
import it.zenvetec.parser.antlr.internal.InternalQactorkLexer;
import it.zenvetec.scoping.QactorkScopeProvider;
import it.zenvetec.serializer.QactorkSemanticSequencer;
import it.zenvetec.serializer.QactorkSyntacticSequencer;
import it.zenvetec.services.QactorkGrammarAccess;
import it.zenvetec.validation.QactorkConfigurableIssueCodesProvider;
import it.zenvetec.validation.QactorkValidator;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

public abstract class AbstractQactorkRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Holds the loaded properties resource, or null when none was found; configureFileExtensions
	 * reads it, so it means something only after configure has loaded it.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Must come before super.configure, because that call runs configureFileExtensions, which
		// reads this field to decide whether to bind the default extension.
		properties = tryBindProperties(binder, "it/zenvetec/Qactork.properties");
		super.configure(binder);
	}
	    	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named(Constants.LANGUAGE_NAME))
			.toInstance("it.zenvetec.Qactork");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Binds "qak" only when the properties give no extension; binding the same named String a
		// second time would be a duplicate that Guice rejects when it builds the injector.
		if (properties == null || properties.getProperty(Constants.FILE_EXTENSIONS) == null) {
			binder.bind(String.class)
			.annotatedWith(Names.named(Constants.FILE_EXTENSIONS))
			.toInstance("qak");
		}	
	}
	
	/**
	 * Services that load classes or resources get the loader that holds this language's classes.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return QactorkGrammarAccess.class;
	}
    
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return QactorkSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return QactorkSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}	
				
	public Class<? extends IParser> bindIParser() {
		return QactorkParser.class;
	}

	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return QactorkAntlrTokenFileProvider.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return InternalQactorkLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * LexerProvider builds a new lexer for each request, so separate parses don't share lexer
	 * state.
	 */
	public Provider<? extends InternalQactorkLexer> provideInternalQactorkLexer() {
		return LexerProvider.create(InternalQactorkLexer.class);
	}
	
	/**
	 * The runtime lexer is looked up under the RUNTIME name, separate from the unnamed Lexer
	 * binding; here both resolve to the same class.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerBindings.RUNTIME))
			.to(InternalQactorkLexer.class);
	}
			
	/**
	 * Eager singleton: the validator is built once, when the injector is created, not on first
	 * use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends QactorkValidator> bindQactorkValidator() {
		return QactorkValidator.class;
	}

	public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
		return QactorkConfigurableIssueCodesProvider.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return QactorkScopeProvider.class;
	}
	
	/**
	 * Scope providers built on AbstractDeclarativeScopeProvider look up their fallback under this
	 * name; here that fallback also resolves names through imported namespaces.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	/**
	 * False makes linking case-sensitive, so a reference must match its target's name exactly.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant()
			.annotatedWith(IgnoreCaseLinking.class)
			.to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * The $ in the method name stands for the nested type, so this binds IContainer.Manager; it
	 * works out containers from the state given by the provider bound next.
	 */
	@SuppressWarnings("restriction")
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	@SuppressWarnings("restriction")
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * The unnamed and the persisted index bindings both use the resource set's own descriptions,
	 * so the index covers only the resources loaded in the current resource set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
		
	/**
	 * Code generation for parsed models goes to QactorkGenerator.
	 */
	public Class<? extends IGenerator2> bindIGenerator2() {
		return QactorkGenerator.class;
	}
					
}
