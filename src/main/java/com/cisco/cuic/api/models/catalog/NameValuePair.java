package com.cisco.cuic.api.models.catalog;

import com.cisco.cuic.api.client.APINameValue;

/**
 * One name and value parameter of a catalog item: an APINameValue under the name the catalog
 * parameter classes use.
 */
public class NameValuePair extends APINameValue {
}
