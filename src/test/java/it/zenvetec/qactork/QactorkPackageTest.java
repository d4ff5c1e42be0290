/*
 * Checks the generated metamodel's reflective description against the grammar rules quoted in its
 * comments. It then exercises ReplyReq's cross-references and containment on a parsed model. The
 * first test reads supertypes, feature types, and the classifier and feature ids that the
 * generated code uses. The second loads a system with one request and two askFor actions, then
 * resolves, moves and unsets their features.
 */
package it.zenvetec.qactork;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.zenvetec.QactorkParsingTest;
import it.zenvetec.qactork.QactorkPackage.Literals;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

/**
 * The project's QactorkPackageImpl and ReplyReqImpl describe and behave as the grammar says.
 */
public class QactorkPackageTest {

	/**
	 * The package singleton is shared by both tests; reading it initializes the package.
	 */
	static final QactorkPackage PKG = QactorkPackage.eINSTANCE;

	@Test
	public void classesHaveTheSupertypesAndFeaturesOfTheGrammar() {
		// Request: "request" name=ID ":" msg=PHead, an alternative of OutInMessage.
		assertEquals(Collections.singletonList(PKG.getOutInMessage()), PKG.getRequest().getESuperTypes());
		// Message is reached only through OutInMessage, so the check is for an ancestor, not for
		// the direct supertype list.
		assertTrue(PKG.getMessage().isSuperTypeOf(PKG.getRequest()));
		assertEquals(PKG.getPHead(), ((EReference) PKG.getRequest().getEStructuralFeature("msg")).getEType());
		// The classifier id must equal the constant that generated switch and factory code branch
		// on.
		assertEquals(QactorkPackage.REQUEST, PKG.getRequest().getClassifierID());

		// QActor: states+=State* is a contained list, read at the id the generated code uses.
		EReference states = PKG.getQActor_States();
		assertEquals("states", states.getName());
		assertTrue(states.isContainment() && states.isMany());
		assertEquals(PKG.getState(), states.getEReferenceType());
		// getFeatureID gives the feature's position within the class's full feature list, which
		// must match the generated constant.
		assertEquals(QactorkPackage.QACTOR__STATES, PKG.getQActor().getFeatureID(states));
		assertEquals(QactorkPackage.QACTOR_CODED__CLASS_NAME,
				PKG.getQActorCoded().getFeatureID(PKG.getQActorCoded_ClassName()));

		// ReplyReq: reqref=[Request] and msgref=[Request] are cross-references, val=PHead is contained.
		assertTrue(PKG.getStateAction().isSuperTypeOf(PKG.getReplyReq()));
		assertEquals(QactorkPackage.REPLY_REQ, PKG.getReplyReq().getClassifierID());
		for (EReference ref : new EReference[] { PKG.getReplyReq_Reqref(), PKG.getReplyReq_Msgref() }) {
			assertFalse(ref.isContainment());
			// With resolveProxies set, the getter replaces an unresolved proxy with the target it
			// names.
			assertTrue(ref.isResolveProxies());
			assertEquals(PKG.getRequest(), ref.getEReferenceType());
		}
		assertEquals("val", PKG.getReplyReq_Val().getName());
		assertTrue(PKG.getReplyReq_Val().isContainment());
		assertEquals(QactorkPackage.REPLY_REQ__VAL, PKG.getReplyReq().getFeatureID(PKG.getReplyReq_Val()));
	}

	@Test
	public void replyReqResolvesItsReferencesAndOwnsItsValue() throws IOException {
		// Both askFor actions refer to the same request ask, so both references must resolve to
		// one object.
		String text = "System s\nrequest ask : ask(X)\nContext ctx ip [host \"h\" port 8010]\n"
				+ "QActor a context ctx {\n\tstate s0 initial {\n"
				+ "\t\taskFor ask request ask : ask(again)\n\t\taskFor ask request ask : ask(later)\n\t}\n}\n";
		Resource resource = QactorkParsingTest.load(QactorkParsingTest.newSet(), "replyreq.qak", text);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		QActorSystemSpec spec = ((QActorSystem) resource.getContents().get(0)).getSpec();
		Request ask = (Request) spec.getMessage().get(0);
		State s0 = ((QActor) spec.getActor().get(0)).getStates().get(0);
		ReplyReq first = (ReplyReq) s0.getActions().get(0);
		ReplyReq second = (ReplyReq) s0.getActions().get(1);

		// Both references are proxies until read through their getters.
		assertTrue(((EObject) first.eGet(Literals.REPLY_REQ__REQREF, false)).eIsProxy());
		// eGet with resolve false returns the stored value as it is, so before any getter runs it
		// is still a proxy.
		assertTrue(((EObject) first.eGet(Literals.REPLY_REQ__MSGREF, false)).eIsProxy());
		// The getter resolves the proxy to the Request declared in the same resource.
		assertSame(ask, first.getReqref());
		assertSame(ask, first.getMsgref());
		// After the getter has run, the resolved object is stored, so the raw read returns it
		// without a proxy.
		assertSame(ask, first.eGet(Literals.REPLY_REQ__MSGREF, false));

		// Containment: the value moves to the second action and leaves the first one empty.
		PHead val = first.getVal();
		// Setting a contained value on a new owner removes it from the old one, which is why
		// first.getVal() is null afterwards.
		second.setVal(val);
		assertSame(val, second.getVal());
		assertNull(first.getVal());
		assertSame(second, val.eContainer());
		assertSame(Literals.REPLY_REQ__VAL, val.eContainingFeature());
		// eIsSet reports a null containment value as not set.
		assertFalse(first.eIsSet(Literals.REPLY_REQ__VAL));

		// eUnset clears what eIsSet reports.
		assertTrue(second.eIsSet(Literals.REPLY_REQ__VAL));
		// Unsetting the containment clears the value and detaches it, leaving it with no
		// container.
		second.eUnset(Literals.REPLY_REQ__VAL);
		assertFalse(second.eIsSet(Literals.REPLY_REQ__VAL));
		assertNull(val.eContainer());
		assertTrue(first.eIsSet(Literals.REPLY_REQ__REQREF));
		// Unsetting one cross-reference leaves the other alone, as the msgref check below shows.
		first.eUnset(Literals.REPLY_REQ__REQREF);
		assertFalse(first.eIsSet(Literals.REPLY_REQ__REQREF));
		assertNull(first.getReqref());
		assertSame(ask, first.getMsgref());
	}
}
