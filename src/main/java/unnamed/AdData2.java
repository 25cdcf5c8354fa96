package unnamed;

/** A WeChat account's profile as the sign-in hands it on, and the fields the server is sent with it. */
public class AdData2 {
    /**
     * Every field is a public, mutable, nullable String, numeric ones such as expiresIn included;
     * nothing here checks or parses them.
     */
    public String openId;
    public String nickname;
    public String sex;
    public String language;
    public String city;
    public String province;
    public String country;
    public String headImgUrl;
    public String unionId;
    public String accessToken;
    public String expiresIn;
    public String id;
    public String type;
    public String title;
    public String content;
    public String imageUrl;
    public String url;
    public String source;
}
