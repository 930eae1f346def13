package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class created based on a model in the CUIC API. This class can be materialized directly using the following CUIC API URL:
 * /velmerel/api-v2/multiDomainMgrAccount/'#multiDomainMgrAccountId'/ucsOrg/'#ucsOrgId'/UcsNetworkControlPolicy/ <br/>
 *
 */



@XmlRootElement(name = "UcsNetworkControlPolicy")
public class UcsNetworkControlPolicy {
	
	 
 
	/**
	 * Holds the server used to fetch this object; the get method sets it on every returned item,
	 * and it is not part of the model's own values.
	 */
	private CuicServer api;
	private String name;
	private String accountName;
	private String org;
	private String cdp;
	private String uplinkFailAction;
	private String dn;
	private String descr;
	private String forge;
	private String policyOwner;
	private String centralIdentity;
		
	/**
	 * Protected so that only the XML binding and the static get method create instances; this
	 * class offers no public constructor, so callers obtain objects only through get.
	 */
	protected UcsNetworkControlPolicy() {}
   

	/** Setter method for the cuicServer object
	* 
	* @param api
	*/
   public void setCuicServer(CuicServer api) {
      this.api = api;
   }

   /** Getter method for the cuicServer
	* 
	* @return CuicServer object
	*/   public CuicServer getCuicServer() {
	   return this.api;
   }
   
   
			/**
			 * The getters here carry no XML name overrides, so each property binds to the element
			 * named after it.
			 */
			public String getName() {
				return name;
			}

				   
			public String getAccountName() {
				return accountName;
			}

				   
			public String getOrg() {
				return org;
			}

				   
			public String getCdp() {
				return cdp;
			}

				   
			public String getUplinkFailAction() {
				return uplinkFailAction;
			}

				   
			public String getDn() {
				return dn;
			}

				   
			public String getDescr() {
				return descr;
			}

				   
			public String getForge() {
				return forge;
			}

				   
			public String getPolicyOwner() {
				return policyOwner;
			}

				   
			public String getCentralIdentity() {
				return centralIdentity;
			}

			

				
/**Setter method for the name attribute. Can be used to set the value to send to the UCS Central
* 
* @param name 
*/ 					public void setName(String name) {
		this.name = name;
	}

				
/**Setter method for the accountName attribute. Can be used to set the value to send to the UCS Central
* 
* @param accountName 
*/ 					public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

				
/**Setter method for the org attribute. Can be used to set the value to send to the UCS Central
* 
* @param org 
*/ 					public void setOrg(String org) {
		this.org = org;
	}

				
/**Setter method for the cdp attribute. Can be used to set the value to send to the UCS Central
* 
* @param cdp 
*/ 					public void setCdp(String cdp) {
		this.cdp = cdp;
	}

				
/**Setter method for the uplinkFailAction attribute. Can be used to set the value to send to the UCS Central
* 
* @param uplinkFailAction 
*/ 					public void setUplinkFailAction(String uplinkFailAction) {
		this.uplinkFailAction = uplinkFailAction;
	}

				
/**Setter method for the dn attribute. Can be used to set the value to send to the UCS Central
* 
* @param dn 
*/ 					public void setDn(String dn) {
		this.dn = dn;
	}

				
/**Setter method for the descr attribute. Can be used to set the value to send to the UCS Central
* 
* @param descr 
*/ 					public void setDescr(String descr) {
		this.descr = descr;
	}

				
/**Setter method for the forge attribute. Can be used to set the value to send to the UCS Central
* 
* @param forge 
*/ 					public void setForge(String forge) {
		this.forge = forge;
	}

				
/**Setter method for the policyOwner attribute. Can be used to set the value to send to the UCS Central
* 
* @param policyOwner 
*/ 					public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

				
/**Setter method for the centralIdentity attribute. Can be used to set the value to send to the UCS Central
* 
* @param centralIdentity 
*/ 					public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

				
	

						
	/**
	  * GET list of objects that match the given complex type.
	  * 
	  * HTTP Method: GET <br/>
	  * Velmerel Model: UcsNetworkControlPolicy
	  * URL: /velmerel/api-v2/multiDomainMgrAccount/'#multiDomainMgrAccountId'/ucsOrg/'#ucsOrgId'/UcsNetworkControlPolicy/
	  * 
	  * 
	  * @param multiDomainMgrAccountId Part of the URL for the API call. The multiDomainMgrAccountId of the object to GET.
	   * @param ucsOrgId Part of the URL for the API call. The ucsOrgId of the object to GET.
	  * @param server A CUIC Server object created with the given context.
	  * @return A list containing all the objects found in the CUIC Server 
	  * @throws Exception A generic exception.
	  * 
	  */
	  public static Collection<UcsNetworkControlPolicy> get(String multiDomainMgrAccountId,String ucsOrgId,CuicServer server) throws Exception {
		// Each id is placed between single quotes inside its path segment; a null id becomes the
		// text "null" inside those quotes, not an error.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/ucsOrg/'"+ucsOrgId+"'/UcsNetworkControlPolicy/";
		// This instance only supplies the class for binding; none of its fields are read or sent.
		UcsNetworkControlPolicy thisObj = new UcsNetworkControlPolicy(); 
					
		// The annotation read here is never used further in this method.
		XmlRootElement elem = thisObj.getClass().getAnnotation(javax.xml.bind.annotation.XmlRootElement.class);
		// The cast is unchecked, so a wrong element type would only fail later, at the cast inside
		// the loop.
		Collection<UcsNetworkControlPolicy> collection = (Collection<UcsNetworkControlPolicy>) server.get(url, thisObj.getClass(),"UcsNetworkControlPolicy");
		  for (Object obj: collection){
			  // Each item is cast back to this class, so the collection must hold only instances
			  // of it.
			  UcsNetworkControlPolicy classObj = (UcsNetworkControlPolicy) obj;
			  // Attaching the server lets each returned object act on the same connection it came
			  // from.
			  classObj.setCuicServer(server);
		  }
		// The returned collection is the one the server produced, now carrying the server on each
		// element.
		return collection;
		
	  }
	
	
	
}
