package com.cisco.cuic.api.models.vmware;

import com.cisco.cuic.api.client.APINameValue;

/**
 * One custom attribute (name and value) set on the VMs of a service delivery policy: an
 * APINameValue under the name the policy classes use.
 */
public class PrivateCloudSystemPolicyAnnotation extends APINameValue {
}
