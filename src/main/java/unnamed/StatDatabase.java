/*
 * Room database over the Stat entity, kept in the file "stat_event.db". It is built lazily, once
 * per process, from the Application that AppHelper returns, and getDao hands out its DAO.
 */
package unnamed;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.talratra.guang.statistics.cache.repository.Stat;

/** The Room database that keeps the statistics queue (table_stat_event). */
@Database(entities = {Stat.class}, version = 1, exportSchema = false)
public abstract class StatDatabase extends RoomDatabase {

    // volatile, so a thread that sees a non-null value also sees a fully built database under
    // double-checked locking.
    private static volatile StatDatabase database;

    public abstract StatDao statDao();

    public static StatDatabase getDatabase() {
        if (database == null) {
            synchronized (StatDatabase.class) {
                // Checked again inside the lock, so two threads that both passed the first check
                // build only one database.
                if (database == null) {
                    database = Room.databaseBuilder(AppHelper.getApplication(), StatDatabase.class,
                            "stat_event.db").build();
                }
            }
        }
        return database;
    }

    public static StatDao getDao() {
        return getDatabase().statDao();
    }
}
