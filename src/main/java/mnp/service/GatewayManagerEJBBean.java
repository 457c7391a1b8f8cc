/*
 * Stateless session bean behind the remote interface: ejbCreate reads two folder paths from
 * Resources and builds a ReinvioManager, and each business method delegates to that manager. Both
 * listing methods pass one of the stored paths to getFileNames and return its TreeSet. reinvioFile
 * calls reinvioFileXml and rethrows any failure as a RemoteException. The business methods rely on
 * ejbCreate having run first, because reinvioManager and the paths are set only there.
 */
package mnp.service;

import java.rmi.RemoteException;
import java.util.TreeSet;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import mnp.manager.ReinvioManager;
import mnp.utility.Resources;

public class GatewayManagerEJBBean implements SessionBean {
	
	private static final long serialVersionUID = 1L;
	
	private ReinvioManager reinvioManager;
	/**
	 * Static, so every instance shares these paths, and each ejbCreate overwrites them with the
	 * current Resources values.
	 */
	private static String path_reinviabili;
	private static String path_non_reinviabili;
	
    SessionContext sessionContext;
    
    // Setta come dati i nomi dei file presenti nella cartella in oggetto.
	public TreeSet getFileReinviabili() throws java.rmi.RemoteException {
		TreeSet fileReinviabili = null;
		try {
			System.out.println("GatewayManagerEJBBean - esecuzione getFileReinviabili");
			// Any failure is logged and null is returned instead of an exception, so callers must
			// handle a null set.
			fileReinviabili = reinvioManager.getFileNames(path_reinviabili);
		} catch (Exception e) {
			System.out.println("GatewayManagerEJBBean - eccezione nel recupero lista file reinviabili.");
			e.printStackTrace();
		}
		return fileReinviabili;
	}
	
	/**
	 * Works like getFileReinviabili but lists path_non_reinviabili; a failure is logged and yields
	 * null rather than an exception.
	 */
	public TreeSet getFileNonReinviabili() throws java.rmi.RemoteException {
		TreeSet fileNonReinviabili = null;
		try {
			System.out.println("GatewayManagerEJBBean - esecuzione getFileNonReinviabili");
			fileNonReinviabili = reinvioManager.getFileNames(path_non_reinviabili);
		} catch (Exception e) {
			System.out.println("GatewayManagerEJBBean - eccezione nel recupero lista file non reinviabili.");
			e.printStackTrace();
		}
		return fileNonReinviabili;
	}

	public void reinvioFile() throws java.rmi.RemoteException {
		try {
			System.out.println("GatewayManagerEJBBean - esecuzione reinvio file");
			reinvioManager.reinvioFileXml();
		} catch (Exception e) {
			System.out.println("GatewayManagerEJBBean - eccezione nel reinvio file.");
			e.printStackTrace();
			// Unlike the listing methods, a resend failure reaches the client, carrying only the
			// message of the original exception.
			throw new java.rmi.RemoteException(e.getMessage());
		}
	}
    
    public void ejbRemove() throws EJBException, RemoteException {
    	System.out.println("ejbRemove GatewayManagerEJBBean");
    }
    
    public void setSessionContext(SessionContext ctx) throws EJBException, RemoteException {
    }
    
    public void ejbCreate() throws CreateException {
    	try {
    		System.out.println("Create GatewayManagerEJBBean");
    		GatewayManagerEJBBean.path_reinviabili = Resources.getPathFileRinvio(); 
    		GatewayManagerEJBBean.path_non_reinviabili = Resources.getPathFileRinvioWarning();
    		// Created last, so if either path lookup throws, no manager is built and the container
    		// receives a CreateException.
    		reinvioManager = new ReinvioManager();
    	} catch (Exception ex) {
    		System.out.println("Impossibile inizializzare GatewayManagerEJBBean");
    		ex.printStackTrace();
    		throw new CreateException(ex.getMessage());
    	}
    }
    
    public void ejbActivate() throws EJBException, RemoteException {
    }
    
    public void ejbPassivate() throws EJBException, RemoteException {
    }
}
