/*
 * Sends a request to create a OnCommand dataset on a vFiler, giving data center, account, filer,
 * vFiler, data set name and provisioning policy. It posts to the same onCommandDataset path as
 * NetAppCreateOnCommandDatasetConfig but passes CREATE_ONCOMMAND_DATASET_ON_VFILER as the
 * operation type. The order of use is: construct with a server, set fields, then call execute,
 * which returns the bound response with the server attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateOnCommandDatasetOnVFilerConfig")
public class NetAppCreateOnCommandDatasetOnVFilerConfig {
    
    /**
     * Server used by execute. While it is null, execute throws before building any request.
     */
    private CuicServer api;

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Needed by the XML binding. It leaves api null, so setCuicServer is required before execute.
     */
    protected NetAppCreateOnCommandDatasetOnVFilerConfig() {}

    public NetAppCreateOnCommandDatasetOnVFilerConfig(CuicServer server) {
this.api = server;    }

    private String dcName;


    private String accountName;


    private String filerName;


    private String vfilerName;


    private String dataSetName;


    /**
     * The bound property name follows the accessor spelling provisioningPlocy, so renaming the
     * field's accessors changes the element in the request.
     */
    private String provisioningPlocy;

        
    public String getDcName() {
        return dcName;
    }
        
    public String getAccountName() {
        return accountName;
    }
        
    public String getFilerName() {
        return filerName;
    }
        
    public String getVfilerName() {
        return vfilerName;
    }
        
    public String getDataSetName() {
        return dataSetName;
    }
        
    public String getProvisioningPlocy() {
        return provisioningPlocy;
    }
        
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }
        
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
        
    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }
        
    public void setVfilerName(String vfilerName) {
        this.vfilerName = vfilerName;
    }
        
    public void setDataSetName(String dataSetName) {
        this.dataSetName = dataSetName;
    }
        
    public void setProvisioningPlocy(String provisioningPlocy) {
        this.provisioningPlocy = provisioningPlocy;
    }
        

    public NetAppCreateOnCommandDatasetOnVFilerConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//onCommandDataset";
        if (null != api){
            // This operation type, not CREATE, is what separates this request from the plain
            // dataset create that posts to the same path.
            String xmlRequest = api.createRequest(MoOpType.CREATE_ONCOMMAND_DATASET_ON_VFILER,this);
            
            // The element name passed here is the XmlRootElement name of the response class the
            // reply is bound into.
            NetAppCreateOnCommandDatasetOnVFilerConfigResponse obj = api.post(url, NetAppCreateOnCommandDatasetOnVFilerConfigResponse.class, "NetAppCreateOnCommandDatasetOnVFilerConfigResponse", xmlRequest);

            obj.setCuicServer(this.api);
            
            return obj;
        } else {
            // Reached only when no server was given at construction or through setCuicServer.
            throw new Exception("No CUIC server set");
        }
    }
}
