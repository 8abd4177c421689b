/*
 * Picks, per host type, the candidate URL that first answers with HTTP 200, 301 or 302, by probing
 * all candidates in parallel threads and caching the winner in fastMap. In checkUrls, a caller
 * takes lock, starts one thread per candidate, then waits up to 8 s on lock while the threads
 * race. The first success, or the last failure when none succeeds, clears the type from inChecked
 * and wakes the waiters. A type checked under 10 s ago is not probed again, and the cached answer
 * is read instead. systemFastestUrl fills httpsMap and httpMap from spare host lists and schedules
 * timer tasks that re-probe the cached winner and rerun the race when it stops answering.
 */
package cn.jalsavel.http;

import cn.jalsavel.utils.NumberUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.internal.Util;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

public class KSFastestUrl {
	
	/**
	 * Created lazily by newInstance; all callers share its caches, lock and timer.
	 */
	private static KSFastestUrl instance;
	private Object lock = new Object();
	// 正在检测的类型和每种类型上次检测的时间，都由lock保护
	private Set<String> inChecked = new HashSet<String>();
	private Map<String, Long> lastCheck = new HashMap<String, Long>();
	/**
	 * Winner of the latest successful check of any type, or null after a check where every probe
	 * failed; shared across types, unlike fastMap.
	 */
	private String fastUrl;
	/**
	 * Type name to winning URL; read outside lock by getFastUrl and the timer tasks, so it is a
	 * concurrent map.
	 */
	private Map<String, String> fastMap = new ConcurrentHashMap<String, String>();
	/**
	 * Created on first use by fastestMapUr; every refresh task runs on this one timer thread, so
	 * one slow probe delays the others.
	 */
	private Timer trTimer;
	// 存储不通类型的https地址
	private Map<String, List<String>> httpsMap= new HashMap<String, List<String>>();
	// 存储不同类型的http 地址
	private Map<String, List<String>> httpMap= new HashMap<String, List<String>>();
	/**
	 * Per type, how many https probes finished within 1000 ms; at 2 or more, with https candidates
	 * present, http candidates are left out of rechecks. Timer tasks remove the entry before
	 * rerunning a race.
	 */
	private Map<String, Integer> httpsNum = new ConcurrentHashMap<String, Integer>();

	public static KSFastestUrl newInstance() {
		if (instance == null) {
			instance = new KSFastestUrl();
		}
		return instance;
	}

