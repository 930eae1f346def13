package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response element for the policy group deletion. It carries only the server handle.
 */
@XmlRootElement(name = "DeleteAccessPortPolicyGroupConfigResponse")
public class DeleteAccessPortPolicyGroupConfigResponse {

    private CuicServer api;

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

}
