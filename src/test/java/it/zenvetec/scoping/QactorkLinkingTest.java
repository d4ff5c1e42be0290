/*
 * Checks that every cross-reference in parsed models resolves to an object whose name equals the
 * reference text, both within one resource and across a resource set. It also checks that
 * undeclared names, and names of the wrong kind, come back as linking issues with their line
 * numbers. validate runs the language's resource validator, and assertLinkedByName walks each
 * non-containment link and counts it. The last test confirms that the package's registered
 * composite validator holds a delegate of the injected validator's class.
 */
package it.zenvetec.scoping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.zenvetec.QactorkParsingTest;
import it.zenvetec.qactork.QactorkPackage;
import it.zenvetec.validation.QactorkValidator;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

/**
 * Cross-references resolve by name through the bound scope provider, and the
 * resource validator reports what does not.
 */
public class QactorkLinkingTest {

	static List<Issue> validate(Resource resource) {
		// The validator comes from the resource's own service provider, so the language's bindings
		// apply, which requires an XtextResource; CheckMode.ALL runs every check category, and
		// NullImpl never cancels.
		return ((XtextResource) resource).getResourceServiceProvider().get(IResourceValidator.class)
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	/** Each cross-reference of the model points to an object of the name written in the text. */
	static int assertLinkedByName(Resource resource) {
		int links = 0;
		// The method reference adapts getAllContents, a depth-first walk of the containment tree,
		// to Iterable so it can drive a for-each loop.
		for (EObject object : (Iterable<EObject>) resource::getAllContents) {
			for (EReference reference : object.eClass().getEAllReferences()) {
				// Containment references hold children, not links, and unset references have no
				// written text to compare against.
				if (!reference.isContainment() && object.eIsSet(reference)) {
					// The cast relies on single-valued references, where eGet returns the target
					// itself after resolving any proxy.
					EObject target = (EObject) object.eGet(reference);
					// The first node for the feature is the name as written; getTokenText leaves
					// out hidden whitespace and comments.
					String text = NodeModelUtils.getTokenText(NodeModelUtils.findNodesForFeature(object, reference).get(0));
					// A target that is still a proxy after eGet means no object of that name was
					// found in scope.
					assertFalse(target.eIsProxy(), text);
					// The name is read reflectively so that any target kind works, and the
					// reference name labels a failed assertion.
					assertEquals(text, target.eGet(target.eClass().getEStructuralFeature("name")), reference.getName());
					links++;
				}
			}
		}
		// The count lets callers pin how many links were checked, so a model that lost references
		// cannot pass unnoticed.
		return links;
	}

	@Test
	public void everyKindOfReferenceResolvesToItsNamedTarget() throws IOException {
		Resource resource = QactorkParsingTest.load(QactorkParsingTest.newSet(), "all.qak", null);
		// The message argument is a plain String, so validation runs a second time just to build
		// it.
		assertTrue(validate(resource).isEmpty(), validate(resource).toString());
		// forward, request, replyTo, askFor, emit, onMsg, observeResource, the actors' contexts, and
		// every transition's message and target state.
		assertEquals(34, assertLinkedByName(resource));
	}

	@Test
	public void aNameDeclaredInAnotherFileOfTheResourceSetResolves() throws IOException {
		XtextResourceSet set = QactorkParsingTest.newSet();
		QactorkParsingTest.load(set, "decl.qak", "System decl Dispatch cmd : cmd(X) Context ctx ip [host \"h\" port 1]"
				+ " QActor target context ctx { state s0 { } }");
		Resource user = QactorkParsingTest.load(set, "user.qak", "System user QActor src context ctx {"
				+ " state s0 { forward target m cmd : cmd(1) observeResource target } goto s0 }");
		// The proxies in user.qak resolve only when the other resource is loaded in the same set.
		EcoreUtil.resolveAll(set);
		assertTrue(validate(user).isEmpty(), validate(user).toString());
		// The five links are the context ctx, forward target, message cmd, observeResource target,
		// and the goto target s0.
		assertEquals(5, assertLinkedByName(user));
	}

	@Test
	public void anUnknownNameOrOneOfTheWrongKindIsALinkingError() throws IOException {
		// alarm is declared as an Event, so a forward that expects a Dispatch cannot see it, and
		// no state s9 exists.
		Resource resource = QactorkParsingTest.load(QactorkParsingTest.newSet(), "bad.qak", "System bad\n"
				+ "Event alarm : alarm(X)\nContext ctx ip [host \"h\" port 1]\nQActor a context ctx {\n"
				+ "\tstate s0 { forward a m alarm : alarm(1) }\n\tgoto s9\n}\n");
		List<Issue> issues = validate(resource);
		assertEquals(2, issues.size(), issues.toString());
		assertEquals("Couldn't resolve reference to Dispatch 'alarm'.", issues.get(0).getMessage());
		assertEquals(5, issues.get(0).getLineNumber());
		assertEquals("Couldn't resolve reference to State 's9'.", issues.get(1).getMessage());
		assertEquals(6, issues.get(1).getLineNumber());
	}

	@Test
	public void theBoundValidatorIsRegisteredForThePackage() {
		// One validator of each class is registered, whichever injector created it first.
		QactorkValidator validator = QactorkParsingTest.INJECTOR.getInstance(QactorkValidator.class);
		CompositeEValidator registered = (CompositeEValidator) EValidator.Registry.INSTANCE.getEValidator(QactorkPackage.eINSTANCE);
		// The check compares classes rather than instances, since the registered delegate may be a
		// different object.
		assertTrue(registered.getContents().stream().anyMatch(entry -> entry.getDelegate().getClass() == validator.getClass()));
	}
}
