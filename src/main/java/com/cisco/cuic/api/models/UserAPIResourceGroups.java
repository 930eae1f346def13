package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.APIApplicationProfileConfigTemplate;
import com.cisco.cuic.api.client.APIResourceGroupMainForm;
import com.cisco.cuic.api.client.APIResourceGroupPodSelectionPojo;
import com.cisco.cuic.api.client.APIResourceTag;
import com.cisco.cuic.api.client.APIServiceCategoryPojo;
import com.cisco.cuic.api.client.APITenantOnboarding;
import com.cisco.cuic.api.client.APITenantProfilePojo;
import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;
import java.util.List;

/** 
 *  This class has functions that create and manage service offerings and Tenants. 
 */
public class UserAPIResourceGroups{
  /**
   * Shared slot for a class-wide instance; it starts null and nothing in this class assigns it.
   */
  public static UserAPIResourceGroups instance = null;
  public static void main(String[] args){
  }
  /**
   * There is no constructor that takes a server, so setCuicServer must be called before any API
   * method.
   */
  private CuicServer api;
  /**Sets the CuicServer*/
  public void setCuicServer(CuicServer api){
	  this.api=api;
  }
  public CuicServer getCuicServer(){
	  return api;
  }

 /**
* Returns a list of tenant profiles that exist on the VelmeRel server.
 * @return List<APITenantProfilePojo>.
 * @throws Exception
 */
  public List<APITenantProfilePojo> userAPIGetTenantProfile() throws Exception{
  	// List operations send an empty argument list.
  	ArrayList listObj = new ArrayList();
  	// The server result is cast straight to a typed array. A mismatched type fails with a
  	// ClassCastException.
  	APITenantProfilePojo[] arrayObj = (APITenantProfilePojo[])api.executeAPI("resourcegroup:userAPIGetTenantProfile",APITenantProfilePojo[].class,listObj);
  	// Arrays.asList wraps the array without copying it. The list is fixed-size, so add and remove
  	// throw UnsupportedOperationException, while set writes through to the array. A null array
  	// from the server throws a NullPointerException here.
  	java.util.List<APITenantProfilePojo>ret =  java.util.Arrays.asList(arrayObj);
  	return ret;	
  }


/**
 * Configures a new Tenant Profile with the specified policy settings.
 * @param apiPojo APITenantProfilePojo 
 * @return boolean Returns TRUE if Tenant profile is created successfully.
 * @throws Exception
 */
  public boolean userAPICreateTenantProfile(APITenantProfilePojo apiPojo) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(apiPojo);
  	// Asks for boolean.class, and (Boolean) unboxing turns a null result into a
  	// NullPointerException, not false. This applies to every boolean method in this class.
  	Object o = api.executeAPI("resourcegroup:userAPICreateTenantProfile",boolean.class,listObj);
  	return (Boolean)o;	
  }


 /**
 * Deletes an existing Tenant profile.
 * @param tenantName
 * @return Returns TRUE if Tenant Profile is deleted successfully.
 * @throws Exception
 */
  public boolean userAPIDeleteTenantProfile(java.lang.String tenantName ) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(tenantName);
  	Object o = api.executeAPI("resourcegroup:userAPIDeleteTenantProfile",boolean.class,listObj);
  	return (Boolean)o;	
  }

  
/**
 * Updates an existing Tenant profile with the specified policy settings.
 * @param apiPojo
 * @return Returns TRUE if Tenant profile is successfully updated.
 * @throws Exception
 */
  public boolean userAPIModifyTenantProfile(APITenantProfilePojo apiPojo) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(apiPojo);
  	Object o = api.executeAPI("resourcegroup:userAPIModifyTenantProfile",boolean.class,listObj);
  	return (Boolean)o;	
  }

  /**
 * Clones an existing tenant profile with the specified policy settings.
 * @param apiPojo
 * @return Returns TRUE if Tenant profile is successfully cloned.
 * @throws Exception
 */
  public boolean userAPICloneTenantProfile(APITenantProfilePojo apiPojo) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(apiPojo);
  	Object o = api.executeAPI("resourcegroup:userAPICloneTenantProfile",boolean.class,listObj);
  	return (Boolean)o;	
  }

  
 /**
 * Returns a list of tags in the tagging library on the CloudIA server.
 * @return a list of existing tags in the tagging library. 
 * @throws Exception
 */
  public List<APIResourceTag> userAPIGetTagLibrary() throws Exception{
  	ArrayList listObj = new ArrayList();
  	// Same wrapping as the tenant profile list: the result is a fixed-size view backed by the
  	// server's array.
  	APIResourceTag[] arrayObj = (APIResourceTag[])api.executeAPI("resourcegroup:userAPIGetTagLibrary",APIResourceTag[].class,listObj);
  	java.util.List<APIResourceTag>ret =  java.util.Arrays.asList(arrayObj);
  	return ret;	
  }

 /**
 * Clones a tag in the tagging library.
 * @param config
 * @return Returns TRUE if Tag is successfully cloned
 * @throws Exception
 */
  public boolean userAPICloneTag(APIResourceTag config) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(config);
  	Object o = api.executeAPI("resourcegroup:userAPICloneTag",boolean.class,listObj);
  	return (Boolean)o;	
  }


