package it.zenvetec.validation;

/**
 * The language's validator, bound as an eager singleton by the runtime module. It adds no check
 * of its own: the checks it runs are the ones AbstractQactorkValidator inherits.
 */
public class QactorkValidator extends AbstractQactorkValidator {

}
