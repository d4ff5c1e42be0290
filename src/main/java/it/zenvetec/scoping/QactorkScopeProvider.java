package it.zenvetec.scoping;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.AbstractScope;
import org.eclipse.xtext.scoping.impl.SimpleScope;

/**
 * The language's scope provider. Cross-references are resolved by the delegate that the runtime
 * module binds, which resolves names through the index.
 */
public class QactorkScopeProvider extends AbstractQactorkScopeProvider {

	@Inject
	private IGlobalScopeProvider globalScopeProvider;

	/**
	 * A cross-reference is a plain ID, while the index names each element by its qualified name
	 * (system.actor.state), which the delegate shortens only inside the element's own file. A name
	 * that the delegate does not know is therefore looked up by its last segment among all the
	 * elements of the resource set, so that a .qak file can name what another file declares.
	 */
	@Override
	public IScope getScope(EObject context, EReference reference) {
		// Computed once per call; the scope below only forwards to it.
		IScope local = super.getScope(context, reference);
		// Read only when the delegate does not know a name.
		Iterable<IEObjectDescription> bySimpleName = Iterables.transform(
				globalScopeProvider.getScope(context.eResource(), reference, null).getAllElements(),
				description -> EObjectDescription.create(description.getName().getLastSegment(), description.getEObjectOrProxy()));
		// The delegate's elements come first. The scope of simple names is asked only when the
		// delegate finds nothing for a name, and false keeps the lookup case-sensitive.
		return new AbstractScope(new SimpleScope(bySimpleName), false) {
			@Override
			protected Iterable<IEObjectDescription> getAllLocalElements() {
				return local.getAllElements();
			}

			@Override
			protected Iterable<IEObjectDescription> getLocalElementsByName(QualifiedName name) {
				return local.getElements(name);
			}
		};
	}
}
