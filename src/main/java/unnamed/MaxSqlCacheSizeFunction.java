package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MaxSqlCacheSizeFunction implements Function {
    public final int maxSqlCacheSize;

    public MaxSqlCacheSizeFunction(int i) {
        this.maxSqlCacheSize = i;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object supportSQLiteDatabase) {
        AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase._lambda$setMaxSqlCacheSize$11(this.maxSqlCacheSize, (SupportSQLiteDatabase) supportSQLiteDatabase);
        return null;
    }
}
