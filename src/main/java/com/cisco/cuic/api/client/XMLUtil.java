package com.cisco.cuic.api.client;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * DOM helpers for the XML responses of the resource API.
 */
public class XMLUtil {

	public static Document parseXMLDocument(InputStream in) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace-aware parsing; getElementsByTagName still matches the tag name as written,
		// prefix included.
		factory.setNamespaceAware(true);
		// External general and parameter entities and the external DTD are not fetched, so parsing
		// reads only the given stream.
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return factory.newDocumentBuilder().parse(in);
	}

	/**
	 * Every element of the given tag name, in document order; an empty array when there is none.
	 */
	public static Element[] getElements(Document doc, String tagName) {
		NodeList nodes = doc.getElementsByTagName(tagName);
		// Sized from the NodeList, so a tag that never occurs gives length 0.
		Element[] elements = new Element[nodes.getLength()];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = (Element) nodes.item(i);
		}
		return elements;
	}
}
