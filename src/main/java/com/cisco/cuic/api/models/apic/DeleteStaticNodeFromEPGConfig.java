/*
 * Request bean for removing a static node from an EPG, bound to root element
 * DeleteStaticNodeFromEPGConfig. Callers attach a CuicServer by constructor or setter and fill
 * node and deleteNode. Both strings start null, and the setters accept any value, including null
 * or empty.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteStaticNodeFromEPGConfig")
public class DeleteStaticNodeFromEPGConfig 
{
	
    private CuicServer api; 
    private boolean hidesGroup = true;
    
	private String node;
	private String deleteNode;
	
	/********************************/
	/********CONSTRUCTORS****************/
	/********************************/
    public DeleteStaticNodeFromEPGConfig()
    {
    }
    
    /**
     * Records only the server; node and deleteNode still need their setters.
     */
    public DeleteStaticNodeFromEPGConfig(CuicServer server)
    {
        this.api = server;
    }

	/********************************/
	/********GET/SET****************/
	/********************************/
	public void setCuicServer(CuicServer server )
    {
        this.api = server;
    }

    public CuicServer getCuicServer()
    {
        return api;
    }

	public String getNode() {
		return node;
	}

	public void setNode(String node) {
		this.node = node;
	}

	public String getDeleteNode() {
		return deleteNode;
	}

	public void setDeleteNode(String deleteNode) {
		this.deleteNode = deleteNode;
	}

   
}
