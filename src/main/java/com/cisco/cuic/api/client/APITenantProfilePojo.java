/*
 * Mutable bean that holds a tenant profile's name, description, service category, resource-group
 * selection string, and two lists of selection configs. Both lists start as empty ArrayLists, so
 * their getters return a non-null list until a setter replaces it. The getters hand back the live
 * list, so a caller who adds to it changes this object.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.List;

public class APITenantProfilePojo
{
  private String tenantProfileName;
  private String description;
  private String serviceCategory;
  private String resourceGroupSelection;
  /**
   * Passing null to setTags makes getTags return null rather than an empty list.
   */
  private List<TagSelectionConfig> tags = new ArrayList<TagSelectionConfig>();
  private List<RgSelectionConfig> resourceGroups = new ArrayList<RgSelectionConfig>();

  public String getTenantProfileName()
  {
    return this.tenantProfileName;
  }

  public void setTenantProfileName(String tenantProfileName)
  {
    this.tenantProfileName = tenantProfileName;
  }

  public String getDescription()
  {
    return this.description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getServiceCategory()
  {
    return this.serviceCategory;
  }

  public void setServiceCategory(String serviceCategory)
  {
    this.serviceCategory = serviceCategory;
  }

  public String getResourceGroupSelection()
  {
    return this.resourceGroupSelection;
  }

  public void setResourceGroupSelection(String resourceGroupSelection)
  {
    this.resourceGroupSelection = resourceGroupSelection;
  }

  public List<TagSelectionConfig> getTags()
  {
    return this.tags;
  }

  public void setTags(List<TagSelectionConfig> tags)
  {
    this.tags = tags;
  }

  public List<RgSelectionConfig> getResourceGroups()
  {
    return this.resourceGroups;
  }

  public void setResourceGroups(List<RgSelectionConfig> resourceGroups)
  {
    this.resourceGroups = resourceGroups;
  }
}
