package it.zenvetec.qactork.impl;

import it.zenvetec.qactork.QactorkPackage;
import it.zenvetec.qactork.Reply;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Reply</b></em>'.
 */
public class ReplyImpl extends OutInMessageImpl implements Reply {
  /**
   * Creates a new instance of the '<em><b>Reply</b></em>' model object.
   */
  protected ReplyImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Reflective calls such as eClass() report Reply rather than the inherited message class.
    return QactorkPackage.Literals.REPLY;
  }

} //ReplyImpl
