/*
 * Collects a data-center name, account name, filer name and license code, and posts them as an XML
 * request built with MoOpType.ADD_LICENSE_CODE_TO_FILER. Unlike the other request classes here,
 * execute returns nothing. It passes null as the result class and discards what post returns, so a
 * caller learns only whether an exception was thrown.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppAddLicenseCodeToFilerConfig")
public class NetAppAddLicenseCodeToFilerConfig {
  private CuicServer api;

  protected NetAppAddLicenseCodeToFilerConfig() {}

  public void setCuicServer(CuicServer api) { this.api = api; }

  public CuicServer getCuicServer() { return api; }

  public NetAppAddLicenseCodeToFilerConfig(CuicServer cuicServer) { this.api = cuicServer; }
  
  private String dcName;
  private String accountName;
  private String filerName;
  private String licenseCode;

  public String getDcName() { return dcName; }

  public String getAccountName() { return accountName; }

  public String getFilerName() { return filerName; }

  public String getLicenseCode() { return licenseCode; }

  public void setDcName(String dcName) { this.dcName = dcName; }

  public void setAccountName(String accountName) { this.accountName = accountName; }

  public void setFilerName(String filerName) { this.filerName = filerName; }

  public void setLicenseCode(String licenseCode) { this.licenseCode = licenseCode; }

  public void execute() throws Exception {
	  
	// Joins to "/velmerel/api-v2//filer" with a doubled slash.
	String url = "/velmerel/api-v2/"+ "/filer";
	// Without a server there is nothing to build or post the request through, so the call ends
	// here with a plain Exception.
	if (api == null) {
		throw new Exception("No CUIC server set");
	}

	String xmlRequest = api.createRequest(MoOpType.ADD_LICENSE_CODE_TO_FILER,this);
	// A response element name is still passed, even though no result class is given.
	api.post(url,null,"NetAppAddLicenseCodeToFilerConfigResponse",xmlRequest);
  }
}
