/*
 * Checks that ObjectMapper copies JSON into @Mapping fields, including nested Mappable objects and
 * arrays, writes them back with toJson, escapes strings, and that its main prints shard metadata.
 */
package com.velmerel.sdk.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class VelmerelObjectMapperTest {

	/**
	 * Disk is a Mappable and is used both as a single nested object and as an array element.
	 */
	public static class Disk implements Mappable {
		@Mapping("sizeGB")
		int size;
	}

	public static class Vm {
		@Mapping
		String name;
		@Mapping("boot")
		Disk bootDisk;
		@Mapping("disks")
		Disk[] disks;
		@Mapping("tags")
		String[] tags;
		String notMapped = "kept";
	}

	@Test
	public void mapsNestedMappableAndArrayFieldsBothWays() throws Exception {
		// sizeGB '10' is a string the mapper is expected to turn into int 10. The keys notMapped
		// and other are expected to be ignored, so notMapped stays "kept".
		JsonObject json = JsonParser.parseString("{name:'vm1', boot:{sizeGB:'10'}, disks:[{sizeGB:20},{sizeGB:30}],"
				+ " tags:['a','b'], notMapped:'x', other:1}").getAsJsonObject();
		ObjectMapper<Vm> mapper = new ObjectMapper<Vm>(Vm.class);
		Vm vm = mapper.map(json);
		assertEquals("vm1", vm.name);
		assertEquals(10, vm.bootDisk.size);
		assertEquals(2, vm.disks.length);
		assertEquals(30, vm.disks[1].size);
		assertArrayEquals(new String[] {"a", "b"}, vm.tags);
		assertEquals("kept", vm.notMapped);

		assertEquals("{name:\"vm1\",boot:{sizeGB:10},disks:[{sizeGB:20},{sizeGB:30}],tags:[\"a\",\"b\"]}",
				mapper.toJson(vm, false).replace(" ", ""));
	}

	public static class Nic {
		@Mapping
		String path;
		@Mapping
		short vlan;
	}

	@Test
	public void toJsonEscapesStringsAndWritesShortValues() throws Exception {
		Nic nic = new Nic();
		nic.path = "C:\\nics\n1";
		nic.vlan = 12;
		// Reading the text back with Gson checks that the backslash and newline were escaped and
		// that the short was written as a number.
		JsonObject back = JsonParser.parseString(new ObjectMapper<Nic>(Nic.class).toJson(nic, false)).getAsJsonObject();
		assertEquals("C:\\nics\n1", back.get("path").getAsString());
		assertEquals(12, back.get("vlan").getAsInt());
	}

	@Test
	public void mainPrintsShardMetaDataAsJson() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// With autoflush, the printed text reaches buf. System.out is restored in the finally
		// block even if main throws.
		System.setOut(new PrintStream(buf, true));
		try {
			ObjectMapper.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Dropping "\r" lets the "\n" expectation hold where println writes "\r\n".
		String printed = buf.toString().replace("\r", "");
		assertTrue(printed, printed.startsWith("{\n   shardId: 0,\n   host: null,\n   port: 0\n}"));
	}
}
