/*
 * Carries the reply to the CIFS access deletion request. The post in
 * NetAppDeleteCIFSAclConfig.execute creates it, and that request's server is then attached. Its
 * five string fields hold identities for the vserver CIFS volume, cluster volume, cluster vserver
 * and share usergroup, plus a share name. Each has a getter and setter pair with no checks between
 * them, and a field the reply does not supply stays null.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppDeleteCIFSAclConfigResponse")
public class NetAppDeleteCIFSAclConfigResponse
   {
    /**
     * Assigned only through setCuicServer, which the request's execute calls after the post.
     */
    private CuicServer api;
    
    /**
     * The only constructor, protected and empty, for the XML binding.
     */
    protected NetAppDeleteCIFSAclConfigResponse()
       {
       }

    public void setCuicServer(CuicServer api)
       {
        this.api = api;
       }
    
    public CuicServer getCuicServer()
       {
        return( api );
       }
    
   	/**
   	 * The binding matches against the upper-case names carried by the public accessor pairs, so
   	 * renaming a pair can leave its field unfilled.
   	 */
   	private String OUTPUT_VSERVER_CIFS_VOLUME_IDENTITY;
    private String OUTPUT_CLUSTER_VOLUME_IDENTITY;
    private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
    private String OUTPUT_CLUSTER_CIFS_SHARE_NAME;
    private String OUTPUT_CLUSTER_CIFS_SHARE_USERGROUP_IDENTITY;



	public String getOUTPUT_VSERVER_CIFS_VOLUME_IDENTITY() {
		return OUTPUT_VSERVER_CIFS_VOLUME_IDENTITY;
		}

	public String getOUTPUT_CLUSTER_VOLUME_IDENTITY() {
		return OUTPUT_CLUSTER_VOLUME_IDENTITY;
		}

	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
		}

	public String getOUTPUT_CLUSTER_CIFS_SHARE_NAME() {
		return OUTPUT_CLUSTER_CIFS_SHARE_NAME;
		}

	public String getOUTPUT_CLUSTER_CIFS_SHARE_USERGROUP_IDENTITY() {
		return OUTPUT_CLUSTER_CIFS_SHARE_USERGROUP_IDENTITY;
		}

	public void setOUTPUT_VSERVER_CIFS_VOLUME_IDENTITY(
			String oUTPUT_VSERVER_CIFS_VOLUME_IDENTITY) {
		OUTPUT_VSERVER_CIFS_VOLUME_IDENTITY = oUTPUT_VSERVER_CIFS_VOLUME_IDENTITY;
		}

	public void setOUTPUT_CLUSTER_VOLUME_IDENTITY(
			String oUTPUT_CLUSTER_VOLUME_IDENTITY) {
		OUTPUT_CLUSTER_VOLUME_IDENTITY = oUTPUT_CLUSTER_VOLUME_IDENTITY;
		}

	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(
			String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
		OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
		}

	public void setOUTPUT_CLUSTER_CIFS_SHARE_NAME(
			String oUTPUT_CLUSTER_CIFS_SHARE_NAME) {
		OUTPUT_CLUSTER_CIFS_SHARE_NAME = oUTPUT_CLUSTER_CIFS_SHARE_NAME;
		}

	public void setOUTPUT_CLUSTER_CIFS_SHARE_USERGROUP_IDENTITY(
			String oUTPUT_CLUSTER_CIFS_SHARE_USERGROUP_IDENTITY) {
		OUTPUT_CLUSTER_CIFS_SHARE_USERGROUP_IDENTITY = oUTPUT_CLUSTER_CIFS_SHARE_USERGROUP_IDENTITY;
		}

}
