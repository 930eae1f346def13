/*
 * Runs one request of each kind against a single server and prints each result under a heading.
 * Connection details come from the properties file named by the first argument, or from the
 * default path when no argument is given. The same host, key, protocol and port feed every client
 * built here. The calls run one after another, and because main declares throws Exception, the
 * first call that fails ends the run and skips all later calls.
 */
package example;

import com.cisco.cuic.api.client.CuicAPIClient;
import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.TabularReport;
import com.cisco.cuic.api.core.CuicServerInfo;
import com.cisco.cuic.api.models.Account;
import com.cisco.cuic.api.models.Datacenter;
import com.cisco.cuic.api.models.GlobalIdentity;
import com.cisco.cuic.api.models.UserAPIGlobal;
import com.cisco.cuic.api.models.UserAPIPagination;
import com.cisco.cuic.api.models.VDCConfig;
import com.cisco.cuic.api.models.VDCConfigResponse;
import com.velmerel.sdk.api.QueryTool;
import com.velmerel.sdk.api.VelmerelAPI;
import com.velmerel.sdk.api.VelmerelClient;

import java.io.File;
import java.util.ArrayList;

/**
 * One call of each job that needs a server, against the server named in a properties file
 * (cuic.server, cuic.port, cuic.key, cuic.protocol; default src/example/cuic.properties).
 */
public class Example {

	public static void main(String[] args) throws Exception {
		CuicServerInfo info = new CuicServerInfo(new File(args.length > 0 ? args[0] : "src/example/cuic.properties"));
		// This one CuicServer is reused by the group, VDC, datacenter, account, pagination and raw
		// GET calls below.
		CuicServer api = CuicServer.getAPI(info.getHost(), info.getKey(), info.getProtocol(), info.getPort());

		System.out.println("Groups (JSON operation):");
		CuicServer.printList(new UserAPIGlobal(api).userAPIGetGroups());

		System.out.println("New VDC (resource operation):");
		VDCConfig vdc = new VDCConfig(api);
		vdc.setVdcName("Example VDC");
		vdc.setGroupName("Default Group");
		// The name and group must be set before execute, which sends the request and returns the
		// response that is printed next.
		VDCConfigResponse created = vdc.execute();
		CuicServer.printObject(created);

		System.out.println("Datacenters, accounts of Default Datacenter, VDC list of values:");
		CuicServer.printList(new ArrayList<Datacenter>(Datacenter.get(api)));
		CuicServer.printList(new ArrayList<Account>(Account.get("Default Datacenter", api)));
		CuicServer.printList(GlobalIdentity.getvDC(api));

		System.out.println("First page of the VMs report:");
		TabularReport page = new UserAPIPagination(api).userAPIgetPage("VMS-T0", null, null, null, 0, 10);
		// Arrays.asList turns the value returned by getVMDataViewPaginated into a List so
		// printList can take it.
		CuicServer.printList(java.util.Arrays.asList(CuicServer.getVMDataViewPaginated(page)));

		// The key is passed as null because this call obtains the key from a user name and
		// password. This constructor takes host, port, key, protocol, while QueryTool below takes
		// host, key, port, protocol, so keep each argument order as shown.
		System.out.println("REST key of admin: " + new CuicAPIClient(info.getHost(), info.getPort(), null, info.getProtocol()).getRestKey("admin", "admin"));

		System.out.println("My login profile (velmerel client): "
				+ new VelmerelAPI(new VelmerelClient(info.getHost(), info.getPort(), info.getKey(), info.getProtocol())).getMyLoginProfile());

		System.out.println("VMs report as maps: "
				+ new QueryTool(info.getHost(), info.getKey(), info.getPort(), info.getProtocol()).query("global", "", "VMS-T0"));

		System.out.println("Clouds of Default Datacenter (raw GET):");
		// The data center name sits in single quotes, with its space percent-encoded, inside the
		// path.
		System.out.println(api.get("/velmerel/api-v2/datacenter/'Default%20Datacenter'/cloud/"));
	}
}
