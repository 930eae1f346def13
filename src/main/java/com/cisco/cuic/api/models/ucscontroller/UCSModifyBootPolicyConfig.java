/*
 * Builds and sends a request that changes the boot policy LUN id for a service profile. The caller
 * sets the fields and attaches a client, then calls execute. execute passes this object with the
 * boot policy LUN operation type to createRequest and posts the XML to a fixed boot policy URL.
 * Unlike the server pool classes, it returns no reply object.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name follows the LUN id operation rather than the class name.
 */
@XmlRootElement(name="ucsModifyBootPolicyLunId")
public class UCSModifyBootPolicyConfig {
    private CuicServer api;
    /**
     * Starts as true, while every other field starts as null until it is set.
     */
    private boolean hideSPIdentity = true;
    private String serviceProfileIdentity;
    private String pxeBootPolicy;
    private String bladeBootPolicy;
    private String lunId;

    public UCSModifyBootPolicyConfig() {
    }

    public UCSModifyBootPolicyConfig(CuicServer api){
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public boolean isHideSPIdentity() {
        return hideSPIdentity;
    }

    public void setHideSPIdentity(boolean hideSPIdentity) {
        this.hideSPIdentity = hideSPIdentity;
    }

    public String getServiceProfileIdentity() {
        return serviceProfileIdentity;
    }

    public void setServiceProfileIdentity(String serviceProfileIdentity) {
        this.serviceProfileIdentity = serviceProfileIdentity;
    }

    public String getPxeBootPolicy() {
        return pxeBootPolicy;
    }

    public void setPxeBootPolicy(String pxeBootPolicy) {
        this.pxeBootPolicy = pxeBootPolicy;
    }

    public String getBladeBootPolicy() {
        return bladeBootPolicy;
    }

    public void setBladeBootPolicy(String bladeBootPolicy) {
        this.bladeBootPolicy = bladeBootPolicy;
    }

    public String getLunId() {
        return lunId;
    }

    public void setLunId(String lunId) {
        this.lunId = lunId;
    }

    /**
     * The URL is fixed and takes none of the fields. post is given null as the response class, and
     * its result is discarded.
     */
    public void execute() throws Exception {
        String url = "/velmerel/api-v2//ucsBootPolicy";
        if (this.api != null) {
            String xmlRequest = this.api.createRequest(MoOpType.UCS_MODIFY_BOOT_POLICY_LUN_ID, this);
            this.api.post(url, null, "UCSModifyBootPolicyConfigResponse", xmlRequest);
        } else {
            // Without a client the request is never built and a plain Exception is thrown.
            throw new Exception("No CUIC server set");
        }
    }
}
