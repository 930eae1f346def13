/*
 * Holds the settings for a volume snapshot request and sends them through a server handle, in the
 * same way as the volume-creation request. execute builds a request string with the
 * CREATE_FILER_VOLUME_SNAPSHOT operation and posts it to the same path the volume-creation request
 * uses. It returns a NetAppCreateVolumeSnapshotConfigResponse tied to the same server. The path
 * alone does not tell the two requests apart, only the operation type and the object passed do.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateVolumeSnapshotConfig")
public class NetAppCreateVolumeSnapshotConfig
   {
    /**
     * Must be non-null before execute, or execute throws before any request is built.
     */
    private CuicServer api;
    
    /**
     * Empty constructor for the XML binding, which leaves the server null.
     */
    protected NetAppCreateVolumeSnapshotConfig()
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
    
    public NetAppCreateVolumeSnapshotConfig(CuicServer server)
       {
        this.api = server;
       }
    
   	private String dcName;
    private String accountName;
    private String filerName;
    private String aggregate;
    private String volName;
	private String snapName;
	/**
	 * Both flags default to false. They are read through isVLCS() and isAsync(), but the setters
	 * are setVLCS and setAsync, without the is prefix.
	 */
	private boolean isVLCS;
	private boolean isAsync;


	public String getDcName() {
		return dcName;
		}

	public String getAccountName() {
		return accountName;
		}

	public String getFilerName() {
		return filerName;
		}

	public String getAggregate() {
		return aggregate;
		}
	
	public String getVolName() {
		return volName;
		}

	public String getSnapName() {
		return snapName;
		}

	public boolean isVLCS() {
		return isVLCS;
		}

	public boolean isAsync() {
		return isAsync;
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

	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
		}

	public void setVolName(String volName) {
		this.volName = volName;
		}

	public void setSnapName(String snapName) {
		this.snapName = snapName;
		}

	public void setVLCS(boolean isVLCS) {
		this.isVLCS = isVLCS;
		}

	public void setAsync(boolean isAsync) {
		this.isAsync = isAsync;
		}
	
	public NetAppCreateVolumeSnapshotConfigResponse execute() throws Exception
    {
     String url = "/velmerel/api-v2//datacenter/account/filer/volume";

     if( api == null )
        throw( new Exception( "No CUIC server set" ) );

     // Built from the field values at the moment of the call.
     String xmlRequest = api.createRequest( MoOpType.CREATE_FILER_VOLUME_SNAPSHOT, this );
     NetAppCreateVolumeSnapshotConfigResponse obj = (NetAppCreateVolumeSnapshotConfigResponse) api.post( url, NetAppCreateVolumeSnapshotConfigResponse.class, "NetAppCreateVolumeSnapshotConfigResponse", xmlRequest );
     // Attaches the request's server to the response before returning it.
     obj.setCuicServer( api );
     
     return( obj );
   }
}
