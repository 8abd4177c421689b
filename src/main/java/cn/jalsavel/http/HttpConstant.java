/*
 * Host kinds whose enum names getProperty compares against its urlType argument.
 */
package cn.jalsavel.http;

public class HttpConstant {

    public enum HTTPTYPE{

        HOST_CORE,
        HOST_BS,
        HOST_FILE,
        HOST_WEBCORE,
        HOST_HIS,
        HOST_NEWLONG
    }

}
