package unnamed;

import android.content.Context;

public interface FlagSource {
    void setConsentListener(SuccessCallback<Boolean> success);

    void init(Context context);
}
