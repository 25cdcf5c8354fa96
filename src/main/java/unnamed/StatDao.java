/*
 * Room data access for the table_stat_event upload queue, which tracks each row with two flags:
 * is_upload marks a row handed to an upload and uploaded marks it confirmed. A cycle loads pending
 * rows, marks them sent by session_id, marks them uploaded and deletes uploaded rows;
 * resetUploadFlags returns sent but unconfirmed rows to pending.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

@Dao
public interface StatDao {

    @Query("SELECT count(*) From  table_stat_event WHERE is_upload = 0")
    int countPendingStats();

    /**
     * At most 200 rows come back per call, so a larger backlog needs repeated loads.
     */
    @Query("SELECT * FROM table_stat_event WHERE is_upload = 0 LIMIT 200")
    List<Stat> loadPendingStats();

    @Query("UPDATE table_stat_event SET is_upload = 1 WHERE session_id IN (:stats)")
    void markSent(List<String> stats);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertStat(Stat event);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertStats(List<Stat> events);

    @Query("UPDATE table_stat_event SET uploaded = 1 WHERE session_id IN (:stats)")
    void markUploaded(List<String> stats);

    @Query("DELETE FROM table_stat_event WHERE uploaded = 1")
    void deleteUploadedStats();

    @Query("UPDATE table_stat_event SET is_upload = 0 WHERE is_upload = 1 AND uploaded = 0")
    void resetUploadFlags();

}
