/*
 * Scans the compiled classes under com/cisco/cuic/api, beside Datacenter, and round-trips a
 * default instance of each concrete @XmlRootElement class through JAXB marshalling and
 * unmarshalling. Failures are collected rather than thrown, so one run lists every class that does
 * not bind.
 */
package com.cisco.cuic.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

/**
 * Every @XmlRootElement class of com.cisco.cuic.api and its sub-packages must bind with JAXB:
 * a request or response class that cannot breaks its execute() for every user, an inventory class
 * its reading. Interfaces (ConfigureDeviceData) are never marshalled themselves and are left out.
 */
public class XmlModelsBindingTest {

	@Test
	public void everyRootClassMarshalsAndUnmarshals() throws Exception {
		// The code source must be a directory of class files, since classNames lists it with
		// listFiles and would not work on a jar.
		File root = new File(Datacenter.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> failures = new ArrayList<String>();
		int checked = 0;
		List<String> names = classNames(root, new File(root, "com/cisco/cuic/api"));
		for (String name : names) {
			Class<?> c = Class.forName(name);
			if (c.isInterface() || !c.isAnnotationPresent(XmlRootElement.class))
				continue;
			checked++;
			try {
				JAXBContext ctx = JAXBContext.newInstance(c);
				// Classes without a no-argument constructor throw here and are recorded as
				// failures. setAccessible lets private constructors count.
				Constructor<?> k = c.getDeclaredConstructor();
				k.setAccessible(true);
				StringWriter xml = new StringWriter();
				ctx.createMarshaller().marshal(k.newInstance(), xml);
				// The unmarshalled object must be exactly class c, not a subclass or another bound
				// type.
				assertEquals(c, ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString())).getClass());
			} catch (Throwable t) {
				failures.add(name + ": " + t);
			}
		}
		// This guards against a wrong root that finds few or no classes and would otherwise pass
		// with nothing checked.
		assertTrue("no model classes found under " + root, checked > 1000);
		assertTrue(failures.size() + " of " + checked + " fail:\n" + String.join("\n", failures), failures.isEmpty());
	}

	private static List<String> classNames(File root, File dir) {
		List<String> names = new ArrayList<String>();
		for (File f : dir.listFiles()) {
			// For example, root /out and file /out/com/cisco/cuic/api/X.class give
			// com/cisco/cuic/api/X.class. Removing the 6 characters of .class and turning
			// separators into dots yields com.cisco.cuic.api.X. Names containing $, which are
			// nested classes, are skipped.
			String path = f.getPath().substring(root.getPath().length() + 1);
			if (f.isDirectory())
				names.addAll(classNames(root, f));
			else if (path.endsWith(".class") && !path.contains("$"))
				names.add(path.substring(0, path.length() - 6).replace(File.separatorChar, '.'));
		}
		return names;
	}
}
