package com.cisco.cuic.api.client;

import com.cisco.cuic.api.models.LOVListEntry;

/**
 * One name/value pair of a list of values, as returned by userAPIGetLOVValues and the static list calls.
 */
public class FormLOVPair extends LOVListEntry {
}
