/*
 * Request model to enable or disable a consistency group: an identity string picks the group and a
 * boolean chooses the state. It also carries enableMsg and disableMsg text, a hideFields flag and
 * an error string, and it has no execute method of its own.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCRPSetConsistencyGroupStatusConfig")
public class EMCRPSetConsistencyGroupStatusConfig
{
    private String recoverPointConsistencyGroupIdentity;
    
    /**
     * Primitive boolean, so an instance on which setEnable is never called holds false.
     */
    private boolean enable;
    
    /**
     * Both texts are stored, and nothing in this class picks one of them by the value of enable.
     */
    private String enableMsg;
    
    private String disableMsg;
    
    
    /**
     * Starts true, unlike enable.
     */
    private boolean hideFields = true;
    
    private String error;
    
    private CuicServer api;
	
	public EMCRPSetConsistencyGroupStatusConfig() {}

	public EMCRPSetConsistencyGroupStatusConfig(CuicServer server)
	{
		api = server;
	}
	
	public String getRecoverPointConsistencyGroupIdentity() {
		return recoverPointConsistencyGroupIdentity;
	}

	public void setRecoverPointConsistencyGroupIdentity(
			String recoverPointConsistencyGroupIdentity) {
		this.recoverPointConsistencyGroupIdentity = recoverPointConsistencyGroupIdentity;
	}

	public boolean isEnable() {
		return enable;
	}

	public void setEnable(boolean enable) {
		this.enable = enable;
	}

	public String getEnableMsg() {
		return enableMsg;
	}

	public void setEnableMsg(String enableMsg) {
		this.enableMsg = enableMsg;
	}

	public String getDisableMsg() {
		return disableMsg;
	}

	public void setDisableMsg(String disableMsg) {
		this.disableMsg = disableMsg;
	}


	public boolean isHideFields() {
		return hideFields;
	}

	public void setHideFields(boolean hideFields) {
		this.hideFields = hideFields;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	
	
}
