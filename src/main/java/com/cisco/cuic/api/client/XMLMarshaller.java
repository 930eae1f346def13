package com.cisco.cuic.api.client;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.w3c.dom.Element;

/**
 * JAXB conversion between model objects and XML text or DOM elements.
 */
public class XMLMarshaller {

	public static String marshall(Object obj) throws Exception {
		return marshall(obj, false);
	}

	/**
	 * A fragment leaves out the XML declaration, so the text can be embedded in another document.
	 */
	public static String marshall(Object obj, boolean fragment) throws Exception {
		// A new JAXBContext per call, built from the runtime class, so a subclass marshals with
		// its own fields.
		Marshaller marshaller = JAXBContext.newInstance(obj.getClass()).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, fragment);
		StringWriter writer = new StringWriter();
		marshaller.marshal(obj, writer);
		return writer.toString();
	}

	/**
	 * The element is read as the given class whatever its tag name.
	 */
	public static <T> T unmarshall(Class<T> clazz, Element elem) throws Exception {
		// unmarshal(elem, clazz) returns a JAXBElement; getValue unwraps the bound object.
		return JAXBContext.newInstance(clazz).createUnmarshaller().unmarshal(elem, clazz).getValue();
	}
}
