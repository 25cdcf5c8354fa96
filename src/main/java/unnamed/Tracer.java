/*
 * Keeps named ElapsedTimer objects in one static map shared by all callers. beginSection creates a
 * timer for a name, overwriting any earlier one, and seeds its mark time from the name itself.
 * Every other method looks the name up and, if a timer exists, forwards to exactly one of its
 * record methods. A name with no timer is silently skipped, and no method here removes an entry.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class Tracer {

  /**
   * Keyed by the exact string passed to beginSection, so later calls must pass an equal string,
   * including any embedded mark token.
   */
  private static Map<String, ElapsedTimer> sections = new HashMap<>();

  public Tracer() {

  }

  /**
   * The recorder called does not follow the wrapper's name (pause leads to recordTickTime). Check
   * each pairing here before relying on either name; the same holds for the other wrappers below.
   */
  public static void pauseSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = sections.get(section);
    if (ts != null) {
      ts.recordTickTime();
    }
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Like every wrapper, this does nothing unless beginSection ran first for this exact name.
   */
  public static void resumeSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = sections.get(section);
    if (ts != null) {
      ts.recordBootTime();
    }
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * finishSection and endSection reach different recorders (recordStepTime and recordStopTime), so
   * they are not interchangeable.
   */
  public static void finishSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = sections.get(section);
    if (ts != null) {
      ts.recordStepTime();
    }
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * clearSection only records onto the timer through recordPauseTime; the section stays in the
   * map.
   */
  public static void clearSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = sections.get(section);
    if (ts != null) {
      ts.recordPauseTime();
    }
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void markSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = sections.get(section);
    if (ts != null) {
      ts.recordLapStartTime();
    }
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * flushSection writes nothing out; its only effect is recordSplitBase on the timer.
   */
  public static void flushSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = sections.get(section);
    if (ts != null) {
      ts.recordSplitBase();
    }
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  /**
   * Returns null when the name was never begun. The returned timer is the live map entry, so
   * changes made through it affect later wrapper calls.
   */
  public static ElapsedTimer getSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer retVal =sections.get(section);
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    return retVal;
  }

  /**
   * stopSection and cancelSection likewise reach different recorders, secondary time and split
   * time.
   */
  public static void stopSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = sections.get(section);
    if (ts != null) {
      ts.recordSecondaryTime();
    }
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void cancelSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = sections.get(section);
    if (ts != null) {
      ts.recordSplitTime();
    }
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void lapSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = sections.get(section);
    if (ts != null) {
      ts.recordResumeTime();
    }
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void endSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = sections.get(section);
    if (ts != null) {
      ts.recordStopTime();
    }
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Creates a timer for the section. The mark time is read from the first token
   * carrying the expected prefix; it stays 0 if that token does not parse.
   */
  public static void beginSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = new ElapsedTimer();
    // The name is split on a decoded delimiter; with the third argument false, delimiters are not
    // returned as tokens.
    StringTokenizer st = new StringTokenizer(section, ByteStringDecoder.decode(new byte[] {}, new byte[] {}), false);
    long markTime =0L;
    while(st.hasMoreTokens()) {
      String itm = st.nextToken();
      // Only the first token with the prefix is used: the loop breaks even when parsing fails, so
      // a later valid token is never tried. replace strips every occurrence of the prefix, not
      // only the leading one.
      if (itm!=null && itm.startsWith(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))) {
        try {
          markTime= Long.parseLong(itm.replace(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ""));
        } catch(Exception e) {}
        break;
      }
    }
    // markTime is also 0 when no token carries the prefix.
    ts.setMarkTime(markTime);
    // Overwrites any existing timer for the same name, discarding what it had recorded.
    sections.put(section, ts);
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * reportSection prints nothing; it records through recordStartTime, while startSection uses
   * recordBaseTime.
   */
  public static void reportSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = sections.get(section);
    if (ts != null) {
      ts.recordStartTime();
    }
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public static void traceSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = sections.get(section);
    if (ts != null) {
      ts.recordFirstTime();
    }
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public static void recordSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = sections.get(section);
    if (ts != null) {
      ts.recordPrimaryTime();
    }
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void startSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = sections.get(section);
    if (ts != null) {
      ts.recordBaseTime();
    }
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * dumpSection outputs nothing either; it only calls recordEndMarkTime.
   */
  public static void dumpSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = sections.get(section);
    if (ts != null) {
      ts.recordEndMarkTime();
    }
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * countSection keeps no counter of its own; each call just forwards to recordCheckTime.
   */
  public static void countSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = sections.get(section);
    if (ts != null) {
      ts.recordCheckTime();
    }
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }


  /**
   * logSection writes no log line; it only records a sample time on the timer.
   */
  public static void logSection(String section) {
    long start = System.currentTimeMillis();
    ElapsedTimer ts = sections.get(section);
    if (ts != null) {
      ts.recordSampleTime();
    }
    long end = System.currentTimeMillis() - start;
    if(end> +(1.71292007600611E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }


}
