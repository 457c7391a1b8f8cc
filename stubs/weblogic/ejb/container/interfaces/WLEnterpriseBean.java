// Stand-in for the WebLogic EJB container: the marker interface of a generated bean class.
package weblogic.ejb.container.interfaces;

public interface WLEnterpriseBean {
}
