/*
 * Carries the reply to the attach-storage-service request: the dataset name and four identity
 * strings, each filled through its setter, plus the server that the request's execute attaches
 * after posting. The values are kept exactly as given, with no parsing or checks, and any that the
 * reply lacks stay null. The protected constructor leaves every field, including the server,
 * unset.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppAttachStorageServiceToDatasetConfigResponse")
public class NetAppAttachStorageServiceToDatasetConfigResponse
{

private CuicServer api;
/**
 * Each upper-case field has a getter and setter with the same spelling; renaming one side of a
 * pair would change the property name that a bean-based reader sees.
 */
private String DATASET_NAME;
private String OUTPUT_ONCOMMAND_DATASET_IDENTITY;
private String OUTPUT_DFM_ASSIGNED_DATASET_IDENTITY;
private String OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY;
private String OUTPUT_DFM_ACCOUNT_IDENTITY;

protected NetAppAttachStorageServiceToDatasetConfigResponse() {
}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getDATASET_NAME() {
        return DATASET_NAME;
    }

    public String getOUTPUT_ONCOMMAND_DATASET_IDENTITY() {
        return OUTPUT_ONCOMMAND_DATASET_IDENTITY;
    }

    public String getOUTPUT_DFM_ASSIGNED_DATASET_IDENTITY() {
        return OUTPUT_DFM_ASSIGNED_DATASET_IDENTITY;
    }

    public String getOUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY() {
        return OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY;
    }

    public String getOUTPUT_DFM_ACCOUNT_IDENTITY() {
        return OUTPUT_DFM_ACCOUNT_IDENTITY;
    }

    public void setDATASET_NAME(String dATASET_NAME) {
        DATASET_NAME = dATASET_NAME;
    }

    public void setOUTPUT_ONCOMMAND_DATASET_IDENTITY(String oUTPUT_ONCOMMAND_DATASET_IDENTITY) {
        OUTPUT_ONCOMMAND_DATASET_IDENTITY = oUTPUT_ONCOMMAND_DATASET_IDENTITY;
    }

    public void setOUTPUT_DFM_ASSIGNED_DATASET_IDENTITY(String oUTPUT_DFM_ASSIGNED_DATASET_IDENTITY) {
        OUTPUT_DFM_ASSIGNED_DATASET_IDENTITY = oUTPUT_DFM_ASSIGNED_DATASET_IDENTITY;
    }

    public void setOUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY(String oUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY) {
        OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY = oUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY;
    }

    public void setOUTPUT_DFM_ACCOUNT_IDENTITY(String oUTPUT_DFM_ACCOUNT_IDENTITY) {
        OUTPUT_DFM_ACCOUNT_IDENTITY = oUTPUT_DFM_ACCOUNT_IDENTITY;
    }

}
