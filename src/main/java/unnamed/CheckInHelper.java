/*
 * Decides whether this device passes a gate on the current run, using four values from the token
 * prefs: an active-day counter, an active-times counter, a check-in date stamp and a JSON list of
 * records. The record whose lastLetter matches the last character of the device id supplies two
 * numbers. The days elapsed since the stamp may advance the counters and write them back.
 * isAllowed then turns the record's two numbers into a rule over the counters. Any missing value,
 * unmatched record, date failure or exception gives false.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.Date;
import java.util.List;

public class CheckInHelper {

    public static final String checkInKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * When albumApp is true, this call counts as an activation: the counters are updated and
     * committed before the check, so the returned decision includes this call. When it is false,
     * the stored counters are checked unchanged.
     */
    public static boolean checkIn(boolean albumApp) {
        PrefsHelper prefsHelper = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        int activeDay = prefsHelper.getInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), -1);
        int activeTimes = prefsHelper.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        String checkInStamp = prefsHelper.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String content = prefsHelper.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String checkInKeyStr = StringDecoder.decode(new byte[]{},
                new byte[]{}) + activeDay + StringDecoder.decode(new byte[]{}, new byte[]{}) + activeTimes + StringDecoder.decode(new byte[]{},
                new byte[]{}) + checkInStamp;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String root = StringDecoder.decode(new byte[]{},
                new byte[]{}) + content;
        // The -1 and "" defaults mean the key was never stored, and no decision is made without
        // all four values.
        if (TextUtils.isEmpty(checkInStamp) || activeDay == -1 || activeTimes == -1 || TextUtils.isEmpty(content)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        try {
            // Malformed JSON throws here and is caught below, returning false.
            List<CheckInRecord> recordList = JSON.parseArray(content, CheckInRecord.class);
            if (recordList == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            String oaid = DeviceInfoHelper.getOaidOrDevice(AppHelper.getApplication());
            if (TextUtils.isEmpty(oaid)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            // Records are matched against the last character of the device id
            String oaidKey = oaid.substring(oaid.length() - 1);
            Integer low = null;
            Integer high = null;
            // The first matching record wins because of the break, and low and high stay null when
            // nothing matches.
            for (CheckInRecord record : recordList) {
                if (oaidKey.equals(record.lastLetter)) {
                    low = record.firstDay;
                    high = record.firstTime;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String oaidKeyInfo = StringDecoder.decode(new byte[]{},
                            new byte[]{}) + record.lastLetter + StringDecoder.decode(new byte[]{}, new byte[]{}) + low + StringDecoder.decode(new byte[]{}, new byte[]{}) + high;
                    break;
                }
            }
            if (low == null || high == null) {
                return false;
            }
            String nowDateStr = DateFormatter.formatDateYmd(new Date());
            int diffDays = DateFormatter.daysBetweenStrings(nowDateStr, checkInStamp);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String nowDateInfo = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + nowDateStr + StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInStamp + StringDecoder.decode(new byte[]{}, new byte[]{}) + diffDays;
            // A diff of -1 is treated as a date failure, not as a real day count.
            if (diffDays == -1) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            if (albumApp) {
                // Same day counts another time, a new day starts counting again
                int day = diffDays + 1;
                if (activeDay == day) {
                    activeTimes++;
                } else {
                    activeDay = day;
                    activeTimes = 1;
                    prefsHelper.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), activeDay);
                }
                // activeDay is written only when it changes, activeTimes is written every time,
                // and commit2 persists both before the check.
                prefsHelper.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), activeTimes);
                prefsHelper.commit2();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String oaidKeyInfo = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + activeTimes + StringDecoder.decode(new byte[]{}, new byte[]{}) + activeDay;
            }
            boolean allowed = isAllowed(low, high, activeDay, activeTimes);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String uidKeyEandCanUploadInfo = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + allowed;
            return allowed;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The first argument constrains activeDay (0 means above 1, 1 means exactly 1, 2 means any),
     * and the second constrains activeTimes the same way. Only the pair 2,2 always passes, and any
     * value outside 0..2 gives false. For example, (1, 0, 1, 3) is true because day is 1 and times
     * is above 1.
     */
    public static boolean isAllowed(int allowADLow, int allowADHigh, int activeDay, int activeTimes) {
        if (allowADLow == 0 && allowADHigh == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return activeDay > 1 && activeTimes > 1;
        } else if (allowADLow == 0 && allowADHigh == 1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return activeDay > 1 && activeTimes == 1;
        } else if (allowADLow == 0 && allowADHigh == 2) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return activeDay > 1;
        } else if (allowADLow == 1 && allowADHigh == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return activeDay == 1 && activeTimes > 1;
        } else if (allowADLow == 1 && allowADHigh == 1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return activeDay == 1 && activeTimes == 1;
        } else if (allowADLow == 1 && allowADHigh == 2) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return activeDay == 1;
        } else if (allowADLow == 2 && allowADHigh == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return activeTimes > 1;
        } else if (allowADLow == 2 && allowADHigh == 1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return activeTimes == 1;
        } else if (allowADLow != 2 || allowADHigh != 2) {
            return false;
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }
    }
}
