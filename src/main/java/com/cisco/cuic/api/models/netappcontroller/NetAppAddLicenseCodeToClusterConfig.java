/*
 * Collects a data-center name, account name, node name and license code. execute turns this object
 * into an XML request with MoOpType.CREATE through the stored CuicServer, posts it, and returns
 * the reply typed as the matching response class with the same server attached. The server must be
 * set before execute, either by the public constructor or by setCuicServer.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppAddLicenseCodeToClusterConfig")
public class NetAppAddLicenseCodeToClusterConfig {
  private CuicServer api;

  protected NetAppAddLicenseCodeToClusterConfig() {}

  public void setCuicServer(CuicServer api) { this.api = api; }

  public CuicServer getCuicServer() { return api; }

  public NetAppAddLicenseCodeToClusterConfig(CuicServer cuicServer) { this.api = cuicServer; }
  
  private String dcName;
  private String accountName;
  private String nodeName;
  private String licenseCode;

  public String getDcName() { return dcName; }

  public String getAccountName() { return accountName; }

  public String getNodeName() { return nodeName; }

  public String getLicenseCode() { return licenseCode; }

  public void setDcName(String dcName) { this.dcName = dcName; }

  public void setAccountName(String accountName) { this.accountName = accountName; }

  public void setNodeName(String nodeName) { this.nodeName = nodeName; }

  public void setLicenseCode(String licenseCode) { this.licenseCode = licenseCode; }

  public NetAppAddLicenseCodeToClusterConfigResponse execute() throws Exception {
	  
	// The concatenation yields a doubled slash, "/velmerel/api-v2//clusterLicense".
	String url = "/velmerel/api-v2/"+ "/clusterLicense";
	// Stops before any request is built when no server is set, which is the state after the
	// protected constructor unless setCuicServer is called later.
	if (api == null) {
		throw new Exception("No CUIC server set");
	}

	String xmlRequest = api.createRequest(MoOpType.CREATE,this);

	NetAppAddLicenseCodeToClusterConfigResponse obj = (NetAppAddLicenseCodeToClusterConfigResponse) api.post(url,
	NetAppAddLicenseCodeToClusterConfigResponse.class,"NetAppAddLicenseCodeToClusterConfigResponse",xmlRequest);
	// Gives the reply this request's server, so its getCuicServer returns it; a null result from
	// post would make this line throw NullPointerException.
	obj.setCuicServer(api);
	return obj;
	  
  }
}
