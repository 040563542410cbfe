/*
 * Implements the NirmalDb Room database over three SQLite tables: assigned surveys, water-quality
 * monitoring records, and a district/block/village lookup keyed by village code. createOpenHelper
 * gives Room a RoomOpenHelper whose delegate creates, drops and validates those tables at schema
 * version 2. It also stores an identity hash that RoomOpenHelper checks each time the file is
 * opened. createInvalidationTracker registers the same three table names, so observers of those
 * tables learn of changes. The four DAO accessors each build their implementation lazily and only
 * once, passing this database. clearAllTables empties the tables in one transaction, then
 * checkpoints the write-ahead log and compacts the file.
 */
package elnono.jalnigam.nirmal.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import elnono.jalnigam.nirmal.database.dao.NimalWQMDao;
import elnono.jalnigam.nirmal.database.dao.NimalWQMDao_Impl;
import elnono.jalnigam.nirmal.database.dao.NirmalAssignedSurveyDao;
import elnono.jalnigam.nirmal.database.dao.NirmalAssignedSurveyDao_Impl;
import elnono.jalnigam.nirmal.database.dao.NirmalDistBlockVillageDao;
import elnono.jalnigam.nirmal.database.dao.NirmalDistBlockVillageDao_Impl;
import elnono.jalnigam.nirmal.database.dao.NirmalSurveyTransDao;
import elnono.jalnigam.nirmal.database.dao.NirmalSurveyTransDao_Impl;

/**
 * Final subclass of NirmalDb that supplies the schema, open helper, invalidation tracker and DAO
 * instances Room needs at runtime; the unchecked-warning suppression applies to the whole class.
 */
@SuppressWarnings("unchecked")
public final class NirmalDb_Impl extends NirmalDb {
  /**
   * Cached DAO instances, one per accessor, each null until its accessor is first called. They are
   * volatile so a thread that reads a non-null value outside the lock sees a fully constructed
   * DAO.
   */
  private volatile NimalWQMDao _nimalWQMDao;

  private volatile NirmalDistBlockVillageDao _nirmalDistBlockVillageDao;

  private volatile NirmalAssignedSurveyDao _nirmalAssignedSurveyDao;

  private volatile NirmalSurveyTransDao _nirmalSurveyTransDao;

