/*
 * Holds the inputs for creating a function profile as a JAXB-mapped bean: a CuicServer handle plus
 * eleven strings covering group, name, description, function, policy, addressing and services.
 * Callers construct it with or without the server, then fill the strings through the setters. Each
 * getter returns exactly what its setter last stored; nothing is parsed or validated.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element name comes from this annotation; JAXB's default binding maps each public
 * getter/setter pair to a child element.
 */
@XmlRootElement(name = "CreateFunctionProfileConfig")
public class CreateFunctionProfileConfig {

    /**
     * Null when built with the no-argument constructor until setCuicServer supplies a server.
     */
    private CuicServer api;

    private String groupName;

    private String name;

    private String description;

    private String functionName;

    private static final String bankLabel1 = null;

    private String asaPolicy;

    /**
     * The address and netmask fields are plain strings with no format check, so a malformed value
     * is kept as given and only fails wherever it is later used.
     */
    private String nsipExtIP;

    private String nsipExtNetmask;

    private String nsipIntIP;

    private String nsipIntNetmask;

    /**
     * A single string rather than a list; any multi-value encoding is up to the caller.
     */
    private String services;

    private String lbIPV4IP;

    /**
     * Needed explicitly because the one-argument constructor suppresses the implicit default
     * constructor, and JAXB requires a no-argument one to unmarshal.
     */
    public CreateFunctionProfileConfig() {
    }

    public CreateFunctionProfileConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer server){
        this.api = server;
    }

    public CuicServer getCuicServer(){
        return api;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public String getAsaPolicy() {
        return asaPolicy;
    }

    public void setAsaPolicy(String asaPolicy) {
        this.asaPolicy = asaPolicy;
    }

    public String getNsipExtIP() {
        return nsipExtIP;
    }

    public void setNsipExtIP(String nsipExtIP) {
        this.nsipExtIP = nsipExtIP;
    }

    public String getNsipExtNetmask() {
        return nsipExtNetmask;
    }

    public void setNsipExtNetmask(String nsipExtNetmask) {
        this.nsipExtNetmask = nsipExtNetmask;
    }

    public String getNsipIntIP() {
        return nsipIntIP;
    }

    public void setNsipIntIP(String nsipIntIP) {
        this.nsipIntIP = nsipIntIP;
    }

    public String getNsipIntNetmask() {
        return nsipIntNetmask;
    }

    public void setNsipIntNetmask(String nsipIntNetmask) {
        this.nsipIntNetmask = nsipIntNetmask;
    }

    public String getServices() {
        return services;
    }

    public void setServices(String services) {
        this.services = services;
    }

    public String getLbIPV4IP() {
        return lbIPV4IP;
    }

    public void setLbIPV4IP(String lbIPV4IP) {
        this.lbIPV4IP = lbIPV4IP;
    }
}
