/*
 * Carries one ad entry: a key and content fixed at construction, plus a source name, action label
 * and image URL list that callers fill in later.
 */
package unnamed;

import java.util.List;

public class AdMetadata {
    public final String key, content;
    public String sourceName;
    public String actionLabel;
    public List<String> imageUrls;

    public AdMetadata(String key, String content) {
        this.key = key;
        this.content = content;
    }

    public static AdMetadata create(String key, String content) {
        return new AdMetadata(key, content);
    }
}
