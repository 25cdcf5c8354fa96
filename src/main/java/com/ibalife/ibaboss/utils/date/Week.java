package com.ibalife.ibaboss.utils.date;

/** A day of the week, as DateFormatter.toWeek gives it. */
public enum Week {
    /**
     * The week starts on Monday here, so MONDAY has ordinal 0.
     */
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
