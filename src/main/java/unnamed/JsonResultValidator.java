package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

public class JsonResultValidator extends AbstractHandler {

  @Override
  public boolean canHandle(Context context, String response) {
    try {
      JSONObject jsonObject = new JSONObject(response);
      String error = jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      if (!TextUtils.isEmpty(error) && error.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
        return true;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    return false;
  }
}
