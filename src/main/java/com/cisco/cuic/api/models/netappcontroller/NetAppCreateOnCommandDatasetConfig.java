/*
 * Sends a CREATE request for a OnCommand dataset, named by data center, account and data set name,
 * to the onCommandDataset endpoint through a CuicServer. The caller constructs it with a server,
 * sets the three names, then calls execute. execute returns the bound response with the server
 * attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateOnCommandDatasetConfig")
public class NetAppCreateOnCommandDatasetConfig {
    
    /**
     * Used by execute to build and post the request. execute throws while this is null.
     */
    private CuicServer api;

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * For the XML binding only. It leaves api null, so setCuicServer is required before execute.
     */
    protected NetAppCreateOnCommandDatasetConfig() {}

    public NetAppCreateOnCommandDatasetConfig(CuicServer server) {
this.api = server;    }

    /**
     * All three names are null until set. No check here stops execute from sending them empty.
     */
    private String dcName;


    private String accountName;


    private String dataSetName;

        
    public String getDcName() {
        return dcName;
    }
        
    public String getAccountName() {
        return accountName;
    }
        
    public String getDataSetName() {
        return dataSetName;
    }
        
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }
        
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
        
    public void setDataSetName(String dataSetName) {
        this.dataSetName = dataSetName;
    }
        

    public NetAppCreateOnCommandDatasetConfigResponse execute() throws Exception {
        // NetAppCreateOnCommandDatasetOnVFilerConfig posts to this same path. The two calls differ
        // in the operation type passed to createRequest and in the fields sent.
        String url = "/velmerel/api-v2//onCommandDataset";
        if (null != api){
            // The body is built from the fields as they stand now, so set them before calling
            // execute.
            String xmlRequest = api.createRequest(MoOpType.CREATE,this);
            
            NetAppCreateOnCommandDatasetConfigResponse obj = api.post(url, NetAppCreateOnCommandDatasetConfigResponse.class, "NetAppCreateOnCommandDatasetConfigResponse", xmlRequest);

            // Copies the connection onto the response so further calls can be made from it.
            obj.setCuicServer(this.api);
            
            return obj;
        } else {
            throw new Exception("No CUIC server set");
        }
    }
}
