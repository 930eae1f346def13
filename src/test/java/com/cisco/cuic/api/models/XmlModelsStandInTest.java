package com.cisco.cuic.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.models.emcrecoverpoint.EMCRPConsistencyGroupReplicationSetInfo;
import com.cisco.cuic.api.models.emcrecoverpoint.EMCRPConsistencyGroupReplicationSetInfoResponse;

import java.io.File;
import java.util.Collections;

import org.junit.Test;

import standin.StandInServer;

/**
 * Resource operations over the XML API with nested model types, against the stand-in server:
 * the request's nested volume settings go out in the request and come back in its typed response.
 */
public class XmlModelsStandInTest {

	@Test
	public void executeSendsNestedVolumeSettingsAndReadsThemBack() throws Exception {
		// The server is started here and stopped in the finally block even when an assertion
		// fails.
		StandInServer server = StandInServer.start("STAND_IN_KEY", "admin", "admin", new File("stubs/inventory.json"));
		try {
			CuicServer api = CuicServer.getAPI("127.0.0.1", "STAND_IN_KEY", "http", server.getPort());
			VplexVolumeInformation info = new VplexVolumeInformation();
			info.setVolumeName("vol1");
			info.setVplexConsistencyGroupName("cg1");
			ReplicationSetUID set = new ReplicationSetUID();
			set.setId(7);
			UserVolumeSettings volume = new UserVolumeSettings();
			volume.setVolumeInfo(info);
			volume.setReplicationSetUID(set);
			// The nested volume settings, with their subtype and set id, must reach the server and
			// come back.
			EMCRPConsistencyGroupReplicationSetInfo request = new EMCRPConsistencyGroupReplicationSetInfo(api);
			request.setAccountName("rp1");
			request.setReplicationSetID(7);
			request.setVolumes(Collections.singletonList(volume));

			EMCRPConsistencyGroupReplicationSetInfoResponse response = request.execute();

			assertEquals("rp1", response.getAccountName());
			assertEquals(7, response.getReplicationSetID());
			UserVolumeSettings back = response.getVolumes().get(0);
			assertEquals(7, back.getReplicationSetUID().getId());
			// The volume info must come back as the VplexVolumeInformation subtype, not as its
			// base type.
			assertTrue(back.getVolumeInfo() instanceof VplexVolumeInformation);
			assertEquals("cg1", back.getVolumeInfo().getVplexConsistencyGroupName());
		} finally {
			server.stop();
		}
	}
}
