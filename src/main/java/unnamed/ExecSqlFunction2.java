/*
 * Holds an SQL statement and its bind arguments, and runs them on whatever database object it is
 * applied to, always returning null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

    public final class ExecSqlFunction2 implements Function {
        public final String sql;
        public final Object[] bindArgs;

        public ExecSqlFunction2(String sql, Object[] bindArgs) {
            this.sql = sql;
            this.bindArgs = bindArgs;
        }

        /**
         * The argument must be a SupportSQLiteDatabase; any other type fails the cast with
         * ClassCastException before any SQL runs.
         */
        @Override
        public final Object apply(Object object) {
            ((SupportSQLiteDatabase) object).execSQL(this.sql, this.bindArgs);
            return null;
        }
    }
