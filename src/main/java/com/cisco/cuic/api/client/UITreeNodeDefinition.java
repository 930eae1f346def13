package com.cisco.cuic.api.client;

/**
 * A tree node definition of a tabular report; no job reads its content.
 */
public class UITreeNodeDefinition {
}
