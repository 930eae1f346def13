/*
 * Builds and sends a request to register a Hyper-V host with SCVMM. Callers set the host group,
 * host name, credentials and, for PXE hosts, the PXE flag and boot request id. They then call
 * execute, which builds the XML through the attached CuicServer with
 * HYPERV_REGISTER_HOST_WITH_SCVMM. execute posts the XML and returns the host identity response. A
 * server must be attached through the constructor or setCuicServer first.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRegisterHostwithSCVMM")
public class HypervRegisterHostwithSCVMM
{
private CuicServer api;

private String hostGroup;

/**
 * Plain boolean, so it defaults to false when setPXEHost is never called. Its accessors isPXEHost
 * and setPXEHost give the bean property the name PXEHost, not the field's name.
 */
private boolean isPXEHost;

/**
 * Because its accessors are getPXEBootRequestId and setPXEBootRequestId, bean introspection keeps
 * the property name PXEBootRequestId with its capital letters.
 */
private String PXEBootRequestId;

private String hostName;

private String userName;

private String password;

protected HypervRegisterHostwithSCVMM() {
}

 public void setCuicServer(CuicServer api) {
        this.api = api;
    }


    public CuicServer getCuicServer() {
        return api;
    }

public HypervRegisterHostwithSCVMM(CuicServer server)
{
	this.api	=	server;
}

public String getHostGroup()
{
	return hostGroup;
}

public boolean isPXEHost()
{
	return isPXEHost;
}

public String getPXEBootRequestId()
{
	return PXEBootRequestId;
}

public String getHostName()
{
	return hostName;
}

public String getUserName()
{
	return userName;
}

public String getPassword()
{
	return password;
}

public void setHostGroup(String hostGroup)
{
	this.hostGroup	=	hostGroup;
}

public void setPXEHost(boolean isPXEHost)
{
	this.isPXEHost	=	isPXEHost;
}

public void setPXEBootRequestId(String PXEBootRequestId)
{
	this.PXEBootRequestId	=	PXEBootRequestId;
}

public void setHostName(String hostName)
{
	this.hostName	=	hostName;
}

public void setUserName(String userName)
{
	this.userName	=	userName;
}

public void setPassword(String password)
{
	this.password	=	password;
}

 /**
  * Fails with a plain Exception before building anything when no server is attached. The returned
  * response carries this request's server handle.
  */
 public HypervRegisterHostwithSCVMMResponse execute() throws Exception {
    final String  url = "/velmerel/api-v2//hypervHost";
    if (api == null)
        throw new Exception("No CUIC server set");
        String xmlRequest = api .createRequest(MoOpType. HYPERV_REGISTER_HOST_WITH_SCVMM , this);
        HypervRegisterHostwithSCVMMResponse obj = (HypervRegisterHostwithSCVMMResponse) api.post(
        url, HypervRegisterHostwithSCVMMResponse. class, "HypervRegisterHostwithSCVMMResponse", xmlRequest);

        obj.setCuicServer(api);

        return obj;
  }


}
