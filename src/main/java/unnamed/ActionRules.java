/*
 * Answers two yes/no questions about an action code paired with a state code, and whether a
 * download task's status counts as finished. Both pair checks first reject an action equal to its
 * state (except actions 3 and 5) and any negative action. After that, isInvalidPair rules out only
 * a few listed states per action, while isAllowedPair accepts only a few listed states per action.
 */
package unnamed;

public class ActionRules {
    public static final byte FIVE = 5;
    public static final byte FOUR = 4;
    public static final byte MINUS_FOUR = -4;
    public static final byte MINUS_ONE = -1;
    public static final byte MINUS_THREE = -3;
    public static final byte MINUS_TWO = -2;
    public static final byte ONE = 1;
    public static final byte SIX = 6;
    public static final byte TEN = 10;
    public static final byte THREE = 3;
    public static final byte TWO = 2;
    public static final byte ZERO = 0;
    public static final byte ELEVEN = 11;
    /**
     * For example, isInvalidPair(2, 6) is false and isInvalidPair(2, 4) is true. Action 0 and
     * actions with no case (4, 10, 11 and so on) are true for every state that passes the first
     * checks.
     */
    public static boolean isInvalidPair(int action, int state) {
        if (action !=3 && action!=5 && action==state) return false;
        if(isNegative(action)) return false;
        // Actions 1 to 6 are never paired with states 10 or 11, whatever the switch below says.
        if (action >= ONE && action <= SIX && state >= TEN && state <= ELEVEN) return false;
        switch (action) {
            case ZERO:
                return true;
            case ONE:
                return !(state == ZERO);
            case TWO:
                return !(state == ZERO || state == ONE || state == SIX);
            case FIVE:
                return !(state == ONE || state == SIX);
            case THREE:
                return !(state == ZERO || state == ONE || state == TWO || state == SIX);
            case SIX:
                return !(state == ZERO || state == ONE);
            default:
                return true;
        }
    }

    public static boolean isFinished(DownloadTask task) {
        // Only statuses 0 and 3 count as finished.
        return task.getStatus() == 0 || task.getStatus() == 3;
    }
    public static boolean isAllowedPair(int action, int state) {
        if (action !=3 && action!=5  && action==state) return false;
        if(isNegative(action)) return false;
        // States -2 and -1 are accepted for every non-negative action, as long as the action is
        // not equal to the state.
        if(state==MINUS_TWO) return true;
        if(state==MINUS_ONE) return true;
        switch (action) {
            case ZERO:
                return state == TEN;
            case ONE:
                return state == SIX;
            case TWO:
            case THREE:
                // For example, isAllowedPair(3, -3) is true, but isAllowedPair(3, 3) is also true
                // because the equality rejection above skips actions 3 and 5.
                return state == MINUS_THREE || state == THREE || state == FIVE;
            case FIVE:
            case SIX:
                return state == TWO || state == FIVE;
            case TEN:
                return state == ELEVEN;
            case ELEVEN:
                return state == MINUS_FOUR || state == MINUS_THREE || state == ONE;
            // Any action without a case, such as 4, is never allowed.
            default:
                return false;
        }
    }
    public static boolean isPositive( int state) {
        return state > ZERO;
    }
    public static boolean isNegative( int state) {
        return state < ZERO;
    }
}
