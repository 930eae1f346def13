/*
 * Carries the result of a volume snapshot call. The post in
 * NetAppCreateVolumeSnapshotConfig.execute produces it, and the server from that call is then
 * attached. It holds the datacenter, account, filer, volume and snapshot names and a volume
 * identity as plain strings with getter and setter pairs. No checks are made, and fields the reply
 * leaves out stay null.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateVolumeSnapshotConfigResponse")
public class NetAppCreateVolumeSnapshotConfigResponse
   {
    /**
     * Assigned only through setCuicServer, which the request's execute calls after the post.
     */
    private CuicServer api;
    
    /**
     * Protected no-argument constructor for the XML binding, and the only constructor here.
     */
    protected NetAppCreateVolumeSnapshotConfigResponse()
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
    
   	private String DATACENTER;
    private String ACCOUNT_NAME;
    private String FILER_NAME;
    private String VOLUME_NAME;
	private String SNAPSHOT_NAME;
	private String OUTPUT_VOLUME_IDENTITY;


	public String getDATACENTER() {
		return DATACENTER;
		}

	public String getACCOUNT_NAME() {
		return ACCOUNT_NAME;
		}

	public String getFILER_NAME() {
		return FILER_NAME;
		}

	public String getVOLUME_NAME() {
		return VOLUME_NAME;
		}
	
	public String getSNAPSHOT_NAME() {
		return SNAPSHOT_NAME;
		}

	public String getOUTPUT_VOLUME_IDENTITY() {
		return OUTPUT_VOLUME_IDENTITY;
		}

	public void setDATACENTER(String dATACENTER) {
		DATACENTER = dATACENTER;
		}

	public void setACCOUNT_NAME(String aCCOUNT_NAME) {
		ACCOUNT_NAME = aCCOUNT_NAME;
		}
	
	public void setFILER_NAME(String fILER_NAME) {
		FILER_NAME = fILER_NAME;
		}

	public void setVOLUME_NAME(String vOLUME_NAME) {
		VOLUME_NAME = vOLUME_NAME;
		}

	public void setSNAPSHOT_NAME(String sNAPSHOT_NAME) {
		SNAPSHOT_NAME = sNAPSHOT_NAME;
		}

	public void setOUTPUT_VOLUME_IDENTITY(String oUTPUT_VOLUME_IDENTITY) {
		OUTPUT_VOLUME_IDENTITY = oUTPUT_VOLUME_IDENTITY;
		}

}