	/**
	 * Runs or waits for a check of urls, then returns the shared fastUrl, which may belong to
	 * another type if this type was checked under 10 s ago.
	 */
	public   String requestFastestUr(List<String> urls,String type) throws InterruptedException {
		 checkUrls(urls,type);
		return fastUrl;
	}
	/**
	 * 重新请求最快的一个地址
	 * @param type
	 * @return
	 * @throws InterruptedException
	 */
	public String requestNewFastUrl(String type) throws InterruptedException{
		try {
			// A set, so a URL present in both lists is probed once.
			Set<String> urls = new HashSet<String>();
			List<String> httpsUrls = httpsMap.get(type);
			Integer httpsTimes = httpsNum.get(type);
			if(httpsUrls != null){
				urls.addAll(httpsUrls);
			}
			List<String> httpUrls = httpMap.get(type);
			//当https的次数小于两次，或者https的地址为空的时候，加上http的请求地址，
			if((httpsTimes == null || httpsTimes<2 || urls.size()<1 ) && httpUrls != null){
				urls.addAll(httpUrls);
			}
			
			List<String> nurls = new ArrayList<String>(urls);
			if(nurls.size()>0){
				checkUrls(nurls,type);
			}
			String urlStr = null;
			if(type != null && !"".equals(type)){
				urlStr = fastMap.get(type);
			}
			if(urlStr == null || "".equals(urlStr)){
				return null;
			}
			return urlStr;
		} catch (InterruptedException e) {
			throw e;
		} catch (Exception e) {
			// Any failure other than interruption falls back to the last winner of any type.
			return this.fastUrl;
		}
		
	}
	/**
	 * 清除本地缓存的所有最快hostname
	 */
	public void clearFastMap(){
		if(fastMap != null){
			fastMap.clear();
		}
	}
	public   String requestFastestUr(String urls,String type) throws InterruptedException {
		if(urls == null || "".equals(urls)){
			return null;
		}
		// Empty pieces are skipped, so "a,,b," yields the list [a, b].
		String[] us = urls.split(",");
		List<String> urlist = new ArrayList<String>();
		for (String url : us) {
			if(url.length()>0){
				urlist.add(url);
			}
		}
		checkUrls(urlist,type);
		String urlStr = null;
		if(type != null && !"".equals(type)){
			urlStr = fastMap.get(type);
		}
		if(urlStr == null || "".equals(urlStr)){
			return null;
		}else{
			return urlStr;
		}
	}
	private void curLog(String log){
		return ;
	}
	/**
	 * Starts a race for type unless one is running (then it only waits) or the type finished a
	 * check under 10 s ago (then it returns at once); the outcome lands in fastMap, fastUrl and
	 * lastCheck.
	 */
	private   void checkUrls(final List<String> checkUrls,final String type) throws InterruptedException {

		if(checkUrls == null ){
			return;
		}
		synchronized (this.lock) {
			if (this.inChecked.contains(type)) {
				curLog("在检测过程中，那么等待检测结束然后运行");
				awaitCheck(type);
			} else {
				// getOrDefault with 0 makes a type that was never checked always pass this test.
				if (System.currentTimeMillis() - this.lastCheck.getOrDefault(type, 0L) > 10000) {
					curLog("不在检测过程中 并且 检测时间超过一定值，我们认为有必要重新检测了");
					// size counts only usable entries; null, empty and the text "null" are
					// excluded, and a list with none left returns without marking the type.
					int size = checkUrls.size();
					for (String url : checkUrls) {
						if(url == null || "".equals(url) || "null".equals(url)){
							size--;
						}
					}
					if(size < 1){
						return ;
					}
					// One-element array so the anonymous threads can share and decrement a
					// counter; it is only touched under lock.
					final int[] overCheckNum = { size };
					this.inChecked.add(type);
					for (final String url : checkUrls) {
						if(url == null || "".equals(url) || "null".equals(url)){
							continue;
						}
						// One probe thread per candidate; each runs to the end whether or not the
						// caller is still waiting.
						new Thread(){
							public void run(){
								final long start = System.currentTimeMillis();
								if(url == null || "".equals(url) || "null".equals(url)){
									return ;
								}
								String reqUrl = url;
								try {
									if(HttpConstant.HTTPTYPE.HOST_CORE.name().equals(type)){
										if(!url.startsWith("http://") && !url.startsWith("https://")){
											reqUrl = "http://" + url + "/OnlineCore";
										}
									}else if(HttpConstant.HTTPTYPE.HOST_BS.name().equals(type)){
										if(!url.startsWith("http://") && !url.startsWith("https://")){
											reqUrl = "http://" + url + "/bs";
										}
									}else if(HttpConstant.HTTPTYPE.HOST_FILE.name().equals(type)){
										if(!url.startsWith("http://") && !url.startsWith("https://")){
											reqUrl = "http://" + url;
										}
									}
									if(reqUrl == null || "".equals(reqUrl)){
										return ;
									}
									String[] proxyHost = new String[2];
									Integer proxyPort = NumberUtils.object2Integer(proxyHost[1]);
									int rs = 0; 
									if(reqUrl.startsWith("https://") || proxyHost == null || proxyHost[0] == null){
										rs = fastestUrls(reqUrl);
									}else{
										rs = fastestUrls(reqUrl,proxyHost[0],proxyPort);
									}
									long elapsed =  System.currentTimeMillis() - start;
									//统计https地址在1000毫秒内响应的次数
									if(elapsed < 1000 && url.startsWith("https://")){
										if(type != null && !"".equals(type)){
											httpsNum.put(type, NumberUtils.object2int(httpsNum.get(type)) + 1);
										}
									}
									curLog(url + ": is ok , cast:"
											+ elapsed
											+ " MS lock: " + KSFastestUrl.this.lock + " statusCode:"+rs+"  reqUrl: "+reqUrl + " type: " +type);
									synchronized (KSFastestUrl.this.lock) {
										// Only the first success while the type is still in
										// inChecked wins; removing the type makes later successes,
										// and the counting block below, skip their updates.
										if (KSFastestUrl.this.inChecked.contains(type) && (rs ==200 || rs == 301 || rs == 302)) {
											KSFastestUrl.this.inChecked.remove(type);
											KSFastestUrl.this.fastUrl = url;
											if(type != null && !"".equals(type)){
												KSFastestUrl.this.fastMap.put(type, url);
											}
											curLog("type :" + type + "   is ok: "
													+ KSFastestUrl.this.fastUrl);
											KSFastestUrl.this.lastCheck.put(type, System
													.currentTimeMillis());
											KSFastestUrl.this.lock.notifyAll();
										}
									}
								} catch (Exception e) {
									curLog(url
											+ ": is error , cast:"
											+ (System.currentTimeMillis() - start)
											+ " MS");
								}
								// Runs after every probe, success or not; while no probe has
								// succeeded, each finishing thread counts down and the last one
								// ends the check with no winner.
								synchronized (KSFastestUrl.this.lock) {
									if (KSFastestUrl.this.inChecked.contains(type)) {
										// True only for the first finisher and only when no entry
										// was blank, since overCheckNum starts at the count of
										// usable entries; the stamp keeps a failed race from being
										// repeated within 10 s.
										if (overCheckNum[0] == checkUrls
												.size()) {
											KSFastestUrl.this.lastCheck.put(type, System
													.currentTimeMillis());
										}
										overCheckNum[0]--;
										if (overCheckNum[0] <= 0) {
											KSFastestUrl.this.inChecked.remove(type);
											// Clearing fastUrl makes requestFastestUr report no
											// winner; fastMap keeps its earlier entry for this
											// type.
											KSFastestUrl.this.fastUrl = null;
											KSFastestUrl.this.lock.notifyAll();
										}
									}
								}
							}
						}.start();
					}
					// wait inside awaitCheck releases lock, letting the probe threads enter their
					// synchronized blocks.
					awaitCheck(type);
				} else {
					curLog("10000MS 内刚刚检测过的，所以直接使用");
				}
			}
		}

	} 
	/**
	 * 等待该类型的检测结束，最多8秒（持有lock时调用）
	 */
	private void awaitCheck(String type) throws InterruptedException {
		// The 8 s deadline is shorter than the 30 s connect and 60 s read timeouts, so a caller
		// can return while probes still run and before any winner is stored.
		long end = System.currentTimeMillis() + 8000;
		while (this.inChecked.contains(type) && System.currentTimeMillis() < end) {
			// At least 1 ms because wait(0) would block with no timeout; the loop rechecks the
			// deadline after notifyAll or a spurious wakeup.
			this.lock.wait(Math.max(1, end - System.currentTimeMillis()));
		}
	}
	/**
	 * 获得最快的一个地址
	 * @param type
	 * @return
	 */
 	public String getFastUrl(String type) {
		try {
			if(type == null || "".equals(type)){
				return null;
			}
			// Returns null while no type has any winner, without starting a check.
			if(fastMap.size() < 1){
				return null;
			}
			String url = fastMap.get(type);
			if(url == null || "".equals(url)){
				//如果没有标示为空则返回，重新刷新数据
				url = requestNewFastUrl(type);
			}
			return url;
		} catch (InterruptedException e) {
			// Restores the interrupt flag, since the exception is consumed and null returned.
			Thread.currentThread().interrupt();
			return null;
		} catch (Throwable e) {
			return null;
		}
		
	}
	 
