/*
 * Holds a VxLAN pool policy and sends list, create, update and delete requests for it to the
 * server. Listing is scoped by a datacenter id, while create, update and delete use a wildcard
 * datacenter segment and, for update and delete, the policy name as the key. Each call serializes
 * this whole object with createRequest; create and update attach the server to the returned
 * object, delete does not.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * No XmlAccessorType is given, so JAXB's default binds public getter and setter pairs.
 */
@XmlRootElement(name = "VxLANPoolPolicy")
public class VxLANPoolPolicy {
    private CuicServer               api;
    // attributes
    private int                      policyId;
    private String                   dcName;
    private String                   policyName;
    private String                   policyDescription;
    /**
     * The range is a plain String; no format or bounds are checked here.
     */
    private String                   vxlanRange;

    // blank constructor
    protected VxLANPoolPolicy() {
    }

    /** Set api server instance. */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /** @return api server instance */
    public CuicServer getCuicServer() {
        return api;
    }

    /** Constructor. */
    public VxLANPoolPolicy (CuicServer api) {
        this.api = api;
    }

    /** @retrun policyId */
    public int getPolicyId () {
        return policyId;
    }
    /** @retrun dcName */
    public String getDcName () {
        return dcName;
    }
    /** @retrun policyName */
    public String getPolicyName () {
        return policyName;
    }
    /** @retrun policyDescription */
    public String getPolicyDescription () {
        return policyDescription;
    }
    /** @retrun vxlanRange */
    public String getVxlanRange () {
        return vxlanRange;
    }

    /** @param policyId */
    public void setPolicyId (int policyId) {
        this.policyId = policyId;
    }
    /** @param dcName */
    public void setDcName (String dcName) {
        this.dcName = dcName;
    }
    /** @param policyName */
    public void setPolicyName (String policyName) {
        this.policyName = policyName;
    }
    /** @param policyDescription */
    public void setPolicyDescription (String policyDescription) {
        this.policyDescription = policyDescription;
    }
    /** @param vxlanRange */
    public void setVxlanRange (String vxlanRange) {
        this.vxlanRange = vxlanRange;
    }

    // List operation
    public static Collection<VxLANPoolPolicy> get (String datacenterId, CuicServer api) throws Exception {
        // The datacenter id is quoted in the path, for example dc1 gives
        // /velmerel/api-v2/datacenter/'dc1'/VxLANPoolPolicy/.
        String URL = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/VxLANPoolPolicy/";
        VxLANPoolPolicy dummy_obj = new VxLANPoolPolicy();
        XmlRootElement declaredAnnotation = dummy_obj.getClass().getAnnotation(XmlRootElement.class);
        @SuppressWarnings("unchecked")
        Collection<VxLANPoolPolicy> model = (Collection<VxLANPoolPolicy>)api.get (URL, dummy_obj.getClass(), "VxLANPoolPolicy");
        // Each listed policy gets the server so its update or delete can run directly.
        for (Object obj : model) {
            VxLANPoolPolicy nestedObj = ((VxLANPoolPolicy) obj);
            nestedObj.setCuicServer(api);
        }
        return model;
    }

    // Update
    public VxLANPoolPolicy executeUpdate() throws Exception {
        // Update is keyed by policyName under a wildcard datacenter; for policy p1 the path ends
        // /VxLANPoolPolicy/'p1'/, and a null name becomes 'null'.
        String URL = "/velmerel/api-v2/datacenter/*/VxLANPoolPolicy/'" + this.policyName + "'/";

        String request = api.createRequest(null, this);

        // PUT sends the full serialized object, and the reply is read as a new instance.
        VxLANPoolPolicy model = (VxLANPoolPolicy)api.put (URL, VxLANPoolPolicy.class, "VxLANPoolPolicyResponse", request);
        model.setCuicServer(api);
        return model;
    }

    // Create
    public VxLANPoolPolicy executeCreate () throws Exception {
        // Create puts no name in the path, so the policy fields inside the request body identify
        // the new policy.
        String URL = "/velmerel/api-v2/datacenter/*/VxLANPoolPolicy/";

        String request = api.createRequest(null, this);
        VxLANPoolPolicy model = (VxLANPoolPolicy)api.post (URL, VxLANPoolPolicy.class, "VxLANPoolPolicyResponse", request);
        model.setCuicServer(api);
        return model;
    }

    // Delete
    public VxLANPoolPolicy executeDelete () throws Exception {
        // Delete uses the same name-keyed path as update, so policyName must be set.
        String URL = "/velmerel/api-v2/datacenter/*/VxLANPoolPolicy/'" + this.policyName + "'/";

        String request = api.createRequest(null, this);
        // The returned object gets no server reference; setCuicServer must be called before using
        // it for another request.
        VxLANPoolPolicy model = (VxLANPoolPolicy)api.delete(URL, VxLANPoolPolicy.class, "VxLANPoolPolicyResponse", request);
        return model;
    }
}
