package com.cisco.cuic.api.client;

import com.cisco.cuic.api.lib.ucs.cimc.CIMCVicAdapter;

/**
 * The adaptorUnit element of a rack unit summary: the same adapter record as CIMCVicAdapter.
 */
public class adaptorUnit extends CIMCVicAdapter {
}
