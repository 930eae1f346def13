/*
 * Mutable holder of one network adapter's details: adapter name, MAC address, static IP pool,
 * subnet mask and gateway, all kept as Strings.
 */
package com.cisco.cuic.api.models.vmware;

public class VMNICOutputDetails {

	   private String adapterName;
       private String macAddress;
	   private String staticIpPool;
	   /**
	    * The address fields are plain Strings with no format check, so the setters accept any
	    * text, including empty strings and null.
	    */
	   private String subnetMask ;
	   private String gateway;
	   public String getAdapterName() {
		return adapterName;
	   }
       public void setAdapterName(String adapterName) {
		this.adapterName = adapterName;
       }
	   public String getMacAddress() {
		return macAddress;
       }
	   public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
       }
	   /**
	    * Holds a pool name or label as text; nothing here links it to the subnet mask or gateway.
	    */
	   public String getStaticIpPool() {
		return staticIpPool;
	   }
	
	   public void setStaticIpPool(String staticIpPool) {
		this.staticIpPool = staticIpPool;
	   }
	   public String getSubnetMask() {
		return subnetMask;
	   }
	   public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	   }
	   public String getGateway() {
		return gateway;
	   }
	   public void setGateway(String gateway) {
		this.gateway = gateway;
	   }
       
}
