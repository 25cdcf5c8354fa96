// Stands in for the Alipay SDK's PayTask (no registry serves the SDK): with no Alipay app to pay in,
// every payment answers as cancelled, unpaid. Only a test's own call to answerNext() sets another answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class PayTask {
    private static Map<String, String> nextAnswer;

    public PayTask(Activity activity) {
    }

    /** For tests: the answer of the next payV2 call only. */
    public static void answerNext(Map<String, String> answer) {
        nextAnswer = answer;
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> answer = nextAnswer;
        nextAnswer = null;
        return answer != null ? answer : AuthTask.cancelled();
    }
}
