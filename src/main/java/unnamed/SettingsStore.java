package unnamed;

import java.util.Set;

public interface SettingsStore {
    void recordTimestamp();

    void setFlag(boolean flag);

    int countExcluded(Set<String> whitelist);

    void addEntry(String value);

    boolean containsEntry(String value);

    String getStoredValue();

    void storeSet(Set<String> activities);

    boolean isEnabled();
}
