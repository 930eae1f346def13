/*
 * Holds a volume and share name for a CIFS share deletion and sends them. execute requires a
 * server, builds the request with DELETE_CIFS_SHARE_ON_VSERVER, and posts it to the cluster-volume
 * path it shares with NetAppDeleteCIFSAclConfig. It returns a NetAppDeleteCIFSShareConfigResponse
 * carrying the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppDeleteCIFSShareConfig")
public class NetAppDeleteCIFSShareConfig
   {
    private CuicServer api;
    
    /**
     * Empty constructor for the XML binding, which leaves the server null until setCuicServer
     * runs.
     */
    protected NetAppDeleteCIFSShareConfig()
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
    
    public NetAppDeleteCIFSShareConfig(CuicServer server)
       {
        this.api = server;
       }
    
   	/**
   	 * Neither value is checked here before it goes to createRequest.
   	 */
   	private String volume;
    private String shareName;


	public String getVolume() {
		return volume;
		}

	public String getShareName() {
		return shareName;
		}

	public void setVolume(String volume) {
		this.volume = volume;
		}

	public void setShareName(String shareName) {
		this.shareName = shareName;
		}
	
	 public NetAppDeleteCIFSShareConfigResponse execute() throws Exception
	    {
	     String url = "/velmerel/api-v2//clustervolume";

	     if( api == null )
	        throw( new Exception( "No CUIC server set" ) );

	     String xmlRequest = api.createRequest( MoOpType.DELETE_CIFS_SHARE_ON_VSERVER, this );
	     NetAppDeleteCIFSShareConfigResponse obj = (NetAppDeleteCIFSShareConfigResponse) api.post( url, NetAppDeleteCIFSShareConfigResponse.class, "NetAppDeleteCIFSShareConfigResponse", xmlRequest );
	     // Attaches the request's server, so the response can hand it back through getCuicServer.
	     obj.setCuicServer( api );
	     
	     return( obj );
	   }
}
