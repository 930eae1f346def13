/*
 * Collects a data-center name, account name, group name and member name. execute builds an XML
 * request with MoOpType.ADD_ONCOMMAND_GROUP_MEMBER through the stored CuicServer, posts it, and
 * returns the reply as the matching response class. The steps run in a fixed order: null-check the
 * server, build the XML, post, then attach the server to the reply.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppAddOnCommandGroupMemberConfig")
public class NetAppAddOnCommandGroupMemberConfig {
  private CuicServer api;

  protected NetAppAddOnCommandGroupMemberConfig() {}

  public void setCuicServer(CuicServer api) { this.api = api; }

  public CuicServer getCuicServer() { return api; }

  public NetAppAddOnCommandGroupMemberConfig(CuicServer cuicServer) { this.api = cuicServer; }
  
  private String dcName;
  private String accountName;
  private String groupName;
  private String memberName;

  public String getDcName() { return dcName; }

  public String getAccountName() { return accountName; }

  public String getGroupName() { return groupName; }

  public String getMemberName() { return memberName; }

  public void setDcName(String dcName) { this.dcName = dcName; }

  public void setAccountName(String accountName) { this.accountName = accountName; }

  public void setGroupName(String groupName) { this.groupName = groupName; }

  public void setMemberName(String memberName) { this.memberName = memberName; }

  public NetAppAddOnCommandGroupMemberConfigResponse execute() throws Exception {
	  
	// Resolves to "/velmerel/api-v2//onCommandGroup", doubled slash included.
	String url = "/velmerel/api-v2/"+ "/onCommandGroup";
	// The protected constructor leaves the server null, so an instance made that way must get
	// setCuicServer before execute, or it throws here.
	if (api == null) {
		throw new Exception("No CUIC server set");
	}

	String xmlRequest = api.createRequest(MoOpType.ADD_ONCOMMAND_GROUP_MEMBER,this);
	
	NetAppAddOnCommandGroupMemberConfigResponse obj = (NetAppAddOnCommandGroupMemberConfigResponse) api.post(url,
	NetAppAddOnCommandGroupMemberConfigResponse.class,"NetAppAddOnCommandGroupMemberConfigResponse",xmlRequest);
	// Copies the server onto the reply, so code holding only the reply can still get it through
	// getCuicServer.
	obj.setCuicServer(api);
	return obj;
	  
  }
}
