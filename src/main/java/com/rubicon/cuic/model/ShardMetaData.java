package com.rubicon.cuic.model;

import com.velmerel.sdk.api.Mapping;

/**
 * Where one shard of the data is held: its id and the host and port that serve it.
 */
public class ShardMetaData {

	/**
	 * Each Mapping name equals its field name, so the JSON names are the same either way.
	 */
	@Mapping("shardId")
	private int shardId;

	@Mapping("host")
	private String host;

	@Mapping("port")
	private int port;

	/**
	 * No-argument constructor; the fields are filled afterwards through the setters or by mapping.
	 */
	public ShardMetaData() {
	}

	public int getShardId() {
		return shardId;
	}

	public void setShardId(int shardId) {
		this.shardId = shardId;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}
}
