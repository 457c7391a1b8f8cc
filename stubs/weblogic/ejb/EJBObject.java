// Stand-in for the WebLogic EJB container: the marker interface that its generated EJB objects implement.
package weblogic.ejb;

public interface EJBObject extends javax.ejb.EJBObject {
}
