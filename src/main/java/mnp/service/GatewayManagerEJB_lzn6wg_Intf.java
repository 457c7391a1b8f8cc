/*
 * Interface joining WebLogic's WLEnterpriseBean with the bean's business and lifecycle methods;
 * the remote object casts each bean to this type before calling it by index.
 */
package mnp.service;

import java.rmi.RemoteException;
import java.util.TreeSet;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/*-- Begin implementation details - do not modify --*/
public interface GatewayManagerEJB_lzn6wg_Intf extends WLEnterpriseBean {
 public void ejbPassivate() throws EJBException , RemoteException;

 public TreeSet getFileReinviabili() throws RemoteException;

 public void setSessionContext(SessionContext context) throws EJBException , RemoteException;

 public void reinvioFile() throws RemoteException;

 public void ejbRemove() throws EJBException , RemoteException;

 public void ejbActivate() throws EJBException , RemoteException;

 /**
  * The home object finds this method by reflection under the name ejbCreate, so renaming it makes
  * that class's static block throw.
  */
 public void ejbCreate() throws CreateException;

 public TreeSet getFileNonReinviabili() throws RemoteException;

}
/*-- End implementation details --*/
