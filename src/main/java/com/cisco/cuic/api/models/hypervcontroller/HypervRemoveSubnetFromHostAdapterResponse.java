package com.cisco.cuic.api.models.hypervcontroller;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element; must equal the element name passed to post in
 * HypervRemoveSubnetFromHostAdapter.execute. Carries the same outputs, and the CuicServer, as
 * HypervAddSubnetToHostAdapterResponse.
 */
@XmlRootElement(name = "HypervRemoveSubnetFromHostAdapterResponse")
public class HypervRemoveSubnetFromHostAdapterResponse extends HypervAddSubnetToHostAdapterResponse {

	/**
	 * Protected, so only subclasses and same-package classes can construct it; JAXB can still use
	 * it to build the root element.
	 */
	protected HypervRemoveSubnetFromHostAdapterResponse(){

	}
}
