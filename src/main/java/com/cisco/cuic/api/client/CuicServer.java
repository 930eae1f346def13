/*
 * Wraps one CuicAPIClient connection and layers typed helpers over its raw string calls. On the
 * XML path, spaces in the URL are encoded, the request is sent, the reply is parsed into a DOM,
 * and named elements are unmarshalled into Java objects. Write operations first read a
 * cuicOperationResponse status and throw RemoteOperationException unless it equals the SUCCESS
 * ordinal. On the JSON path, an operation name and parameter list are sent and the reply is
 * converted, with tabular report rows filled in a separate step. The static helpers print results,
 * map report rows onto view objects, and build PowerShell schema XML whose numbered getValueN
 * calls follow the same entry order as the setValueN calls that fill each view.
 */
package com.cisco.cuic.api.client;

import com.cisco.cuic.api.models.Account;
import com.cisco.cuic.api.models.LOVListEntry;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CuicServer
{
	/**
	 * Set only by the private constructor; every instance request method delegates to it, and an
	 * instance made through the no-argument constructor has none.
	 */
	private CuicAPIClient client;
	private static CuicServer instance;
	
	protected CuicServer () {}
	
	/**
	 * Each call builds a fresh instance with its own client; the static instance field is not
	 * consulted or assigned here.
	 */
	public static CuicServer getAPI(String server, String key, String protocol, int port)
	{
		CuicServer api = new CuicServer(server,key,protocol,port);
		return api;
	}
	
	private CuicServer (String server, String key,String protocol,int port)
	{
		// The client constructor takes its arguments in a different order (server, port, key,
		// protocol) than this constructor receives them, so keep the mapping in step if either
		// signature changes.
		client = new CuicAPIClient(server,port,key,protocol);
	}

	/**
	 * The raw overloads pass the URL through untouched and return the reply text as is; only the
	 * typed overloads encode spaces and parse XML.
	 */
	public String get(String URL) throws Exception 
	{
		return client.getURI(URL);
	}
	
	public String post(String URL, String request) throws Exception 
	{
		return client.postRequest(URL, request);
	}
	
	public String put(String URL, String request) throws Exception 
	{
		return client.putRequest(URL, request);
	}

	public String delete(String URL) throws Exception 
	{
		return  client.deleteRequest(URL);
	}
	
	/**
	 * Returns a List of clazz instances typed as Object, one per element with the given tag name,
	 * in the order XMLUtil returns them.
	 */
	public Object get(String url, Class clazz, String element) throws Exception 
	{
		List<Object> list = new ArrayList<Object>();
		
		// Only spaces are rewritten, to "%20"; every other character is sent exactly as supplied.
		url = encode(url);
		
		String xml = client.getURI(url);

		// The reply is re-encoded as UTF-8 bytes so the parser reads the same characters the
		// string holds.
		Document doc = XMLUtil.parseXMLDocument(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		Element[] elemArr = XMLUtil.getElements(doc, element);
		for (Element elem : elemArr) 
		{
			list.add(XMLMarshaller.unmarshall(clazz, elem));
		}
		
		return list;
	}
	
	public List<LOVListEntry> getIdentity(String url, String identityElement) throws Exception
	{ 
		// The unchecked cast relies on get having built its list solely from LOVListEntry
		// unmarshalling.
		return (List<LOVListEntry>)get(url, LOVListEntry.class, identityElement);
	}
	
	/**
	 * Builds the request body expected by the typed put and post overloads: the pojo is marshalled
	 * to XML and embedded as the payload of a ResourceOperationRequest.
	 */
	public String createRequest(MoOpType opType,Object pojo) throws Exception
	{
		ResourceOperationRequest request = new ResourceOperationRequest();
		// With a null opType the operation type is left unset; otherwise the enum constant's name
		// is sent.
		if (opType != null) 
			request.setOperationType(opType.name());
		String xmlPayload = XMLMarshaller.marshall(pojo, true);
		request.setPayload(xmlPayload);
	    String r = request.toXml();
	    return r;
	}
	
	public <T> T put(String url, Class<T> clazz, String element,String request) throws Exception
	{
		 url = encode(url);
		 String xml = client.putRequest(url, request);
		 return processResponse(xml,element,clazz);
	}
	
	/**
	 * The request argument is accepted for symmetry with put and post but is not sent; the delete
	 * carries only the URL.
	 */
	public <T> T delete(String url, Class<T> clazz, String element,String request) throws Exception
	{
		 url = encode(url);
		 String xml = client.deleteRequest(url);
		 return processResponse(xml,element,clazz);
	}
	
	public <T> T post(String url, Class<T> clazz, String element,String request) throws Exception
	{
		url = encode(url);
		String xml = client.postRequest(url, request);
		return processResponse(xml,element,clazz);
	}
	
	/**
	 * The status check runs before anything else, so a failed operation throws even when the
	 * caller passed a null element or class.
	 */
	private <T> T processResponse(String xml,String element,Class<T> clazz) throws Exception
	{
		ResourceOperationResponse response = parseResponse(xml);
		
		// The server's numeric status is compared with the enum's ordinal, so reordering
		// ResourceOperationStatusCode constants would change which code counts as success.
		if (response.getOperationStatus() != ResourceOperationStatusCode.SUCCESS.ordinal())
				throw new RemoteOperationException(response.getOperationStatus(),
					response.getErrorMessage());
		
		// A null element or class lets callers confirm success without unmarshalling anything.
		if (element == null || clazz == null) return null;
		
		// The reply is parsed a second time here because parseResponse keeps only the status
		// object, not the DOM.
		byte[] bytes = xml.getBytes("UTF-8");
		ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
		Document doc = XMLUtil.parseXMLDocument(stream);
		Element[] elemArr = XMLUtil.getElements(doc, element);
				
		// When no matching element exists, a default instance is returned instead of null, which
		// requires clazz to have an accessible no-argument constructor; otherwise only the first
		// match is unmarshalled.
		if (elemArr == null || elemArr.length == 0)  return clazz.newInstance();

		return XMLMarshaller.unmarshall(clazz, elemArr[0]);
	}
	
	private ResourceOperationResponse parseResponse(String xml)  throws Exception
	{
		byte[] bytes = xml.getBytes("UTF-8");
		ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
		Document doc = XMLUtil.parseXMLDocument(stream);
		// The reply must contain at least one cuicOperationResponse element; the first one is
		// taken as the status.
		Element[] elemArr = XMLUtil.getElements(doc, "cuicOperationResponse");
				
		ResourceOperationResponse response = (ResourceOperationResponse)
				XMLMarshaller.unmarshall(ResourceOperationResponse.class, elemArr[0]);
		
		return response;
	}
	
	/**
	 * Prints the declared fields of the object's runtime class as a tab-separated row, reading
	 * each value through a getter whose name is derived from the field name; a field named "api"
	 * is skipped in both the header and the values.
	 */
	public static void printDefault(Object object,boolean headers)
	{
		Class clazz = object.getClass();
		Field[] fields = clazz.getDeclaredFields();
		
		String methodName = null;
		Class  type = null;
		
		System.out.println("\n");
		if (headers)
		{
			for (Field field : fields )
			{
				String fieldName = field.getName();
				
				if (fieldName.equals("api"))
					continue;
				// The header label is the field name with its first letter upper-cased, for
				// example "vmId" becomes "VmId".
				fieldName = fieldName.substring(0, 1).toUpperCase() + 
							fieldName.substring(1, fieldName.length());
				System.out.print(fieldName + "\t\t");
			}
		}
		
		System.out.println("\n");
		
		for (Field field : fields )
		{
			
			String fieldName = field.getName();
			if (fieldName.equals("api"))
				continue;
			
			type = field.getType();
			
			// Boolean getters follow the "is" convention: a field "enabled" maps to isEnabled,
			// while a field already named "isAdmin" keeps that name.
			if (type.getSimpleName() == "boolean")
			{
				if (fieldName.substring(0,2).equals("is"))
					methodName = fieldName;
				else
					methodName = "is" + fieldName.substring(0, 1).toUpperCase() + 
								fieldName.substring(1, fieldName.length());
			}
			else
			{
				if (Character.isUpperCase(fieldName.charAt(1)))
				{
					// Second letter is upper case: the getter keeps the field name unchanged
					methodName = "get" + fieldName ;
				}
				else
				{
					// The usual case: "hostName" becomes getHostName.
					methodName = "get" + fieldName.substring(0, 1).toUpperCase() + 
								fieldName.substring(1, fieldName.length());
				}
			}
			
			try
			{
				// getDeclaredMethod finds only methods declared on the runtime class itself, so an
				// inherited getter is not found and that column prints the exception instead of a
				// value.
				Method m = clazz.getDeclaredMethod(methodName);
				System.out.print(m.invoke(object) + "\t\t");
			}
			catch (Exception e)
			{
				System.out.println(e);
			}
		}
		
		System.out.println("\n");
	}
	
	/**
	 * Looks up a declared field of the runtime class by exact name and reads it with access checks
	 * suppressed; the result is null when no field matches or the read fails.
	 */
	public Object getInputFieldValue(Object object,String fieldName)
	{
		Object value = null;
		Class clz = object.getClass();
		Field[] fields = clz.getDeclaredFields();
		
		for (Field field : fields )
		{
			// Access is granted before the name test, so every field visited up to the match is
			// made accessible.
			field.setAccessible(true);
			try
			{
				if (field.getName().equals(fieldName))
				{
					value = field.get(object);
					break;
				}
			}
			catch (Exception e)
			{
				System.out.println("value couldnt be retrieved" + e);
			}
		}
		
		return value;
	}
	
	/**
	 * Percent-encodes spaces only: ' ' is 32, so 32 / 16 = 2 and 32 % 16 = 0 give "%20".
	 */
	public static String encode(final String input) 
	{
	    final StringBuilder resultStr = new StringBuilder();
	    for (final char ch : input.toCharArray()) 
	    {
	        if (ch == ' ') 
	        {
	        	resultStr.append('%');
	        	resultStr.append(toHex(ch / 16));
	        	resultStr.append(toHex(ch % 16));
	        }
	        else 
	        	resultStr.append(ch);
	    }
	    return resultStr.toString();
	}
	
	private static char toHex(final int ch) 
	{
	    // Maps 0–9 to '0'–'9' and 10–15 to 'A'–'F'; for example 12 gives 'A' + 2 = 'C'.
	    return (char) (ch < 10 ? '0' + ch : 'A' + ch - 10);
	}
	
	
	public void executeAPI(String opName,ArrayList<?> list) throws Exception
	{
		JsonElement el = null;
		try
		{
			// The response is discarded; a failure reaches the caller as an exception.
			el = client.sendJSONRequest(opName, list);
			
		}
		catch (Exception e)
		{
			throw e;
			
		}
	}
	
	/**
	 * Sends the JSON operation and converts the reply to clazz; exceptions from either step
	 * propagate unchanged.
	 */
	public Object executeAPI(String opName, Class clazz, ArrayList<?> list) throws Exception
	{
		Object obj = null;
		JsonElement el = null;
		
		try
		{
			el = client.sendJSONRequest(opName, list);	
		}
		catch (Exception e)
		{
			throw e;
		}
		
		try
		{
			obj = JSON.jsonToJavaObject(el,clazz);
			
			// For tabular reports the rows are converted again from the reply's "rows" member and
			// replace whatever the generic conversion left there, giving one String-keyed map per
			// row.
			if (obj instanceof APITabularReport)
			{
				JsonObject jsonObj = el.getAsJsonObject();
				String key = "rows";
				JsonElement jsonElem = jsonObj.get(key);
				
				// The anonymous TypeToken subclass captures the full generic list-of-maps type,
				// which a plain class literal cannot express.
				Type type = new TypeToken<List<Map<String,String>>>(){}.getType();
		
				List<Map<String,Object>> rows = (List<Map<String,Object>>)JSON.jsonToJavaObject(jsonElem,type);
				APITabularReport report = (APITabularReport)obj;
				report.setRows(rows);
				obj = report;
			}
		}
		catch (Exception e)
		{
			throw e;
		}
		
		return obj;
	}
	
	/**
	 * Dispatches on the runtime type to a dedicated printer; anything unmatched is printed field
	 * by field with a header row.
	 */
	public static void printObject(Object object)
	{
		if (object instanceof APITabularReport)
			printTabularReport(object);
		else if (object instanceof APIHistoricalReport)
			printAPIHistoricalReport(object);
		else if (object instanceof APISnapshotReport)
			printAPISnapshotReport(object);
		else if (object instanceof APIWFValidationResult)
			printAPIWFValidationResult(object);
		else if (object instanceof APIWorkflowInputDetails)
			printAPIWorkflowInputDetails(object);
		else
			printDefault(object,true);
		
	}
	
	/**
	 * The header is printed only when printHeader is true, so a caller printing several values
	 * passes true for the first one only.
	 */
	public static void printWorkflowInputValue(Object object,boolean printHeader)
	{
		
		WorkflowInputValue value = (WorkflowInputValue) object;
		if (printHeader)
		{
			System.out.println("\n");
			System.out.print("Input Field Id" + "\t\t");
			System.out.print("Created Time" + "\t\t");
			System.out.print("User");
			System.out.print("Input Field Value" + "\t\t");
			System.out.println("\n");
			
		}
		System.out.print(value.getInputFldId() + "\t\t");
		System.out.print(value.getCreatedTime() + "\t\t");
		System.out.print(value.getCreatedUser());
		System.out.print(value.getInputFldValue() + "\t\t");
		System.out.println("\n");
	}
	
	public static void printAPIWorkflowInputDetails(Object object)
	{
		APIWorkflowInputDetails details = (APIWorkflowInputDetails) object;
		List<APIWorkflowInputDetail> list = details.getDetails();
		
		// Each detail then prints as one tab-separated line beneath this fixed header.
		System.out.println("\nName" + "\t\t" + "Label" + "\t\t" + "Description" + "\t\t" + "Type" + "\t\t" +
							"CatalogType");
		for (APIWorkflowInputDetail detail : list)
		{
			System.out.print(detail.getName() + "\t");
			System.out.print(detail.getLabel() + "\t");
			System.out.print(detail.getDescription() + "\t");
			System.out.print(detail.getType() + "\t");
			System.out.print(detail.getCatalogType());
			System.out.println("\n");
		}
	}
	
	public static void printAPIWFValidationResult(Object object)
	{
		APIWFValidationResult result = (APIWFValidationResult) object;
		String linearFlow = result.getLinearFlow();
		Boolean hasError = result.isHasError();
		WFValidationResultEntry [] entries = result.getResultEntries();
		
		System.out.println("linearFlow : " + linearFlow);
		System.out.println("haError : " + hasError.toString());
	
		// With no result entries, only the flow and error flag are printed.
		if (entries == null)
			return;
		for ( WFValidationResultEntry entry : entries)
		{
			System.out.print("Type : " + entry.getType());
			System.out.print(", TaskEntryId : " + entry.getTaskEntryId());
			System.out.print(", Message : " + entry.getMessage());
		}
		
		System.out.println("\n");
	
	}
	
	/**
	 * The header is optional so that a list of definitions can share a single header line.
	 */
	public static void printAPIReportDefinition(Object object,boolean  printHeader)
	{
		if (printHeader)
			System.out.println("ReportLabel" + "\t\t" + "ReportId" + "\t\t" + "ReportType" + "\n");
		
		APIReportDefinition def = (APIReportDefinition) object;
		System.out.print(def.getReportLabel() + "\t\t" + def.getReportId() + "\t\t" 
				+  def.getReportType());
		System.out.println("\n");
	}
	
	/**
	 * The columns come from the first element's declared fields, so the list must be non-empty and
	 * every element is read with that field set; all fields, including private ones, are made
	 * readable.
	 */
	public static void printList(Object object)
	{
		List list = (List)object;
		Field[] fields = list.get(0).getClass().getDeclaredFields();
		Field.setAccessible(fields, true);
		System.out.println("\n");
		for (Field field : fields)
			System.out.print(field.getName() + "\t\t");
		
		System.out.println("\n");
		
		for(int i=0; i < list.size();i++)
		{
			for (Field field : fields)
			{
				try
				{
					System.out.print(field.get(list.get(i)) + "\t\t");
				}
				catch (Exception e)
				{
					// A field that cannot be read for an element is skipped silently, leaving that
					// row shorter by one column.
					continue;
				}
				
			}
			System.out.println("\n");
		}
	
	}
	
	/**
	 * Any exception raised while walking the series or samples is caught and reported, so output
	 * can stop partway through.
	 */
	public static void printAPIHistoricalReport(Object object)
	{
		APIHistoricalReport report = (APIHistoricalReport) object;
		List<HistoricalDataSeries> series = report.getSeries();
		
		try 
		{
			for (HistoricalDataSeries data : series)
			{
				System.out.print("Name " + data.getParamName());
				System.out.print(", Label " + data.getParamLabel()); 
				System.out.print(", Precision " + data.getPrecision()); 
				System.out.println(", Units " + data.getUnits());
				System.out.println("\nValues\n\n");
				DataSample values[] = data.getValues();
				for (DataSample sample: values)
				{
					System.out.print("\t\ttimestamp : " + sample.getTimestamp());
					System.out.print(", min : " + sample.getMin());
					System.out.print(", max : " + sample.getMax());
					System.out.println(", avg : " + sample.getAvg());
				}
				System.out.println();
			}
			System.out.println("\n");
		}
		catch (Exception e)
		{
			System.out.println("Exception when printing historical report " + e);
		}
	}
	
	
	public static void printAPISnapshotReport(Object object)
	{
		APISnapshotReport report = (APISnapshotReport)object;
		System.out.print("CategoryAxisName : " + report.getCategoryAxisName());
		System.out.println(" , ValueAxisName : " + report.getValueAxisName());
		System.out.println("\n");
		List<SnapshotReportCategory> categories = report.getCategories();
		// Each category prints its name followed by one line per name–value pair.
		for (SnapshotReportCategory category : categories)
		{
			System.out.println("categoryName " + category.getCategoryName());
			System.out.println("Values");
			ReportNameValuePair[] pairs = category.getNameValuePairs();
			for (ReportNameValuePair pair : pairs)
			{
				System.out.println("Name : " + pair.getName() + " , Value " + pair.getValue());
			}
			System.out.println("\n");
		}
	}
	
	/**
	 * Column headers are the upper-cased keys of the first row, and each row prints its values in
	 * its own map's iteration order, so the columns line up only if every row map iterates its
	 * keys the same way.
	 */
	public static void printTabularReport(Object object)
	{
		APITabularReport report = (APITabularReport)object;

		List<Map<String,Object>> rows = report.getRows();
		int rowcount = report.getRowCount();
		
		if (rows.size() > 0)
		{
			System.out.println("\n\n");
			Map<String,Object> map = rows.get(0);
			
			//print the header
			for(Map.Entry<String,Object> entry : map.entrySet())
			{
				String key = entry.getKey();
				System.out.print(key.toUpperCase() + "\t");
			}
			System.out.println("\n\n");
			
			// The loop runs to the report's row count rather than the list size, so the count must
			// not exceed the number of row maps; a null value prints as two tabs.
			for(int i=0;i < rowcount;i++)
			{
				map = rows.get(i);
				for(Map.Entry<String,Object> entry : map.entrySet())
				{
					Object obj = entry.getValue();
					
					if (obj != null) 
						System.out.print(obj.toString() + "\t");
					else
						System.out.print("\t\t");
				}
				System.out.println();
				System.out.println();
			}
		}
	}
	
	/**
	 * Produces one view per row, in row order.
	 */
	public static VMDataViewPaginated[]  getVMDataViewPaginated(TabularReport report )
	{
		RowData[] data =  report.getRows();
		int count = data.length;
		int i=0;
		VMDataViewPaginated [] vmViews = new VMDataViewPaginated[count];
		for (i=0; i < data.length; i++)
		{
			vmViews[i] = getVmView(data[i].getCells());
		}
		return vmViews;
	}
	
	/**
	 * Reads a fixed positional layout of 17 cells, indices 0 to 16; cell 1 must parse as an int
	 * and cells 11 to 13 as doubles, otherwise a NumberFormatException propagates.
	 */
	public static VMDataViewPaginated getVmView(CellData[] cd)
	{
		VMDataViewPaginated view = new VMDataViewPaginated();
		
		view.setAccountName(cd[0].getValue());
		view.setVmId(Integer.parseInt(cd[1].getValue()));
		view.setUserLabel(cd[2].getValue());
		view.setInstanceId(cd[3].getValue());
		view.setHostName(cd[4].getValue());
		view.setIpAddress(cd[5].getValue());
		view.setImageId(cd[6].getValue());
		view.setPowerStatus(cd[7].getValue());
		view.setGroupName(cd[8].getValue());
		view.setVdcName(cd[9].getValue());
		view.setCategoryName(cd[10].getValue());
		double d = Double.parseDouble(cd[11].getValue());
		// The three time cells are divided by 1000 and truncated toward zero, for example
		// "12345.0" becomes 12.
		long provTime = (long)(d/1000); 
		view.setProvisionedTime(provTime);
		d = Double.parseDouble(cd[12].getValue());
		long termTime = (long)(d/1000);
		view.setScheduledTerminationTime(termTime);
		d = Double.parseDouble(cd[13].getValue());
		long lastUpdate = (long)(d/1000);
		view.setLastUpdated(lastUpdate);
		view.setGuestOS(cd[14].getValue());
		view.setAnnotation(cd[15].getValue());
		view.setCustomAttributes(cd[16].getValue());
				
		return view;
	}
	
	/**
	 * Builds a PowerShell table view with one left-aligned, 20-wide column per key of the first
	 * row and a matching script item calling $_.getValue1(), $_.getValue2() and so on in entry
	 * order; with no rows, the headers and items stay empty.
	 */
	public static String getFormatSchemaForReport(APITabularReport report,String reportName)
	{
		String xml = null;
		
		PowerShellFormatView view = new PowerShellFormatView();
		PowerShellTableControl tableControl = new PowerShellTableControl();
		PowerShellViewSelection sel = new PowerShellViewSelection();
		
		view.setName("APITabularReport" + reportName);
		view.setViewSelection(sel);
		view.setTableControl(tableControl);
		// The view is selected by the fully qualified view class name, the same name
		// getTypeSchemaForReport gives its type, which ties the two schemas together.
		sel.setTypeName(APITabularReportPSView.class.getName());
		PowerShellTableHeaders headers = new PowerShellTableHeaders();
		tableControl.setTableHeaders(headers);
		
		
		PowerShellTableColumnItems items = new PowerShellTableColumnItems();
		PowerShellTableRowEntry rowEntry = new PowerShellTableRowEntry();
		PowerShellTableRowEntries rowEntries = new PowerShellTableRowEntries();
		
		rowEntry.setWrap("");
		rowEntry.setItems(items);
		rowEntries.setRowEntry(rowEntry);
		tableControl.setRowEntries(rowEntries);
		
		
		List<Map<String,Object>> rows = report.getRows();
		int rowcount = report.getRowCount();
		
		if (rows.size() > 0)
		{
			Map<String,Object> map = rows.get(0);
			int i = 1;
			for (Map.Entry<String, Object> entry : map.entrySet())
			{
				String key = entry.getKey();
				PowerShellTableColumnHeader header = new PowerShellTableColumnHeader();
				header.setAlignment("left");
				header.setWidth(20);
				header.setLabel(key);
				headers.addTableColumnHeader(header);
				
				PowerShellTableColumnItem columnItem = new PowerShellTableColumnItem();
				columnItem.setScriptBlock("$_.getValue" + i++ + "()");
				items.addItem(columnItem);
			}
		}
		// If marshalling fails, the stack trace is printed and null is returned.
		try
			{
				xml = XMLMarshaller.marshall(view);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		return xml;
	}
	
	/**
	 * Builds a PowerShell type definition with a PSStandardMembers member set whose
	 * DefaultDisplayPropertySet lists every key of the first row, plus one script property per key
	 * calling $this.getValueN() in entry order.
	 */
	public static String getTypeSchemaForReport(APITabularReport report,String reportName)
	{
		String xml = null;
		PowerShellPropertySet propSet = new PowerShellPropertySet(); 
		propSet.setName("DefaultDisplayPropertySet"); 
		PowerShellMembers members =  new PowerShellMembers();
		members.setPropertySet(propSet);
		PowerShellMemberSet set = new PowerShellMemberSet();
		set.setMembers(members);
		set.setName("PSStandardMembers");
		
		PowerShellTypeMembers typeMembers = new PowerShellTypeMembers();
		typeMembers.setMemberSet(set);
		
		PowerShellType type = new PowerShellType();
		type.setTypeMembers(typeMembers);
		type.setName(APITabularReportPSView.class.getName());
		
		PowerShellTypes psTypes = new PowerShellTypes();
		psTypes.setPowerShellType(type);
		
		List<Map<String,Object>> rows = report.getRows();
		int rowcount = report.getRowCount();
		
		if (rows.size() > 0)
		{
			Map<String,Object> map = rows.get(0);
			PowerShellReferencedProperties propRef = new PowerShellReferencedProperties();
			int i = 1;
			for (Map.Entry<String, Object> entry : map.entrySet())
			{
				String key = entry.getKey();
				propRef.addNames(key);
				PowerShellScriptProperty prop = new PowerShellScriptProperty();
				prop.setName(entry.getKey());
				prop.setScriptBlock("$this." + "getValue" + i++ + "()");
				typeMembers.addScriptProperty(prop);
			}
			// The referenced property list is attached only when there are rows; otherwise the
			// property set has a name but no properties.
			propSet.setRefProps(propRef);
		}
		
		try
		{
			xml = XMLMarshaller.marshall(psTypes);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return xml;
	}
	
	/**
	 * Returns null rather than an empty array when the row count is zero or negative, so callers
	 * must test for null.
	 */
	public static APITabularReportPSView[] getAPITabularReportPSViews(APITabularReport report)
	{
		APITabularReportPSView [] views = null;
		int rowcount = report.getRowCount();
		List<Map<String,Object>> rows = report.getRows();
		
		if (rowcount > 0)
		{
			views = new APITabularReportPSView[rowcount];
			for(int i=0;i < rowcount;i++)
			{
				Map<String,Object> map = rows.get(i);
				views[i] = getPSView(map);
			}
		}
		return views;
	}
	
	/**
	 * Passes the i-th entry's value to setValueI(Object) on a new view, counting from 1; this must
	 * follow the same entry order that the schema methods use for getValueN.
	 */
	public static APITabularReportPSView getPSView(Map<String,Object> map)
	{
		APITabularReportPSView psView = new APITabularReportPSView();
		int i= 1;
		Method method = null;
		for(Map.Entry<String,Object> entry : map.entrySet())
		{
			// The counter advances even when a setter is missing or fails, so later columns stay
			// on their own numbers instead of shifting down.
			String methodName = "setValue" + i++;
			method = null;
			try
			{
				method = APITabularReportPSView.class.getDeclaredMethod(methodName,Object.class);
			}
			catch (Exception e)
			{
				System.out.println("Exception in getting method name " + methodName + " " + e);
			}
			
			if (method != null)
			{
				Object o = entry.getValue();
				
				try
				{
					// Access checks are suppressed so that setters which are not public can still
					// be invoked.
					method.setAccessible(true);
					method.invoke(psView, o);
				}
				catch (Exception e)
				{
					System.out.println("Exception in setting value " + e);
				}
			}
		}
		
		return psView;
		
	}
	
	/**
	 * Reads the server, key, protocol and port from the cuic.server, cuic.key, cuic.protocol and
	 * cuic.port system properties, falling back to defaults, then prints the name of each account
	 * returned for the named datacenter.
	 */
	public static void main (String [] args) throws Exception
	{
		
		CuicServer api = getAPI(System.getProperty("cuic.server", "192.168.0.252"), System.getProperty("cuic.key", "YOUR_API_KEY"),
				System.getProperty("cuic.protocol", "http"), Integer.getInteger("cuic.port", 80));
		
		Collection<Account> acc = Account.get("Default Datacenter", api);
		
		for (Account a : acc)
			System.out.println(a.getAccountName());
		
	}
}
