/*
 * Provides a static migration hook whose empty body leaves the database unchanged.
 */
package unnamed;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DbMigrationHelper {
    public static void migrate(AutoMigrationSpec spec, SupportSQLiteDatabase database) {
    }
}
