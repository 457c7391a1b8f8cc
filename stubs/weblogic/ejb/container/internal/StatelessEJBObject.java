// Stand-in for the WebLogic EJB container: the EJB object of a stateless session bean, tied to its home.
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public abstract class StatelessEJBObject implements javax.ejb.EJBObject {

	StatelessEJBHome home;

	/**
	 * Here a client's remove runs ejbRemove on the home's shared bean; a pooling container need
	 * not.
	 */
	public void remove(MethodDescriptor md) throws RemoveException, RemoteException {
		home.removeBean();
	}

	public EJBHome getEJBHome(MethodDescriptor md) throws RemoteException {
		return home;
	}

	public Handle getHandle(MethodDescriptor md) throws RemoteException {
		return () -> this;
	}

	public Object getPrimaryKey(MethodDescriptor md) throws RemoteException {
		throw new RemoteException("A session object has no primary key");
	}

	public boolean isIdentical(MethodDescriptor md, javax.ejb.EJBObject obj) throws RemoteException {
		return obj instanceof StatelessEJBObject && ((StatelessEJBObject) obj).home == home;
	}

	public void operationsComplete() {
	}
}
