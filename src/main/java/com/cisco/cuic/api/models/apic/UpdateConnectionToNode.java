package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request for updating a service graph connection; the graph name, connection and adjacency type
 * pick the target.
 */
@XmlRootElement( name = "UpdateConnectionToNode" )
public class UpdateConnectionToNode 
{
    /**
     * No-arg constructor for JAXB; the server handle starts as null.
     */
    public UpdateConnectionToNode()
    {
    }
    
    /**
     * Binds the request to a server; null is accepted.
     */
    public UpdateConnectionToNode( CuicServer api )
    {
        this.api = api;
    }
    
    public void setCuicServer( CuicServer value )
    {
        this.api = value;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }
    
    /**
     * @return the serviceGraphName
     */
    public String getServiceGraphName() {
        return serviceGraphName;
    }

    /**
     * @param serviceGraphName the serviceGraphName to set
     */
    public void setServiceGraphName(String serviceGraphName) {
        this.serviceGraphName = serviceGraphName;
    }

    /**
     * @return the connection
     */
    public String getConnection() {
        return connection;
    }

    /**
     * @param connection the connection to set
     */
    public void setConnection(String connection) {
        this.connection = connection;
    }

    /**
     * @return the adjacencyType
     */
    public String getAdjacencyType() {
        return adjacencyType;
    }

    /**
     * @param adjacencyType the adjacencyType to set
     */
    public void setAdjacencyType(String adjacencyType) {
        this.adjacencyType = adjacencyType;
    }
    
    
    
   
    // fields
    private CuicServer api;
    
    //Key fields
    private String serviceGraphName;    
    private String connection;    
    /**
     * The three key fields are free text and none of them is checked for null.
     */
    private String adjacencyType;
    
   //Editable fields
    private boolean unicastRoute = true;    

    
}
