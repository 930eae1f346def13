/*
 * Read-only view of SVI creation input, adding VDC name, VLAN interface ID and description to
 * ConfigureDeviceData.
 */
package com.cisco.cuic.api.models.nexus;

import com.cisco.cuic.api.models.ConfigureDeviceData;

public interface CreateSVIData extends ConfigureDeviceData {

	String getVdcName();

	int getVlanInterfaceId();

	String getDescription();

}
