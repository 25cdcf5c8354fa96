package unnamed;

import java.util.List;

/**
 * Flat holder of one config answer: the settings, then statusCode/statusDetail and
 * code/message/detail about the answer itself.
 */
public class ConfigData extends CacheEntry2 {
    public boolean configEnabled;
    public String url;
    public String token;
    public String version;
    public String appId;
    public boolean autoLogin;
    public boolean loggedIn;
    public long timeout;
    public boolean adEnabled;
    public String region;
    public String channel;
    public List<String> configTags;
    public String configName;
    public String description;
    public List<String> allowedCodes;
    public boolean checkResult;
    public boolean blocked;
    public boolean loggedOut;
    public boolean retain;
    public int statusCode;
    public String statusDetail;
    public int code;
    public String message;
    public String detail;
    public String extra;
}
