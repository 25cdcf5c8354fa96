package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {
  private Map<String, Object> collectDeviceInfo() {
    long time = System.currentTimeMillis();
    Map<String, Object> info = new HashMap<>();

    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    String osVersion = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String release = Build.VERSION.RELEASE;
    info.put(osVersion, release != null ? release : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), release != null ? release : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ExtraWriter.getDeviceBrand());
    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ExtraWriter.getDeviceBrand());
    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);


    // 设备型号(MODEL)
    String model = Build.MODEL;
    if (TextUtils.isEmpty(model)) {
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), model.trim());
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), model.trim());
    }

    // APP版本名、版本号
    try {
      PackageInfo pi = AppFacade.getApp().getPackageManager().getPackageInfo(AppFacade.getApp().getPackageName(), 0);
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), pi.versionName);
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), pi.versionCode);
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), pi.versionName);
    } catch (Exception e) {
    }

    // 屏幕分辨率
    DisplayMetrics dm = AppFacade.getApp().getResources().getDisplayMetrics();
    int width = dm.widthPixels;
    int height = dm.heightPixels;
    try {
      WindowManager wm = (WindowManager) AppFacade.getApp().getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      Display display = wm.getDefaultDisplay();
      int orientation = display.getRotation();
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
        Point size = new Point();
        display.getRealSize(size);
        width = size.x;
        height = size.y;
      }
      info.put(ByteStringDecoder.decode(new byte[]{18, 70, 90, 75, 84, 92, 94, 109, 78, 95, 81, 77, 81}, new byte[]{}),ExtraWriter.selectIfModeNotZeroOrTwo(orientation, width, height));
      info.put(ByteStringDecoder.decode(new byte[]{18, 70, 90, 75, 84, 92, 94, 109, 81, 83, 92, 94, 81, 69}, new byte[]{}),ExtraWriter.selectIfModeZeroOrTwo(orientation, width, height));
      info.put(ByteStringDecoder.decode(new byte[]{78, 88, 102, 74, 82, 75, 85, 87, 87, 105, 66, 80, 93, 69, 81}, new byte[]{}),ExtraWriter.selectIfModeNotZeroOrTwo(orientation, width, height));
      info.put(ByteStringDecoder.decode(new byte[]{78, 88, 102, 74, 82, 75, 85, 87, 87, 105, 93, 92, 80, 86, 81, 68}, new byte[]{}),ExtraWriter.selectIfModeZeroOrTwo(orientation, width, height));
    } catch (Exception e) {
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), width);
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), height);
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), width);
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), height);
    }

    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getAppKey());
    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 30042);
    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

    Map<String, Object> resultMap = Collections.unmodifiableMap(info);
    long now = System.currentTimeMillis();
    long diff = now - time;
    if (diff > 1712920075589L) System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    return resultMap;
  }

  public static void sendReport(AdPositionConfig info) {
    long time = System.currentTimeMillis();
    if (info == null) {
      long now = System.currentTimeMillis();
      long diff = now - time;
      if (diff > 1712920075589L) System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    JSONObject data = new JSONObject();
    try {
      putEventFields(info, data);
      data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getState());
      data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getTitle3());
      data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),info.getStartTime());
      data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),info.getEndTime());

      data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),info.getUptimeElapsedMillis());

      putExtras(data, info);

      getReporter().dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    long now = System.currentTimeMillis();
    long diff = now - time;
    if (diff > 1712920075589L) System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
}
