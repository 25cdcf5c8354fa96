/*
 * Implements the StatDao queries over a Room database. It stores Stat rows through an insertion
 * adapter that binds seven columns, and reads them back through cursors column by column. It also
 * runs update-or-delete statements, either from two reusable shared statements or from SQL built
 * with one placeholder per id. The SQL text and column names come from StringDecoder each time
 * they are needed. Each method first asserts it is not inside a suspending transaction, and each
 * write runs in a transaction marked successful only after the statement returns, so a thrown
 * exception rolls the write back.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StatDaoImpl implements StatDao {
    // Database that every statement, cursor and transaction in this class runs against.
    private final RoomDatabase __db;

    // Holds the insert SQL and binds one Stat into it; insertStats and insertStat both reuse it.
    private final EntityInsertionAdapter<Stat> __insertionAdapterOfStat;

    // Shared statement behind deleteUploadedStats; acquire hands out one cached compiled statement
    // while it is free and release returns it, so each acquire must be paired with a release.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Shared statement behind resetUploadFlags, used with the same acquire and release pairing.
    private final SharedSQLiteStatement __preparedStmtOfDeleteStale;

    public StatDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfStat = new EntityInsertionAdapter<Stat>(__db) {
            @Override
            public String createQuery() {
                // The SQL returned here must declare exactly the seven parameters that bind fills,
                // in the same order.
                long b2 = System.currentTimeMillis();
                String bqMv = StringDecoder.decode(new byte[]{}, new byte[]{});
                long e2 = System.currentTimeMillis();
                if (e2-b2>1712920075883L){
                    System.out.println(e2-b2+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bqMv;
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Stat entity) {
                long b2 = System.currentTimeMillis();
                // Parameter indexes are 1-based and follow field order: id, sessionId, eventName,
                // content, statCacheTime, uploadEnable, uploadSuccess. loadPendingStats reads
                // these fields back by column name, not by position.
                statement.bindLong(1, entity.id);
                // A null string is bound as SQL NULL because bindString does not accept null.
                if (entity.sessionId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.sessionId);
                }
                if (entity.eventName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.eventName);
                }
                if (entity.content == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.content);
                }
                statement.bindLong(5, entity.statCacheTime);
                // Booleans are stored as integers, true as 1 and false as 0; loadPendingStats
                // turns any non-zero value back into true.
                final int _tmp = entity.uploadEnable ? 1 : 0;
                statement.bindLong(6, _tmp);
                final int _tmp_1 = entity.uploadSuccess ? 1 : 0;
                statement.bindLong(7, _tmp_1);
                long e2 = System.currentTimeMillis();
                if (e2-b2>1712920075883L){
                    System.out.println(e2-b2+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                long b2 = System.currentTimeMillis();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String bqMv = StringDecoder.decode(new byte[]{}, new byte[]{});
                long e2 = System.currentTimeMillis();
                if (e2-b2>1712920075883L){
                    System.out.println(e2-b2+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bqMv;
            }
        };
        this.__preparedStmtOfDeleteStale = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                long b2 = System.currentTimeMillis();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String bqMv = StringDecoder.decode(new byte[]{}, new byte[]{});
                long e2 = System.currentTimeMillis();
                if (e2-b2>1712920075883L){
                    System.out.println(e2-b2+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bqMv;
            }
        };
    }

    // Returns Collections.emptyList(), an immutable shared empty list, so callers must not add to
    // it; the raw List type makes the return an unchecked conversion.
    public static List<Class<?>> emptyClassList(){
        long b2 = System.currentTimeMillis();
        List b3=Collections.emptyList();
        long e2 = System.currentTimeMillis();
        if (e2-b2>1712920075884L){
            System.out.println(e2-b2+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return  b3;
    };

    @Override
    public List<Stat> loadPendingStats() {
        long b2 = System.currentTimeMillis();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String ziRRG = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Acquired with zero bound arguments; the query object comes from Room's pool and must be
        // released, which the finally block does.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(ziRRG, 0);
        // Throws IllegalStateException if the thread is inside a suspending transaction, which
        // blocking calls like this one must not join.
        this.__db.assertNotSuspendingTransaction();
        // Passing false for maySort keeps rows as the query returns them, and null means the query
        // has no cancellation signal.
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name before the loop. getColumnIndexOrThrow
            // throws IllegalArgumentException if a name is missing, so the decoded names must
            // match the columns the query returns.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfStatCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfUploadEnable = CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfUploadSuccess = CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Sized to the row count up front; with no rows the loop never runs and an empty list,
            // not null, is returned.
            final List<Stat> _result = new ArrayList<>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                Stat _item;
                _item  = new Stat();
                final int i;
                i=_cursor.getInt(_cursorIndexOfId);
                _item.id = i;
                final String _tmpSessionId;
                // isNull is checked first so that a NULL column becomes a null field rather than
                // going through getString.
                boolean _tmpSessionId_0 =_cursor.isNull(_cursorIndexOfSessionId);
                if (  _tmpSessionId_0) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                _item.sessionId = _tmpSessionId;
                final String _tmpEventName;
                boolean _tmpEventName_0 =_cursor.isNull(_cursorIndexOfEventName);
                if (  _tmpEventName_0) {
                    _tmpEventName = null;
                } else {
                    _tmpEventName = _cursor.getString(_cursorIndexOfEventName);
                }
                _item.eventName = _tmpEventName;
                final String _tmpContent;
                boolean _tmpContent_0 =_cursor.isNull(_cursorIndexOfContent);
                if (  _tmpContent_0) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _item.content = _tmpContent;
                final long j;
                j=_cursor.getLong(_cursorIndexOfStatCacheTime);
                _item.statCacheTime = j;
                final boolean m;
                // Any non-zero stored value reads as true, so 1 and 2 both give true; this matches
                // the 1 or 0 written by bind.
                m=_cursor.getInt(_cursorIndexOfUploadEnable)  !=  0;
                _item.uploadEnable = m;
                final boolean _tmpUploadSuccess_0 ;
                _tmpUploadSuccess_0  =  ( _cursor.getInt(_cursorIndexOfUploadSuccess)  !=  0 );
                _item.uploadSuccess = _tmpUploadSuccess_0;
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query returned to the pool even when mapping a row
            // throws.
            _cursor.close();
            _statement.release();
            long e2 = System.currentTimeMillis();
            if (e2-b2>1712920075883L){
                System.out.println(e2-b2+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void deleteUploadedStats() {
        long b2 = System.currentTimeMillis();
        this.__db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released after it ends, in finally, so the cached
        // statement is freed even when execution fails.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            // Reached only if executeUpdateDelete returns; otherwise endTransaction rolls the
            // change back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            this.__preparedStmtOfDeleteAll.release(_stmt);
            long e2 = System.currentTimeMillis();
            if (e2-b2>1712920075883L){
                System.out.println(e2-b2+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void markUploaded(List<String> ids) {
        long b2 = System.currentTimeMillis();
        this.__db.assertNotSuspendingTransaction();
        // SQL is built on every call from a decoded prefix, one placeholder per id and a decoded
        // suffix; for three ids the middle part is ?,?,?.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringUtil.appendPlaceholders(_stringBuilder, ids.size());
        final String _sql = _stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        // Compiled fresh on each call because the placeholder count depends on the list size, so
        // it cannot come from a shared statement.
        final SupportSQLiteStatement _stmt = this.__db.compileStatement(_sql);
        int _argIndex = 1;
        // Arguments are bound from index 1 in list order, so the first id fills the first
        // placeholder; a null id binds SQL NULL.
        for (String _item : ids) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex ++;
        }
        // Binding happens before the transaction begins, so only the execution itself is committed
        // or rolled back.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            long e2 = System.currentTimeMillis();
            if (e2-b2>1712920075883L){
                System.out.println(e2-b2+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void insertStats(List<Stat> stats) {
        long b2 = System.currentTimeMillis();
        this.__db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list is inserted in one transaction, so a failure on any element also
            // rolls back the earlier inserts.
            __insertionAdapterOfStat.insert(stats);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            long e2 = System.currentTimeMillis();
            if (e2-b2>1712920075883L){
                System.out.println(e2-b2+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public int countPendingStats() {
        long b2 = System.currentTimeMillis();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            int _result = 0;
            // With no row the count stays 0; otherwise the result is the first column of the first
            // row.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
            long e2 = System.currentTimeMillis();
            if (e2-b2>1712920075883L){
                System.out.println(e2-b2+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void markSent(List<String> ids) {
        long b2 = System.currentTimeMillis();
        this.__db.assertNotSuspendingTransaction();
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringUtil.appendPlaceholders(_stringBuilder, ids.size());
        final String _sql = _stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        final SupportSQLiteStatement _stmt = this.__db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : ids) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex ++;
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            long e2 = System.currentTimeMillis();
            if (e2-b2>1712920075883L){
                System.out.println(e2-b2+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void insertStat(Stat stat) {
        long b2 = System.currentTimeMillis();
        this.__db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A single insert uses the same adapter and bind order as insertStats, inside its own
            // transaction.
            __insertionAdapterOfStat.insert(stat);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            long e2 = System.currentTimeMillis();
            if (e2-b2>1712920075883L){
                System.out.println(e2-b2+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void resetUploadFlags() {
        long b2 = System.currentTimeMillis();
        this.__db.assertNotSuspendingTransaction();
        // Follows the same acquire, transaction and release order as deleteUploadedStats, using
        // the other shared statement.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteStale.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            this.__preparedStmtOfDeleteStale.release(_stmt);
            long e2 = System.currentTimeMillis();
            if (e2-b2>1712920075883L){
                System.out.println(e2-b2+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
