/*
 * Stores byte arrays by string key in one SQLite table and caps their total size by deleting the
 * oldest entries. Every operation except getStats is a job queued on a single-thread executor, so
 * database work runs one job at a time in submit order. SQLiteTransactionJob wraps a job in a
 * transaction that commits only when the job marks it successful. Checks and reads wait for their
 * result; writes, touches, removals and clear return at once. totalSize and entryCount mirror the
 * table: they are loaded when the database opens and then adjusted by each write, removal and
 * eviction. Until open runs, transaction jobs do nothing and return null.
 */
package com.google.geo.render.mirth.api;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import com.google.android.apps.common.proguard.UsedByNative;

import java.io.Closeable;
import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

@UsedByNative
public class MirthDiskCache
    implements Closeable
{
    /**
     * Helper for the named database file at schema version 1; it creates the table the first time
     * the file is opened.
     */
    static final class DatabaseHelper 
        extends SQLiteOpenHelper
    {
        private static final String CACHE_ENTRIES_TABLE = "cache_entries";

        public DatabaseHelper(Context context, String databaseName) {
            super(context, databaseName, null, 1);
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            String statementText = "PRAGMA secure_delete=off" + ";";
            SQLiteStatement statement = db.compileStatement(statementText);
            try {
                statement.simpleQueryForLong();
            }
            finally {
                statement.close();
            }
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Builds "CREATE TABLE cache_entries (id INTEGER PRIMARY KEY AUTOINCREMENT,key TEXT
            // NOT NULL,timestamp INTEGER,size INTEGER,data BLOB);".
            String createTableText = 
                spaces("CREATE",
                       "TABLE",                   
                       CACHE_ENTRIES_TABLE,
                       parens(commas(spaces("id",        "INTEGER", "PRIMARY", "KEY", "AUTOINCREMENT"),
                                     spaces("key",       "TEXT",    "NOT NULL"),
                                     spaces("timestamp", "INTEGER"),
                                     spaces("size",      "INTEGER"),
                                     spaces("data",      "BLOB"))))
                +
                ";";            

            // The unique index on key is what lets writeEntry's CONFLICT_REPLACE replace an
            // existing key's row rather than add a second one. The timestamp index serves the
            // oldest-first ORDER BY used in eviction.
            String byKeyIndexText = buildIndexSql(CACHE_ENTRIES_TABLE, "key",       "UNIQUE", "");
            String byTimestampIndexText = buildIndexSql(CACHE_ENTRIES_TABLE, "timestamp", ""      , "ASC");
            db.execSQL(createTableText);
            db.execSQL(byKeyIndexText);
            db.execSQL(byTimestampIndexText);        
        }

        /**
         * Empty, so a version change leaves the existing table as it is.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    }

    /**
     * Only records the file name; nothing is opened until open(Context) runs on the cache thread.
     */
    public MirthDiskCache(String databaseName) {
        this.databaseName = databaseName;
    }

    /**
     * Waits for the lookup. Returns null when the database is not open or the job fails; otherwise
     * returns an info whose exists flag says whether the key has a row.
     */
    @UsedByNative
    public MirthDiskCacheEntryInfo checkEntry(final String key)
    {
        return new SQLiteTransactionJob<MirthDiskCacheEntryInfo>() {
            @Override
            protected final MirthDiskCacheEntryInfo doInTransaction() {
                return queryEntryInfo(key);
            }
        }
        .get();
    }
    
    /**
     * Like checkEntry, but answers many keys with one query; result i answers keys[i].
     */
    @UsedByNative
    public MirthDiskCacheEntryInfo[] checkEntries(final String[] keys)
    {
        return new SQLiteTransactionJob<MirthDiskCacheEntryInfo[]>() {
            @Override
            protected final MirthDiskCacheEntryInfo[] doInTransaction() {
                return queryEntryInfos(keys);
            }
        }
        .get();
    }        

    /**
     * Waits for the stored bytes; null when the key is absent, the database is not open or the job
     * fails.
     */
    @UsedByNative
    public byte[] readEntry(final String key)
    {
        return new SQLiteTransactionJob<byte[]>() {
            @Override
            protected final byte[] doInTransaction() {
                return queryEntryData(key);
            }
        }
        .get();
    }

    /**
     * Queues a timestamp refresh and returns true without waiting, so later evictions treat the
     * entry as recently used; a missing key updates no rows.
     */
    @UsedByNative
    public boolean touchEntry(final String key)
    {
        new SQLiteTransactionJob<Object>() {
            @Override
            protected final Object doInTransaction() {
                ContentValues values = new ContentValues();
                values.put("timestamp", Long.valueOf(new Date().getTime()));                
                String[] whereArgs = { key };
                database.update(DatabaseHelper.CACHE_ENTRIES_TABLE,
                                values,
                                "key = ?",
                                whereArgs);
                database.setTransactionSuccessful();
                return null;
            }
        };        

        return true;
    }

    /**
     * Queues the write and returns true at once; whether it succeeds is never reported to the
     * caller.
     */
    @UsedByNative
    public boolean writeEntry(final String key, final byte[] data)
    {
        final MirthDiskCache outer = this;
        outer.new SQLiteTransactionJob<Object>() {
            @Override
            protected final Object doInTransaction() {
                ContentValues values = new ContentValues();
                values.put("key",       key);
                values.put("timestamp", Long.valueOf(new Date().getTime()));
                values.put("size",      Integer.valueOf(data.length));
                values.put("data",      data);
                
                // Read before the insert because REPLACE removes the old row: -1 means a new key,
                // otherwise the old size gives the size change.
                long oldSize = querySize(key);

                long inserted = database.insertWithOnConflict(DatabaseHelper.CACHE_ENTRIES_TABLE,
                                                              null,
                                                              values,
                                                              SQLiteDatabase.CONFLICT_REPLACE);

                // -1 means the insert failed, and the totals are then left unchanged.
                if (inserted != (-1L)) {
                    long sizeDiff;
                    if (oldSize < 0L) {
                        sizeDiff = data.length;
                        adjustTotals(1L, sizeDiff);
                    }
                    else {
                        sizeDiff = data.length - oldSize;
                        adjustTotals(0, sizeDiff);
                    }

                    // Example: 2,560 entries totalling 84,000,000 bytes give avgSize 32,812. A
                    // write that grew by 100,000 bytes removes 1 + 3 = 4 entries; on round 2
                    // sizeSteps adds 4 more, so 8 oldest entries go.
                    if (totalSize > maxSize) {
                        // trim the cache to hit the size cap;
                        // the number of evicted entries is derived from the average entry size
                        long avgSize = 32768L;
                        if (entryCount > 0L) {
                            avgSize = totalSize / entryCount;
                        }                        
                        // A rewrite that shrank its entry counts as 0, so at least one entry goes.
                        int entriesToRemove = 1 + ((int)(Math.max(0L, sizeDiff) / avgSize));
                        // evict more entries on each consecutive eviction round
                        entriesToRemove += sizeSteps[Math.min(evictionRound, 6)];
                        final int evictCount = entriesToRemove;

                        // Submitted from the cache thread itself, so this job is queued behind any
                        // waiting jobs. It runs in its own transaction after this write has
                        // committed.
                        outer.new SQLiteTransactionJob<Object>() {
                            @Override
                            protected final Object doInTransaction() {
                                // Uses the same ORDER BY timestamp and LIMIT as the DELETE below,
                                // and is summed before the rows are gone.
                                final long removedSize = sumOldestSize(evictCount);
                                // The table may hold fewer rows than evictCount; for example,
                                // evictCount 8 with 5 entries counts 5.
                                final long removedCount = Math.min(evictCount, entryCount);

                                // With evictCount 8 this builds "DELETE FROM cache_entries WHERE
                                // key IN (SELECT key FROM cache_entries ORDER BY timestamp LIMIT
                                // 8);".
                                String statementText = 
                                    spaces("DELETE",
                                           "FROM",
                                           DatabaseHelper.CACHE_ENTRIES_TABLE,
                                           "WHERE",
                                           "key",
                                           "IN",
                                           parens(spaces("SELECT",
                                                         "key",
                                                         "FROM",
                                                         DatabaseHelper.CACHE_ENTRIES_TABLE,
                                                         "ORDER", "BY", "timestamp",
                                                         "LIMIT", String.valueOf(evictCount))))
                                    +
                                    ";";

                                SQLiteStatement statement = database.compileStatement(statementText);
                                try {
                                    statement.executeUpdateDelete();
                                }
                                finally {
                                    statement.close();
                                }
                                adjustTotals(-removedCount, -removedSize);
                                database.setTransactionSuccessful();
                                // The round rises only when an eviction completes, so back-to-back
                                // over-cap writes add 0, 1, 4, 12 and so on extra entries.
                                evictionRound += 1;
                                return null;
                            }
                        };
                    }
                    else {
                        // reset the eviction rounds once a write fits without evictions
                        evictionRound = 0;
                    }
                }
                // The write commits even when the insert returned -1; any eviction commits
                // separately later.
                database.setTransactionSuccessful();
                return null;
            }
        };        

        return true;
    }

    @UsedByNative
    public void removeEntry(final String key)
    {
        new SQLiteTransactionJob<Object>() {
            @Override
            protected final Object doInTransaction() {
                // Size is read before the delete so the totals can drop by it; when no row
                // matches, deleted is 0 and the totals stay as they were.
                long oldSize = querySize(key);
                String[] whereArgs = new String[] { key };
                int deleted = database.delete(DatabaseHelper.CACHE_ENTRIES_TABLE,
                                              "key = ?",
                                              whereArgs);
                if (deleted != 0) {
                    adjustTotals(-1L, -oldSize);
                }
                database.setTransactionSuccessful();
                return null;
            }
        };             
    }

    @UsedByNative
    public void clear()
    {
        // A plain SubmitJob rather than a transaction job, since the file is closed and deleted.
        // It is queued without waiting and does nothing if the database was never opened.
        new SubmitJob<Void>() {
            @Override
            public Void call() {
                if (database != null) {
                    // Path is taken before closing because closeDatabase sets database to null.
                    String path = database.getPath();
                    closeDatabase();
                    SQLiteDatabase.deleteDatabase(new File(path));
                    // Reopening through the helper recreates the table in a new file and reloads
                    // the totals from it.
                    openDatabase();
                }
                return null;
            }
        };
    }

    /**
     * OpenDatabaseJob is created on the cache thread, so its fields are set before that thread runs
     * it; returns once it is queued, ahead of any job submitted after this call.
     */
    public void open(final Context context)
    {
        new SubmitJob<Void>() {
            @Override
            public Void call() {
                // Not waited for here: the single cache thread is busy running this job, so the
                // queued OpenDatabaseJob can only run after this job returns.
                new OpenDatabaseJob(MirthDiskCache.this, context);
                return null;
            }
        }
        .get();
    }

    /**
     * Queued without waiting; the new cap applies from the next write.
     */
    public void setMaxSize(long newMaxSize)
    {
        // SetMaxSizeJob is a plain Callable, so it is submitted directly rather than queuing
        // itself.
        executor.submit(new SetMaxSizeJob(this, newMaxSize));
    }

    @UsedByNative
    public Stats getStats()    
    {
        // Reads the counters on the caller's thread without queuing a job, so it does not wait
        // behind pending writes.
        return new Stats(totalSize, entryCount);
    }

    /**
     * Blocks until this job runs, and with it every job queued before it, then stops the cache
     * thread.
     */
    @Override
    public void close()
    {
        new SubmitJob<Void>() {
            @Override
            public Void call() {
                closeDatabase();
                return null;
            }
        }        
        .get();
        // Called after the close job has run; after shutdown, the executor rejects any later
        // submit, including a new job's constructor.
        executor.shutdown();
    }

    /**
     * Does nothing when already closed; the null makes later transaction jobs return null.
     */
    private void closeDatabase() {
        if (database != null) {
            database.close();
            database = null;
        }
    }

    public static String parens(String expr) {
        return "(" + expr + ")";
    }

    public static String spaces(String ... words) {
        return listOf(" ",  words);
    }

    public static String commas(String ... words) {
        return listOf(",",  words);
    }

    /**
     * Puts the separator only between neighbouring words, e.g. commas("a","b","c") gives "a,b,c";
     * a single word comes back unchanged.
     */
    public static String listOf(String separator, String ... words) {
        StringBuilder expr = new StringBuilder();
        boolean first = true;
        for (String word : words) {
            if (!first) {
                expr.append(separator);
            }
            first = false;
            expr.append(word);
        }
        return expr.toString();
    }

    /**
     * Example: ("cache_entries","key","UNIQUE","") gives "CREATE UNIQUE INDEX cache_entries_by_key
     * ON cache_entries (key );". An empty unique or order just leaves an extra space, which SQL
     * ignores.
     */
    private static String buildIndexSql(String table, String keyField, String unique, String order)
    {
        return spaces("CREATE",
                      unique, // can be empty
                      "INDEX",
                      table + "_by_" + keyField,
                      "ON",
                      table,
                      parens(spaces(keyField, order)))
            +
            ";";
    }

    // single-column projection for queries
    private static String[] columns(String column) {
        return new String[] { column };
    }
    
    // one row per key; the timestamp holds the time of the last write or touch
    private static final String CACHE_ENTRIES_TABLE = "cache_entries"; 
    /**
     * Extra entries evicted per consecutive eviction round, indexed by evictionRound and capped at
     * index 6, so at most 96 are added.
     */
    private static final int[] sizeSteps = { 0, 1, 4, 12, 24, 48, 96 };
    
    // all database work runs on this single background thread
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Bytes of stored data summed from the size column; set only by openDatabase and adjustTotals.
     */
    private long totalSize;
    /**
     * Row count, kept alongside totalSize by the same two methods; used for the average entry size
     * and to cap evicted counts.
     */
    long entryCount;
    /**
     * Default cap is 80 MiB (83,886,080 bytes). It is checked only after a write, so the cache
     * stays above it until the queued eviction runs.
     */
    long maxSize = 80L * 1024 * 1024;
    final String databaseName;
    /**
     * Set by OpenDatabaseJob; openDatabase needs it, which is why clear acts only after open.
     */
    DatabaseHelper dbHelper;
    SQLiteDatabase database;
    /**
     * Evictions since the last write that fitted under maxSize; read and written only on the cache
     * thread.
     */
    int evictionRound = 0;

    private MirthDiskCacheEntryInfo queryEntryInfo(String key) {
        Cursor rows = queryByKey(key, columns("id"));
        try {
            boolean exists = rows.moveToFirst();
            // Marking even a read successful makes endTransaction commit instead of rolling back.
            database.setTransactionSuccessful();
            MirthDiskCacheEntryInfo created = new MirthDiskCacheEntryInfo();
            created.exists = exists;
            return created;
        }
        finally {
            rows.close();
        }
    }

    private MirthDiskCacheEntryInfo[] queryEntryInfos(String[] keys) {
        String[] columns = columns("key");

        StringBuilder selection = new StringBuilder();
        selection.append("key = ?");
        int argumentCount = keys.length;
        int clauseNumber = 1;
        // For 3 keys this yields "key = ? OR key = ? OR key = ?", each placeholder bound to keys
        // in order.
        while (clauseNumber < argumentCount) {
            selection.append(" OR key = ?");
            clauseNumber += 1;
        }        
        
        Cursor rows = database.query(CACHE_ENTRIES_TABLE,
                                     columns,
                                     selection.toString(),
                                     keys,
                                     null, null, null, null);

        MirthDiskCacheEntryInfo[] created = new MirthDiskCacheEntryInfo[keys.length];
        // Rows come back in no fixed order, so this map from key to position sends each returned
        // key to its result slot.
        Map<String, Integer> indices = new HashMap<String, Integer>(keys.length);
        for (int i = 0; i < keys.length; i++) {
            created[i] = new MirthDiskCacheEntryInfo();
            indices.put(keys[i], i);
        }

        try {            
            int keyField = rows.getColumnIndex("key");            
            while (rows.moveToNext()) {                
                String key = rows.getString(keyField);

                Integer index = indices.get(key);
                if (index != null) {
                    created[index].exists = true; 
                }
            }
            database.setTransactionSuccessful();        
        }
        finally {
            rows.close();
        }

        return created;

    }

    private byte[] queryEntryData(String key) {
        Cursor rows = queryByKey(key, columns("data"));
        try {
            byte[] data = null;
            if (rows.moveToFirst()) {
                int dataField = rows.getColumnIndex("data");
                data = rows.getBlob(dataField);
            }
            database.setTransactionSuccessful();
            return data;            
        }
        finally {
            rows.close();
        }
    }

    /**
     * Returns an open cursor over rows whose key equals the argument, bound as a ? parameter; the
     * caller must close it.
     */
    private Cursor queryByKey(String key, String[] columns) {
        return database.query(CACHE_ENTRIES_TABLE,
                              columns,
                              "key = ?",
                              new String[] { key },
                              null, null, null, null);
    }

    /**
     * Creating an instance is what queues it: the constructor submits this to the cache's
     * executor, and get then blocks for the result.
     */
    abstract class SubmitJob<V>
        implements Callable<V>
    {            
        public SubmitJob() {
            this.future = executor.submit(this);
        }

        /**
         * Any failure, whether an exception thrown by call or an interrupt while waiting, comes
         * back as null.
         */
        public V get() {
            try {
                return future.get();
            }
            catch (Exception given) {
                return null;
            }                
        }

        private Future<V> future;
    }

    abstract class SQLiteTransactionJob<V>
        extends SubmitJob<V>
    {
        /**
         * Returns null without running the work while no database is open. Otherwise
         * endTransaction commits only if doInTransaction called setTransactionSuccessful, and
         * rolls back in every other case, including a throw.
         */
        public final V call() {
            if (database == null) {
                return null;
            }
            else {
                database.beginTransaction();
                try {
                    return doInTransaction();
                }
                finally {
                    database.endTransaction();
                }
            }
        }

        abstract protected V doInTransaction();
    }

    @UsedByNative
    public static class Stats
    {
        public Stats(long totalSize, long entryCount) {
            mTotalSize = totalSize;
            mCount = entryCount;
        }
        @UsedByNative
        final long mTotalSize;
        @UsedByNative
        final long mCount;
    }

    private long sumOldestSize(int entriesLimit) {
        // With entriesLimit 8 this builds "SELECT SUM(size) FROM (SELECT * FROM cache_entries
        // ORDER BY timestamp LIMIT 8) temp;", the size of up to 8 rows with the oldest timestamps.
        String statementText = 
            spaces("SELECT",
                   "SUM(size)",
                   "FROM",
                   parens(spaces("SELECT",
                                 "*",
                                 "FROM",
                                 CACHE_ENTRIES_TABLE,
                                 "ORDER", "BY", "timestamp",
                                 "LIMIT", String.valueOf(entriesLimit))),
                   "temp")
            +
            ";";
        SQLiteStatement statement = database.compileStatement(statementText);
        try {
            return statement.simpleQueryForLong();
        }
        finally {
            statement.close();
        }
    }

    /**
     * Deltas are signed; removing one 2,000-byte entry passes (-1, -2000).
     */
    private void adjustTotals(long deltaCount, long deltaSize) {
        totalSize += deltaSize;
        entryCount += deltaCount;
    }

    final void openDatabase() {   
        // getWritableDatabase runs the helper's onConfigure and, for a new file, onCreate; the
        // counters are then reloaded from the table so they match what is stored.
        database = dbHelper.getWritableDatabase();
        totalSize = sumSizes();
        entryCount  = countEntries();
    }

    private long sumSizes() {
        String statementText = 
            spaces("SELECT", "SUM", parens("size"), "FROM", CACHE_ENTRIES_TABLE) + ";";
        SQLiteStatement statement = database.compileStatement(statementText);
        try {
            return statement.simpleQueryForLong();
        }
        finally {
            statement.close();
        }            
    }

    // returns -1 when there is no entry for the key
    private long querySize(String key) {
        Cursor rows = queryByKey(key, columns("size"));
        try {
            if (rows.moveToFirst()) {
                int sizeField = rows.getColumnIndex("size");
                return rows.getLong(sizeField);
            }
            else {
                return -1L;
            }
        }
        finally {
            rows.close();
        }
    }

    private long countEntries() {
        String statementText = 
            spaces("SELECT", "COUNT(*)", "FROM", CACHE_ENTRIES_TABLE) + ";";
        SQLiteStatement statement = database.compileStatement(statementText);
        try {
            return statement.simpleQueryForLong();
        }
        finally {
            statement.close();
        }
    }
}
