/*
 * Home interface clients use to obtain a GatewayManagerEJB instance through create().
 */
package mnp.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GatewayManagerEJBHome extends EJBHome {
	  
	public GatewayManagerEJB create() throws CreateException,RemoteException;
}
