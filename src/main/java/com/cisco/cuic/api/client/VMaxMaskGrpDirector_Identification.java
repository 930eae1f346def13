package com.cisco.cuic.api.client;

/**
 * The Director_Identification element of a masking group's Port_info: the same element as
 * Director_Identification.
 */
public class VMaxMaskGrpDirector_Identification extends Director_Identification {
}
