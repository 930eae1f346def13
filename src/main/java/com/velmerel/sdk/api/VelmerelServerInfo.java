package com.velmerel.sdk.api;

import com.cisco.cuic.api.core.CuicServerInfo;

/**
 * The server settings (host, port, key) that VelmerelClient reads; the same as CuicServerInfo.
 */
public class VelmerelServerInfo extends CuicServerInfo {
}
