// Stand-in for the WebLogic EJB container: per thread, the stack of beans whose callbacks are running.
package weblogic.ejb.container.internal;

import java.util.ArrayDeque;

public final class AllowedMethodsHelper {

	private static final ThreadLocal<ArrayDeque<Object>> beans = ThreadLocal.withInitial(ArrayDeque::new);

	public static void pushBean(Object bean) {
		beans.get().push(bean);
	}

	public static void popBean() {
		beans.get().pop();
	}
}