	public String getHostName(String url){
		String hostName = null;
        int index = url.indexOf("://");
        if (index != -1) {
            String authority = url.substring(index + 3);
            int slash = authority.indexOf("/");
            if (slash != -1) {
                authority = authority.substring(0, slash);
            }
            hostName = authority;
        }
        if(hostName == null){
        	return null;
        }
		return hostName;
	}
	public void systemFastestUrl(final Map<String, String> spareHosts,final String HOST_CORE,final String HOST_BS,final String HOST_FILE){   
        if(spareHosts == null ){
        	return ;
        }
        // Runs as a background Eclipse job so the caller is not blocked; the job always reports
        // OK.
        Job job = new Job("systemFastestUrl") {
			
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				try {
					for (String name : spareHosts.keySet()) {
						
						// An exception for one name is dropped so the remaining names are still
						// processed.
						try {
							String urls = spareHosts.get(name);
							// contains is a substring test, so a name found in several main URLs
							// configures each matching type and schedules one timer task per
							// match.
							if(HOST_CORE.contains(name)){
								String httpType = HttpConstant.HTTPTYPE.HOST_CORE.name();
								setTesturlMap(HOST_CORE,name,urls,httpType);
								fastestMapUr(HOST_CORE,httpType,33000l);
							}
							if(HOST_BS.contains(name)){
								String httpType = HttpConstant.HTTPTYPE.HOST_BS.name();
								setTesturlMap(HOST_BS,name,urls,httpType);
								fastestMapUr(HOST_BS,httpType,47000l);
							}
							if(HOST_FILE.contains(name)){
								String httpType = HttpConstant.HTTPTYPE.HOST_FILE.name();
								setTesturlMap(HOST_FILE,name,urls,httpType);
								fastestMapUr(HOST_FILE,httpType,58000l);
							}
						} catch (Exception e) {
						}
					} 
				} catch (Exception e) {
				}
				return Status.OK_STATUS;
			}
		};
		job.schedule();
	}
	private void fastestMapUr(final String mainUrl,final String style,long second){ 
		if(trTimer == null){
			trTimer = new Timer();
		}
		// purge only drops cancelled tasks, so tasks from earlier calls of systemFastestUrl keep
		// running beside the new one.
		trTimer.purge();
		TimerTask task = new TimerTask() {
			public void run() {
				List<String> urlist = null;
				try {
					Set<String> urls = new HashSet<String>();
					List<String> httpsUrls = httpsMap.get(style);
					Integer httpsTimes = httpsNum.get(style);
					if(httpsUrls != null){
						urls.addAll(httpsUrls);
					}
					List<String> httpUrls = httpMap.get(style);
					//当https的次数小于两次，或者https的地址为空的时候，加上http的请求地址，
					if((httpsTimes == null || httpsTimes<2 || urls.size()<1 ) && httpUrls != null){
						urls.addAll(httpUrls);
					}
					//同步fastMap中的地址（主域名不确定是IP地址或者其他地址，为主）以fastMap的地址为准
					String fastUrl = fastMap.get(style);
					// With no winner yet, the configured main URL is probed instead.
					if (fastUrl == null || "".equals(fastUrl)) {
						fastUrl = mainUrl;
					} 
					urlist =  new ArrayList<String>(urls);
					boolean isAlive = true;
					final long start = System.currentTimeMillis();
					int rs = fastestUrls(fastUrl);
					long elapsed =  System.currentTimeMillis() - start;
					// A status other than 200, 301 or 302, including 0 from a failed probe, or a
					// reply slower than 30 s, counts as dead.
					if (!(rs == 200 || rs == 301 || rs == 302)  ||elapsed > 30000) {
						isAlive = false;
					}
					if (!isAlive) {
						// Resetting the https count makes the following race include the http
						// candidates again.
						httpsNum.remove(style);
						requestFastestUr(urlist, style);
					}
				} catch (Exception e) {
					// After an unexpected exception the race is rerun only if the candidate list
					// was already built.
					try {
						if (urlist != null) {
							httpsNum.remove(style);
							requestFastestUr(urlist, style);
						}
					} catch (Exception e2) {
					}
				}
			}
		};
		// First run after 60 s, then repeats every second milliseconds, e.g. 33000 for HOST_CORE.
		trTimer.schedule(task,60000, second);
	}
	private void setTesturlMap(final String  mainUrl,String name,final String spareUrls,String type){
		final List<String> httpurls = new ArrayList<String>();  //http请求链接列表
		final List<String> httpdnsurls = new ArrayList<String>(); //httpdns请求链接列表
		String urlStr = "";
		if(HttpConstant.HTTPTYPE.HOST_CORE.name().equals(type)){
			urlStr = "/OnlineCore";
		}else if(HttpConstant.HTTPTYPE.HOST_BS.name().equals(type)){
			urlStr = "/bs";
		}else if(HttpConstant.HTTPTYPE.HOST_FILE.name().equals(type)){
			urlStr = "/OnlineCFS";
		}
		
		if(mainUrl.startsWith("https://")){
			httpdnsurls.add(mainUrl);
			if(spareUrls != null && spareUrls.length()>0){
				String spareurls[] =  spareUrls.split(","); 
				for (String hostname : spareurls) {
					getTestUrl(httpurls,httpdnsurls,hostname,urlStr,"https://");
				}
			}
		}else{
			httpurls.add(mainUrl);
			if(spareUrls != null && spareUrls.length()>0){
				String spareurls[] =  spareUrls.split(","); 
				for (String hostname : spareurls) {
					getTestUrl(httpurls,httpdnsurls,hostname,urlStr,"http://");
				}
			}
			
		}
		if (httpdnsurls.size() > 0)
			httpsMap.put(type, httpdnsurls);
		if (httpurls.size() > 0)
			httpMap.put(type, httpurls);
		
	}
	
	private String getTestUrl(List<String> httpurls,List<String> httpdnsurls,String hostname,String urlStr,String httpType){
		try {
			String req_url = null;
			if(hostname.startsWith("https://")){
				req_url = hostname;
				httpdnsurls.add(req_url);
			}else if(hostname.startsWith("http://")){
				req_url = hostname;
				httpurls.add(req_url);
			}else{
				req_url = httpType + hostname + urlStr;
				httpdnsurls.add(req_url);
			}
			return req_url;
		} catch (Exception e) {
		}
		return null;
	}
	public String getFastUrl() {
		return fastUrl;
	}

	public int fastestUrls(String urlStr) {
		return fastestUrls(urlStr,null,null);
	}
	/**
	 * Sends a GET, the HttpURLConnection default, and reads only the status code; any exception,
	 * e.g. new URL rejecting a string with no scheme, or a timeout, returns 0.
	 */
	public int fastestUrls(String urlStr,String proxyHost,Integer proxyPort) {
		try {
			URL url = new URL(urlStr);
			HttpURLConnection conn = (HttpURLConnection) openConnection(url, proxyHost, proxyPort);
			conn.setRequestProperty("Accept-Charset", Util.UTF_8.name());
			conn.setRequestProperty("Content-Type","application/x-www-form-urlencoded");
			int responseCode = conn.getResponseCode();
			conn.disconnect();
			return responseCode;
		} catch (Exception e) {
		}
		return 0;
	}
	
	/**
	 * 根据协议类型选择建立普通连接，或者直接连接IP，或者通过代理建立连接
	 * @param url
	 * @param proxyHost
	 * @param proxyPort
	 * @return
	 * @throws IOException
	 */
	private URLConnection openConnection(URL url,String proxyHost,Integer proxyPort) throws IOException {
		URLConnection conn = null;
		// https requests never use the proxy; http ones use an HTTP proxy only when both host and
		// port are given.
		if (url.getProtocol().toLowerCase().equals("https")) {
			conn = url.openConnection();
		} else {
			if (proxyHost == null || "".equals(proxyHost) || proxyPort == null) {
				conn = url.openConnection();
			} else {
				conn = url.openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort)));
			}
		}
		renderRequest(conn);
		return conn;
	}
	
	private void renderRequest(URLConnection connection) {
		// Up to 30 s to connect plus 60 s per read, so one probe can outlast the 8 s wait in
		// awaitCheck.
		connection.setConnectTimeout(30000);
		connection.setReadTimeout(60000);
	}

}
