/*
 * Empty class with no fields or methods beyond the implicit constructor.
 */
package com.cisco.cuic.api.client;

public class APIManagementFirmwarePolicy {
}
