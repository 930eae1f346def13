package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element for deleting an access port policy group. The target is given by the account and
 * the group name.
 */
@XmlRootElement(name = "DeleteAccessPortPolicyGroupConfig")
public class DeleteAccessPortPolicyGroupConfig {

    private CuicServer api;
    private String apicAccount;
    private String policyGroupName;

    /**
     * No-argument constructor for JAXB. Both the account and the group name start as null, and
     * nothing here requires them to be set.
     */
    public DeleteAccessPortPolicyGroupConfig() {

    }

    public DeleteAccessPortPolicyGroupConfig(CuicServer api) {
        this.api=api;
    }

    /**
     * @param api the api to set
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     * @return the api object
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the apicAccount
     */
    public String getApicAccount() {
        return apicAccount;
    }

    /**
     * @param apicAccount the apicAccount to set
     */
    public void setApicAccount(String apicAccount) {
        this.apicAccount = apicAccount;
    }

    /**
     * @return the policyGroupName
     */
    public String getPolicyGroupName() {
        return policyGroupName;
    }

    /**
     * @param policyGroupName the policyGroupName to set
     */
    public void setPolicyGroupName(String policyGroupName) {
        this.policyGroupName = policyGroupName;
    }

}
