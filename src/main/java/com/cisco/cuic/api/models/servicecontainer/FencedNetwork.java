package com.cisco.cuic.api.models.servicecontainer;

public class FencedNetwork{
	private String networkName = "lan0";
	private int networkType = 1;
	private String vlanIDPool = "100-199";
	private int networkPool;
	private int ipSubnetPool;
	private String networkIP = "10.10.10.0";
	private String networkMask = "255.255.255.0";
	private String gatewayIP = "10.10.10.1";
	
	
	
	public int getNetworkPool() { return networkPool;	}
	public void setNetworkPool(int networkPool) { this.networkPool = networkPool;}
	public int getIpSubnetPool() { return ipSubnetPool;	}
	public void setIpSubnetPool(int ipSubnetPool) { this.ipSubnetPool = ipSubnetPool;}
	public String getNetworkName(){  return networkName; }
	public int getNetworkType() { return this.networkType;}
	public void setNetworkType(int networkType) { this.networkType = networkType; }
	public void setNetworkName(String networkName){ this.networkName = networkName; }
	public String getVlanIDPool() { return vlanIDPool; }
	public void setVlanIDPool(String vlanIDPool) { this.vlanIDPool = vlanIDPool; } 
	public String getNetworkIP() { return networkIP; }
	public void setNetworkIP(String networkIP){ this.networkIP = networkIP;	}
	public String getNetworkMask() { return networkMask; }
	public void setNetworkMask(String networkMask) { this.networkMask = networkMask; }
	public String getGatewayIP() { return gatewayIP; }
	public void setGatewayIP(String gatewayIP) { this.gatewayIP = gatewayIP; } 
	
	/**
	 * check if the specified address is in the network's subnet
	 * @param addr address to be checked
	 * @return
	 */
	public boolean isAddressInTheSubnet(String addr) {
		
		// Parse failures, including a null address, fall into the same catch as a mismatch, so bad
		// input returns false instead of throwing.
		try{
			
			int[] netAddr = FencedNetwork.getAddressBytes(this.getNetworkIP());
			int[] mask = FencedNetwork.getAddressBytes(this.getNetworkMask());			
			int[] gw = FencedNetwork.getAddressBytes(addr);
			
			for(int i = 0; i < gw.length; i++) {
				if((gw[i]&mask[i]) != netAddr[i]) {
					throw new Exception("Address is not in the specified subnet");
				}
			}
			
		}catch(Exception ex) {
			return false;
		}
		
		return true;
	}
	
	
	/***
	 * Parse the 4 values from the address
	 * @param addr
	 * @return
	 * @throws Exception
	 */
	public static int[] getAddressBytes(String addr)throws Exception{
		
		addr = addr.trim();
		
		String[] b = new String[4];
		
		// Takes exactly three dot-ended parts; idx <= 0 rejects a missing dot or an empty part.
		// Anything after the third dot, extra dots included, becomes the fourth part and must
		// parse as an int.
		for(int i = 0; i < 3; i++) {
			int idx = addr.indexOf('.');
			
			if(idx <= 0) {
				throw new Exception("Not a valid IPv4 address");
			}
			
			b[i] = addr.substring(0, idx);
			addr = addr.substring(idx+1);
		}
		
		//the last one
		b[3] = addr;
		
		//parse them to int and check bound
		int[] result = new int[4];
		
		for(int i = 0; i < 4; i++) {
			
			int a = Integer.parseInt(b[i]);
			
			if( a < 0 || a > 255) {
				throw new Exception("Not a valid IPv4 address");
			}
			
			result[i] = a;
			
		}
		
		return result;
	}
	
}
