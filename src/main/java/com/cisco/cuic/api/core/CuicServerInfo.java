/*
 * Holds the host, port, key and protocol for reaching a server, set through constructors and
 * setters or loaded from a Java properties file. Only the file constructor checks values:
 * cuic.server and cuic.key must be non-blank, cuic.port must lie in 1..65535, and protocol falls
 * back to https when cuic.protocol is missing or blank.
 */
package com.cisco.cuic.api.core;

import java.io.File;
import java.io.FileReader;
import java.util.Properties;

/**
 * This class is used to keep the server info like hostname, port number and the api key. <br>
 * The info can be stored in a java properties file and an instance of this can be created by reading from the file. <br>
 */
public class CuicServerInfo
{
    private String host;
    private String key;
    /**
     * These defaults remain for the no-argument constructor, while host and key start null.
     */
    private int port = 443;
    private String protocol = "https";
    
    public CuicServerInfo ()
    {
        
    }
    
    public CuicServerInfo (String host, int port, String key, String protocol )
    {
        this.host = host;
        this.port = port;
        this.key = key;
        this.protocol = protocol;
    }
    
    public CuicServerInfo(File inputFile) throws Exception
    {
        Properties props = new Properties();
        // Opened before the try, so a missing file throws FileNotFoundException with nothing to
        // close.
        FileReader r = new FileReader (inputFile);
       
        try
        {
            props.load(r);
            
            host = props.getProperty("cuic.server", "").trim();
            // A non-numeric value, such as "https", throws NumberFormatException, and the finally
            // block still closes the reader.
            port = Integer.parseInt(props.getProperty("cuic.port", "443"));
            key = props.getProperty("cuic.key", "");
            protocol = props.getProperty("cuic.protocol", "https");
            
            // getProperty only uses its default when the key is absent, so a key given with a
            // blank value is caught here and reset to https.
            if (protocol == null || protocol.trim().length() == 0) 
            {
                protocol = "https";
            }
            if (host == null || host.trim().length() == 0)
            {
                throw new Exception("Invalid property: cuic.server");
            }
            if (key == null || key.trim().length() == 0)
            {
                throw new Exception("Invalid property: cuic.key");
            }
            
            if (port <= 0 || port > 65535)
            {
                throw new Exception("Invalid property: cuic.port");
            }
        }
        finally
        {
            try
            {
                r.close();
            }
            catch (Exception ex)
            {
                // Just Ignore!
            }
        }
    }


    public String getHost()
    {
        return host;
    }

    public void setHost(String host)
    {
        this.host = host;
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public int getPort()
    {
        return port;
    }

    public void setPort(int port)
    {
        this.port = port;
    }
    
    public String getProtocol()
    {
        return this.protocol;
    }
    
    public void setProtocol ( String protocol )
    {
        this.protocol = protocol;
    }


}
