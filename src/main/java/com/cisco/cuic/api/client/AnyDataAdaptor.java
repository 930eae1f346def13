/*
 * Lets Gson read and write AnyData: incoming JSON is wrapped as an element without conversion, and
 * outgoing values are written as the cached or parsed element.
 */
package com.cisco.cuic.api.client;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class AnyDataAdaptor implements JsonDeserializer<AnyData>,
        JsonSerializer<AnyData> {

    @Override
    public AnyData deserialize(JsonElement json, Type typeOfT,
            JsonDeserializationContext context) throws JsonParseException {
        AnyData anyData= new AnyData(json);
        return anyData;
    }

    @Override
    public JsonElement serialize(AnyData src, Type typeOfSrc,
            JsonSerializationContext context) {
    	// getValue also renders an element-only instance to text, so JsonNull is written only when
    	// neither text nor element is held.
    	if( src.getValue() == null)
    		return new JsonNull();
    	try {
			return src.getElement();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
        // Reached only after getElement threw; the exception is printed, not rethrown, and the
        // same text is parsed again here.
        return new JsonParser().parse(src.getValue());
    }
}
