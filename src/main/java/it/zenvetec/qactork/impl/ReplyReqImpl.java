/*
 * Implements a model object that holds two non-containment references to Request objects (reqref
 * and msgref) and one containment reference to a PHead value, on top of StateActionImpl. The typed
 * getters resolve proxies lazily, and each setter sends a SET notification to any listeners. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the REPLY_REQ feature IDs and hand any other
 * ID to the superclass. The contained PHead is kept in step with its container through eInverseAdd
 * and eInverseRemove, and the resulting notifications are gathered in a NotificationChain.
 */
package it.zenvetec.qactork.impl;

import it.zenvetec.qactork.PHead;
import it.zenvetec.qactork.QactorkPackage;
import it.zenvetec.qactork.ReplyReq;
import it.zenvetec.qactork.Request;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Reply Req</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.qactork.impl.ReplyReqImpl#getReqref <em>Reqref</em>}</li>
 *   <li>{@link it.zenvetec.qactork.impl.ReplyReqImpl#getMsgref <em>Msgref</em>}</li>
 *   <li>{@link it.zenvetec.qactork.impl.ReplyReqImpl#getVal <em>Val</em>}</li>
 * </ul>
 */
public class ReplyReqImpl extends StateActionImpl implements ReplyReq {
  /**
   * The cached value of the '{@link #getReqref() <em>Reqref</em>}' reference.
   * 
   * @see #getReqref()
   */
  protected Request reqref;

  /**
   * The cached value of the '{@link #getMsgref() <em>Msgref</em>}' reference.
   * 
   * @see #getMsgref()
   */
  protected Request msgref;

  /**
   * The cached value of the '{@link #getVal() <em>Val</em>}' containment reference.
   * 
   * @see #getVal()
   */
  protected PHead val;

  /**
   * Creates a new instance of the '<em><b>Reply Req</b></em>' model object.
   */
  protected ReplyReqImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return QactorkPackage.Literals.REPLY_REQ;
  }

  @Override
  public Request getReqref() {
    // Only a proxy is resolved. If resolution returns a different object, the field is overwritten
    // so later calls skip resolution, and listeners get a RESOLVE event carrying the old proxy and
    // the new object.
    if (reqref != null && reqref.eIsProxy()) {
      InternalEObject oldReqref = (InternalEObject) reqref;
      reqref = (Request) eResolveProxy(oldReqref);
      if (reqref != oldReqref) {
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE,
          QactorkPackage.REPLY_REQ__REQREF, oldReqref, reqref));
      }
    }
    return reqref;
  }

  /**
   * Returns the raw field, which may still be a proxy; eGet uses it when resolve is false.
   */
  public Request basicGetReqref() {
    return reqref;
  }

  @Override
  public void setReqref(Request newReqref) {
    Request oldReqref = reqref;
    reqref = newReqref;
    // The notification is built only when listeners exist, and it is sent even if the new value
    // equals the old one.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
      QactorkPackage.REPLY_REQ__REQREF, oldReqref, reqref));
  }

  @Override
  public Request getMsgref() {
    if (msgref != null && msgref.eIsProxy()) {
      InternalEObject oldMsgref = (InternalEObject) msgref;
      msgref = (Request) eResolveProxy(oldMsgref);
      if (msgref != oldMsgref) {
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE,
          QactorkPackage.REPLY_REQ__MSGREF, oldMsgref, msgref));
      }
    }
    return msgref;
  }

  public Request basicGetMsgref() {
    return msgref;
  }

  @Override
  public void setMsgref(Request newMsgref) {
    Request oldMsgref = msgref;
    msgref = newMsgref;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
      QactorkPackage.REPLY_REQ__MSGREF, oldMsgref, msgref));
  }

  @Override
  public PHead getVal() {
    return val;
  }

  /**
   * Swaps the field without touching either child's container link, so the caller must do that
   * bookkeeping. It adds a SET notification to the given chain, or starts a chain when msgs is
   * null, and returns the chain for the caller to dispatch.
   */
  public NotificationChain basicSetVal(PHead newVal, NotificationChain msgs) {
    PHead oldVal = val;
    val = newVal;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
        QactorkPackage.REPLY_REQ__VAL, oldVal, newVal);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setVal(PHead newVal) {
    // For a new value, the old child is detached from this container and the new child is
    // attached. Then the field is updated and all queued notifications are dispatched together.
    // EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no declared opposite.
    // Setting the same value again only sends a SET notification whose old and new values are
    // equal.
    if (newVal != val) {
      NotificationChain msgs = null;
      if (val != null) msgs = ((InternalEObject) val).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QactorkPackage.REPLY_REQ__VAL, null,
        msgs);
      if (newVal != null) msgs = ((InternalEObject) newVal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QactorkPackage.REPLY_REQ__VAL, null,
        msgs);
      msgs = basicSetVal(newVal, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
      QactorkPackage.REPLY_REQ__VAL, newVal, newVal));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case QactorkPackage.REPLY_REQ__VAL:
        // Runs when the contained child is being removed from this container. It clears the field
        // through basicSetVal and does not call back into the child, which would recurse.
        return basicSetVal(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case QactorkPackage.REPLY_REQ__REQREF:
        // With resolve false, callers can read a reference without triggering proxy resolution.
        if (resolve) return getReqref();
        return basicGetReqref();
      case QactorkPackage.REPLY_REQ__MSGREF:
        if (resolve) return getMsgref();
        return basicGetMsgref();
      case QactorkPackage.REPLY_REQ__VAL:
        return getVal();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case QactorkPackage.REPLY_REQ__REQREF:
        setReqref((Request) newValue);
        return;
      case QactorkPackage.REPLY_REQ__MSGREF:
        setMsgref((Request) newValue);
        return;
      case QactorkPackage.REPLY_REQ__VAL:
        setVal((PHead) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case QactorkPackage.REPLY_REQ__REQREF:
        // Unsetting is the same as setting null, which matches eIsSet treating null as unset.
        setReqref((Request) null);
        return;
      case QactorkPackage.REPLY_REQ__MSGREF:
        setMsgref((Request) null);
        return;
      case QactorkPackage.REPLY_REQ__VAL:
        setVal((PHead) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case QactorkPackage.REPLY_REQ__REQREF:
        // eIsSet reads the raw fields, so an unresolved proxy still counts as set.
        return reqref != null;
      case QactorkPackage.REPLY_REQ__MSGREF:
        return msgref != null;
      case QactorkPackage.REPLY_REQ__VAL:
        return val != null;
    }
    return super.eIsSet(featureID);
  }

} //ReplyReqImpl
