/*
 * Adds a schedule to a snapshot policy, using a policy name, schedule, count, label and snapshot
 * prefix, all held as Strings. execute checks for a CuicServer, builds an XML request from this
 * object under the CREATE operation and posts it to the clusterSnapshotSchedule path. It casts the
 * result to NetAppAddClusterSnapshotPolicyScheduleConfigResponse and gives it the same server. Set
 * the server first, through the public constructor or setCuicServer. Fill the fields before
 * execute, because they are read only when the request is built.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppAddClusterSnapshotPolicyScheduleConfig")
public class NetAppAddClusterSnapshotPolicyScheduleConfig{
private CuicServer api;

private String policyName;
    private String schedule;
    /**
     * count is a String, not a number, and is sent as set with no parsing or range check.
     */
    private String count;
    /**
     * The label is spelled with a lower-case l here and in its getter and setter. JAXB binds
     * through that pair, so the spelling there decides the element name.
     */
    private String snapmirrorlabel;
    private String snapPrefix;
    
    /**
     * No-argument form for JAXB. It leaves the server null, so execute throws until setCuicServer
     * is called.
     */
    protected NetAppAddClusterSnapshotPolicyScheduleConfig() {
        
    }

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer(){
        return this.api;
    }

    public NetAppAddClusterSnapshotPolicyScheduleConfig(CuicServer server) {
        this.api = server;
    }
    
    public String getPolicyName() {
        return policyName;
    }
    
    public String getSchedule() {
        return schedule;
    }
    
    
    public String getCount() {
        return count;
    }

    public String getSnapmirrorlabel() {
        return snapmirrorlabel;
    }

    public String getSnapPrefix() {
        return snapPrefix;
    }


    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    
    public void setCount(String count) {
        this.count = count;
    }

    public void setSnapmirrorlabel(String snapmirrorlabel) {
        this.snapmirrorlabel = snapmirrorlabel;
    }

    
    
    public void setSnapPrefix(String snapPrefix) {
        this.snapPrefix = snapPrefix;
    }
    
    public NetAppAddClusterSnapshotPolicyScheduleConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//clusterSnapshotSchedule";
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // Like the quota and policy-rule configs, this uses CREATE. The URL and response type
        // passed to post set it apart.
        String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
        NetAppAddClusterSnapshotPolicyScheduleConfigResponse obj = (NetAppAddClusterSnapshotPolicyScheduleConfigResponse) this.api.post(url, NetAppAddClusterSnapshotPolicyScheduleConfigResponse.class, "NetAppAddClusterSnapshotPolicyScheduleConfigResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }
    
}
