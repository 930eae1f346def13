/*
 * Names a pool member to delete as a JAXB root element; the confirmation string is preset and
 * hideConfirmation starts true.
 */
package com.cisco.cuic.api.models.f5loadbalancer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "F5LBDeletePoolMemberConfig")
public class F5LBDeletePoolMemberConfig {
    private String poolMember;
    private String deletePoolMember = "Yes(By Default)";
    private boolean hideConfirmation = true;

    /**
     * Kept for JAXB unmarshalling beside the one-argument constructor.
     */
    public F5LBDeletePoolMemberConfig() {

    }

    public F5LBDeletePoolMemberConfig(String poolMem) {
        this.poolMember = poolMem;
    }

    /**
     * getPool/setPool and getPoolMember/setPoolMember read and write the same poolMember field.
     * Setting either one changes both properties, and marshalling emits the value under both
     * property names.
     */
    public String getPool() {
        return poolMember;
    }

    public void setPool(String poolMem) {
        this.poolMember = poolMem;
    }

    public boolean isHideConfirmation() {
        return hideConfirmation;
    }

    public void setHideConfirmation(boolean hideConfirmation) {
        this.hideConfirmation = hideConfirmation;
    }

    public String getPoolMember() {
        return poolMember;
    }

    public void setPoolMember(String poolMember) {
        this.poolMember = poolMember;
    }

    public String getDeletePoolMember() {
        return deletePoolMember;
    }

    public void setDeletePoolMember(String deletePoolMember) {
        this.deletePoolMember = deletePoolMember;
    }
}
