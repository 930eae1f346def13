package com.cisco.cuic.api.client;

/**
 * A tree node definition of a tabular report. It declares no fields, so none of a node's content is kept.
 */
public class UITreeNodeDefinition {
}
