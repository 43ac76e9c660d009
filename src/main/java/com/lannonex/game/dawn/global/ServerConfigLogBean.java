/*
 * A mutable holder for one server's settings: addresses and ports for the game, HTTP, log and
 * probe services, region and server ids, feature switches, limits and config file locations. Each
 * field has a plain getter and setter with no checks, so any value is stored as given, including
 * null, zero or a negative number. Defaults are set where the fields are declared: probeTurnOn and
 * debug start true, async starts at the processor count, maxPlayer at 3000, and both record costs
 * at 1.
 */
package com.lannonex.game.dawn.global;

public class ServerConfigLogBean {
	//服务器ip
	private String serverIp = null;
	// 服务器端口（支持的所有端口用逗号隔开）
	private String serverPorts = null;
	// http服务ip
	private String httpIp = null;
	// http服务端口
	private int httpPort = 0;
	//log服务 ip  基本上因该和server Ip是一样的
	private String logIp = null;
	//log服务端口
	private int logPort = 0;
	//探针Ip
	private String probeIp = null;
	//探针端口
	private int probePort = 0;
	//探针时间间隔
	private int probeInterval = 0;
	// 探测器开启(如果开启对数据会有影响)
	private boolean probeTurnOn = true;
	// 主要探测器开启(如果开启对数据会有影响)
	private boolean probeMainTurnOn = false;
	// 监视器开启(如果开启对性能会有影响)
	private boolean monitorTurnOn = false;
	//大区id
	private int regionId = 0;
	//服务器id
	private int serverId = 0;
	//服务器类型id
	private int servicesId = 0;
	//服务器域名
	private String domain = null;
	//资源文件地址
	private String resourcePath = null;
	//是否开启GM 此功能
	private boolean gmTurnOn = false;
	// 异步处理队列数量
	private int async = Runtime.getRuntime().availableProcessors();
	// 记录大CD时间
	private int recordBigCost = 1;
	// 数据库记录大CD时间
	private int recordDBBigCost = 1;
	// 是否调试
	private boolean debug = true;
	//最大玩家数量
	private int maxPlayer = 3000;
	// MyBatis 配置(classpath 资源)
	private String ibatisConfig = null;
	// c3p0 配置文件
	private String dbConfig = null;
	// 服务器名(报警用)
	private String server = null;
	public String getServerIp() {
		return serverIp;
	}
	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}
	/**
	 * Zero until set, as are logPort and probePort; nothing keeps these values within 0 to 65535.
	 */
	public int getHttpPort() {
		return httpPort;
	}
	public void setHttpPort(int httpPort) {
		this.httpPort = httpPort;
	}
	public int getLogPort() {
		return logPort;
	}
	public void setLogPort(int logPort) {
		this.logPort = logPort;
	}
	public String getProbeIp() {
		return probeIp;
	}
	public void setProbeIp(String probeIp) {
		this.probeIp = probeIp;
	}
	public int getProbePort() {
		return probePort;
	}
	public void setProbePort(int probePort) {
		this.probePort = probePort;
	}
	public int getProbeInterval() {
		return probeInterval;
	}
	public void setProbeInterval(int probeInterval) {
		this.probeInterval = probeInterval;
	}
	public int getRegionId() {
		return regionId;
	}
	public void setRegionId(int regionId) {
		this.regionId = regionId;
	}
	public int getServerId() {
		return serverId;
	}
	public void setServerId(int serverId) {
		this.serverId = serverId;
	}
	public int getServicesId() {
		return servicesId;
	}
	public void setServicesId(int servicesId) {
		this.servicesId = servicesId;
	}
	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	/**
	 * True by default, unlike probeMainTurnOn and monitorTurnOn, so a config that never sets it
	 * leaves this switch on.
	 */
	public boolean isProbeTurnOn() {
		return probeTurnOn;
	}
	public void setProbeTurnOn(boolean probeTurnOn) {
		this.probeTurnOn = probeTurnOn;
	}
	public boolean isProbeMainTurnOn() {
		return probeMainTurnOn;
	}
	public void setProbeMainTurnOn(boolean probeMainTurnOn) {
		this.probeMainTurnOn = probeMainTurnOn;
	}
	public String getHttpIp() {
		return httpIp;
	}
	public void setHttpIp(String httpIp) {
		this.httpIp = httpIp;
	}
	public String getLogIp() {
		return logIp;
	}
	public void setLogIp(String logIp) {
		this.logIp = logIp;
	}
	public String getResourcePath() {
		return resourcePath;
	}
	public void setResourcePath(String resourcePath) {
		this.resourcePath = resourcePath;
	}
	/**
	 * Returns the raw comma-separated text, for example "8001,8002"; this class never splits it or
	 * parses it into numbers.
	 */
	public String getServerPorts() {
		return serverPorts;
	}
	public void setServerPorts(String serverPorts) {
		this.serverPorts = serverPorts;
	}
	public boolean isGmTurnOn() {
		return gmTurnOn;
	}
	public void setGmTurnOn(boolean gmTurnOn) {
		this.gmTurnOn = gmTurnOn;
	}
	/**
	 * Defaults to Runtime.availableProcessors(), read when the bean is constructed, for example 8
	 * on an eight-core host; setAsync replaces it with no bounds check.
	 */
	public int getAsync() {
		return async;
	}
	public void setAsync(int async) {
		this.async = async;
	}
	/**
	 * Starts at 1, as does recordDBBigCost; neither setter rejects zero or negative values.
	 */
	public int getRecordBigCost() {
		return recordBigCost;
	}
	public void setRecordBigCost(int recordBigCost) {
		this.recordBigCost = recordBigCost;
	}
	/**
	 * Starts true, so debug stays on unless a config turns it off.
	 */
	public boolean isDebug() {
		return debug;
	}
	public void setDebug(boolean debug) {
		this.debug = debug;
	}
	public boolean isMonitorTurnOn() {
		return monitorTurnOn;
	}
	public void setMonitorTurnOn(boolean monitorTurnOn) {
		this.monitorTurnOn = monitorTurnOn;
	}
	public int getRecordDBBigCost() {
		return recordDBBigCost;
	}
	public void setRecordDBBigCost(int recordDBBigCost) {
		this.recordDBBigCost = recordDBBigCost;
	}
	/**
	 * Stays 3000 unless set; the setter accepts any int.
	 */
	public int getMaxPlayer() {
		return maxPlayer;
	}
	public void setMaxPlayer(int maxPlayer) {
		this.maxPlayer = maxPlayer;
	}
	/**
	 * Null until set, like every String field in this bean, so callers reading it must allow for
	 * null.
	 */
	public String getIbatisConfig() {
		return ibatisConfig;
	}
	public void setIbatisConfig(String ibatisConfig) {
		this.ibatisConfig = ibatisConfig;
	}
	public String getDbConfig() {
		return dbConfig;
	}
	public void setDbConfig(String dbConfig) {
		this.dbConfig = dbConfig;
	}
	public String getServer() {
		return server;
	}
	public void setServer(String server) {
		this.server = server;
	}
}
