/*
 * Holds the reply to a create-dataset-on-vFiler call: the data set name and identity strings for
 * the dataset, unassigned dataset, vFiler, volume dataset and LUN dataset. Instances come from
 * CuicServer.post in NetAppCreateOnCommandDatasetOnVFilerConfig.execute. That method then sets the
 * server reference so follow-up calls can use the same connection.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateOnCommandDatasetOnVFilerConfigResponse")
public class NetAppCreateOnCommandDatasetOnVFilerConfigResponse {
    
    /**
     * Null straight after binding. execute fills it with the server that sent the request.
     */
    private CuicServer api;

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Protected no-argument constructor for the XML binding. Instances reach callers through
     * execute.
     */
    protected NetAppCreateOnCommandDatasetOnVFilerConfigResponse() {}


    /**
     * The binding takes property names from the accessors. Because these names start with two
     * capitals, JavaBeans naming leaves them unchanged, so the element read is DATASET_NAME.
     * Renaming an accessor changes what is bound.
     */
    private String DATASET_NAME;


    private String OUTPUT_ONCOMMAND_DATASET_IDENTITY;


    private String OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY;


    /**
     * The vFiler identity is returned alongside the dataset identities and kept as plain text.
     * This class does not link or check it against the request's vfilerName.
     */
    private String OUTPUT_ONCOMMAND_VFILER_IDENTITY;


    private String OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY;


    /**
     * The volume and LUN dataset identities are separate fields. Either stays null if the reply
     * does not contain that element.
     */
    private String OUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY;

        
    public String getDATASET_NAME() {
        return DATASET_NAME;
    }
        
    public String getOUTPUT_ONCOMMAND_DATASET_IDENTITY() {
        return OUTPUT_ONCOMMAND_DATASET_IDENTITY;
    }
        
    public String getOUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY() {
        return OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY;
    }
        
    public String getOUTPUT_ONCOMMAND_VFILER_IDENTITY() {
        return OUTPUT_ONCOMMAND_VFILER_IDENTITY;
    }
        
    public String getOUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY() {
        return OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY;
    }
        
    public String getOUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY() {
        return OUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY;
    }
        
    public void setDATASET_NAME(String DATASET_NAME) {
        this.DATASET_NAME = DATASET_NAME;
    }
        
    public void setOUTPUT_ONCOMMAND_DATASET_IDENTITY(String OUTPUT_ONCOMMAND_DATASET_IDENTITY) {
        this.OUTPUT_ONCOMMAND_DATASET_IDENTITY = OUTPUT_ONCOMMAND_DATASET_IDENTITY;
    }
        
    public void setOUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY(String OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY) {
        this.OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY = OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY;
    }
        
    public void setOUTPUT_ONCOMMAND_VFILER_IDENTITY(String OUTPUT_ONCOMMAND_VFILER_IDENTITY) {
        this.OUTPUT_ONCOMMAND_VFILER_IDENTITY = OUTPUT_ONCOMMAND_VFILER_IDENTITY;
    }
        
    public void setOUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY(String OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY) {
        this.OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY = OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY;
    }
        
    public void setOUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY(String OUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY) {
        this.OUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY = OUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY;
    }
        
}
