/*
 * Request object for acting on a SnapMirror relationship. snapRelation names the relationship and
 * actionType names the action, and the object also carries transferPriority, maxTransferRate and
 * two boolean flags. execute builds a CLUSTER_SNAPMIRROR_RELATION_ACTIONS request from this
 * object, posts it to the netAppClusterSnapMirrorRelation path and returns the typed response with
 * the client attached. Calls must run in order: set the client, set the inputs, then execute.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterSnapmirrorRelationActionsConfig")
public class NetAppClusterSnapmirrorRelationActionsConfig {
	
	private CuicServer api;
	
	//Input Parameters for the Operation
	private boolean initializeField;
	
	private boolean updateField;
	
	private String snapRelation;
	
	/**
	 * Free text, with no check in this class against a list of allowed actions.
	 */
	private String actionType;
	
	private String transferPriority;
	
	/**
	 * A string instead of a number, so units and format are whatever the caller writes.
	 */
	private String maxTransferRate;

	
	protected NetAppClusterSnapmirrorRelationActionsConfig(){
		
	}

	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return(this.api);
	}
	
	public NetAppClusterSnapmirrorRelationActionsConfig(CuicServer api){
		this.api=api;
	}


	/**
	 * Boolean getters use the is prefix, the JavaBeans form for primitive boolean properties.
	 */
	public boolean isInitializeField() {
		return initializeField;
	}


	public boolean isUpdateField() {
		return updateField;
	}


	public String getSnapRelation() {
		return snapRelation;
	}


	public String getActionType() {
		return actionType;
	}


	public String getTransferPriority() {
		return transferPriority;
	}


	public String getMaxTransferRate() {
		return maxTransferRate;
	}


	public void setInitializeField(boolean initializeField) {
		this.initializeField = initializeField;
	}


	public void setUpdateField(boolean updateField) {
		this.updateField = updateField;
	}


	public void setSnapRelation(String snapRelation) {
		this.snapRelation = snapRelation;
	}


	public void setActionType(String actionType) {
		this.actionType = actionType;
	}


	public void setTransferPriority(String transferPriority) {
		this.transferPriority = transferPriority;
	}


	public void setMaxTransferRate(String maxTransferRate) {
		this.maxTransferRate = maxTransferRate;
	}
	
	
	
	public NetAppClusterSnapmirrorRelationActionsConfigResponse execute() throws Exception{
		String url="/velmerel/api-v2//netAppClusterSnapMirrorRelation";
		if(api==null){
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.CLUSTER_SNAPMIRROR_RELATION_ACTIONS,this);
		NetAppClusterSnapmirrorRelationActionsConfigResponse obj = (NetAppClusterSnapmirrorRelationActionsConfigResponse)api.post(url,NetAppClusterSnapmirrorRelationActionsConfigResponse.class,"NetAppClusterSnapmirrorRelationActionsConfigResponse",xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
		
	}
	
	
	
	
}
