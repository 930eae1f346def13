/*
 * Holds the reply to a OnCommand dataset create call: the data set name plus several identity
 * strings for the dataset, assigned and unassigned datasets, account and volume dataset.
 * NetAppCreateOnCommandDatasetConfig.execute produces instances through CuicServer.post and then
 * sets the server reference. Each value is bound from the XML reply and stays null if the reply
 * lacks that element.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateOnCommandDatasetConfigResponse")
public class NetAppCreateOnCommandDatasetConfigResponse {
    
    /**
     * Null after binding until execute supplies the server that made the request.
     */
    private CuicServer api;

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Protected no-argument constructor for the XML binding. Callers obtain instances from
     * execute.
     */
    protected NetAppCreateOnCommandDatasetConfigResponse() {}


    /**
     * The property name the binding uses comes from the accessor, and JavaBeans naming keeps an
     * all-capital name like this one unchanged. So the element read is
     * OUTPUT_ONCOMMAND_DATASET_IDENTITY, and renaming getters or setters changes what is bound.
     */
    private String OUTPUT_ONCOMMAND_DATASET_IDENTITY;


    private String DATASET_NAME;


    /**
     * The assigned and unassigned identities are separate fields. Either may be null in a given
     * reply, and this class does not choose between them.
     */
    private String OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY;


    private String OUTPUT_DFM_ASSIGNED_DATASET_IDENTITY;


    private String OUTPUT_DFM_ACCOUNT_IDENTITY;


    /**
     * Kept as plain text, like the other identities. Nothing here parses it.
     */
    private String OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY;

        
    public String getOUTPUT_ONCOMMAND_DATASET_IDENTITY() {
        return OUTPUT_ONCOMMAND_DATASET_IDENTITY;
    }
        
    public String getDATASET_NAME() {
        return DATASET_NAME;
    }
        
    public String getOUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY() {
        return OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY;
    }
        
    public String getOUTPUT_DFM_ASSIGNED_DATASET_IDENTITY() {
        return OUTPUT_DFM_ASSIGNED_DATASET_IDENTITY;
    }
        
    public String getOUTPUT_DFM_ACCOUNT_IDENTITY() {
        return OUTPUT_DFM_ACCOUNT_IDENTITY;
    }
        
    public String getOUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY() {
        return OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY;
    }
        
    public void setOUTPUT_ONCOMMAND_DATASET_IDENTITY(String OUTPUT_ONCOMMAND_DATASET_IDENTITY) {
        this.OUTPUT_ONCOMMAND_DATASET_IDENTITY = OUTPUT_ONCOMMAND_DATASET_IDENTITY;
    }
        
    public void setDATASET_NAME(String DATASET_NAME) {
        this.DATASET_NAME = DATASET_NAME;
    }
        
    public void setOUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY(String OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY) {
        this.OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY = OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY;
    }
        
    public void setOUTPUT_DFM_ASSIGNED_DATASET_IDENTITY(String OUTPUT_DFM_ASSIGNED_DATASET_IDENTITY) {
        this.OUTPUT_DFM_ASSIGNED_DATASET_IDENTITY = OUTPUT_DFM_ASSIGNED_DATASET_IDENTITY;
    }
        
    public void setOUTPUT_DFM_ACCOUNT_IDENTITY(String OUTPUT_DFM_ACCOUNT_IDENTITY) {
        this.OUTPUT_DFM_ACCOUNT_IDENTITY = OUTPUT_DFM_ACCOUNT_IDENTITY;
    }
        
    public void setOUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY(String OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY) {
        this.OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY = OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY;
    }
        
}
