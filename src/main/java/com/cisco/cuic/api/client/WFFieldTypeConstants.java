package com.cisco.cuic.api.client;

/**
 * Constants of the workflow input field types.
 */
public interface WFFieldTypeConstants {
}
