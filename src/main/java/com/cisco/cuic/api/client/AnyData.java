/*
 * Wraps one piece of JSON held as text, as a parsed Gson element, or both, and converts lazily
 * between the two forms while caching each result. getElement and toType parse the text through
 * JSON on first use, and getValue renders the element back to text.
 */
package com.cisco.cuic.api.client;

import com.google.gson.JsonElement;

public final class AnyData {
    private String value;
    private JsonElement element;

    public AnyData() {
    }

    public AnyData(String value) {
        this.value = value;
    }

    public AnyData(JsonElement element) {
        this.element = element;
    }

    public AnyData(Object value, Class<?> type) throws Exception {
        this.value = JSON.javaToJsonString(value, type);
    }

    public void setValue(String val) {
        this.value = val;
        this.element = null;
    }

    public String getValue() {
        // The string form is built once from the element and cached; setValue clears the element so
        // it is parsed again from the new string.
        if (this.value == null && this.element != null) {

            this.value = this.element.toString();
        }
        return value;
    }

    @Override
    public String toString() {
        // Returns the field as it stands instead of calling getValue, so an instance built from an
        // element alone prints null until getValue has run.
        return value;
    }

    public Object toType(Class<?> type) throws Exception {
        JsonElement element = this.getElement();
        return JSON.jsonToJavaObject(element, type);
    }

    public JsonElement getElement() throws Exception {
        if (this.element == null) {
            element = JSON.getJsonElement(value, "");
        }
        return this.element;
    }
}
