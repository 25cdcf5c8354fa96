/*
 * Integer constants in two groups: MessageWhat for event kinds and ErrorCodes for failure codes.
 * Every value is distinct within its group, and code that compares them numerically relies on
 * that.
 */
package unnamed;

public class Codes2 {

    public interface MessageWhat {
        int INIT = 1000;
        int STARTED = 1001;
        int COMPLETED = 1002;
        int FAILED = 1003;
        int ABORT = 1008;

        int PROGRESS = 2001;
        int CHUNK = 2002;
        int BUFFER = 2003;
        int WARNING = 2004;
        int PAUSED = 2005;
        int RETRY = 2006;
        int SYNC = 2007;

        int ERROR_LIST = 3001;
        int RESULT_LIST = 3002;
        /**
         * SAVED and FINISH sit beside the list codes but take 2014 and 2015, next to the
         * 2000-range values.
         */
        int SAVED = 2014;
        int FINISH = 2015;

        int HEARTBEAT = 7777;

        int PING = 8887;
        int CANCELLED = 8888;

        int SHUTDOWN = 9999;
        int TIMEOUT = 3838;
    }

    public interface ErrorCodes {
        /**
         * Error codes are five-digit numbers starting with 4, so none collides with a MessageWhat
         * value, which are all four digits.
         */
        int UNKNOWN = 40001;
        int PERMISSION = 40313;
        int TOO_MANY = 40306;
        int WRITE_FAILED = 40302;
        int DISK_FULL = 40303;
        int TIMEOUT_PARAM = 40103;
        int BAD_PARAM = 40102;
        int NO_SPACE = 40304;
        int INVALID_URL = 40210;
        int READ_FAILED = 40301;
        int FILE_NOT_FOUND = 40305;
        int NETWORK = 40201;
        int SERVER_ERROR = 44001;

        int CONNECTION_LOST = 45000;
        int SSL_ERROR = 45001;
    }

}
