/*
 * Holds the result of a cluster snapshot policy schedule removal as a JAXB-bound bean. The XML
 * root element named in the annotation maps onto three string properties through their public
 * getter/setter pairs. The protected no-arg constructor is the only constructor, so instances come
 * from unmarshalling rather than from callers. The CuicServer reference stays null until
 * setCuicServer attaches one.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppRemoveClusterSnapshotPolicyScheduleConfigResponse")
public class NetAppRemoveClusterSnapshotPolicyScheduleConfigResponse {
/**
 * Null until setCuicServer is called on the unmarshalled object; the response values are held in
 * the fields below.
 */
private CuicServer api;

    /**
     * Constructor (JAXB)
     */
    protected NetAppRemoveClusterSnapshotPolicyScheduleConfigResponse() {
    }

    /**
     * The CuicServer this resource will use when talking with the CUIC API
     * server.
     * @param api
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     * The CuicServer this resource will use when talking with the CUIC API
     * server.
     */
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Each output field pairs with a getter and setter of identical spelling, and that pair forms
     * the bound property, so renaming one side alone breaks the mapping.
     */
    private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
    private String OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
    private String OUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY;

    public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() { return OUTPUT_CLUSTER_VSERVER_IDENTITY; }
    public String getOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY() { return OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY; }
    public String getOUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY() { return OUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY; }

    public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) { this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY; }
    public void setOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY(String OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY) { this.OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY = OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY; }
    public void setOUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY(String OUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY) { this.OUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY = OUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY; }

}
