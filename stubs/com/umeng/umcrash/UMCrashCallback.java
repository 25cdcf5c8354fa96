// Stands in for Umeng crash's UMCrashCallback (no registry serves it): asked for extra text when a crash is reported.
package com.umeng.umcrash;

public interface UMCrashCallback {
    String onCallback();
}
