package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element adaptorEthCompQueueProfile: the completion queues of a host Ethernet interface,
 * with the same attributes as the receive queue profile.
 */
@XmlRootElement(name="adaptorEthCompQueueProfile")
public class AdaptorEthCompQueueProfile extends AdaptorEthRecvQueueProfile {
}
