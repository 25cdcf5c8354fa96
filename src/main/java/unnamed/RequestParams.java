/*
 * Mutable holder of public string fields; each stays null until a caller assigns it.
 */
package unnamed;

public class RequestParams {

  public String userAgent;

  public String deviceId;

  public String appId;

  public String appSecret;

  public String channel;
  public String packageName;

  public String sdkVersion;

  public String osVersion;

}
