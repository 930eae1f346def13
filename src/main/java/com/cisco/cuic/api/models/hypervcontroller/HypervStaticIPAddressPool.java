/*
 * Builds a request to create a Hyper-V static IP address pool and sends it to the CUIC server. The
 * caller supplies a CuicServer through the constructor or setApi, fills the pool fields with the
 * setters, then calls execute. execute has the server turn this object into XML for the
 * HYPERV_CREATE_IP_POOL operation, posts it, and returns the reply as a
 * HypervStaticIPAddressPoolResponse. The comment block above shows the element layout the fields
 * correspond to.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

//XML Definition
//<hypervStaticIPAddressPool>
//<ipPoolName>$$2</ipPoolName>
//<logicalNetwork>$HYPERV_LOGICAL_NETWORK:1$</logicalNetwork>
//<logicalNetworkDefinition>$HYPERV_LOGICAL_NETWORK_DEFINATION:2$</logicalNetworkDefinition> 
//<subnet>$$3</subnet>
/*
 * <startIPAddress>$HYPERV_IP_ADDRESS:1$</startIPAddress>
*<endIPAddress>$HYPERV_IP_ADDRESS:2$</endIPAddress>
<gatewayIPAddress>$HYPERV_IP_ADDRESS:3$</gatewayIPAddress>

<automaticGWMetric>$boolean:false$</automaticGWMetric>
<gatewayMetic>10</gatewayMetic>
<dnsServerIPAddress>$HYPERV_IP_ADDRESS:4$</dnsServerIPAddress>
<dnsSuffix/>
<winsServerIPAddrss>$HYPERV_IP_ADDRESS:$</winsServerIPAddrss>
<enableNetBIOS>$boolean:false$</enableNetBIOS>
*/

@XmlRootElement(name = "hypervStaticIPAddressPool")
public class HypervStaticIPAddressPool {

	/**
	 * This must be non-null before execute runs; otherwise execute throws before anything is sent.
	 */
	private CuicServer api;
	
	private String ipPoolName;
	private String logicalNetwork;
	private String logicalNetworkDefinition;
	private String subnet;
	private String startIPAddress;
	
	private String gatewayIPAddress;
	private String endIPAddress;
	/**
	 * The primitive flags default to false, and gatewayMetic defaults to 0, when their setters are
	 * never called, so unlike a null String they always hold a value. The sample uses false, false
	 * and 10.
	 */
	private boolean automaticGWMetric;
	/**
	 * The field and accessor names keep the spelling of the sample's element tags (gatewayMetic,
	 * winsServerIPAddrss), and renaming them would break that match.
	 */
	private int gatewayMetic;
	
	private String dnsServerIPAddress;
	private String dnsSuffix;
	private String winsServerIPAddrss;
	private boolean enableNetBIOS;
	
	/**
	 * This constructor leaves api null, so setApi must be called before execute.
	 */
	public HypervStaticIPAddressPool(){
		
	}
	public HypervStaticIPAddressPool(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getApi() {
		return api;
	}



	public void setApi(CuicServer api) {
		this.api = api;
	}



	public String getIpPoolName() {
		return ipPoolName;
	}



	public void setIpPoolName(String ipPoolName) {
		this.ipPoolName = ipPoolName;
	}



	public String getLogicalNetwork() {
		return logicalNetwork;
	}



	public void setLogicalNetwork(String logicalNetwork) {
		this.logicalNetwork = logicalNetwork;
	}



	public String getLogicalNetworkDefinition() {
		return logicalNetworkDefinition;
	}



	public void setLogicalNetworkDefinition(String logicalNetworkDefinition) {
		this.logicalNetworkDefinition = logicalNetworkDefinition;
	}



	public String getSubnet() {
		return subnet;
	}



	public void setSubnet(String subnet) {
		this.subnet = subnet;
	}



	public String getStartIPAddress() {
		return startIPAddress;
	}



	public void setStartIPAddress(String startIPAddress) {
		this.startIPAddress = startIPAddress;
	}



	public String getGatewayIPAddress() {
		return gatewayIPAddress;
	}



	public void setGatewayIPAddress(String gatewayIPAddress) {
		this.gatewayIPAddress = gatewayIPAddress;
	}



	public String getEndIPAddress() {
		return endIPAddress;
	}



	public void setEndIPAddress(String endIPAddress) {
		this.endIPAddress = endIPAddress;
	}



	public boolean isAutomaticGWMetric() {
		return automaticGWMetric;
	}



	public void setAutomaticGWMetric(boolean automaticGWMetric) {
		this.automaticGWMetric = automaticGWMetric;
	}



	public int getGatewayMetic() {
		return gatewayMetic;
	}



	public void setGatewayMetic(int gatewayMetic) {
		this.gatewayMetic = gatewayMetic;
	}



	public String getDnsServerIPAddress() {
		return dnsServerIPAddress;
	}



	public void setDnsServerIPAddress(String dnsServerIPAddress) {
		this.dnsServerIPAddress = dnsServerIPAddress;
	}



	public String getDnsSuffix() {
		return dnsSuffix;
	}



	public void setDnsSuffix(String dnsSuffix) {
		this.dnsSuffix = dnsSuffix;
	}



	public String getWinsServerIPAddrss() {
		return winsServerIPAddrss;
	}



	public void setWinsServerIPAddrss(String winsServerIPAddrss) {
		this.winsServerIPAddrss = winsServerIPAddrss;
	}



	public boolean isEnableNetBIOS() {
		return enableNetBIOS;
	}



	public void setEnableNetBIOS(boolean enableNetBIOS) {
		this.enableNetBIOS = enableNetBIOS;
	}



	/**
	 * Sends this object as one create request and returns the server's reply. There is no
	 * try/catch here, so exceptions from createRequest or post reach the caller unchanged.
	 */
	public HypervStaticIPAddressPoolResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervStaticIPAddressPool";
		HypervStaticIPAddressPoolResponse res;
		String xmlRequest;
		
		// The check comes first so that a missing server fails with a plain message instead of a
		// NullPointerException from the createRequest call.
		if(api == null) throw new Exception("No CUIC server set");
		
		xmlRequest = api.createRequest(MoOpType.HYPERV_CREATE_IP_POOL, this);
		
		// post receives both the response class and the expected root element name, and the cast
		// assumes it returns an instance of that class.
		res = (HypervStaticIPAddressPoolResponse)api.post(url , HypervStaticIPAddressPoolResponse.class, "HypervStaticIPAddressPoolResponse", xmlRequest);
		
		
		return res;
	}
	
}
