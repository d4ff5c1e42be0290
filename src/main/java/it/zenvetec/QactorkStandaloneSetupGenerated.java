/*
 * Starts the Qactork language outside an Equinox runtime: it sets up the terminals language,
 * builds a Guice injector from the runtime module, and registers the EMF package, resource factory
 * and service provider in the global registries under "qak".
 */
package it.zenvetec;

import com.google.inject.Guice;
import com.google.inject.Injector;

import it.zenvetec.qactork.QactorkPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class QactorkStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Runs before the injector is built, so the terminals language is registered first.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new QactorkRuntimeModule());
	}
	
	public void register(Injector injector) {
		// A package that is already registered is kept, but the two extension mappings below are
		// replaced on every call, so a repeated setup points "qak" at the newest injector's
		// services.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.zenvetec.it/Qactork")) {
			EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/Qactork", QactorkPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("qak", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("qak", serviceProvider);
	}
}
