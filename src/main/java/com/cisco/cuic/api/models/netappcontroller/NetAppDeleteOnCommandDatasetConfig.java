/*
 * Holds the parameters for deleting a dataset, given by datacenter name, dataset name and a force
 * flag. The execute method passes this object with MoOpType.DELETE_ONCOMMAND_DATASET to the
 * server's createRequest and posts the result to the onCommandDataset path. No reply object is
 * returned.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteOnCommandDatasetConfig")
public class NetAppDeleteOnCommandDatasetConfig {
    private CuicServer api;

    
    /**
     * For JAXB; an object made here needs setCuicServer before execute.
     */
    protected NetAppDeleteOnCommandDatasetConfig() {}
        
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() { return api; }
    
    public NetAppDeleteOnCommandDatasetConfig(CuicServer server) {
        this.api = server;
    }
    
    private String dcName;
    private String dataSetName;
    /**
     * Defaults to false when setForce is never called.
     */
    private boolean force;

    public String getDcName() {
        return this.dcName;
    }

    public String getDataSetName() {
        return this.dataSetName;
    }

    public boolean isForce() {
        return this.force;
    }
    
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    public void setDataSetName(String dataSetName) {
        this.dataSetName = dataSetName;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public void execute() throws Exception {
        // Joins into /velmerel/api-v2//onCommandDataset.
        String url = "/velmerel/api-v2/" + "/onCommandDataset";
        if (this.api == null) { throw new Exception("No CUIC server set"); }
            
        String xmlRequest = this.api.createRequest(MoOpType.DELETE_ONCOMMAND_DATASET, this);
        // Passes null as the response class, so the result of post is not kept.
        this.api.post(url, null, "NetAppDeleteOnCommandDatasetConfigResponse",
                      xmlRequest);
    }

}
