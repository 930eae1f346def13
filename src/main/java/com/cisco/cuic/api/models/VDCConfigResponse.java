/*
 * Holds the string fields of a virtual data center configuration response, each reached through a
 * plain getter and setter pair, plus a reference to the server client. There is no request logic
 * here: values arrive through the setters or unmarshalling and are read back unchanged. With no
 * XmlAccessorType, JAXB's default access binds public getter and setter pairs, so renaming an
 * accessor changes the element it maps to.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name must match the element in the server's reply for unmarshalling to choose
 * this class.
 */
@XmlRootElement(name = "VDCConfigResponse")
public class VDCConfigResponse {
    /**
     * The server client is not given in any constructor here; it stays null until setCuicServer is
     * called.
     */
    private CuicServer               api;
    // attributes
    private String                   VDC_ID;
    /**
     * Every attribute is a String, so no number or list parsing happens in this class; callers get
     * the raw text.
     */
    private String                   VDC_CLOUD_NAME;
    private String                   VDC_STORAGE_POLICY;
    private String                   VDC_NETWORK_POLICY;
    private String                   VDC_COMPUTING_POLICY;
    /**
     * Each OUTPUT_ list field is held as one String, and any list structure inside it is not split
     * here.
     */
    private String                   OUTPUT_VDC_COMPUTING_POLICY_HOST_SCOPE_LIST;
    private String                   OUTPUT_VDC_COMPUTING_POLICY_CLUSTER_SCOPE_LIST;
    private String                   OUTPUT_VDC_COMPUTING_POLICY_RESOURCEPOOL_SCOPE_LIST;
    private String                   OUTPUT_VDC_COMPUTING_POLICY_HOST_PARENT_RES_POOL_LIST;
    private String                   OUTPUT_VDC_COMPUTING_POLICY_CLUST_PARENT_RES_POOL_LIST;
    private String                   OUTPUT_VDC_COMPUTING_POLICY_PARENT_RES_POOL_IDENT_LIST;
    private String                   OUTPUT_VDC_COMPUTING_POLICY_HOST_SCOPE_LIST_ISCSI_IQN;

    // blank constructor
    protected VDCConfigResponse() {
    }

    /** Set api server instance. */
    public void setCuicServer(CuicServer api) {
        // The reference is stored as given, with no null check, so passing null clears it.
        this.api = api;
    }

    /** @return api server instance */
    public CuicServer getCuicServer() {
        // Returns null if setCuicServer was never called on this instance.
        return api;
    }

    /** @retrun vDCId */
    public String getVDC_ID () {
        // Each getter returns the field as stored, so an element missing from the reply reads back
        // as null.
        return VDC_ID;
    }
    /** @retrun vDCCloudName */
    public String getVDC_CLOUD_NAME () {
        return VDC_CLOUD_NAME;
    }
    /** @retrun storagePolicy */
    public String getVDC_STORAGE_POLICY () {
        return VDC_STORAGE_POLICY;
    }
    /** @retrun networkPolicy */
    public String getVDC_NETWORK_POLICY () {
        return VDC_NETWORK_POLICY;
    }
    /** @retrun computingPolicy */
    public String getVDC_COMPUTING_POLICY () {
        // The computing policy value is kept apart from the OUTPUT_ lists below, and nothing here
        // keeps them consistent with each other.
        return VDC_COMPUTING_POLICY;
    }
    /** @retrun outputHostScopeList */
    public String getOUTPUT_VDC_COMPUTING_POLICY_HOST_SCOPE_LIST () {
        return OUTPUT_VDC_COMPUTING_POLICY_HOST_SCOPE_LIST;
    }
    /** @retrun outputClusterScopeList */
    public String getOUTPUT_VDC_COMPUTING_POLICY_CLUSTER_SCOPE_LIST () {
        return OUTPUT_VDC_COMPUTING_POLICY_CLUSTER_SCOPE_LIST;
    }
    /** @retrun outputResourcePoolList */
    public String getOUTPUT_VDC_COMPUTING_POLICY_RESOURCEPOOL_SCOPE_LIST () {
        return OUTPUT_VDC_COMPUTING_POLICY_RESOURCEPOOL_SCOPE_LIST;
    }
    /** @retrun outputHostParentResPoolList */
    public String getOUTPUT_VDC_COMPUTING_POLICY_HOST_PARENT_RES_POOL_LIST () {
        return OUTPUT_VDC_COMPUTING_POLICY_HOST_PARENT_RES_POOL_LIST;
    }
    /** @retrun outputClusterParentResPoolList */
    public String getOUTPUT_VDC_COMPUTING_POLICY_CLUST_PARENT_RES_POOL_LIST () {
        return OUTPUT_VDC_COMPUTING_POLICY_CLUST_PARENT_RES_POOL_LIST;
    }
    /** @retrun outputParentResPoolIdentList */
    public String getOUTPUT_VDC_COMPUTING_POLICY_PARENT_RES_POOL_IDENT_LIST () {
        return OUTPUT_VDC_COMPUTING_POLICY_PARENT_RES_POOL_IDENT_LIST;
    }
    /** @retrun outputHostScopeListIscsiIqn */
    public String getOUTPUT_VDC_COMPUTING_POLICY_HOST_SCOPE_LIST_ISCSI_IQN () {
        return OUTPUT_VDC_COMPUTING_POLICY_HOST_SCOPE_LIST_ISCSI_IQN;
    }

