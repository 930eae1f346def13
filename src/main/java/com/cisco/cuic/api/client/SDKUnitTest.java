/*
 * Runs client API calls against a server from the command line: main builds an instance, calls
 * init to create the CuicServer handle, then runs only createVDCConfig. The other methods can be
 * called by hand in the same way. Every API method reads the api field, so init must run first or
 * that field is still null. Results are printed to standard output.
 */
package com.cisco.cuic.api.client;

import com.cisco.cuic.api.models.Account;
import com.cisco.cuic.api.models.Datacenter;
import com.cisco.cuic.api.models.GlobalIdentity;
import com.cisco.cuic.api.models.LOVListEntry;
import com.cisco.cuic.api.models.VDCConfig;
import com.cisco.cuic.api.models.VDCConfigResponse;

import java.util.Collection;

public class SDKUnitTest {
	
	CuicServer api;
	
	
	public static void main(String[] args) throws Exception{
		SDKUnitTest sdk = new SDKUnitTest();
		sdk.init();
		sdk.createVDCConfig();
		
	}
	
	public void init(){
		// Host, key, protocol and port each come from a system property, with a default when it is
		// unset; Integer.getInteger also falls back to 80 when cuic.port is not a valid integer.
		api = CuicServer.getAPI(System.getProperty("cuic.server", "172.29.109.142"), System.getProperty("cuic.key", "YOUR_API_KEY"),
				System.getProperty("cuic.protocol", "http"), Integer.getInteger("cuic.port", 80));
	}
	
	public void getAccounts() throws Exception{
		// Only accounts under the datacenter named "Default Datacenter" are listed.
		Collection<Account> acc =  Account.get("Default Datacenter", api);
		for(Account a: acc){
			System.out.println(a.getAccountName());
		}
	}
	
	public void getDatacenters() throws Exception{
		
		Collection<Datacenter> dclist = Datacenter.get(api);
		for(Datacenter dc: dclist){
			System.out.println(dc.getDcName());
		}		
	}
	
	public void createDatacenter() throws Exception{
		Datacenter newDc = new Datacenter(api);
		newDc.setDcName("Rest DC4");
		newDc.setDescription("Created through REST API v2");
		newDc.setPodType("FlexPod");
		newDc.setLocation("SJ");
		
		newDc.executeCreate();
	}
	
	public void createVDCConfig() throws Exception{

		VDCConfig config = new VDCConfig(api);		
		config.setVdcName("REST_API_VDC_2");
		config.setVdcDescription("VDC description");
		config.setGroupName("Default Group");

		VDCConfigResponse response = config.execute();
		
		// The id printed comes from the response that execute returned.
		System.out.println("created vdc with id : "+ response.getVDC_ID());
	}

	public void getIdentity() throws Exception{
		
		for(LOVListEntry entry: GlobalIdentity.getvolumeIdentity(api)){
			System.out.println(entry.getName() + ":"  + entry.getValue());
		}
	}
}