/**
 * Deletes a tag from the tagging library.
 * @param tagName
 * @return Returns TRUE if Tag is deleted successfully
 * @throws Exception
 */
  public boolean userAPIDeleteTag(java.lang.String tagName ) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(tagName);
  	Object o = api.executeAPI("resourcegroup:userAPIDeleteTag",boolean.class,listObj);
  	return (Boolean)o;	
  }


 /**
 * Creates a new tag in the tagging library.
 * @param config
 * @return Returns TRUE if Tag is created successfully
 * @throws Exception
 */
  public boolean userAPICreateTag(APIResourceTag config) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(config);
  	Object o = api.executeAPI("resourcegroup:userAPICreateTag",boolean.class,listObj);
  	return (Boolean)o;	
  }


  /**
 * Modifies/updates existing tag in the tagging library.
 * @param config
 * @return Returns TRUE if Tag is modified successfully
 * @throws Exception
 */
  public boolean userAPIModifyTag(APIResourceTag config) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(config);
  	Object o = api.executeAPI("resourcegroup:userAPIModifyTag",boolean.class,listObj);
  	return (Boolean)o;	
  }

/**
 * Returns a list of Service Offerings that exist on the CloudIA server.
 * @return list of existing service offerings.
 * @throws Exception
 */
  public List<APIServiceCategoryPojo> userAPIGetServiceOffering() throws Exception{
  	ArrayList listObj = new ArrayList();
  	// Same fixed-size wrapping as the other list getters.
  	APIServiceCategoryPojo[] arrayObj = (APIServiceCategoryPojo[])api.executeAPI("resourcegroup:userAPIGetServiceOffering",APIServiceCategoryPojo[].class,listObj);
  	java.util.List<APIServiceCategoryPojo>ret =  java.util.Arrays.asList(arrayObj);
  	return ret;	
  }


  /**
 * Clones the an existing service offering that exists on the CloudIA
 * server.
 * @param apiPojo
 * @return Returns TRUE if service offering is cloned successfully.
 * @throws Exception
 */
  public boolean userAPICloneServiceOffering(APIServiceCategoryPojo apiPojo) throws Exception {
  	ArrayList listObj = new ArrayList();
  	listObj.add(apiPojo);
  	Object o = api.executeAPI("resourcegroup:userAPICloneServiceOffering",boolean.class,listObj);
  	return (Boolean)o;	
  }


  /**
 * Modifies/updates an existing service offering that exists on the CloudIA
 * server.
 * @param apiPojo
 * @return Returns TRUE if service offering is updates successfully.
 * @throws Exception
 */
  public boolean userAPIModifyServiceOffering(APIServiceCategoryPojo apiPojo) throws Exception {
  	ArrayList listObj = new ArrayList();
  	listObj.add(apiPojo);
  	Object o = api.executeAPI("resourcegroup:userAPIModifyServiceOffering",boolean.class,listObj);
  	return (Boolean)o;	
  }


 /**
 * Creates a new service offering from the APIServiceCategoryPojo
 * configuration object.
 * @param apiPojo
 * @return Returns TRUE if single or bulk service offering is created successfully.
 * @throws Exception
 */
  public boolean userAPICreateServiceOffering(APIServiceCategoryPojo apiPojo) throws Exception {
  	ArrayList listObj = new ArrayList();
  	listObj.add(apiPojo);
  	Object o = api.executeAPI("resourcegroup:userAPICreateServiceOffering",boolean.class,listObj);
  	return (Boolean)o;	
  }

  
/**
 * Deletes an existing service offering with the specified name.
 * @param serviceOfferingName
 * @return Returns TRUE if the Service offering is deleted successfully.
 * @throws Exception
 */
  public boolean userAPIDeleteServiceOffering(java.lang.String serviceOfferingName ) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(serviceOfferingName);
  	Object o = api.executeAPI("resourcegroup:userAPIDeleteServiceOffering",boolean.class,listObj);
  	return (Boolean)o;	
  }

 /**
 * Returns a list of application profiles that exist on the VelmeRel server.
 * @return list of existing Application Profiles.
 * @throws Exception
 */
  public List<APIApplicationProfileConfigTemplate> userAPIGetApplicationProfile() throws Exception{
  	ArrayList listObj = new ArrayList();
  	// Same fixed-size wrapping as the other list getters.
  	APIApplicationProfileConfigTemplate[] arrayObj = (APIApplicationProfileConfigTemplate[])api.executeAPI("resourcegroup:userAPIGetApplicationProfile",APIApplicationProfileConfigTemplate[].class,listObj);
  	java.util.List<APIApplicationProfileConfigTemplate>ret =  java.util.Arrays.asList(arrayObj);
  	return ret;	
  }


