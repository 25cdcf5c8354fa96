package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A path of content names through an animation ("**" matches any depth, "*" any one name), and the element
 * it was resolved to.
 */
public class KeyPath {
    private final List<String> keys;
    @Nullable private EventDispatcher resolvedElement;

    public KeyPath(String... keys) {
        // Arrays.asList gives a fixed-size list. append copies into an ArrayList before adding, so
        // this list is never grown.
        this.keys = Arrays.asList(keys);
    }

    private KeyPath(KeyPath keyPath) {
        // Copied so that appending to the new path leaves this path's keys unchanged.
        keys = new ArrayList<>(keyPath.keys);
        resolvedElement = keyPath.resolvedElement;
    }

    /** A copy of this path with one more key at its end. */
    public KeyPath append(String key) {
        KeyPath newKeyPath = new KeyPath(this);
        newKeyPath.keys.add(key);
        return newKeyPath;
    }

    /** A copy of this path resolved to the element. */
    public KeyPath resolve(EventDispatcher element) {
        KeyPath keyPath = new KeyPath(this);
        keyPath.resolvedElement = element;
        return keyPath;
    }

    @Nullable
    public EventDispatcher getResolvedElement() {
        return resolvedElement;
    }

    /** Whether the key at the depth matches the name. */
    public boolean matches(String key, int depth) {
        // A plain or "*" key matches only at the last depth, or at the one before a trailing "**".
        // For keys ["a","**"], "a" matches at depth 0.
        if (depth >= keys.size()) {
            return false;
        }
        boolean isLastDepth = depth == keys.size() - 1;
        String keyAtDepth = keys.get(depth);
        boolean isGlobstar = keyAtDepth.equals("**");
        if (!isGlobstar) {
            boolean matches = keyAtDepth.equals(key) || keyAtDepth.equals("*");
            return (isLastDepth || (depth == keys.size() - 2 && endsWithGlobstar())) && matches;
        }
        // At a "**" whose next key equals the name, this matches only when that next key is the
        // last one, or is followed by a trailing "**".
        boolean isGlobstarButNextKeyMatches = !isLastDepth && keys.get(depth + 1).equals(key);
        if (isGlobstarButNextKeyMatches) {
            return depth == keys.size() - 2 || (depth == keys.size() - 3 && endsWithGlobstar());
        }
        // A trailing "**" matches any name at any depth.
        if (isLastDepth) {
            return true;
        }
        if (depth + 1 < keys.size() - 1) {
            return false;
        }
        return keys.get(depth + 1).equals(key);
    }

    private boolean endsWithGlobstar() {
        return keys.get(keys.size() - 1).equals("**");
    }

    @Override
    public String toString() {
        return "KeyPath{keys=" + keys + ",resolved=" + (resolvedElement != null) + '}';
    }
}
