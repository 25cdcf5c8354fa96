/*
 * Wraps a fixed size in a Function that, applied to a SupportSQLiteDatabase, sets that database's
 * maximum SQL statement cache size and returns null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MaxSqlCacheSizeFunction implements Function {
    public final int maxSqlCacheSize;

    public MaxSqlCacheSizeFunction(int i) {
        this.maxSqlCacheSize = i;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object supportSQLiteDatabase) {
        ((SupportSQLiteDatabase) supportSQLiteDatabase).setMaxSqlCacheSize(this.maxSqlCacheSize);
        return null;
    }
}
