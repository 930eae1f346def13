/*
 * Holds the settings for one volume-creation request and sends them through a server handle. A
 * caller gives it a server through the public constructor or setCuicServer, fills the fields
 * through the setters, then calls execute. execute builds a request string from this object with
 * the CREATE operation, posts it, and returns a NetAppCreateVolumeConfigResponse. The server
 * reference is the only state the request and its response share.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateVolumeConfig")
public class NetAppCreateVolumeConfig
   {
    /**
     * Null until the public constructor or setCuicServer assigns it, and execute throws while it
     * is still null.
     */
    private CuicServer api;
    
    /**
     * Empty no-argument constructor for the XML binding. An instance made this way has no server,
     * so setCuicServer must come before execute.
     */
    protected NetAppCreateVolumeConfig()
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
    
    public NetAppCreateVolumeConfig(CuicServer server)
       {
        this.api = server;
       }
    
   	/**
   	 * Size and snapshot percent are kept as text and are not parsed or range-checked here. Any
   	 * string left unset stays null, and the two boolean flags default to false.
   	 */
   	private String dcName;
    private String accountName;
    private String filerName;
    private String aggregate;
    private String volName;
	private String volumeSize;
	private String sizeUnit;
	private String spaceGuarantee;
	private String snapshotPercent;
	private boolean ntfsStyle;
	private boolean nfsExport;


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

	public String getVolumeSize() {
		return volumeSize;
		}

	public String getSizeUnit() {
		return sizeUnit;
		}

	public String getSpaceGuarantee() {
		return spaceGuarantee;
		}

	public String getSnapshotPercent() {
		return snapshotPercent;
		}

	public boolean isNtfsStyle() {
		return ntfsStyle;
		}

	public boolean isNfsExport() {
		return nfsExport;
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

	public void setVolumeSize(String volumeSize) {
		this.volumeSize = volumeSize;
		}

	public void setSizeUnit(String sizeUnit) {
		this.sizeUnit = sizeUnit;
		}

	public void setSpaceGuarantee(String spaceGuarantee) {
		this.spaceGuarantee = spaceGuarantee;
		}

	public void setSnapshotPercent(String snapshotPercent) {
		this.snapshotPercent = snapshotPercent;
		}

	public void setNtfsStyle(boolean ntfsStyle) {
		this.ntfsStyle = ntfsStyle;
		}

	public void setNfsExport(boolean nfsExport) {
		this.nfsExport = nfsExport;
		}
	public NetAppCreateVolumeConfigResponse execute() throws Exception
    {
     String url = "/velmerel/api-v2//datacenter/account/filer/volume";

     if( api == null )
        throw( new Exception( "No CUIC server set" ) );

     // The server check runs first, so a missing server fails before any request is built. The
     // request reflects the field values at this moment.
     String xmlRequest = api.createRequest( MoOpType.CREATE, this );
     NetAppCreateVolumeConfigResponse obj = (NetAppCreateVolumeConfigResponse) api.post( url, NetAppCreateVolumeConfigResponse.class, "NetAppCreateVolumeConfigResponse", xmlRequest );
     // Gives the response the same server, so code that holds only the response can still reach
     // it.
     obj.setCuicServer( api );
     
     return( obj );
   }
}
