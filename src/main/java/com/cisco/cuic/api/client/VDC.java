package com.cisco.cuic.api.client;

/**
 * A VDC, as returned by userAPIImportVDC.
 */
public class VDC extends APIVDCDetails {
}
