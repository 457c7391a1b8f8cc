/*
 * Concrete bean class the container runs: it extends GatewayManagerEJBBean and adds bookkeeping
 * fields that WebLogic reads and writes through the accessor pairs. Each lifecycle callback wraps
 * the inherited method the same way: save the current method state, push this bean on
 * AllowedMethodsHelper, set a state value specific to that callback, call super, then restore the
 * old state and pop the bean in finally. The finally block keeps push and pop balanced and the
 * state restored even when the inherited method throws.
 */
package mnp.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/*-- Begin implementation details - do not modify --*/
public final class GatewayManagerEJB_lzn6wg_Impl extends GatewayManagerEJBBean implements GatewayManagerEJB_lzn6wg_Intf , WLEnterpriseBean {
  /**
   * Current callback state; each lifecycle wrapper sets it for the length of the call and then
   * puts back the previous value.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;
 /**
  * These accessors let the container read and set each bookkeeping field directly, with no checks.
  */
 public int __WL_getMethodState() {
  return __WL_method_state;
 } 
 public void __WL_setMethodState(int state) {
  __WL_method_state = state;
 } 
 public boolean __WL_isBusy() {
  return __WL_busy;
 } 
 public void __WL_setBusy(boolean busy) {
  __WL_busy = busy;
 } 
 public boolean __WL_getIsLocal() {
  return __WL_isLocal;
 } 
 public void __WL_setIsLocal(boolean isLocal) {
  __WL_isLocal = isLocal;
 } 
 public boolean __WL_needsRemove() {
  return __WL_needsRemove;
 } 
 public void __WL_setNeedsRemove(boolean needsRemove) {
  __WL_needsRemove = needsRemove;
 } 
 public boolean __WL_isCreatorOfTx() {
  return __WL_creatorOfTx;
 } 
 public void __WL_setCreatorOfTx(boolean creatorOfTx) {
  __WL_creatorOfTx = creatorOfTx;
 } 
 public EJBContext __WL_getEJBContext() {
  return __WL_EJBContext;
 } 
 public void __WL_setEJBContext(EJBContext c) {
  __WL_EJBContext = c;
 } 
 public Transaction __WL_getBeanManagedTransaction() {
  return __WL_bmtx;
 } 
 public void __WL_setBeanManagedTransaction(Transaction tx) {
  __WL_bmtx = tx;
 } 
 public Object __WL_getLoadUser() {
  return __WL_loadUser;
 } 
 public void __WL_setLoadUser(Object o) {
  __WL_loadUser = o;
 } 
 public void ejbActivate() throws EJBException , RemoteException {
  // Saved before the change so the callback returns to whatever state was current on entry.
  int __WL_oldstate = __WL_method_state;
  try {
   AllowedMethodsHelper.pushBean(this);
   __WL_method_state = 32;
   super.ejbActivate();
  } finally {
   __WL_method_state = __WL_oldstate;
   AllowedMethodsHelper.popBean();
  } 
 } 
 public void ejbPassivate() throws EJBException , RemoteException {
  int __WL_oldstate = __WL_method_state;
  try {
   AllowedMethodsHelper.pushBean(this);
   __WL_method_state = 64;
   super.ejbPassivate();
  } finally {
   __WL_method_state = __WL_oldstate;
   AllowedMethodsHelper.popBean();
  } 
 } 
 public void ejbRemove() throws EJBException , RemoteException {
  int __WL_oldstate = __WL_method_state;
  try {
   AllowedMethodsHelper.pushBean(this);
   __WL_method_state = 16;
   super.ejbRemove();
  } finally {
   __WL_method_state = __WL_oldstate;
   AllowedMethodsHelper.popBean();
  } 
 } 
 public void setSessionContext(SessionContext ctx) throws EJBException , RemoteException {
  int __WL_oldstate = __WL_method_state;
  try {
   AllowedMethodsHelper.pushBean(this);
   __WL_method_state = 1;
   super.setSessionContext(ctx);
  } finally {
   __WL_method_state = __WL_oldstate;
   AllowedMethodsHelper.popBean();
  } 
 } 
 /**
  * Example: entering with state 0, the state becomes 4 while the base ejbCreate reads the paths
  * and builds the manager, then returns to 0 whether that succeeds or throws.
  */
 public void ejbCreate() throws CreateException {
  int __WL_oldstate = __WL_method_state;
  try {
   AllowedMethodsHelper.pushBean(this);
   __WL_method_state = 4;
   // A CreateException from the base ejbCreate propagates after the finally block.
   super.ejbCreate();
  } finally {
   __WL_method_state = __WL_oldstate;
   AllowedMethodsHelper.popBean();
  } 
 } 
}
/*-- End implementation details --*/
