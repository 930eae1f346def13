/*
 * Runs typed XML requests against a StandInServer that each test starts itself and stops in a
 * finally block. The first test builds a request with nested UserVolumeSettings holding
 * VplexVolumeInformation and ReplicationSetUID, executes it, and checks that the typed response
 * carries the same values back, including the volume info subtype. The second wraps the client in
 * an anonymous CuicServer that records each request body before passing it on. It then checks the
 * operationType of three requests in call order. After that it checks, without the server, the
 * root element and field output of XMLMarshaller and the unmarshalling of a reply string.
 */
package com.cisco.cuic.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.XMLMarshaller;
import com.cisco.cuic.api.client.XMLUtil;
import com.cisco.cuic.api.models.accounts.ConfigureUserExpireDateConfig;
import com.cisco.cuic.api.models.emcrecoverpoint.EMCRPConsistencyGroupReplicationSetInfo;
import com.cisco.cuic.api.models.emcrecoverpoint.EMCRPConsistencyGroupReplicationSetInfoResponse;
import com.cisco.cuic.api.models.emcrecoverpoint.EMCRPDetachReplicationSetVolumeFromSplitterConfig;
import com.cisco.cuic.api.models.emcrecoverpoint.EMCRPFailoverConfig;
import com.cisco.cuic.api.models.emcrecoverpoint.EMCRPResumeProductionConfig;
import com.cisco.cuic.api.models.hypervcontroller.HypervVMNetworkResponse;
import com.cisco.cuic.api.models.netappcontroller.NetAppDeleteClusterQuotaConfig;
import com.cisco.cuic.api.models.ucscontroller.UCSBootPolicy;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import standin.StandInServer;

/**
 * Resource operations over the XML API with nested model types, against the stand-in server:
 * the request's nested volume settings go out in the request and come back in its typed response,
 * and each request goes out with its own operation type, root element and fields.
 */
public class XmlModelsStandInTest {

	@Test
	public void executeSendsNestedVolumeSettingsAndReadsThemBack() throws Exception {
		// The server is local to this test, and finally stops it even when an assertion fails.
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
			EMCRPConsistencyGroupReplicationSetInfo request = new EMCRPConsistencyGroupReplicationSetInfo(api);
			request.setAccountName("rp1");
			// Id 7 is set both on the replication set and on the request, and the response is
			// checked for both.
			request.setReplicationSetID(7);
			request.setVolumes(Collections.singletonList(volume));

			EMCRPConsistencyGroupReplicationSetInfoResponse response = request.execute();

			assertEquals("rp1", response.getAccountName());
			assertEquals(7, response.getReplicationSetID());
			UserVolumeSettings back = response.getVolumes().get(0);
			assertEquals(7, back.getReplicationSetUID().getId());
			// The volume info must come back as VplexVolumeInformation, so the subtype survives
			// the round trip.
			assertTrue(back.getVolumeInfo() instanceof VplexVolumeInformation);
			assertEquals("cg1", back.getVolumeInfo().getVplexConsistencyGroupName());
		} finally {
			server.stop();
		}
	}

	@Test
	public void requestsCarryTheirOwnOperationRootElementAndFields() throws Exception {
		StandInServer server = StandInServer.start("STAND_IN_KEY", "admin", "admin", new File("stubs/inventory.json"));
		try {
			final CuicServer real = CuicServer.getAPI("127.0.0.1", "STAND_IN_KEY", "http", server.getPort());
			final List<String> sent = new ArrayList<String>();
			// The subclass overrides only post: it keeps the request text and delegates to the
			// real client. The indexes below rely on each execute posting one request, in call
			// order.
			CuicServer api = new CuicServer() {
				@Override
				public <T> T post(String url, Class<T> clazz, String element, String request) throws Exception {
					sent.add(request);
					return real.post(url, clazz, element, request);
				}
			};
			new EMCRPDetachReplicationSetVolumeFromSplitterConfig(api).execute();
			NetAppDeleteClusterQuotaConfig quota = new NetAppDeleteClusterQuotaConfig(api);
			quota.setVolume("vol1");
			quota.setQtreeName("qt1");
			quota.execute();
			UCSBootPolicy boot = new UCSBootPolicy();
			// UCSBootPolicy is built with a no-argument constructor, so the client is attached
			// through a setter before execute.
			boot.setCuicServer(api);
			boot.execute();

			assertTrue(sent.get(0).contains("<operationType>EMC_RP_DETACH_SPLITTER_REPLICATION_SET</operationType>"));
			assertTrue(sent.get(1).contains("<operationType>DELETE_CLUSTER_QUOTA</operationType>"));
			assertTrue(sent.get(2).contains("<operationType>CREATE</operationType>"));
		} finally {
			server.stop();
		}
		// These checks need no server: the root element is named after the class.
		assertTrue(XMLMarshaller.marshall(new EMCRPFailoverConfig()).contains("<EMCRPFailoverConfig"));
		assertTrue(XMLMarshaller.marshall(new EMCRPResumeProductionConfig()).contains("<EMCRPResumeProductionConfig"));
		ConfigureUserExpireDateConfig expiry = new ConfigureUserExpireDateConfig();
		// The long is expected to be written as plain decimal digits inside its element.
		expiry.setUserExpiryDate(1700000000000L);
		assertTrue(XMLMarshaller.marshall(expiry).contains("<userExpiryDate>1700000000000</userExpiryDate>"));
		String reply = "<HypervVMNetworkResponse><OUTPUT_VM_NETWORK_IDENTITY>/VM Networks/DIRECT_TEST"
				+ "</OUTPUT_VM_NETWORK_IDENTITY></HypervVMNetworkResponse>";
		// The reply bytes are parsed as UTF-8 into a DOM, and the document element is unmarshalled
		// into the typed response, whose upper-case element maps to getOUTPUT_VM_NETWORK_IDENTITY.
		HypervVMNetworkResponse network = XMLMarshaller.unmarshall(HypervVMNetworkResponse.class,
				XMLUtil.parseXMLDocument(new ByteArrayInputStream(reply.getBytes("UTF-8"))).getDocumentElement());
		assertEquals("/VM Networks/DIRECT_TEST", network.getOUTPUT_VM_NETWORK_IDENTITY());
	}
}
