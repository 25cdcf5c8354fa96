// Stands in for the Shuzilm device-id SDK's Listener, which no registry serves: it is handed the query id.
package cn.shuzilm.core;

public interface Listener {
    void handler(String queryId);
}