  /**
   * Builds the SQLite open helper from Room's configuration. The RoomOpenHelper callback decides
   * whether to create, migrate or validate. The configured factory then produces the actual
   * helper, using the configuration's context and database name.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 2 is the schema version passed to the delegate. When the stored version differs,
    // RoomOpenHelper looks for migrations in the configuration or falls back to the destructive
    // path, depending on that configuration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only the integer id columns use AUTOINCREMENT, so SQLite assigns ids that are never
        // reused after deletion. Columns without NOT NULL here must also be nullable in
        // onValidateSchema, or validation fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `nirmal_assigned_survey` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activeBy` TEXT NOT NULL, `activeDate` TEXT NOT NULL, `allotmentType` TEXT NOT NULL, `allotmentTypeName` TEXT NOT NULL, `beneficiary` TEXT, `bid` TEXT NOT NULL, `esrName` TEXT NOT NULL, `esrOhtCode` TEXT NOT NULL, `inactiveBy` TEXT, `inactiveDate` TEXT, `isActive` TEXT NOT NULL, `assignId` TEXT NOT NULL, `schemeId` TEXT NOT NULL, `schemeName` TEXT NOT NULL, `userId` TEXT NOT NULL, `userName` TEXT NOT NULL, `userType` TEXT NOT NULL, `wtpId` TEXT NOT NULL, `assetLatitude` TEXT NOT NULL, `assetLongitude` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `nirmal_quality_monitoring` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assignedSurveyId` TEXT NOT NULL, `sampleId` TEXT NOT NULL, `assignDate` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `accuracy` REAL NOT NULL, `schemeId` INTEGER, `schemeName` TEXT NOT NULL, `collectionType` TEXT NOT NULL, `collectionId` INTEGER NOT NULL, `remark` TEXT NOT NULL, `sampleImgFilePath` TEXT NOT NULL, `frcImgFilePath` TEXT, `frcTestResult` TEXT, `ohtId` TEXT, `ohtName` TEXT, `villageId` INTEGER, `villageName` TEXT, `instituteOtherName` TEXT, `contactPersonName` TEXT, `contactPersonMobile` TEXT, `contactPersonDesignation` TEXT, `beneficiaryName` TEXT, `beneficiaryMobile` TEXT, `beneficiarySamagraId` TEXT, `uploaded` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `userId` INTEGER NOT NULL)");
        // This table has no surrogate key: villageCode is a TEXT primary key, so two rows with the
        // same village code cannot coexist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `nirmal_dist_village` (`villageCode` TEXT NOT NULL, `blockCode` TEXT NOT NULL, `blockName` TEXT NOT NULL, `districtCode` TEXT NOT NULL, `districtName` TEXT NOT NULL, `lgdGpCode` TEXT NOT NULL, `lgdGpName` TEXT NOT NULL, `villageName` TEXT NOT NULL, `esrCode` TEXT NOT NULL, `esrName` TEXT NOT NULL, PRIMARY KEY(`villageCode`))");
        // room_master_table holds the identity hash that RoomOpenHelper compares against the hash
        // passed below. Both strings must match, or opening an existing file is treated as a
        // schema mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row for this id, so re-running table creation
        // overwrites the hash instead of failing on a duplicate key.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '463284518c2f3f195ad8daf7075f049e')");
      }

      // Called on the destructive path. It drops the same three tables createAllTables makes, but
      // leaves room_master_table in place.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `nirmal_assigned_survey`");
        _db.execSQL("DROP TABLE IF EXISTS `nirmal_quality_monitoring`");
        _db.execSQL("DROP TABLE IF EXISTS `nirmal_dist_village`");
        // mCallbacks is null when no RoomDatabase.Callback was registered. Each registered
        // callback is told about the destructive migration after the drops, in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after a new database file is first created; only forwards the event to registered
      // callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in the base class before the tracker is initialised, because
        // the tracker and any callback may query through it.
        mDatabase = _db;
        // Sets up the invalidation tracker on this connection. Without this step, observers of the
        // three tables would not be notified of changes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before any migration, removes the sync triggers Room keeps for full-text-search tables.
      // None of the three tables created here is an FTS table, so the call affects only triggers
      // already present in the file.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No work is needed after migrations; the hook exists only to satisfy the delegate contract.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each expected table with the table actually read from the file, in the order
      // assigned survey, quality monitoring, then village. It returns at the first mismatch, with
      // a message showing both shapes, so later tables are not checked once one differs.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity matches the 21 columns declared in the CREATE statement for
        // nirmal_assigned_survey.
        final HashMap<String, TableInfo.Column> _columnsNirmalAssignedSurvey = new HashMap<String, TableInfo.Column>(21);
        // The TableInfo.Column arguments are name, SQL type, not-null flag, position in the
        // primary key (1 for the single key column, 0 otherwise), default value (none), and the
        // origin marker. Changing any of them without changing the CREATE statement makes
        // validation fail.
        _columnsNirmalAssignedSurvey.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("activeBy", new TableInfo.Column("activeBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("activeDate", new TableInfo.Column("activeDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("allotmentType", new TableInfo.Column("allotmentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("allotmentTypeName", new TableInfo.Column("allotmentTypeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("beneficiary", new TableInfo.Column("beneficiary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("bid", new TableInfo.Column("bid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("esrName", new TableInfo.Column("esrName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("esrOhtCode", new TableInfo.Column("esrOhtCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("inactiveBy", new TableInfo.Column("inactiveBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("inactiveDate", new TableInfo.Column("inactiveDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("isActive", new TableInfo.Column("isActive", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("assignId", new TableInfo.Column("assignId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("schemeId", new TableInfo.Column("schemeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("schemeName", new TableInfo.Column("schemeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("userType", new TableInfo.Column("userType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("wtpId", new TableInfo.Column("wtpId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("assetLatitude", new TableInfo.Column("assetLatitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalAssignedSurvey.put("assetLongitude", new TableInfo.Column("assetLongitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty foreign-key and index sets mean the file must also have no foreign keys or
        // indices on this table for equality to hold.
        final HashSet<TableInfo.ForeignKey> _foreignKeysNirmalAssignedSurvey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNirmalAssignedSurvey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNirmalAssignedSurvey = new TableInfo("nirmal_assigned_survey", _columnsNirmalAssignedSurvey, _foreignKeysNirmalAssignedSurvey, _indicesNirmalAssignedSurvey);
        // TableInfo.read builds the same structure from what SQLite reports about the table on
        // disk. equals then compares columns, foreign keys and indices.
        final TableInfo _existingNirmalAssignedSurvey = TableInfo.read(_db, "nirmal_assigned_survey");
        // A false result carries a message naming the table and its entity class, followed by the
        // expected and found shapes. RoomOpenHelper uses it to refuse the open.
        if (!_infoNirmalAssignedSurvey.equals(_existingNirmalAssignedSurvey)) {
          return new RoomOpenHelper.ValidationResult(false, "nirmal_assigned_survey(elnono.jalnigam.nirmal.database.table.NirmalAssignedSurvey).\n"
                  + " Expected:\n" + _infoNirmalAssignedSurvey + "\n"
                  + " Found:\n" + _existingNirmalAssignedSurvey);
        }
        // The capacity matches the 29 columns of nirmal_quality_monitoring.
        final HashMap<String, TableInfo.Column> _columnsNirmalQualityMonitoring = new HashMap<String, TableInfo.Column>(29);
        _columnsNirmalQualityMonitoring.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("assignedSurveyId", new TableInfo.Column("assignedSurveyId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("sampleId", new TableInfo.Column("sampleId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("assignDate", new TableInfo.Column("assignDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("accuracy", new TableInfo.Column("accuracy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Unlike schemeId in nirmal_assigned_survey, which is TEXT NOT NULL, this column is a
        // nullable INTEGER. The two tables store the same-named field differently.
        _columnsNirmalQualityMonitoring.put("schemeId", new TableInfo.Column("schemeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("schemeName", new TableInfo.Column("schemeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("collectionType", new TableInfo.Column("collectionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("collectionId", new TableInfo.Column("collectionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("sampleImgFilePath", new TableInfo.Column("sampleImgFilePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("frcImgFilePath", new TableInfo.Column("frcImgFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("frcTestResult", new TableInfo.Column("frcTestResult", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("ohtId", new TableInfo.Column("ohtId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("ohtName", new TableInfo.Column("ohtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("villageId", new TableInfo.Column("villageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("villageName", new TableInfo.Column("villageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("instituteOtherName", new TableInfo.Column("instituteOtherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("contactPersonName", new TableInfo.Column("contactPersonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("contactPersonMobile", new TableInfo.Column("contactPersonMobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("contactPersonDesignation", new TableInfo.Column("contactPersonDesignation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("beneficiaryName", new TableInfo.Column("beneficiaryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("beneficiaryMobile", new TableInfo.Column("beneficiaryMobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("beneficiarySamagraId", new TableInfo.Column("beneficiarySamagraId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // uploaded, created_at and userId are NOT NULL INTEGER columns, so every inserted
        // monitoring row must supply all three.
        _columnsNirmalQualityMonitoring.put("uploaded", new TableInfo.Column("uploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalQualityMonitoring.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNirmalQualityMonitoring = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNirmalQualityMonitoring = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNirmalQualityMonitoring = new TableInfo("nirmal_quality_monitoring", _columnsNirmalQualityMonitoring, _foreignKeysNirmalQualityMonitoring, _indicesNirmalQualityMonitoring);
        final TableInfo _existingNirmalQualityMonitoring = TableInfo.read(_db, "nirmal_quality_monitoring");
        if (!_infoNirmalQualityMonitoring.equals(_existingNirmalQualityMonitoring)) {
          return new RoomOpenHelper.ValidationResult(false, "nirmal_quality_monitoring(elnono.jalnigam.nirmal.database.table.NirmalWQMEntity).\n"
                  + " Expected:\n" + _infoNirmalQualityMonitoring + "\n"
                  + " Found:\n" + _existingNirmalQualityMonitoring);
        }
        // The capacity matches the 10 columns of nirmal_dist_village.
        final HashMap<String, TableInfo.Column> _columnsNirmalDistVillage = new HashMap<String, TableInfo.Column>(10);
        // villageCode has primary-key position 1 and type TEXT, matching PRIMARY
        // KEY(`villageCode`) in the CREATE statement.
        _columnsNirmalDistVillage.put("villageCode", new TableInfo.Column("villageCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalDistVillage.put("blockCode", new TableInfo.Column("blockCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalDistVillage.put("blockName", new TableInfo.Column("blockName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalDistVillage.put("districtCode", new TableInfo.Column("districtCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalDistVillage.put("districtName", new TableInfo.Column("districtName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalDistVillage.put("lgdGpCode", new TableInfo.Column("lgdGpCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalDistVillage.put("lgdGpName", new TableInfo.Column("lgdGpName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalDistVillage.put("villageName", new TableInfo.Column("villageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalDistVillage.put("esrCode", new TableInfo.Column("esrCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNirmalDistVillage.put("esrName", new TableInfo.Column("esrName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNirmalDistVillage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNirmalDistVillage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNirmalDistVillage = new TableInfo("nirmal_dist_village", _columnsNirmalDistVillage, _foreignKeysNirmalDistVillage, _indicesNirmalDistVillage);
        final TableInfo _existingNirmalDistVillage = TableInfo.read(_db, "nirmal_dist_village");
        if (!_infoNirmalDistVillage.equals(_existingNirmalDistVillage)) {
          return new RoomOpenHelper.ValidationResult(false, "nirmal_dist_village(elnono.jalnigam.nirmal.database.table.NirmalDistBlockVillage).\n"
                  + " Expected:\n" + _infoNirmalDistVillage + "\n"
                  + " Found:\n" + _existingNirmalDistVillage);
        }
        // Reached only when all three tables matched exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "463284518c2f3f195ad8daf7075f049e", "e96e26308b66d0d5376fdada9c6d7f78");
    // The helper configuration takes its context and file name from Room's configuration, and the
    // RoomOpenHelper built above becomes the callback that receives create, upgrade and open
    // events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory in Room's configuration decides which SQLite helper implementation backs the
    // database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * No shadow tables or views exist, so both maps are empty and only the three real tables are
   * tracked.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The table names must match the CREATE statements exactly. A table missing here would never
    // notify observers when it changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "nirmal_assigned_survey","nirmal_quality_monitoring","nirmal_dist_village");
  }

  /**
   * Deletes every row from all three tables, keeping the tables themselves.
   */
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the deletes and VACUUM below do blocking disk
    // work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Running all three deletes in one transaction means either every table is emptied or, if
      // one statement fails, none are.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `nirmal_assigned_survey`");
      _db.execSQL("DELETE FROM `nirmal_quality_monitoring`");
      _db.execSQL("DELETE FROM `nirmal_dist_village`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction is in the finally block, so the transaction is always closed. It commits
      // only if setTransactionSuccessful was reached.
      super.endTransaction();
      // A full checkpoint copies write-ahead-log pages into the main file. The returned cursor is
      // closed at once, since only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction. If the caller holds an outer transaction,
      // compaction is skipped rather than failing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports, so Room can check
   * that every needed converter was supplied.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // One entry per DAO accessor, four in all, including NirmalSurveyTransDao, which has no table
    // of its own in this schema.
    _typeConvertersMap.put(NimalWQMDao.class, NimalWQMDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NirmalDistBlockVillageDao.class, NirmalDistBlockVillageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NirmalAssignedSurveyDao.class, NirmalAssignedSurveyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NirmalSurveyTransDao.class, NirmalSurveyTransDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * No auto-migration specs are declared, so an empty set is returned.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Returns an empty list, so any version change must rely on migrations supplied in the
   * configuration or on the destructive path.
   */
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  /**
   * Double-checked lazy creation. The unsynchronised read returns quickly once the DAO exists.
   * Otherwise the lock on this database makes sure only one NimalWQMDao_Impl is ever built, even
   * when threads race.
   */
  @Override
  public NimalWQMDao wqmDao() {
    if (_nimalWQMDao != null) {
      return _nimalWQMDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and acquiring the lock.
        if(_nimalWQMDao == null) {
          _nimalWQMDao = new NimalWQMDao_Impl(this);
        }
        return _nimalWQMDao;
      }
    }
  }

  /**
   * Same lazy, locked, single-instance pattern as wqmDao, for the village lookup DAO.
   */
  @Override
  public NirmalDistBlockVillageDao nirmalDistBlockDao() {
    if (_nirmalDistBlockVillageDao != null) {
      return _nirmalDistBlockVillageDao;
    } else {
      synchronized(this) {
        if(_nirmalDistBlockVillageDao == null) {
          _nirmalDistBlockVillageDao = new NirmalDistBlockVillageDao_Impl(this);
        }
        return _nirmalDistBlockVillageDao;
      }
    }
  }

  /**
   * Same lazy, locked, single-instance pattern, for the assigned survey DAO.
   */
  @Override
  public NirmalAssignedSurveyDao nirmalAssignedSurveyDao() {
    if (_nirmalAssignedSurveyDao != null) {
      return _nirmalAssignedSurveyDao;
    } else {
      synchronized(this) {
        if(_nirmalAssignedSurveyDao == null) {
          _nirmalAssignedSurveyDao = new NirmalAssignedSurveyDao_Impl(this);
        }
        return _nirmalAssignedSurveyDao;
      }
    }
  }

  /**
   * Same lazy, locked, single-instance pattern, for the survey transaction DAO. All four accessors
   * lock on this database, so they also wait for each other during first creation.
   */
  @Override
  public NirmalSurveyTransDao nirmalSurveyTransDao() {
    if (_nirmalSurveyTransDao != null) {
      return _nirmalSurveyTransDao;
    } else {
      synchronized(this) {
        if(_nirmalSurveyTransDao == null) {
          _nirmalSurveyTransDao = new NirmalSurveyTransDao_Impl(this);
        }
        return _nirmalSurveyTransDao;
      }
    }
  }
}
