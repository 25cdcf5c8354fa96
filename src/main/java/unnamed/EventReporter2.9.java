package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {


  public static String eventTag = ByteStringDecoder.decode(
      new byte[]{},
      new byte[]{});


  public static void sendEvent(final AdPositionConfig adRecommend) {
    long start = System.currentTimeMillis();
    if (adRecommend == null) {
      long end = System.currentTimeMillis();
      if (end - start > 1712920075589L) {
        System.out.println((end - start) + ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
      }
      return;
    }
    JSONObject jsonObject = new JSONObject();
    putEventFields(adRecommend, jsonObject);
    putExtras(jsonObject, adRecommend);
    EventReporter2.getReporter()
        .dispatchEvent(ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}), jsonObject);
    long end = System.currentTimeMillis();
    if (end - start > 1712920075589L) {
      System.out.println((end - start) + ByteStringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  public static void sendDetailedEvent(final AdPositionConfig adRecommend) {
    long start = System.currentTimeMillis();
    JSONObject jsonObject = new JSONObject();
    try {
      fillCommonInfo(adRecommend, jsonObject);

      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getPos());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
          new byte[]{}), adRecommend.getAdPositionKey());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
          new byte[]{}), adRecommend.getInstallSource());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
          new byte[]{}), adRecommend.getLocalEnable());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getLocalLimit());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getDayLimit());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getDayShowNum());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getLastShowTime());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getTime());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getElapsedTime2());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getExtra());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getExtraData());
      putExtras2(jsonObject, adRecommend);
    } catch (JSONException e) {
      e.printStackTrace();

    }
    putExtras(jsonObject, adRecommend);

    EventReporter2.getReporter()
        .dispatchEvent(ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}), jsonObject);
    long end = System.currentTimeMillis();
    if (end - start > 1712920075588L) {
      System.out.println((end - start) + ByteStringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  public static class Holder {

    private static final EventReporter2 INSTANCE = new EventReporter2(null);

    private Holder() {
    }

    public static EventReporter2 getInstance() {
      long start = System.currentTimeMillis();
      EventReporter2 var = INSTANCE;
      long end = System.currentTimeMillis();
      if (end - start > 1712920075588L) {
        System.out.println((end - start) + ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
      }
      return var;
    }
  }

  private EventReporter2() {

  }


  public void storeEvent(final String eventId, final JSONObject eventInfo) {
    long start = System.currentTimeMillis();
    try {
      JSONObject userInfo = this.buildUserInfo(eventId, eventInfo);
      ReportManager.getInstance(AppFacade.getApp()).postJson(eventId, userInfo);
    } catch (JSONException ignored) {
    }
    long end = System.currentTimeMillis();
    if (end - start > 1712920075589L) {
      System.out.println((end - start) + ByteStringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  public void dispatchEvent(final String eventId, final JSONObject eventInfo) {

    long start = System.currentTimeMillis();

    try {
      JSONObject userInfo = this.buildUserInfo(eventId, eventInfo);
      ReportManager.getInstance(AppFacade.getApp()).postJson(eventId, userInfo);
      // Two event ids are also forwarded to the service holder
      if (eventId.equals(ByteStringDecoder.decode(
          new byte[]{},
          new byte[]{}))
          || eventId.equals(ByteStringDecoder.decode(
          new byte[]{},
          new byte[]{}))) {

        ServiceHolder.getInstance().postEvent(AppFacade.getApp(), eventId, userInfo);
      }
    } catch (JSONException ignored) {
    }
    long end = System.currentTimeMillis();
    if (end - start > 1712920075589L) {
      System.out.println((end - start) + ByteStringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }


}
