package com.cisco.cuic.api.client;

/**
 * One MetaLUN of a MetaLunSetConfig: the same settings as a MetaLUNCreateConfig.
 */
public class LUNConfig extends MetaLUNCreateConfig {
}
