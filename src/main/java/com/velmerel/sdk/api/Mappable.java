package com.velmerel.sdk.api;

/**
 * Marks a class whose values ObjectMapper maps field by field when they are nested in another.
 */
public interface Mappable {
}
