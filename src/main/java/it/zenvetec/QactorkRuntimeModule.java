package it.zenvetec;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class QactorkRuntimeModule extends AbstractQactorkRuntimeModule {

}
