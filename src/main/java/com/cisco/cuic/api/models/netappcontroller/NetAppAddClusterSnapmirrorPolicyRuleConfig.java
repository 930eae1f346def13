/*
 * Describes one rule to add to a snapmirror policy: a policy, a keep value, a label, a preserve
 * flag and a warn value. execute has the held CuicServer build an XML request from this object
 * with the CREATE operation and posts it to the netAppClusterSnapMirrorPolicyRule path. It casts
 * the result to the matching response class and passes the server on to it. A server must be
 * present before execute, from the public constructor or setCuicServer. The fields are read when
 * the request is built, so set them beforehand.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppAddClusterSnapmirrorPolicyRuleConfig")
public class NetAppAddClusterSnapmirrorPolicyRuleConfig{
private CuicServer api;

private String policy;
    private String keep;
    private String snapmirrorLabel;
    /**
     * The only non-String field. Being a primitive boolean, it is never null and is false in the
     * request unless setPreserve(true) is called.
     */
    private boolean preserve;
    private String warn;
    
    /**
     * No-argument constructor for JAXB. Without a later setCuicServer, execute throws.
     */
    protected NetAppAddClusterSnapmirrorPolicyRuleConfig() {
        
    }

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer(){
        return this.api;
    }

    public NetAppAddClusterSnapmirrorPolicyRuleConfig(CuicServer server) {
        this.api = server;
    }
    
    public String getPolicy() {
        return policy;
    }
    
    public String getKeep() {
        return keep;
    }
    
    
    public String getSnapmirrorLabel() {
        return snapmirrorLabel;
    }

    /**
     * Uses the is- prefix for the boolean getter. JAXB pairs it with setPreserve as one property.
     */
    public boolean isPreserve() {
        return preserve;
    }

    public String getWarn() {
        return warn;
    }

 

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public void setKeep(String keep) {
        this.keep = keep;
    }

    public void setSnapmirrorLabel(String snapmirrorLabel) {
        this.snapmirrorLabel = snapmirrorLabel;
    }

    public void setPreserve(boolean preserve) {
        this.preserve = preserve;
    }

    public void setWarn(String warn) {
        this.warn = warn;
    }

    
    public NetAppAddClusterSnapmirrorPolicyRuleConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//netAppClusterSnapMirrorPolicyRule";
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // The request is built from the current values of all five fields. Unset String fields are
        // null, while preserve is false.
        String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
        NetAppAddClusterSnapmirrorPolicyRuleConfigResponse obj = (NetAppAddClusterSnapmirrorPolicyRuleConfigResponse) this.api.post(url, NetAppAddClusterSnapmirrorPolicyRuleConfigResponse.class, "NetAppAddClusterSnapmirrorPolicyRuleConfigResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }
    
}
