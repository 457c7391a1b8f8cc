/*
 * Remote interface through which clients call the bean's three business methods over RMI, each
 * able to throw RemoteException.
 */
package mnp.service;

import java.rmi.RemoteException;
import java.util.TreeSet;

import javax.ejb.EJBObject;

public interface GatewayManagerEJB extends EJBObject {
	
	public TreeSet getFileReinviabili() throws java.rmi.RemoteException;
	
	public TreeSet getFileNonReinviabili() throws java.rmi.RemoteException;
	
	public void reinvioFile() throws java.rmi.RemoteException;
}
