// Stands in for the Tongdun risk SDK's TDRiskCallback, which no registry serves: it is handed the blackbox token.
package cn.tongdun.mobrisk;

public interface TDRiskCallback {
    void onEvent(String blackBox);
}
