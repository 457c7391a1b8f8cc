// Stand-in for the WebLogic EJB container: it applies no per-method attributes, so a descriptor holds nothing.
package weblogic.ejb.container.internal;

public class MethodDescriptor {
}
