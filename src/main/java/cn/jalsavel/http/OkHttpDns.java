/*
 * Resolves host names for OkHttp, caching each answer for 300 s in dnsMap and preferring the
 * shared HttpDNS service over system DNS.
 */
package cn.jalsavel.http;

import cn.jalsavel.cs.util.PrintInfoUtil;
import cn.jalsavel.frame.from.DNSAddressForm;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Dns;

public class OkHttpDns  implements Dns {
	/**
	 * Shared by every OkHttpDns; the constructor's setting therefore applies to all of them.
	 */
	private static HttpDNS httpdnsService = HttpDNS.getInstance();  
	private final Map<String,DNSAddressForm> dnsMap = new ConcurrentHashMap<String, DNSAddressForm>();  /*储存每个请求链接的IP地址*/
	
	public OkHttpDns(){
		/*允许使用过期的IP*/
		httpdnsService.setExpiredIpAvailable(true);
	}
	
	/* 
	 * @see okhttp3.Dns#lookup(java.lang.String) 
	 * 该方法用来通过域名返回IP地址
	 * **/ 
	@Override
	public List<InetAddress> lookup(String hostname)  throws UnknownHostException {
		try {
			 DNSAddressForm hostAddressForm = dnsMap.get(hostname);
			 long ttl = 300;
			 long elapsedSeconds = 0;
			 if(hostAddressForm != null){
				 PrintInfoUtil.print("OkHttpDns hostname: " + hostname + " ip: " + hostAddressForm.getInetAddress());
				 //获取过去时间 
				 elapsedSeconds = (System.currentTimeMillis()- hostAddressForm.getTime())/1000;
			 }
			 //当前域名IP在本地已经存在，同时IP地址也不会空，而且当前域名IP未过期
			 if(hostAddressForm != null && hostAddressForm.getInetAddress() != null && elapsedSeconds <= ttl){
				return hostAddressForm.getInetAddress(); 
			 }else{
				 //删除过期的IP
				 dnsMap.remove(hostname);
				 String ipByHost = httpdnsService.getIpByHost(hostname);
				 if (ipByHost != null) {
					// The service's answer is resolved by getAllByName; null from the service
					// falls through to system DNS.
					List<InetAddress> inetAddress = Arrays.asList(InetAddress.getAllByName(ipByHost));
					if(inetAddress != null){
						hostAddressForm = new DNSAddressForm(inetAddress, System.currentTimeMillis());
						dnsMap.put(hostname, hostAddressForm);	
					}
					return inetAddress;
				}  else {
				   // 返回系统 DNS 解析结果
				  List<InetAddress> inetAddress =  Dns.SYSTEM.lookup(hostname); 
				  if(inetAddress != null){
					  hostAddressForm = new DNSAddressForm(inetAddress, System.currentTimeMillis());
					  dnsMap.put(hostname, hostAddressForm); 
				  }
				  return inetAddress;
				}
			 }
			
		} catch (UnknownHostException e) {
			throw  e;
		}
	} 
}
