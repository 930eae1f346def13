/*
 * Builds and sends a request that detaches a physical network adapter from a Hyper-V virtual
 * network on a given host. Callers set host, physicalNetworkAdapter and virtualNetwork, then call
 * execute. execute builds the XML through the attached CuicServer with
 * HYPERV_REMOVE_PNIC_TO_VIRTUAL_NETWORK and posts it. Unlike the other requests in this package,
 * it has no typed response, so no output values come back to the caller.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRemovePNICtoVirtualNetwork")
public class HypervRemovePNICtoVirtualNetwork 
{

private CuicServer api;
private String host;
private String physicalNetworkAdapter;
private String virtualNetwork;

protected HypervRemovePNICtoVirtualNetwork() {

} 

 public void setCuicServer(CuicServer api) {
        this.api = api;
    }


    public CuicServer getCuicServer() {
        return api;
    }

public HypervRemovePNICtoVirtualNetwork(CuicServer server)
{
	this.api	=	server;
}

public String getHost()
{
	return host;
}

public String getPhysicalNetworkAdapter()
{
	return physicalNetworkAdapter;
}

public String getVirtualNetwork()
{
	return virtualNetwork;
}

public void setHost(String host)
{
	this.host	=	host;
}

public void setPhysicalNetworkAdapter(String physicalNetworkAdapter)
{
    this.physicalNetworkAdapter =   physicalNetworkAdapter;
}

public void setVirtualNetwork(String virtualNetwork)
{
	this.virtualNetwork	=	virtualNetwork;
}

 /**
  * Passes null as the response class and discards whatever post returns, so the method returns
  * nothing. The server must still be attached first, or the plain Exception is thrown before any
  * request is built.
  */
 public void execute() throws Exception {
    final String  url = "/velmerel/api-v2//hypervVirtualNetwork";
    if (api == null)
        throw new Exception("No CUIC server set");
        String xmlRequest = api .createRequest(MoOpType. HYPERV_REMOVE_PNIC_TO_VIRTUAL_NETWORK , this);
         api.post(
        url, null, "HypervRemovePNICtoVirtualNetworkResponse", xmlRequest);

  }
}
