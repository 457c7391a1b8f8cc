// Stand-in for the WebLogic EJB container: runs a business method of an EJB object on its home's bean.
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import weblogic.ejb.container.interfaces.Invokable;

public final class SessionRemoteMethodInvoker {

	public static Object invoke(StatelessEJBObject eo, MethodDescriptor md, Object[] args, int methodIndex,
			String methodName, Object unused) throws RemoteException {
		Invokable invokable = (Invokable) eo;
		try {
			try {
				return invokable.__WL_invoke(eo.home.bean(), args, methodIndex);
			} catch (Throwable t) {
				invokable.__WL_handleException(methodIndex, t);
				throw t;
			}
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteException(methodName + ": " + t.getMessage(), t);
		}
	}
}
