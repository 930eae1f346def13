/*
 * Holds five Intel directed I/O BIOS settings as strings: the VT for directed I/O setting itself,
 * plus ATS support, coherency support, interrupt remapping and pass-through DMA support. Each one
 * starts at "platform-default". The setters store any string, including null, and the getters
 * return it as stored.
 */
package com.cisco.cuic.api.client;

public class APIUCSBiosPolicyIntelDirectedIOConfig
{
  private String vpIntelVTDATSSupport = "platform-default";
  private String vpIntelVTDCoherencySupport = "platform-default";
  private String vpIntelVTDInterruptRemapping = "platform-default";
  private String vpIntelVTDPassThroughDMASupport = "platform-default";
  /**
   * Stored independently of the other four fields; changing it does not change them.
   */
  private String vpIntelVTForDirectedIO = "platform-default";

  public String getVpIntelVTDATSSupport() {
    return this.vpIntelVTDATSSupport;
  }

  public void setVpIntelVTDATSSupport(String vpIntelVTDATSSupport) {
    this.vpIntelVTDATSSupport = vpIntelVTDATSSupport;
  }

  public String getVpIntelVTDCoherencySupport() {
    return this.vpIntelVTDCoherencySupport;
  }

  public void setVpIntelVTDCoherencySupport(String vpIntelVTDCoherencySupport) {
    this.vpIntelVTDCoherencySupport = vpIntelVTDCoherencySupport;
  }

  public String getVpIntelVTDInterruptRemapping() {
    return this.vpIntelVTDInterruptRemapping;
  }

  public void setVpIntelVTDInterruptRemapping(String vpIntelVTDInterruptRemapping) {
    this.vpIntelVTDInterruptRemapping = vpIntelVTDInterruptRemapping;
  }

  public String getVpIntelVTDPassThroughDMASupport() {
    return this.vpIntelVTDPassThroughDMASupport;
  }

  public void setVpIntelVTDPassThroughDMASupport(String vpIntelVTDPassThroughDMASupport) {
    this.vpIntelVTDPassThroughDMASupport = vpIntelVTDPassThroughDMASupport;
  }

  public String getVpIntelVTForDirectedIO() {
    return this.vpIntelVTForDirectedIO;
  }

  public void setVpIntelVTForDirectedIO(String vpIntelVTForDirectedIO) {
    this.vpIntelVTForDirectedIO = vpIntelVTForDirectedIO;
  }
}
