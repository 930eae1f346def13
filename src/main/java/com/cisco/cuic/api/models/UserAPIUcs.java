/*
 * Exposes account, Day0 policy, organization, server IP and service profile template operations of
 * a CuicServer as typed methods, each named by an operation prefixed "ucsm:". Every method builds
 * a new argument list in parameter order, hands it with an expected result class to
 * api.executeAPI, and casts the reply. Array replies become fixed-size lists backed by the array.
 * The CuicServer must be set through the constructor or setCuicServer first, because no method
 * checks it for null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.APIServiceProfileTemplateConfiguration;
import com.cisco.cuic.api.client.APIUCSDay0Policies;
import com.cisco.cuic.api.client.APIUCSMAccount;
import com.cisco.cuic.api.client.APIUCSOrganizationConfig;
import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UserAPIUcs {
	
    public static UserAPIUcs instance = null;
	
	private CuicServer api;
	
	public UserAPIUcs() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api; 
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public UserAPIUcs(CuicServer server) {
		api = server;
	}
	
	public void userAPICreateMiscelleneousPolicies(	String spTemplateIdentityKey
												) throws Exception	{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(spTemplateIdentityKey);
		
		// Uses the executeAPI overload that takes no result class, so nothing is returned to the
		// caller and only a thrown exception signals failure.
		api.executeAPI("ucsm:userAPICreateMiscelleneousPolicies", listObj);
		
	}
	
	public boolean userAPICreateServiceProfileTemplate(	String accountName, 
														String rackA,
														String rackB,
														APIServiceProfileTemplateConfiguration config
												) throws Exception	{
		// The values go in the order accountName, rackA, rackB, config, so swapping rackA and
		// rackB changes what is sent. A null reply throws NullPointerException when the Boolean
		// unboxes.
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(accountName);
		listObj.add(rackA);
		listObj.add(rackB);
		listObj.add(config);
		
		Object result = api.executeAPI("ucsm:userAPICreateServiceProfileTemplate", boolean.class, listObj);
		return (Boolean)result;
	}
		
	
	public boolean userAPICreateUCSDay0Policies(	String accountName, 
													APIUCSDay0Policies config
												) throws Exception	{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(accountName);
		listObj.add(config);
		
		Object result = api.executeAPI("ucsm:userAPICreateUCSDay0Policies", boolean.class, listObj);
		return (Boolean)result;
	}
		
	
	public String userAPIGetServerIP(	String accountName, 
								String spDn
										) throws Exception	{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(accountName);
		listObj.add(spDn);
		
		Object result = api.executeAPI("ucsm:userAPIGetServerIP", String.class, listObj);
		return (String)result;
	}
		
	
	public boolean userAPICreateUCSAccount(	APIUCSMAccount ucsAccount
										) throws Exception	{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(ucsAccount);
		
		Object result = api.executeAPI("ucsm:userAPICreateUCSAccount", boolean.class, listObj);
		return (Boolean)result;
	}
		
	public List<APIUCSMAccount> userAPIGetUCSMAccounts(	
											) throws Exception	{
		// The argument list stays empty because this operation takes no parameters.
		ArrayList<Object> listObj = new ArrayList<Object>();
		ArrayList<String> tmpObj = new ArrayList<String>();
		
		APIUCSMAccount[] arrayObj = (APIUCSMAccount[])api.executeAPI("ucsm:userAPIGetUCSMAccounts", APIUCSMAccount[].class, listObj);
		List<APIUCSMAccount> list = Arrays.asList(arrayObj);
		return list;
	}
		
	public APIUCSOrganizationConfig userAPIcreateOrganization(	String acct
													  ,APIUCSOrganizationConfig apiConfig
													  
										) throws Exception	{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(acct);
		listObj.add(apiConfig);
		
		// Returns whatever APIUCSOrganizationConfig executeAPI yields; apiConfig is only sent as
		// the second argument.
		Object result = api.executeAPI("ucsm:userAPIcreateOrganization", APIUCSOrganizationConfig.class, listObj);
		return (APIUCSOrganizationConfig)result;
	}
		
	
	public List<String> userAPIGetUcsOrganizations(	String acct) throws Exception	{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(acct);
		ArrayList<String> tmpObj = new ArrayList<String>();
		
		// Organization names come back as a String array and are returned as a fixed-size list
		// backed by it.
		String[] arrayObj = (String[])api.executeAPI("ucsm:userAPIGetUcsOrganizations", String[].class, listObj);
		List<String> list = Arrays.asList(arrayObj);
		return list;
	}
		
}
