/*
 * Declares an empty public class with no fields or methods, so its only member is the implicit
 * no-argument constructor.
 */
package com.cisco.cuic.api.client;

public class SysDebugTechSupportExport {
}
