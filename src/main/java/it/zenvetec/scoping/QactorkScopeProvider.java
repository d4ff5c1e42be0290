package it.zenvetec.scoping;

/**
 * The language's scope provider. It declares no scope of its own, so every cross-reference falls
 * back to the delegate that the runtime module binds, which resolves names through the index.
 */
public class QactorkScopeProvider extends AbstractQactorkScopeProvider {

}
