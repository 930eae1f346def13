/*
 * Loads a JSON input file into an InputData holding its "opName" string and its "opData" value as
 * text. On any failure it ends the process instead of returning.
 */
package com.velmerel.sdk.util;

import com.cisco.cuic.api.core.InputData;
import com.google.gson.JsonElement;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class JsonFileReadUtil {
	
	public static InputData readFile(String fileName) {
		
		File f = new File(fileName);
		// A missing or zero-length file exits with status 2, while read or parse errors below exit
		// with status 1.
		if ( !f.exists() ) {
			System.err.println("Input file not found: " + fileName);
			System.exit(2);
		}
		if ( f.length() <= 0 ) {
			System.err.println("Input file cannot be empty " + fileName);
			System.exit(2);
		}
		
		try {
			// Only a single read call fills this buffer, so at most 128*1024 chars of the file are
			// parsed.
			char[] buf = new char[128*1024]; //128kb max
			FileReader fr = new FileReader(f);
			int n = fr.read(buf);
			if (n <= 0) throw new IOException("unable to read file");
			String json = new String(buf,0,n);
			
			JsonElement e = JsonUtil.getJsonElement(json, null);
			JsonElement opName = JsonUtil.getJsonElement(e, "opName");
			JsonElement opData = JsonUtil.getJsonElement(e, "opData");
			if ( opName == null ) throw new Exception("Invalid input file. Missing opName");
			
			InputData d = new InputData();
			d.setOpName(opName.getAsString());
			// opData may be absent: getStringValue turns null into "", a string into its unquoted
			// text and an object into JSON text.
			d.setOpData(JsonUtil.getStringValue(opData));
			fr.close();
			
			return d;
			
		} catch( Exception ex) {
			System.err.println("Error while reading input file: " + fileName + ": " + ex.getMessage());
			System.exit(1);
		}
		return null;
	}
	
}
