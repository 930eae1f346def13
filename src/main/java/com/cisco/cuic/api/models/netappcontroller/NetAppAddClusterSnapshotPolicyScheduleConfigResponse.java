/*
 * Holds the reply to a snapshot-policy schedule request. JAXB binds it to the root element
 * NetAppAddClusterSnapshotPolicyScheduleConfigResponse.
 * NetAppAddClusterSnapshotPolicyScheduleConfig.execute gets an instance from post, casts it to
 * this class and attaches its server with setCuicServer. Its three output strings have plain
 * getters and setters, and each stays null until set.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppAddClusterSnapshotPolicyScheduleConfigResponse")
public class NetAppAddClusterSnapshotPolicyScheduleConfigResponse{
private CuicServer api;

    /**
     * The vserver, policy and schedule outputs are independent strings. Nothing here checks that
     * they agree with each other or with the request.
     */
    private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
    private String OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
    private String OUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY;
    
    /**
     * Protected, for JAXB. The server remains null until set.
     */
    protected NetAppAddClusterSnapshotPolicyScheduleConfigResponse() {
        
    }

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer(){
        return this.api;
    }

    public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
        return OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY() {
        return OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY() {
        return OUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
        this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY(String OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY) {
        this.OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY = OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY(String OUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY) {
        this.OUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY = OUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY;
    }

    
    
}
