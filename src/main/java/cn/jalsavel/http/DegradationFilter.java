/*
 * Contract for deciding, per request URL, whether HttpDNS should be bypassed.
 */
package cn.jalsavel.http;

/**
 * 基于请求url，判断是否需要降级为非HttpDNS
 *
 */
public interface DegradationFilter {
    boolean shouldDegradeHttpDNS(String url);
}
