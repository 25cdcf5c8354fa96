package unnamed;

/**
 * 字符串值及其关联的时间
 */
public class TimedValue {
  private String value;
  private long timestamp;

  public TimedValue(String value, long timestamp) {
    this.value = value;
    this.timestamp = timestamp;
  }

  public String getValue() {
    return value;
  }

  public long getTimestamp() {
    return timestamp;
  }
}