/**
 * Configures a new Application Profile and its policy settings.
 * @param apiPojo
 * @return Returns TRUE if Application Profile is created successfully.
 * @throws Exception
 */
  public boolean userAPICreateApplicationProfile(APIApplicationProfileConfigTemplate apiPojo) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(apiPojo);
  	Object o = api.executeAPI("resourcegroup:userAPICreateApplicationProfile",boolean.class,listObj);
  	return (Boolean)o;	
  }


/**
 * Updates an existing Application Profile and its policy settings.
 * @param apiPojo
 * @return Returns TRUE if Application profile is modified/updated successfully.
 * @throws Exception
 */
  public boolean userAPIModifyApplicationProfile(APIApplicationProfileConfigTemplate apiPojo) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(apiPojo);
  	Object o = api.executeAPI("resourcegroup:userAPIModifyApplicationProfile",boolean.class,listObj);
  	return (Boolean)o;	
  }

  /**
 * Deletes an existing Application Profile on the CloudIA server.
 * @param appProfileName
 * @param soff
 * @return TRUE if Application profile is deleted successfully.
 * @throws Exception
 */
  public boolean userAPIDeleteApplicationProfile(java.lang.String appProfileName,java.lang.String soff ) throws Exception{
  	// Two positional entries: the profile name first, then soff. Swapping them sends each value as
  	// the other field.
  	ArrayList listObj = new ArrayList();
  	listObj.add(appProfileName);
  	listObj.add(soff);
  	Object o = api.executeAPI("resourcegroup:userAPIDeleteApplicationProfile",boolean.class,listObj);
  	return (Boolean)o;	
  }

 /**
 * Returns a list of resource groups that exist on the VelmeRel server.
 * @return list of resource groups
 * @throws Exception
 */
  public List<APIResourceGroupMainForm> userAPIgetResourceGroups() throws Exception{
  	ArrayList listObj = new ArrayList();
  	// Same fixed-size wrapping as the other list getters.
  	APIResourceGroupMainForm[] arrayObj = (APIResourceGroupMainForm[])api.executeAPI("resourcegroup:userAPIgetResourceGroups",APIResourceGroupMainForm[].class,listObj);
  	java.util.List<APIResourceGroupMainForm>ret =  java.util.Arrays.asList(arrayObj);
  	return ret;	
  }


/**
 * Configures a new Resource Group and its policy settings.
 * @param apiPojo
 * @throws Exception
 */
  public boolean userAPICreateResourceGroup(APIResourceGroupMainForm apiPojo) throws Exception{
  	// Returns the server's boolean, although the doc comment above lists no @return.
  	ArrayList listObj = new ArrayList();
  	listObj.add(apiPojo);
  	Object o = api.executeAPI("resourcegroup:userAPICreateResourceGroup",boolean.class,listObj);
  	return (Boolean)o;	
  }

 /**
 * Modifies/updates an existing resource group and its policy settings.
 * @param apiPojo
 * @throws Exception
 */
  public boolean userAPIModifyResourceGroup(APIResourceGroupMainForm apiPojo) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(apiPojo);
  	Object o = api.executeAPI("resourcegroup:userAPIModifyResourceGroup",boolean.class,listObj);
  	return (Boolean)o;	
  }


 /**
 * Deletes an existing resource group on the CloudIA server.
 * @param rgName
 * @throws Exception
 */
  public boolean userAPIDeleteResourceGroup(java.lang.String rgName ) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(rgName);
  	Object o = api.executeAPI("resourcegroup:userAPIDeleteResourceGroup",boolean.class,listObj);
  	return (Boolean)o;	
  }


 /**
 * Initiates the Tenant onboarding process during which, new Tenant
 * Administrator account is created. In addition, global policies, such as
 * OSPF, BGP, PIM, DHCP, are enabled and configured and a new VRF is
 * associated with the new Tenant.
 * @param apiPojo
 * @throws Exception
 */
  public String userAPIInitiateTenantOnboarding(APITenantOnboarding apiPojo) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(apiPojo);
  	// Unlike the other calls, this returns a String from the server, passed through as is; it may
  	// be null, and no unboxing happens here.
  	Object o = api.executeAPI("resourcegroup:userAPIInitiateTenantOnboarding",String.class,listObj);
  	return (String)o;	
  }


 /**
 * Selects a pod and adds it to the resource group.
 * @param apiPojo
 * @throws Exception
 */
  public boolean userAPIAddPodToResourceGroup(APIResourceGroupPodSelectionPojo apiPojo) throws Exception{
  	ArrayList listObj = new ArrayList();
  	// The pod selection object carries both the pod and the target group; it is sent as the only
  	// argument.
  	listObj.add(apiPojo);
  	Object o = api.executeAPI("resourcegroup:userAPIAddPodToResourceGroup",boolean.class,listObj);
  	return (Boolean)o;	
  }



}
