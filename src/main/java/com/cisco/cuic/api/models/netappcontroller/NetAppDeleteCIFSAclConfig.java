/*
 * Holds a volume, share name and usergroup value and sends them through a server handle. execute
 * fails at once if no server is set, builds the request with DELETE_CIFS_SHARE_ACCESS_ON_VSERVER,
 * and posts it to the cluster-volume path. It returns a NetAppDeleteCIFSAclConfigResponse tied to
 * the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppDeleteCIFSAclConfig")
public class NetAppDeleteCIFSAclConfig
   {
    private CuicServer api;
    
    /**
     * Empty constructor for the XML binding, which leaves the server null.
     */
    protected NetAppDeleteCIFSAclConfig()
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
    
    public NetAppDeleteCIFSAclConfig(CuicServer server)
       {
        this.api = server;
       }
    
   	/**
   	 * None of the three values is checked here, and any left unset stays null.
   	 */
   	private String volume;
    private String shareName;
    private String usergroup;


	public String getVolume() {
		return volume;
		}

	public String getShareName() {
		return shareName;
		}

	public String getUsergroup() {
		return usergroup;
		}

	public void setVolume(String volume) {
		this.volume = volume;
		}

	public void setShareName(String shareName) {
		this.shareName = shareName;
		}

	public void setUsergroup(String usergroup) {
		this.usergroup = usergroup;
		}

	 public NetAppDeleteCIFSAclConfigResponse execute() throws Exception
	    {
	     String url = "/velmerel/api-v2//clustervolume";

	     if( api == null )
	        throw( new Exception( "No CUIC server set" ) );

	     // NetAppDeleteCIFSShareConfig posts to the same path, so only this operation type and the
	     // object passed set the two requests apart.
	     String xmlRequest = api.createRequest( MoOpType.DELETE_CIFS_SHARE_ACCESS_ON_VSERVER, this );
	     NetAppDeleteCIFSAclConfigResponse obj = (NetAppDeleteCIFSAclConfigResponse) api.post( url, NetAppDeleteCIFSAclConfigResponse.class, "NetAppDeleteCIFSAclConfigResponse", xmlRequest );
	     obj.setCuicServer( api );
	     
	     return( obj );
	   }
	
}
