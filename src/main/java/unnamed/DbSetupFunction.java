/*
 * Begins a transaction on a SupportSQLiteDatabase for a RoomDatabase.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DbSetupFunction implements Function {
    public final RoomDatabase database;

    public DbSetupFunction(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // the database's transaction begins on the connection handed in by the auto-closer
        SupportSQLiteDatabase db = (SupportSQLiteDatabase) obj;
        // Room throws here on the main thread.
        this.database.assertNotMainThread();
        // With write-ahead logging, a non-exclusive transaction lets readers continue during the
        // write.
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
        // The Function's result is unused.
        return null;
    }
}
