package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.models.servicecontainer.FencedContainerVirtualInfrastructurePolicy;

/**
 * Virtual infrastructure policy of an APIC container.
 */
public class APICContainerVirtualInfraStructurePolicy extends FencedContainerVirtualInfrastructurePolicy {
}
