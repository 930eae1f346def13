/*
 * Checks that CuicServerInfo reads its four settings from a properties file and refuses bad ones
 * with a message that names the property.
 */
package com.cisco.cuic.api.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreServerInfoTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * JUnit deletes the rule's folder, and so this file, after each test.
	 */
	private File props(String text) throws Exception {
		File f = tmp.newFile();
		FileWriter w = new FileWriter(f);
		w.write(text);
		w.close();
		return f;
	}

	@Test
	public void readsSettingsFromPropertiesFile() throws Exception {
		// The spaces around the server value must not reach getHost.
		CuicServerInfo si = new CuicServerInfo(props("cuic.server= 127.0.0.1 \ncuic.port=8443\ncuic.key=K1\ncuic.protocol=http\n"));
		assertEquals("127.0.0.1", si.getHost());
		assertEquals(8443, si.getPort());
		assertEquals("K1", si.getKey());
		assertEquals("http", si.getProtocol());
	}

	@Test
	public void refusesBlankServerOrKeyAndPortOutOfRange() throws Exception {
		assertRefused("cuic.server= \ncuic.key=K\n", "cuic.server");
		assertRefused("cuic.server=h\ncuic.key= \n", "cuic.key");
		// 0 and 65536 lie just outside the TCP port range of 1 to 65535.
		assertRefused("cuic.server=h\ncuic.key=K\ncuic.port=0\n", "cuic.port");
		assertRefused("cuic.server=h\ncuic.key=K\ncuic.port=65536\n", "cuic.port");
	}

	private void assertRefused(String text, String property) throws Exception {
		try {
			new CuicServerInfo(props(text));
			// fail throws an AssertionError, which the catch of Exception below does not take, so
			// a file that is accepted still fails the test.
			fail("accepted: " + text);
		} catch (Exception ex) {
			assertEquals("Invalid property: " + property, ex.getMessage());
		}
	}
}
