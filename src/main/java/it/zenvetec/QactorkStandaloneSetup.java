package it.zenvetec;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class QactorkStandaloneSetup extends QactorkStandaloneSetupGenerated {

	/**
	 * Creates a new injector and registers it globally on every call; the last call's services win
	 * for the "qak" extension.
	 */
	public static void doSetup() {
		new QactorkStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