    /** @param vDCId */
    public void setVDC_ID (String VDC_ID) {
        // Setters do no validation or trimming; null and empty strings are stored as they are.
        this.VDC_ID = VDC_ID;
    }
    /** @param vDCCloudName */
    public void setVDC_CLOUD_NAME (String VDC_CLOUD_NAME) {
        this.VDC_CLOUD_NAME = VDC_CLOUD_NAME;
    }
    /** @param storagePolicy */
    public void setVDC_STORAGE_POLICY (String VDC_STORAGE_POLICY) {
        this.VDC_STORAGE_POLICY = VDC_STORAGE_POLICY;
    }
    /** @param networkPolicy */
    public void setVDC_NETWORK_POLICY (String VDC_NETWORK_POLICY) {
        this.VDC_NETWORK_POLICY = VDC_NETWORK_POLICY;
    }
    /** @param computingPolicy */
    public void setVDC_COMPUTING_POLICY (String VDC_COMPUTING_POLICY) {
        // Setting the computing policy does not update or clear any of the OUTPUT_ computing
        // policy fields.
        this.VDC_COMPUTING_POLICY = VDC_COMPUTING_POLICY;
    }
    /** @param outputHostScopeList */
    public void setOUTPUT_VDC_COMPUTING_POLICY_HOST_SCOPE_LIST (String OUTPUT_VDC_COMPUTING_POLICY_HOST_SCOPE_LIST) {
        this.OUTPUT_VDC_COMPUTING_POLICY_HOST_SCOPE_LIST = OUTPUT_VDC_COMPUTING_POLICY_HOST_SCOPE_LIST;
    }
    /** @param outputClusterScopeList */
    public void setOUTPUT_VDC_COMPUTING_POLICY_CLUSTER_SCOPE_LIST (String OUTPUT_VDC_COMPUTING_POLICY_CLUSTER_SCOPE_LIST) {
        this.OUTPUT_VDC_COMPUTING_POLICY_CLUSTER_SCOPE_LIST = OUTPUT_VDC_COMPUTING_POLICY_CLUSTER_SCOPE_LIST;
    }
    /** @param outputResourcePoolList */
    public void setOUTPUT_VDC_COMPUTING_POLICY_RESOURCEPOOL_SCOPE_LIST (String OUTPUT_VDC_COMPUTING_POLICY_RESOURCEPOOL_SCOPE_LIST) {
        this.OUTPUT_VDC_COMPUTING_POLICY_RESOURCEPOOL_SCOPE_LIST = OUTPUT_VDC_COMPUTING_POLICY_RESOURCEPOOL_SCOPE_LIST;
    }
    /** @param outputHostParentResPoolList */
    public void setOUTPUT_VDC_COMPUTING_POLICY_HOST_PARENT_RES_POOL_LIST (String OUTPUT_VDC_COMPUTING_POLICY_HOST_PARENT_RES_POOL_LIST) {
        this.OUTPUT_VDC_COMPUTING_POLICY_HOST_PARENT_RES_POOL_LIST = OUTPUT_VDC_COMPUTING_POLICY_HOST_PARENT_RES_POOL_LIST;
    }
    /** @param outputClusterParentResPoolList */
    public void setOUTPUT_VDC_COMPUTING_POLICY_CLUST_PARENT_RES_POOL_LIST (String OUTPUT_VDC_COMPUTING_POLICY_CLUST_PARENT_RES_POOL_LIST) {
        this.OUTPUT_VDC_COMPUTING_POLICY_CLUST_PARENT_RES_POOL_LIST = OUTPUT_VDC_COMPUTING_POLICY_CLUST_PARENT_RES_POOL_LIST;
    }
    /** @param outputParentResPoolIdentList */
    public void setOUTPUT_VDC_COMPUTING_POLICY_PARENT_RES_POOL_IDENT_LIST (String OUTPUT_VDC_COMPUTING_POLICY_PARENT_RES_POOL_IDENT_LIST) {
        this.OUTPUT_VDC_COMPUTING_POLICY_PARENT_RES_POOL_IDENT_LIST = OUTPUT_VDC_COMPUTING_POLICY_PARENT_RES_POOL_IDENT_LIST;
    }
    /** @param outputHostScopeListIscsiIqn */
    public void setOUTPUT_VDC_COMPUTING_POLICY_HOST_SCOPE_LIST_ISCSI_IQN (String OUTPUT_VDC_COMPUTING_POLICY_HOST_SCOPE_LIST_ISCSI_IQN) {
        // Last setter; every field can be set independently, in any order.
        this.OUTPUT_VDC_COMPUTING_POLICY_HOST_SCOPE_LIST_ISCSI_IQN = OUTPUT_VDC_COMPUTING_POLICY_HOST_SCOPE_LIST_ISCSI_IQN;
    }

}
