// Stand-in for the WebLogic EJB container: what a generated EJB object offers the invoker.
package weblogic.ejb.container.interfaces;

public interface Invokable {

	Object __WL_invoke(Object bean, Object[] args, int methodIndex) throws Throwable;

	void __WL_handleException(int methodIndex, Throwable e) throws Throwable;
}
