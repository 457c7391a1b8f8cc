/*
 * WebLogic remote object for the stateless bean: each business method hands the call to
 * SessionRemoteMethodInvoker with its MethodDescriptor and a fixed index. The container then calls
 * __WL_invoke with a bean instance and that index to run the real method. The index links both
 * sides, so 0, 1 and 2 must stay matched across the business methods, __WL_invoke and
 * __WL_handleException. The EJBObject housekeeping methods forward to StatelessEJBObject, each
 * with its own descriptor.
 */
package mnp.service;

import java.rmi.RemoteException;
import java.util.TreeSet;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/*-- Begin implementation details - do not modify --*/
public final class GatewayManagerEJB_lzn6wg_EOImpl extends StatelessEJBObject implements GatewayManagerEJB , EJBObject , Invokable {
  /**
   * Static descriptors, one per remote method, read by the invoke and super calls below; nothing
   * in this class assigns them.
   */
  public static MethodDescriptor md_eo_getFileReinviabili;
  public static MethodDescriptor md_eo_reinvioFile;
  public static MethodDescriptor md_eo_getFileNonReinviabili;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
 public TreeSet getFileReinviabili() throws RemoteException {
  // The argument array is null because the method takes no parameters; the result comes back as
  // Object and is cast to TreeSet.
  return (TreeSet)SessionRemoteMethodInvoker.invoke(this,
    md_eo_getFileReinviabili,
    null,
    0,
    "mnp.service.GatewayManagerEJBBean.getFileReinviabili",
    null);
 } 
 public TreeSet getFileNonReinviabili() throws RemoteException {
  return (TreeSet)SessionRemoteMethodInvoker.invoke(this,
    md_eo_getFileNonReinviabili,
    null,
    1,
    "mnp.service.GatewayManagerEJBBean.getFileNonReinviabili",
    null);
 } 
 public void reinvioFile() throws RemoteException {
  SessionRemoteMethodInvoker.invoke(this,
    md_eo_reinvioFile,
    null,
    2,
    "mnp.service.GatewayManagerEJBBean.reinvioFile",
    null);
 } 
 /**
  * Trace: a call to getFileNonReinviabili passes index 1, which reaches case 1 and calls that
  * method on the bean cast to the Intf type; an unknown index throws IllegalArgumentException.
  */
 public Object __WL_invoke(Object bean, Object[] args, int methodIndex) throws Throwable {
  switch (methodIndex) {
   case 0: 
    return ((GatewayManagerEJB_lzn6wg_Intf)bean).getFileReinviabili();
   case 1: 
    return ((GatewayManagerEJB_lzn6wg_Intf)bean).getFileNonReinviabili();
   case 2: 
    ((GatewayManagerEJB_lzn6wg_Intf)bean).reinvioFile();
    // reinvioFile is void, so null is returned to satisfy the Object result type.
    return null;
   default: 
    throw new IllegalArgumentException("No method found for index : " + methodIndex);
  } 
 } 
 /**
  * No business method needs extra handling of its exceptions here, so each known index simply
  * returns.
  */
 public void __WL_handleException(int methodIndex, Throwable e) throws Throwable {
  switch (methodIndex) {
   case 0: 
    return;
   case 1: 
    return;
   case 2: 
    return;
   default: 
    throw new IllegalArgumentException("No method found for index : " + methodIndex);
  } 
 } 
 public void remove() throws RemoveException, RemoteException {
  super.remove(md_eo_remove);
 } 
 public EJBHome getEJBHome() throws RemoteException {
  return super.getEJBHome(md_eo_getEJBHome);
 } 
 public Handle getHandle() throws RemoteException {
  return super.getHandle(md_eo_getHandle);
 } 
 public Object getPrimaryKey() throws RemoteException {
  return super.getPrimaryKey(md_eo_getPrimaryKey);
 } 
 public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
  return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
 } 
 public void operationsComplete() {
  super.operationsComplete();
 } 
}
/*-- End implementation details --*/
