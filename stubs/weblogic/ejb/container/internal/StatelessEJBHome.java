// Stand-in for the WebLogic EJB container: the home of a stateless session bean. It hands out
// EJB objects of one class and keeps one bean instance of the class generated beside them.
package weblogic.ejb.container.internal;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

public abstract class StatelessEJBHome implements EJBHome {

	private final Class<?> eoClass;
	private SessionBean bean;

	protected StatelessEJBHome(Class<?> eoClass) {
		this.eoClass = eoClass;
	}

	public javax.ejb.EJBObject create(MethodDescriptor md) throws Exception {
		StatelessEJBObject eo = (StatelessEJBObject) eoClass.getDeclaredConstructor().newInstance();
		eo.home = this;
		return eo;
	}

	// Made on first need, as the container does: setSessionContext (the stand-in has no context to give), then ejbCreate.
	synchronized SessionBean bean() throws Exception {
		if (bean == null) {
			SessionBean created = (SessionBean) Class.forName(eoClass.getName().replace("_EOImpl", "_Impl"))
				.getDeclaredConstructor().newInstance();
			created.setSessionContext(null);
			try {
				created.getClass().getMethod("ejbCreate").invoke(created);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
			}
			bean = created;
		}
		return bean;
	}

	synchronized void removeBean() throws RemoteException {
		if (bean != null) {
			bean.ejbRemove();
			bean = null;
		}
	}

	public EJBMetaData getEJBMetaData(MethodDescriptor md) throws RemoteException {
		Class<?> homeInterface = null;
		for (Class<?> c : getClass().getInterfaces()) {
			if (EJBHome.class.isAssignableFrom(c)) {
				homeInterface = c;
			}
		}
		try {
			return new MetaData(homeInterface, homeInterface.getMethod("create").getReturnType());
		} catch (NoSuchMethodException e) {
			throw new RemoteException("No create() on " + homeInterface, e);
		}
	}

	public HomeHandle getHomeHandle(MethodDescriptor md) throws RemoteException {
		return () -> this;
	}

	public void remove(MethodDescriptor md, Object primaryKey) throws RemoteException, RemoveException {
		throw new RemoveException("A session object has no primary key");
	}

	public void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException {
		handle.getEJBObject().remove();
	}

	private final class MetaData implements EJBMetaData {

		private final Class<?> homeInterface;
		private final Class<?> remoteInterface;

		MetaData(Class<?> homeInterface, Class<?> remoteInterface) {
			this.homeInterface = homeInterface;
			this.remoteInterface = remoteInterface;
		}

		public EJBHome getEJBHome() {
			return StatelessEJBHome.this;
		}

		public Class getHomeInterfaceClass() {
			return homeInterface;
		}

		public Class getRemoteInterfaceClass() {
			return remoteInterface;
		}

		public Class getPrimaryKeyClass() {
			throw new UnsupportedOperationException("A session bean has no primary key");
		}

		public boolean isSession() {
			return true;
		}

		public boolean isStatelessSession() {
			return true;
		}
	}
}
