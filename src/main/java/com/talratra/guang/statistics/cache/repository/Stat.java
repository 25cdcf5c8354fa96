/*
 * Room entity row for one cached statistics event: its session, event name, content and cache
 * time, plus two flags kept in the is_upload and uploaded columns.
 */
package com.talratra.guang.statistics.cache.repository;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One statistics event waiting in table_stat_event until its batch is uploaded. */
@Entity(tableName = "table_stat_event")
public class Stat {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public int id;

    @ColumnInfo(name = "session_id")
    public String sessionId;

    @ColumnInfo(name = "event_name")
    public String eventName;

    @ColumnInfo(name = "content")
    public String content;

    @ColumnInfo(name = "stat_cache_time")
    public long statCacheTime;

    /**
     * Queries must use the column names, which differ from the field names for both flags.
     */
    @ColumnInfo(name = "is_upload")
    public boolean uploadEnable;

    @ColumnInfo(name = "uploaded")
    public boolean uploadSuccess;

    @Override
    public String toString() {
        // Content and cache time are left out of this text.
        return "Stat{id=" + id + ", sessionId=" + sessionId + ", eventName=" + eventName
                + ", uploadEnable=" + uploadEnable + ", uploadSuccess=" + uploadSuccess + '}';
    }
}
