/*
 * WebLogic home object for the stateless bean: the constructor gives StatelessEJBHome the remote
 * object class, and create() asks the superclass for an instance through the ejbCreate descriptor.
 * The static block looks up ejbCreate once when the class loads, so a missing method fails at once
 * with an AssertionError. The remaining home methods forward to the superclass with their
 * descriptors.
 */
package mnp.service;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

/*-- Begin implementation details - do not modify --*/
public final class GatewayManagerEJB_lzn6wg_HomeImpl extends StatelessEJBHome implements GatewayManagerEJBHome {
  /**
   * Reflected ejbCreate method of the bean interface; as a static final field it is set only by
   * the static block.
   */
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  static { 
    try {
      mth_ejbCreate = GatewayManagerEJB_lzn6wg_Intf.class.getMethod("ejbCreate");
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath " +
      "for stale versions of your ejb classes and re-run weblogic.ejbc.\n " +
      "If this is a java.io.FilePermission exception and you are running " +
      "under JACC security, then check your security policy file.\n  " +
      "Exception: '" + e.getMessage() + "'"); 
    } 
  } 
  public GatewayManagerEJB_lzn6wg_HomeImpl() {
    // Tells the superclass which class of remote object it hands out from create.
    super(GatewayManagerEJB_lzn6wg_EOImpl.class);
  } 
 public GatewayManagerEJB create() throws CreateException , RemoteException {
  try {
   return (GatewayManagerEJB)super.create(md_ejbCreate);
  } catch (Exception e) {
    // RemoteException and CreateException pass through unchanged; any other exception is wrapped
    // in a CreateException whose message includes its toString text.
    if (e instanceof RemoteException) 
     throw (RemoteException)e;
    if (e instanceof CreateException) 
     throw (CreateException)e;
    throw new CreateException("Error while creating bean: " + e.toString());
  } 
 } 
 public EJBMetaData getEJBMetaData() throws RemoteException {
  return super.getEJBMetaData(md_getEJBMetaData);
 } 
 public HomeHandle getHomeHandle() throws RemoteException {
  return super.getHomeHandle(md_getHomeHandle);
 } 
 public void remove(Object primaryKey) throws RemoteException , RemoveException {
  super.remove(md_ejbRemove_O, primaryKey);
 } 
 public void remove(Handle handle) throws RemoteException , RemoveException {
  super.remove(md_ejbRemove_javax_ejb_Handle, handle);
 } 
}
/*-- End implementation details --*/
