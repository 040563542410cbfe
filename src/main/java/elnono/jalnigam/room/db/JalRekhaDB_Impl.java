/*
 * Defines the on-device SQLite schema of eight tables and the lifecycle that creates, validates,
 * clears and serves it through the Room persistence library. createOpenHelper wires a
 * RoomOpenHelper whose delegate creates every table on a fresh database, drops them on destructive
 * migration and, on every open, compares the live schema column by column against the expected
 * one. onOpen stores the opened database in mDatabase and starts the invalidation tracker, which
 * observes the same eight table names listed in createInvalidationTracker. clearAllTables empties
 * every table in one transaction and then compacts the file. jalRekhaDao hands out one shared DAO
 * instance, built lazily under a lock.
 */
package elnono.jalnigam.room.db;

import androidx.annotation.NonNull;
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

import elnono.jalnigam.room.dao.JalRekhaDao;
import elnono.jalnigam.room.dao.JalRekhaDao_Impl;

/**
 * Concrete database class that fills in each abstract hook of JalRekhaDB; the table names, column
 * lists and types repeated across create, validate, drop, track and clear must all agree, so a
 * schema change has to touch every one of these places together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class JalRekhaDB_Impl extends JalRekhaDB {
  // Holds the single DAO instance and stays null until the first jalRekhaDao call; volatile so a
  // thread that skips the lock in jalRekhaDao still sees a fully constructed object.
  private volatile JalRekhaDao _jalRekhaDao;

  // Called once by RoomDatabase during initialization; it only builds the helper, and the file is
  // not opened until a readable or writable database is first requested from that helper.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(
      @NonNull final DatabaseConfiguration config) {
    // The 4 passed to Delegate is the schema version; RoomOpenHelper compares it with the version
    // stored in the file to decide between onCreate, a migration or a plain open, and the two
    // strings after the delegate are the identity values it checks against room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      // Runs only when the file has no schema yet, or after dropAllTables during a destructive
      // migration; IF NOT EXISTS keeps a repeated call from failing on tables that already exist.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `application_type_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_type_id` TEXT, `app_type_name` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `location_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `block_id` TEXT, `block_name` TEXT, `district_id` TEXT, `district_name` TEXT, `gram_id` TEXT, `gram_name` TEXT, `scheme_id` TEXT, `scheme_name` TEXT, `village_id` TEXT, `village_name` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `component_type_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `comp_id` TEXT, `component_name` TEXT, `component_type` TEXT, `component_type_name` TEXT)");
        // cid, gid, latitude and longitude are NOT NULL, so an insert that leaves any of them
        // unset is rejected by SQLite rather than stored as null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `point_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cid` INTEGER NOT NULL, `gid` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `name` TEXT, `village_id` TEXT, `village_name` TEXT)");
        // Of the 54 columns only id, upload_status, mbr_oht_surveyid, pipe_no and length_slot are
        // NOT NULL; every other text column accepts null, and latitude and longitude are held here
        // as TEXT, unlike the REAL columns in point_table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `inspection_request_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `piu_id` TEXT, `piu_name` TEXT, `scheme_name` TEXT, `scheme_id` TEXT, `component_id` TEXT, `component_name` TEXT, `point_id` TEXT, `point_name` TEXT, `block_id` TEXT, `block_name` TEXT, `gram_id` TEXT, `gram_pachayat` TEXT, `village_id` TEXT, `village_name` TEXT, `application_id` TEXT, `application_name` TEXT, `location` TEXT, `description` TEXT, `inspection_date` TEXT, `images` TEXT, `latitude` TEXT, `longitude` TEXT, `geo_address` TEXT, `contractor_id` TEXT, `contractor_name` TEXT, `status` TEXT, `upload_status` INTEGER NOT NULL, `final_qa_qc_review` TEXT, `creation_date` TEXT, `rfi_id` TEXT, `sl_no` TEXT, `sqc_id` TEXT, `sqc_name` TEXT, `tpia_name` TEXT, `tpia_id` TEXT, `fe_mobile` TEXT, `fe_name` TEXT, `fe_remark` TEXT, `status_name` TEXT, `survey_address` TEXT, `survey_comment` TEXT, `survey_latitude` TEXT, `survey_longitude` TEXT, `survey_photo_path` TEXT, `survey_review` TEXT, `alotment_type` TEXT, `saved_by` TEXT, `saved_by_login_id` TEXT, `stage` TEXT, `stageId` TEXT, `mbr_oht_surveyid` TEXT NOT NULL, `pipe_no` TEXT NOT NULL, `length_slot` TEXT NOT NULL)");
        // request_id carries no foreign key constraint, so deleting an inspection request leaves
        // its media rows in place unless they are removed explicitly; image stores raw bytes as a
        // BLOB.
        db.execSQL("CREATE TABLE IF NOT EXISTS `media_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `request_id` INTEGER NOT NULL, `image` BLOB)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `status_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status_group` INTEGER NOT NULL, `status_group_name` TEXT, `status_id` INTEGER NOT NULL, `status_name` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `pipe_line_master` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `componentId` TEXT NOT NULL, `dia` TEXT NOT NULL, `length` TEXT NOT NULL, `material` TEXT NOT NULL, `mclass` TEXT, `pipNo` TEXT NOT NULL, `schemeId` TEXT NOT NULL, `startNode` TEXT NOT NULL, `stopNode` TEXT NOT NULL, `surveyUid` TEXT NOT NULL, `thickness` TEXT NOT NULL)");
        // Bookkeeping table outside the entity set; it is not dropped in dropAllTables and not
        // cleared in clearAllTables, so the stored identity survives both.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row however often this runs; the
        // stored string equals the first identity string given to RoomOpenHelper, which compares
        // the two on later opens and refuses to open the file if they differ.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f2caba254ebb9a4b065794ce275506b6')");
      }

      // Invoked for a destructive migration; it removes the eight entity tables, and
      // RoomOpenHelper then calls createAllTables to rebuild them empty, so all stored rows are
      // lost on this path.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `application_type_table`");
        db.execSQL("DROP TABLE IF EXISTS `location_table`");
        db.execSQL("DROP TABLE IF EXISTS `component_type_table`");
        db.execSQL("DROP TABLE IF EXISTS `point_table`");
        db.execSQL("DROP TABLE IF EXISTS `inspection_request_table`");
        db.execSQL("DROP TABLE IF EXISTS `media_table`");
        db.execSQL("DROP TABLE IF EXISTS `status_table`");
        db.execSQL("DROP TABLE IF EXISTS `pipe_line_master`");
        // mCallbacks stays null when no callback was registered on the builder, so the guard
        // prevents a NullPointerException; each listener is told about the destructive migration
        // only after all drops have run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file, letting registered callbacks seed data
      // into the freshly created tables.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Order matters: mDatabase must be set and the invalidation tracker initialized before user
      // callbacks run, so any query a callback issues in onOpen already goes through a ready
      // database and trigger setup.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before any migration step so that FTS sync triggers cannot fire against tables a
      // migration is altering; with no FTS tables declared here it finds nothing to drop.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing has to be restored after a migration, because onOpen reinitializes the
      // invalidation tracker afterwards anyway.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Checks the eight tables one at a time in a fixed order and returns at the first mismatch,
      // so the failure message names only that first table; validity is reported only after all
      // eight pass.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Column arguments are name, declared type, notNull, primary key position (0 when not part
        // of the key), default value and origin; for example id is INTEGER, not null, first key
        // column, with no default.
        final HashMap<String, TableInfo.Column> _columnsApplicationTypeTable = new HashMap<String, TableInfo.Column>(3);
        _columnsApplicationTypeTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplicationTypeTable.put("app_type_id", new TableInfo.Column("app_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplicationTypeTable.put("app_type_name", new TableInfo.Column("app_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because the schema declares no foreign keys or indices for this
        // table; an index added to the file by raw SQL would therefore make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysApplicationTypeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesApplicationTypeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApplicationTypeTable = new TableInfo("application_type_table", _columnsApplicationTypeTable, _foreignKeysApplicationTypeTable, _indicesApplicationTypeTable);
        final TableInfo _existingApplicationTypeTable = TableInfo.read(db, "application_type_table");
        // TableInfo equality covers the columns, foreign keys and indices together, so an extra,
        // missing or retyped column in the file, or a changed notNull flag, fails validation.
        if (!_infoApplicationTypeTable.equals(_existingApplicationTypeTable)) {
          // The message pairs the table name with its entity class and prints the expected and
          // found definitions one after the other, which makes the differing column easy to spot
          // in the exception RoomOpenHelper throws.
          return new RoomOpenHelper.ValidationResult(false, "application_type_table(elnono.jalnigam.room.table.ApplicationTypeTable).\n"
                  + " Expected:\n" + _infoApplicationTypeTable + "\n"
                  + " Found:\n" + _existingApplicationTypeTable);
        }
        // Apart from id, all ten columns are nullable TEXT, matching the plain TEXT declarations
        // in location_table.
        final HashMap<String, TableInfo.Column> _columnsLocationTable = new HashMap<String, TableInfo.Column>(11);
        _columnsLocationTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTable.put("block_id", new TableInfo.Column("block_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTable.put("block_name", new TableInfo.Column("block_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTable.put("district_id", new TableInfo.Column("district_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTable.put("district_name", new TableInfo.Column("district_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTable.put("gram_id", new TableInfo.Column("gram_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTable.put("gram_name", new TableInfo.Column("gram_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTable.put("scheme_id", new TableInfo.Column("scheme_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTable.put("scheme_name", new TableInfo.Column("scheme_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTable.put("village_id", new TableInfo.Column("village_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTable.put("village_name", new TableInfo.Column("village_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocationTable = new TableInfo("location_table", _columnsLocationTable, _foreignKeysLocationTable, _indicesLocationTable);
        final TableInfo _existingLocationTable = TableInfo.read(db, "location_table");
        if (!_infoLocationTable.equals(_existingLocationTable)) {
          return new RoomOpenHelper.ValidationResult(false, "location_table(elnono.jalnigam.room.table.LocationTable).\n"
                  + " Expected:\n" + _infoLocationTable + "\n"
                  + " Found:\n" + _existingLocationTable);
        }
        final HashMap<String, TableInfo.Column> _columnsComponentTypeTable = new HashMap<String, TableInfo.Column>(5);
        _columnsComponentTypeTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComponentTypeTable.put("comp_id", new TableInfo.Column("comp_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComponentTypeTable.put("component_name", new TableInfo.Column("component_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComponentTypeTable.put("component_type", new TableInfo.Column("component_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComponentTypeTable.put("component_type_name", new TableInfo.Column("component_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComponentTypeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComponentTypeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComponentTypeTable = new TableInfo("component_type_table", _columnsComponentTypeTable, _foreignKeysComponentTypeTable, _indicesComponentTypeTable);
        final TableInfo _existingComponentTypeTable = TableInfo.read(db, "component_type_table");
        if (!_infoComponentTypeTable.equals(_existingComponentTypeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "component_type_table(elnono.jalnigam.room.table.ComponentTypeTable).\n"
                  + " Expected:\n" + _infoComponentTypeTable + "\n"
                  + " Found:\n" + _existingComponentTypeTable);
        }
        // The notNull flags on cid, gid, latitude and longitude must mirror the NOT NULL clauses
        // in CREATE TABLE; flipping one side alone would fail every open of an existing file.
        final HashMap<String, TableInfo.Column> _columnsPointTable = new HashMap<String, TableInfo.Column>(8);
        _columnsPointTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointTable.put("cid", new TableInfo.Column("cid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointTable.put("gid", new TableInfo.Column("gid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointTable.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointTable.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointTable.put("village_id", new TableInfo.Column("village_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointTable.put("village_name", new TableInfo.Column("village_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPointTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPointTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPointTable = new TableInfo("point_table", _columnsPointTable, _foreignKeysPointTable, _indicesPointTable);
        final TableInfo _existingPointTable = TableInfo.read(db, "point_table");
        if (!_infoPointTable.equals(_existingPointTable)) {
          return new RoomOpenHelper.ValidationResult(false, "point_table(elnono.jalnigam.room.table.PointTable).\n"
                  + " Expected:\n" + _infoPointTable + "\n"
                  + " Found:\n" + _existingPointTable);
        }
        // Initial capacity 54 is the column count of this table, so adding a column means changing
        // both this map and the CREATE TABLE statement.
        final HashMap<String, TableInfo.Column> _columnsInspectionRequestTable = new HashMap<String, TableInfo.Column>(54);
        _columnsInspectionRequestTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("piu_id", new TableInfo.Column("piu_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("piu_name", new TableInfo.Column("piu_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("scheme_name", new TableInfo.Column("scheme_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("scheme_id", new TableInfo.Column("scheme_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("component_id", new TableInfo.Column("component_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("component_name", new TableInfo.Column("component_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("point_id", new TableInfo.Column("point_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("point_name", new TableInfo.Column("point_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("block_id", new TableInfo.Column("block_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("block_name", new TableInfo.Column("block_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("gram_id", new TableInfo.Column("gram_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("gram_pachayat", new TableInfo.Column("gram_pachayat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("village_id", new TableInfo.Column("village_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("village_name", new TableInfo.Column("village_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("application_id", new TableInfo.Column("application_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("application_name", new TableInfo.Column("application_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("inspection_date", new TableInfo.Column("inspection_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("geo_address", new TableInfo.Column("geo_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("contractor_id", new TableInfo.Column("contractor_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("contractor_name", new TableInfo.Column("contractor_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // upload_status is the only integer column here besides id and is checked as not null.
        _columnsInspectionRequestTable.put("upload_status", new TableInfo.Column("upload_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("final_qa_qc_review", new TableInfo.Column("final_qa_qc_review", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("creation_date", new TableInfo.Column("creation_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("rfi_id", new TableInfo.Column("rfi_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("sl_no", new TableInfo.Column("sl_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("sqc_id", new TableInfo.Column("sqc_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("sqc_name", new TableInfo.Column("sqc_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("tpia_name", new TableInfo.Column("tpia_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("tpia_id", new TableInfo.Column("tpia_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("fe_mobile", new TableInfo.Column("fe_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("fe_name", new TableInfo.Column("fe_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("fe_remark", new TableInfo.Column("fe_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("status_name", new TableInfo.Column("status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("survey_address", new TableInfo.Column("survey_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("survey_comment", new TableInfo.Column("survey_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("survey_latitude", new TableInfo.Column("survey_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("survey_longitude", new TableInfo.Column("survey_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("survey_photo_path", new TableInfo.Column("survey_photo_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("survey_review", new TableInfo.Column("survey_review", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("alotment_type", new TableInfo.Column("alotment_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("saved_by", new TableInfo.Column("saved_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("saved_by_login_id", new TableInfo.Column("saved_by_login_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("stage", new TableInfo.Column("stage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("stageId", new TableInfo.Column("stageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // These last three text columns are the only non-null TEXT columns in the table, matching
        // their NOT NULL clauses, so inserts must supply a value for each.
        _columnsInspectionRequestTable.put("mbr_oht_surveyid", new TableInfo.Column("mbr_oht_surveyid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("pipe_no", new TableInfo.Column("pipe_no", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionRequestTable.put("length_slot", new TableInfo.Column("length_slot", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInspectionRequestTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInspectionRequestTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInspectionRequestTable = new TableInfo("inspection_request_table", _columnsInspectionRequestTable, _foreignKeysInspectionRequestTable, _indicesInspectionRequestTable);
        final TableInfo _existingInspectionRequestTable = TableInfo.read(db, "inspection_request_table");
        if (!_infoInspectionRequestTable.equals(_existingInspectionRequestTable)) {
          return new RoomOpenHelper.ValidationResult(false, "inspection_request_table(elnono.jalnigam.room.table.InspectionRequestTable).\n"
                  + " Expected:\n" + _infoInspectionRequestTable + "\n"
                  + " Found:\n" + _existingInspectionRequestTable);
        }
        // Expects three columns; image is the one nullable column, and request_id is a plain
        // not-null integer with no link to another table.
        final HashMap<String, TableInfo.Column> _columnsMediaTable = new HashMap<String, TableInfo.Column>(3);
        _columnsMediaTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("request_id", new TableInfo.Column("request_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaTable.put("image", new TableInfo.Column("image", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMediaTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMediaTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMediaTable = new TableInfo("media_table", _columnsMediaTable, _foreignKeysMediaTable, _indicesMediaTable);
        final TableInfo _existingMediaTable = TableInfo.read(db, "media_table");
        if (!_infoMediaTable.equals(_existingMediaTable)) {
          return new RoomOpenHelper.ValidationResult(false, "media_table(elnono.jalnigam.room.table.MediaTable).\n"
                  + " Expected:\n" + _infoMediaTable + "\n"
                  + " Found:\n" + _existingMediaTable);
        }
        // status_group and status_id are not-null integers while both name columns may be null.
        final HashMap<String, TableInfo.Column> _columnsStatusTable = new HashMap<String, TableInfo.Column>(5);
        _columnsStatusTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusTable.put("status_group", new TableInfo.Column("status_group", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusTable.put("status_group_name", new TableInfo.Column("status_group_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusTable.put("status_id", new TableInfo.Column("status_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusTable.put("status_name", new TableInfo.Column("status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatusTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatusTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatusTable = new TableInfo("status_table", _columnsStatusTable, _foreignKeysStatusTable, _indicesStatusTable);
        final TableInfo _existingStatusTable = TableInfo.read(db, "status_table");
        if (!_infoStatusTable.equals(_existingStatusTable)) {
          // The entity class named in the message differs from the table name, so a search for the
          // class must use the name shown here rather than one derived from status_table.
          return new RoomOpenHelper.ValidationResult(false, "status_table(elnono.jalnigam.room.table.AnushravanStatusTable).\n"
                  + " Expected:\n" + _infoStatusTable + "\n"
                  + " Found:\n" + _existingStatusTable);
        }
        // Column names in this table are camelCase, unlike the snake_case used elsewhere; of the
        // eleven text columns only mclass is nullable.
        final HashMap<String, TableInfo.Column> _columnsPipeLineMaster = new HashMap<String, TableInfo.Column>(12);
        _columnsPipeLineMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPipeLineMaster.put("componentId", new TableInfo.Column("componentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPipeLineMaster.put("dia", new TableInfo.Column("dia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPipeLineMaster.put("length", new TableInfo.Column("length", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPipeLineMaster.put("material", new TableInfo.Column("material", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPipeLineMaster.put("mclass", new TableInfo.Column("mclass", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPipeLineMaster.put("pipNo", new TableInfo.Column("pipNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPipeLineMaster.put("schemeId", new TableInfo.Column("schemeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPipeLineMaster.put("startNode", new TableInfo.Column("startNode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPipeLineMaster.put("stopNode", new TableInfo.Column("stopNode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPipeLineMaster.put("surveyUid", new TableInfo.Column("surveyUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPipeLineMaster.put("thickness", new TableInfo.Column("thickness", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPipeLineMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPipeLineMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPipeLineMaster = new TableInfo("pipe_line_master", _columnsPipeLineMaster, _foreignKeysPipeLineMaster, _indicesPipeLineMaster);
        final TableInfo _existingPipeLineMaster = TableInfo.read(db, "pipe_line_master");
        if (!_infoPipeLineMaster.equals(_existingPipeLineMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "pipe_line_master(elnono.jalnigam.room.table.PipeLineTable).\n"
                  + " Expected:\n" + _infoPipeLineMaster + "\n"
                  + " Found:\n" + _existingPipeLineMaster);
        }
        // Reached only after all eight tables matched, so RoomOpenHelper proceeds with a normal
        // open.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f2caba254ebb9a4b065794ce275506b6", "42482ececde0df1e9280c6940c57beee");
    // The builder carries the context, the file name from the configuration and the callback
    // above; the callback is what drives table creation, migration and validation inside the
    // helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // Uses whichever helper factory the configuration supplies, so the storage backend can be
    // changed through the builder without touching this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose changes invalidate observers; the two maps are empty since no FTS
  // shadow tables or database views are declared.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the CREATE TABLE names exactly, because the tracker installs triggers
    // by table name; a new table left off this list would never notify its observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "application_type_table","location_table","component_type_table","point_table","inspection_request_table","media_table","status_table","pipe_line_master");
  }

  // Deletes every row but keeps the schema and room_master_table, so the file still passes
  // validation on the next open.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes, the checkpoint and VACUUM can
    // block for a long time on a large file.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight deletes share one transaction: if any one fails, setTransactionSuccessful is
      // never reached and endTransaction rolls back every delete.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `application_type_table`");
      _db.execSQL("DELETE FROM `location_table`");
      _db.execSQL("DELETE FROM `component_type_table`");
      _db.execSQL("DELETE FROM `point_table`");
      _db.execSQL("DELETE FROM `inspection_request_table`");
      _db.execSQL("DELETE FROM `media_table`");
      _db.execSQL("DELETE FROM `status_table`");
      _db.execSQL("DELETE FROM `pipe_line_master`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is always closed, committing only when
      // setTransactionSuccessful ran and otherwise rolling back.
      super.endTransaction();
      // The full checkpoint copies write-ahead log pages into the main file, and closing the
      // returned cursor at once releases it; the cleanup steps below run even when a delete
      // failed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open, for example when this method is called from within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps the DAO class to the converter classes its implementation needs, so RoomDatabase can
  // check that each one was supplied through the builder.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(JalRekhaDao.class, JalRekhaDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because no automatic migration in this class needs a spec object.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Contributes no automatic migrations, so upgrading from an older schema version depends only on
  // what is configured on the builder.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Lazily creates the DAO with double-checked locking, so every caller shares one instance bound
  // to this database.
  @Override
  public JalRekhaDao jalRekhaDao() {
    // Fast path without the lock once the instance exists; the volatile read keeps it from seeing
    // a partly built object.
    if (_jalRekhaDao != null) {
      return _jalRekhaDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, because another thread may have created the DAO between
        // the first check and entering the block, which would otherwise produce a second instance.
        if(_jalRekhaDao == null) {
          _jalRekhaDao = new JalRekhaDao_Impl(this);
        }
        return _jalRekhaDao;
      }
    }
  }
}
