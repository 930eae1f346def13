/*
 * Holds the values returned for a CIFS setup on a clustered virtual server: its identity, the CIFS
 * administrator name and password, and the Windows domain. They are plain strings bound to the XML
 * root element NetAppSetupVServerCIFSConfigResponse. Each field has a matching getter and setter,
 * so the XML binding can fill the object and a caller can read the values back. The CuicServer
 * reference is kept apart from these values and stays null until setCuicServer is called.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppSetupVServerCIFSConfigResponse")
public class NetAppSetupVServerCIFSConfigResponse {
    /**
     * Not one of the returned values; it is set only through setCuicServer and read only through
     * getCuicServer, so a response filled purely by the XML binding has no server attached.
     */
    private CuicServer api;

    // Output Fields
    private String OUTPUT_CLUSTER_VSERVER_IDENTITY; // Output: Clustered Virtual Servername
    private String OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME; // Output: CIFS Server Administrator

    private String OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD; // Output: CIFS Server Administrator Password

    private String OUTPUT_CLUSTER_CIFS_DOMAIN; // Windows Domain Name

    /**
     * No-argument constructor that the XML binding needs to create instances. Because it is
     * protected, callers outside the package can't build an empty response directly.
     */
    protected NetAppSetupVServerCIFSConfigResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer()
    {
        return this.api;
    }

    public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
        return OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_CIFS_ADMIN_USERNAME() {
        return OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME;
    }

    public String getOUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD() {
        return OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD;
    }

    public String getOUTPUT_CLUSTER_CIFS_DOMAIN() {
        return OUTPUT_CLUSTER_CIFS_DOMAIN;
    }

    public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
        this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_CIFS_ADMIN_USERNAME(String OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME) {
        this.OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME = OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME;
    }

    public void setOUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD(String OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD) {
        this.OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD = OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD;
    }

    public void setOUTPUT_CLUSTER_CIFS_DOMAIN(String OUTPUT_CLUSTER_CIFS_DOMAIN) {
        this.OUTPUT_CLUSTER_CIFS_DOMAIN = OUTPUT_CLUSTER_CIFS_DOMAIN;
    }
}
