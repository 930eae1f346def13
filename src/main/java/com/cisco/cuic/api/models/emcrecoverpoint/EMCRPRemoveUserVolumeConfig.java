/*
 * Request model for removing a user volume from a replication set: two identity strings name the
 * target, and the @XmlRootElement name lets JAXB read or write it as that element. Unlike
 * EMCRPRepositoryVolumeInfo it has no execute method, so it only holds values, and the server
 * handle it keeps is not used by anything in this class.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCRPRemoveUserVolumeConfig")
public class EMCRPRemoveUserVolumeConfig
{
    private String replicationSetIdentity;
    
    private String recoverPointReplicationSetVolumeIdentity;
    
    /**
     * Starts true, so a freshly built instance reports hidden fields until setHideFields(false) is
     * called.
     */
    private boolean hideFields = true;
    
    /**
     * Free-form error text that stays null unless setError fills it.
     */
    private String error;
    
    private CuicServer api;

    public EMCRPRemoveUserVolumeConfig()

    {
    }
    
    public EMCRPRemoveUserVolumeConfig(CuicServer server)
    {
        api = server;
    }

    public String getReplicationSetIdentity() {
        return replicationSetIdentity;
    }

    public void setReplicationSetIdentity(String replicationSetIdentity) {
        this.replicationSetIdentity = replicationSetIdentity;
    }

    public String getRecoverPointReplicationSetVolumeIdentity() {
        return recoverPointReplicationSetVolumeIdentity;
    }

    public void setRecoverPointReplicationSetVolumeIdentity(
            String recoverPointReplicationSetVolumeIdentity) {
        this.recoverPointReplicationSetVolumeIdentity = recoverPointReplicationSetVolumeIdentity;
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
