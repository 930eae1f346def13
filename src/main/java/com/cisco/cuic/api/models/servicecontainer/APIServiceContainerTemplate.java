package com.cisco.cuic.api.models.servicecontainer;

/**
 * A service container template (application container template).
 */
public class APIServiceContainerTemplate extends APIFencedVirtualContainerTemplateConfig {
}
