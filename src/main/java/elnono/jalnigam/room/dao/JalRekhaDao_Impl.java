/*
 * Stores and reads the app's survey and inspection data in a Room-managed SQLite database spread
 * over eight tables: lookup lists (application types, components, locations, points, statuses),
 * inspection requests with their media, and pipeline records. Writes go through insertion adapters
 * and shared UPDATE/DELETE statements that the constructor creates once. Each write method runs in
 * its own transaction, so a failed statement rolls that call back and leaves the table as it was.
 * Reads return LiveData built on a Callable that runs the query and turns cursor rows into entity
 * objects. Room's invalidation tracker re-runs that Callable whenever a write changes the table
 * the query names. Pipeline rows can be cleared and their key counter reset, so reloaded pipeline
 * data is numbered from 1 again.
 */
package elnono.jalnigam.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import elnono.jalnigam.room.table.AnushravanStatusTable;
import elnono.jalnigam.room.table.ApplicationTypeTable;
import elnono.jalnigam.room.table.BlockTable;
import elnono.jalnigam.room.table.ComponentTypeTable;
import elnono.jalnigam.room.table.GramTable;
import elnono.jalnigam.room.table.InspectionRequestTable;
import elnono.jalnigam.room.table.LocationTable;
import elnono.jalnigam.room.table.MediaTable;
import elnono.jalnigam.room.table.PipeLineTable;
import elnono.jalnigam.room.table.PointTable;
import elnono.jalnigam.room.table.VillageTable;

/**
 * Implements every JalRekhaDao operation against one RoomDatabase. The instance holds no row data
 * of its own, only compiled-statement holders that are reused across calls. Every method asserts
 * it is not inside a suspending transaction, so callers must invoke these blocking methods from
 * ordinary threads, not from inside a coroutine transaction block.
 */
@SuppressWarnings("unchecked")
public final class JalRekhaDao_Impl implements JalRekhaDao {
    /**
     * Database handle shared by every adapter, statement and query below. Writes begin and end
     * transactions on it, and reads register their LiveData with its invalidation tracker, so all
     * of them must point at the same database instance.
     */
    private final RoomDatabase __db;

    /**
     * Holds the compiled application_type_table insert and binds one ApplicationTypeTable into it
     * per row; only insertApplicationType uses it.
     */
    private final EntityInsertionAdapter<ApplicationTypeTable> __insertionAdapterOfApplicationTypeTable;

    /**
     * Holds the compiled component_type_table insert and binds one ComponentTypeTable per row;
     * used by insertComponent, and its rows are read back by getComponent.
     */
    private final EntityInsertionAdapter<ComponentTypeTable> __insertionAdapterOfComponentTypeTable;

    /**
     * Holds the compiled location_table insert; the rows it writes feed the block, gram and
     * village lookups, which all read location_table with DISTINCT projections.
     */
    private final EntityInsertionAdapter<LocationTable> __insertionAdapterOfLocationTable;

    /**
     * Holds the compiled point_table insert used by insertPoint; getPoint later filters these rows
     * by their cid column.
     */
    private final EntityInsertionAdapter<PointTable> __insertionAdapterOfPointTable;

    /**
     * Holds the compiled inspection_request_table insert with 54 bound columns; it serves both the
     * single insert that returns the new row id and the list insert that writes a batch in one
     * transaction.
     */
    private final EntityInsertionAdapter<InspectionRequestTable> __insertionAdapterOfInspectionRequestTable;

    /**
     * Holds the compiled media_table insert, which stores image bytes as a blob tied to an
     * inspection by request_id; deleteMediaByInspectionId and getMediaFile match on that same
     * column.
     */
    private final EntityInsertionAdapter<MediaTable> __insertionAdapterOfMediaTable;

    /**
     * Holds the compiled status_table insert; insertAnushravanStatus writes a whole list through
     * it inside one transaction.
     */
    private final EntityInsertionAdapter<AnushravanStatusTable> __insertionAdapterOfAnushravanStatusTable;

    /**
     * Holds the compiled pipe_line_master insert; insertPipeLine writes a whole list through it,
     * and every pipeline query reads the same table.
     */
    private final EntityInsertionAdapter<PipeLineTable> __insertionAdapterOfPipeLineTable;

    /**
     * Reusable UPDATE that sets upload_status on one inspection row; updateInspectionStatus binds
     * the new value and the row id each time before executing it.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateInspectionStatus;

    /**
     * Reusable DELETE that removes a single inspection row by its id; deleteInspectionById binds
     * the id on each call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteInspectionById;

    /**
     * DELETE with a fixed condition, upload_status = 1, and no placeholders, so it can be executed
     * without binding anything.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteInspectionByUploadStatus;

    /**
     * Reusable DELETE that removes every media row whose request_id equals the bound value, which
     * lets all images of one inspection go in a single statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteMediaByInspectionId;

    /**
     * Parameterless DELETE that empties component_type_table; any active getComponent LiveData
     * sees the change and re-queries to an empty list.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllComponent;

    /**
     * Parameterless DELETE that empties application_type_table; an observed getApplicationType
     * LiveData re-runs afterwards.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllApplicationType;

    /**
     * Parameterless DELETE that empties location_table, which in turn empties the block, gram and
     * village lookups that read it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllLocation;

    /**
     * Parameterless DELETE that empties point_table.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllPoints;

    /**
     * Parameterless DELETE that empties status_table.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllStatus;

    /**
     * Parameterless DELETE that empties inspection_request_table whatever each row's
     * upload_status; media_table rows are not touched by it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllInspectionRequest;

    /**
     * Parameterless DELETE that empties media_table.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllMedia;

    /**
     * Parameterless DELETE that empties pipe_line_master; the table's key counter in
     * sqlite_sequence survives it unless resetPipelineMasterAutoIncrement is also called.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllPipeLine;

    /**
     * DELETE on SQLite's internal sqlite_sequence table that drops the saved counter for
     * pipe_line_master, so the next key is worked out from the rows still present.
     */
    private final SharedSQLiteStatement __preparedStmtOfResetPipelineMasterAutoIncrement;

    /**
     * Wires every adapter and shared statement to the given database. No SQL is compiled here:
     * EntityInsertionAdapter and SharedSQLiteStatement call createQuery lazily, the first time a
     * statement is acquired. A typo in any query string therefore surfaces only when that method
     * is first used.
     */
    public JalRekhaDao_Impl(RoomDatabase __db) {
        // Kept before the adapters are built so the anonymous classes and the query Callables can
        // reach the database through this field.
        this.__db = __db;
        // Adapter for application_type_table; createQuery supplies the SQL and bind copies one
        // entity into the compiled statement each time insert is called.
        this.__insertionAdapterOfApplicationTypeTable = new EntityInsertionAdapter<ApplicationTypeTable>(__db) {
            @Override
            protected String createQuery() {
                // INSERT OR ABORT makes a key conflict fail the statement with an exception
                // instead of replacing or skipping the row. nullif(?, 0) turns an id of 0 into
                // NULL, so an entity that was never saved is inserted with a NULL key that SQLite
                // fills in.
                return "INSERT OR ABORT INTO `application_type_table` (`id`,`app_type_id`,`app_type_name`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, ApplicationTypeTable value) {
                // Slot 1 feeds nullif(?, 0): an id of 0 is stored as NULL and gets a key from
                // SQLite, while an id of 7 is stored as 7 and aborts the insert if row 7 already
                // exists.
                stmt.bindLong(1, value.getId());
                // Android's bindString rejects a null value, so each nullable string is checked
                // and bound with bindNull instead; slots 2 and 3 follow the column order given in
                // createQuery.
                if (value.getAppTypeId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAppTypeId());
                }
                if (value.getAppTypeName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAppTypeName());
                }
            }
        };
        // Adapter for component_type_table; its five bind slots must stay in the same order as the
        // column list in createQuery.
        this.__insertionAdapterOfComponentTypeTable = new EntityInsertionAdapter<ComponentTypeTable>(__db) {
            @Override
            protected String createQuery() {
                // Same conflict and key rules as the other adapters: an id of 0 becomes NULL and a
                // duplicate key aborts; the entity's component id is stored in the comp_id column.
                return "INSERT OR ABORT INTO `component_type_table` (`id`,`comp_id`,`component_name`,`component_type`,`component_type_name`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, ComponentTypeTable value) {
                // The id is a primitive, so it is bound directly; the four string fields each need
                // a null check because a null cannot be passed to bindString.
                stmt.bindLong(1, value.getId());
                if (value.getComponentId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getComponentId());
                }
                if (value.getComponentName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getComponentName());
                }
                if (value.getComponentType() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getComponentType());
                }
                if (value.getComponentTypeName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getComponentTypeName());
                }
            }
        };
        // Adapter for location_table. Each row carries a full district, block, gram, scheme and
        // village combination, which the lookup queries later split apart with DISTINCT.
        this.__insertionAdapterOfLocationTable = new EntityInsertionAdapter<LocationTable>(__db) {
            @Override
            protected String createQuery() {
                // Eleven columns and eleven placeholders. The first placeholder is wrapped in
                // nullif so a zero id becomes an assigned key; the other ten are plain string
                // slots.
                return "INSERT OR ABORT INTO `location_table` (`id`,`block_id`,`block_name`,`district_id`,`district_name`,`gram_id`,`gram_name`,`scheme_id`,`scheme_name`,`village_id`,`village_name`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, LocationTable value) {
                // Slots 2 to 11 alternate id and name for each level, in the order block,
                // district, gram, scheme, village; reordering the columns in createQuery means
                // reordering these binds too.
                stmt.bindLong(1, value.getId());
                if (value.getBlockId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getBlockId());
                }
                if (value.getBlockName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getBlockName());
                }
                if (value.getDistrictId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDistrictId());
                }
                if (value.getDistrictName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDistrictName());
                }
                if (value.getGramId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getGramId());
                }
                if (value.getGramName() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getGramName());
                }
                if (value.getSchemeId() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getSchemeId());
                }
                if (value.getSchemeName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getSchemeName());
                }
                if (value.getVillageId() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getVillageId());
                }
                if (value.getVillageName() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getVillageName());
                }
            }
        };
        // Adapter for point_table, which mixes integer, floating-point and string columns.
        this.__insertionAdapterOfPointTable = new EntityInsertionAdapter<PointTable>(__db) {
            @Override
            protected String createQuery() {
                // Columns cid and gid are written as integers and latitude/longitude as doubles;
                // only name, village_id and village_name can be stored as NULL.
                return "INSERT OR ABORT INTO `point_table` (`id`,`cid`,`gid`,`latitude`,`longitude`,`name`,`village_id`,`village_name`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PointTable value) {
                stmt.bindLong(1, value.getId());
                // cid and gid are primitive ints with no null check, so an unset field is stored
                // as 0 rather than NULL.
                stmt.bindLong(2, value.getCid());
                stmt.bindLong(3, value.getGid());
                // Coordinates go in through bindDouble as real numbers, and getPoint reads them
                // back with getDouble.
                stmt.bindDouble(4, value.getLatitude());
                stmt.bindDouble(5, value.getLongitude());
                if (value.getName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getName());
                }
                if (value.getVillageId() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getVillageId());
                }
                if (value.getVillageName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getVillageName());
                }
            }
        };
        // Adapter for inspection_request_table, the widest table here with 54 columns. Almost
        // every field is a nullable string; only the id and upload_status are primitives.
        this.__insertionAdapterOfInspectionRequestTable = new EntityInsertionAdapter<InspectionRequestTable>(__db) {
            @Override
            protected String createQuery() {
                // The column list and the 54 placeholders must line up one to one with the bind
                // calls below. Adding a column means updating this list, the bind method and both
                // inspection read queries together.
                return "INSERT OR ABORT INTO `inspection_request_table` (`id`,`piu_id`,`piu_name`,`scheme_name`,`scheme_id`,`component_id`,`component_name`,`point_id`,`point_name`,`block_id`,`block_name`,`gram_id`,`gram_pachayat`,`village_id`,`village_name`,`application_id`,`application_name`,`location`,`description`,`inspection_date`,`images`,`latitude`,`longitude`,`geo_address`,`contractor_id`,`contractor_name`,`status`,`upload_status`,`final_qa_qc_review`,`creation_date`,`rfi_id`,`sl_no`,`sqc_id`,`sqc_name`,`tpia_name`,`tpia_id`,`fe_mobile`,`fe_name`,`fe_remark`,`status_name`,`survey_address`,`survey_comment`,`survey_latitude`,`survey_longitude`,`survey_photo_path`,`survey_review`,`alotment_type`,`saved_by`,`saved_by_login_id`,`stage`,`stageId`,`mbr_oht_surveyid`,`pipe_no`,`length_slot`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, InspectionRequestTable value) {
                // Slot 1 is the nullif key slot: a new request with id 0 gets a key from SQLite,
                // which insertInspectionRequest returns to the caller.
                stmt.bindLong(1, value.getId());
                if (value.getPiuId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getPiuId());
                }
                if (value.getPiuName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPiuName());
                }
                if (value.getSchemeName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getSchemeName());
                }
                if (value.getSchemeId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getSchemeId());
                }
                if (value.getComponentId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getComponentId());
                }
                if (value.getComponentName() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getComponentName());
                }
                if (value.getPointId() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getPointId());
                }
                if (value.getPointName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getPointName());
                }
                if (value.getBlockId() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getBlockId());
                }
                if (value.getBlockName() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getBlockName());
                }
                if (value.getGramId() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getGramId());
                }
                // The entity's gram name goes into the column spelled gram_pachayat at slot 13,
                // and both read queries map that same column back to setGramName.
                if (value.getGramName() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getGramName());
                }
                if (value.getVillageId() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getVillageId());
                }
                if (value.getVillageName() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getVillageName());
                }
                if (value.getApplicationId() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getApplicationId());
                }
                if (value.getApplicationName() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getApplicationName());
                }
                if (value.getLocation() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getLocation());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getDescription());
                }
                if (value.getInspectionDate() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getInspectionDate());
                }
                if (value.getImages() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getImages());
                }
                // Latitude and longitude are stored as strings in this table, unlike point_table
                // where they are doubles, so they come back as strings too.
                if (value.getLatitude() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getLatitude());
                }
                if (value.getLongitude() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getLongitude());
                }
                if (value.getGeoAddress() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getGeoAddress());
                }
                if (value.getContractorId() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getContractorId());
                }
                if (value.getContractorName() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getContractorName());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getStatus());
                }
                // upload_status is a primitive and is always bound. The delete-by-upload-status
                // query removes rows where it equals 1, and the read ordering puts rows where it
                // equals 0 first.
                stmt.bindLong(28, value.getUploadStatus());
                // The QA/QC review text is written to the final_qa_qc_review column, and the
                // entity's insert date is written to creation_date at slot 30.
                if (value.getQaQcReview() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getQaQcReview());
                }
                if (value.getInsertDate() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getInsertDate());
                }
                // rfi_id is bound as a string, though the read queries compare it with 0 and sort
                // by it.
                if (value.getRfiId() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getRfiId());
                }
                if (value.getSlNo() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getSlNo());
                }
                if (value.getSqcId() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getSqcId());
                }
                if (value.getSqcName() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getSqcName());
                }
                if (value.getTpiaName() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getTpiaName());
                }
                if (value.getTpiaId() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getTpiaId());
                }
                if (value.getFeMobile() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getFeMobile());
                }
                if (value.getFeName() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getFeName());
                }
                if (value.getFeRemark() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getFeRemark());
                }
                if (value.getStatusName() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getStatusName());
                }
                if (value.getSurveyAddress() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getSurveyAddress());
                }
                if (value.getSurveyComment() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getSurveyComment());
                }
                if (value.getSurveyLatitude() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getSurveyLatitude());
                }
                if (value.getSurveyLongitude() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getSurveyLongitude());
                }
                if (value.getSurveyPhotoPath() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getSurveyPhotoPath());
                }
                if (value.getSurveyReview() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getSurveyReview());
                }
                // The allotment type goes into the column spelled alotment_type; the read queries
                // use the same spelling when resolving its index.
                if (value.getAllotmentType() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getAllotmentType());
                }
                // saved_by and saved_by_login_id are the two values that getInspection and
                // getReInspection filter on, so a row with either left NULL never matches those
                // queries.
                if (value.getSavedBy() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getSavedBy());
                }
                if (value.getSavedByLoginId() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getSavedByLoginId());
                }
                // The stage name is stored in the column named stage, and its id in stageId, a
                // camel-case column unlike the rest of this table.
                if (value.getStageName() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getStageName());
                }
                if (value.getStageId() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getStageId());
                }
                if (value.getMbrOhtSurveyId() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getMbrOhtSurveyId());
                }
                if (value.getPipeNo() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, value.getPipeNo());
                }
                if (value.getLengthSlot() == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, value.getLengthSlot());
                }
            }
        };
        // Adapter for media_table; one row holds one image for one inspection request.
        this.__insertionAdapterOfMediaTable = new EntityInsertionAdapter<MediaTable>(__db) {
            @Override
            protected String createQuery() {
                // The request_id column is what ties an image to an inspection row. It is bound
                // from a primitive long, so an unset value is stored as 0.
                return "INSERT OR ABORT INTO `media_table` (`id`,`request_id`,`image`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, MediaTable value) {
                stmt.bindLong(1, value.getId());
                // bindLong is used because the request id is a long; insertInspectionRequest
                // returns a long row id of the same kind for the caller to use here.
                stmt.bindLong(2, value.getRequestId());
                if (value.getImage() == null) {
                    stmt.bindNull(3);
                } else {
                    // The image bytes are stored as a BLOB; a null array is stored as NULL, and
                    // getMediaFile reads it back with getBlob.
                    stmt.bindBlob(3, value.getImage());
                }
            }
        };
        // Adapter for status_table. Status group and status id are primitive ints, and the two
        // names are nullable strings.
        this.__insertionAdapterOfAnushravanStatusTable = new EntityInsertionAdapter<AnushravanStatusTable>(__db) {
            @Override
            protected String createQuery() {
                // Conflicts abort and an id of 0 becomes an assigned key. In a list insert, a
                // single conflicting row therefore rolls back the whole list.
                return "INSERT OR ABORT INTO `status_table` (`id`,`status_group`,`status_group_name`,`status_id`,`status_name`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, AnushravanStatusTable value) {
                stmt.bindLong(1, value.getId());
                // status_group and status_id (slot 4) are bound without null checks because they
                // are primitives; an unset value is stored as 0.
                stmt.bindLong(2, value.getStatusGroup());
                if (value.getStatusGrpName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getStatusGrpName());
                }
                stmt.bindLong(4, value.getStatusId());
                if (value.getStatusName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getStatusName());
                }
            }
        };
        // Adapter for pipe_line_master. Every field except the id is a nullable string, including
        // dia, length and thickness.
        this.__insertionAdapterOfPipeLineTable = new EntityInsertionAdapter<PipeLineTable>(__db) {
            @Override
            protected String createQuery() {
                // This is the one table whose key counter is reset, through sqlite_sequence, so
                // keys here come from SQLite's AUTOINCREMENT counter when the id slot is NULL.
                return "INSERT OR ABORT INTO `pipe_line_master` (`id`,`componentId`,`dia`,`length`,`material`,`mclass`,`pipNo`,`schemeId`,`startNode`,`stopNode`,`surveyUid`,`thickness`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PipeLineTable value) {
                // With an id of 0 the row takes the next counter value; after deleteAllPipeLine
                // followed by resetPipelineMasterAutoIncrement that value starts again from 1.
                stmt.bindLong(1, value.getId());
                // componentId is written as a string here, while the pipeline queries bind their
                // componentId argument as an integer.
                if (value.getComponentId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getComponentId());
                }
                if (value.getDia() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDia());
                }
                if (value.getLength() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getLength());
                }
                if (value.getMaterial() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getMaterial());
                }
                if (value.getMclass() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getMclass());
                }
                if (value.getPipNo() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getPipNo());
                }
                if (value.getSchemeId() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getSchemeId());
                }
                if (value.getStartNode() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getStartNode());
                }
                if (value.getStopNode() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getStopNode());
                }
                if (value.getSurveyUid() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getSurveyUid());
                }
                if (value.getThickness() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getThickness());
                }
            }
        };
        // Shared statement for updateInspectionStatus; it is compiled once on first acquire and
        // reused on every later call.
        this.__preparedStmtOfUpdateInspectionStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder 1 is the new upload_status and placeholder 2 is the row id, which is
                // the reverse of the method's parameter order.
                final String _query = "UPDATE inspection_request_table SET upload_status = ? WHERE id = ?";
                return _query;
            }
        };
        // Shared statement for deleteInspectionById; it removes at most the one row with the bound
        // id.
        this.__preparedStmtOfDeleteInspectionById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM inspection_request_table WHERE id = ?";
                return _query;
            }
        };
        // Shared statement for deleteInspectionByUploadStatus; the condition is written into the
        // SQL, so there is nothing to bind.
        this.__preparedStmtOfDeleteInspectionByUploadStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Only rows whose upload_status is exactly 1 are removed; rows at 0 or any other
                // value stay.
                final String _query = "DELETE FROM inspection_request_table WHERE upload_status = 1";
                return _query;
            }
        };
        // Shared statement for deleteMediaByInspectionId; the bound value is compared with
        // request_id, not with the media row's own id.
        this.__preparedStmtOfDeleteMediaByInspectionId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM media_table WHERE request_id = ?";
                return _query;
            }
        };
        // Shared statement that clears component_type_table for deleteAllComponent.
        this.__preparedStmtOfDeleteAllComponent = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM component_type_table";
                return _query;
            }
        };
        // Shared statement that clears application_type_table for deleteAllApplicationType.
        this.__preparedStmtOfDeleteAllApplicationType = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM application_type_table";
                return _query;
            }
        };
        // Shared statement that clears location_table for deleteAllLocation.
        this.__preparedStmtOfDeleteAllLocation = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM location_table";
                return _query;
            }
        };
        // Shared statement that clears point_table for deleteAllPoints; the double space in its
        // SQL does not affect how it runs.
        this.__preparedStmtOfDeleteAllPoints = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM  point_table";
                return _query;
            }
        };
        // Shared statement that clears status_table for deleteAllStatus.
        this.__preparedStmtOfDeleteAllStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM status_table";
                return _query;
            }
        };
        // Shared statement that clears inspection_request_table for deleteAllInspectionRequest.
        this.__preparedStmtOfDeleteAllInspectionRequest = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM  inspection_request_table";
                return _query;
            }
        };
        // Shared statement that clears media_table for deleteAllMedia.
        this.__preparedStmtOfDeleteAllMedia = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM media_table";
                return _query;
            }
        };
        // Shared statement that clears pipe_line_master for deleteAllPipeLine.
        this.__preparedStmtOfDeleteAllPipeLine = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM pipe_line_master";
                return _query;
            }
        };
        // Shared statement for resetPipelineMasterAutoIncrement. It edits SQLite's own
        // sqlite_sequence bookkeeping table rather than any app table.
        this.__preparedStmtOfResetPipelineMasterAutoIncrement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Only the row named 'pipe_line_master' is removed, so the key counters of any
                // other AUTOINCREMENT tables stay as they are.
                final String _query = "DELETE FROM sqlite_sequence WHERE name = 'pipe_line_master'";
                return _query;
            }
        };
    }

    /**
     * Inserts one application type. The pattern here repeats in every insert below: assert, begin
     * a transaction, insert, mark success, and always end. If the insert throws (for example on a
     * duplicate id), setTransactionSuccessful is skipped and endTransaction rolls back.
     */
    @Override
    public void insertApplicationType(final ApplicationTypeTable applicationType) {
        // Throws if the call comes from inside a suspending Room transaction, where this blocking
        // call could deadlock.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter acquires its compiled statement, binds the entity, executes it and
            // releases the statement; a key conflict surfaces here as an exception.
            __insertionAdapterOfApplicationTypeTable.insert(applicationType);
            // Reached only when the insert did not throw. Without this call, endTransaction would
            // roll the insert back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on both the success and the exception path, so the transaction is always closed
            // and the exception still reaches the caller.
            __db.endTransaction();
        }
    }

    /**
     * Inserts one component row in its own transaction; a duplicate id aborts it and the table
     * stays unchanged.
     */
    @Override
    public void insertComponent(final ComponentTypeTable componentTypeTable) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfComponentTypeTable.insert(componentTypeTable);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts one location row in its own transaction. Observed block, gram and village LiveData
     * re-query once it commits, because they watch location_table.
     */
    @Override
    public void insertLocation(final LocationTable locationTable) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLocationTable.insert(locationTable);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts one point row; cid and gid are stored as integers even when the entity never set
     * them, which gives 0.
     */
    @Override
    public void insertPoint(final PointTable pointTable) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPointTable.insert(pointTable);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts one inspection request and returns its row id. With an id of 0 on the entity, the
     * result is the key SQLite assigned, for example 12 when the table's next key is 12. With an
     * explicit id such as 5, the result is 5, or an exception if row 5 exists.
     */
    @Override
    public long insertInspectionRequest(final InspectionRequestTable inspectionRequestTable) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // insertAndReturnId runs the insert and returns the rowid SQLite reports for it;
            // callers can use that value as request_id for media rows.
            long _result = __insertionAdapterOfInspectionRequestTable.insertAndReturnId(inspectionRequestTable);
            __db.setTransactionSuccessful();
            // The return sits inside the try, so the finally block commits the transaction before
            // the caller receives the id.
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts a list of inspection requests in one transaction. One row that conflicts aborts the
     * statement, and the whole list is rolled back, not just that row. An empty list commits
     * without writing anything.
     */
    @Override
    public void insertAllInspectionRequest(final List<InspectionRequestTable> inspectionRequestTables) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter's list overload reuses one compiled statement for every element,
            // rebinding it per row.
            __insertionAdapterOfInspectionRequestTable.insert(inspectionRequestTables);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts one image row. The blob is written inside its own transaction, so a failure leaves
     * no partial row behind.
     */
    @Override
    public void insertMediaFile(final MediaTable mediaTable) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMediaTable.insert(mediaTable);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts all status rows as one unit: either every element is stored or, if any insert
     * throws, none are.
     */
    @Override
    public void insertAnushravanStatus(final List<AnushravanStatusTable> anushravanStatusTable) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAnushravanStatusTable.insert(anushravanStatusTable);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts all pipeline rows as one unit. Elements with id 0 take consecutive keys from the
     * pipe_line_master counter, in list order.
     */
    @Override
    public void insertPipeLine(final List<PipeLineTable> pipeLineTables) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPipeLineTable.insert(pipeLineTables);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Sets upload_status for the inspection row with the given id. An id that matches nothing
     * updates zero rows and raises no error; the row count from executeUpdateDelete is dropped.
     */
    @Override
    public void updateInspectionStatus(final int id, final int uploadStatus) {
        __db.assertNotSuspendingTransaction();
        // Acquire hands out the shared compiled statement, or a fresh one if another call is using
        // it; it must be released in the finally below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateInspectionStatus.acquire();
        int _argIndex = 1;
        // Placeholder 1 is upload_status, so uploadStatus is bound first even though id comes
        // first in the signature. For example, calling with id 4 and uploadStatus 1 runs SET
        // upload_status = 1 WHERE id = 4.
        _stmt.bindLong(_argIndex, uploadStatus);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
            // The transaction is opened after binding and closed in its own finally, so the
            // statement is released even when the update throws.
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Returns the shared statement so the next call can reuse it instead of compiling the
            // SQL again.
            __preparedStmtOfUpdateInspectionStatus.release(_stmt);
        }
    }

    /**
     * Deletes the inspection row with the given id; its media rows are separate and need
     * deleteMediaByInspectionId.
     */
    @Override
    public void deleteInspectionById(final int id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInspectionById.acquire();
        int _argIndex = 1;
        // The int id is widened to a long for binding; a missing id simply deletes nothing.
        _stmt.bindLong(_argIndex, id);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteInspectionById.release(_stmt);
        }
    }

    /**
     * Deletes every inspection row whose upload_status is 1. Rows at 0 stay in the table, and no
     * parameter is bound.
     */
    @Override
    public void deleteInspectionByUploadStatus() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInspectionByUploadStatus.acquire();
        try {
            __db.beginTransaction();
            try {
                // Removes all matching rows in a single statement; when none match, the
                // transaction still commits with no change.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteInspectionByUploadStatus.release(_stmt);
        }
    }

    /**
     * Deletes all images tied to one inspection through request_id. For example, requestId 12
     * removes every media row with request_id 12, and a request with no images leaves the table
     * unchanged.
     */
    @Override
    public void deleteMediaByInspectionId(final long requestId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMediaByInspectionId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, requestId);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteMediaByInspectionId.release(_stmt);
        }
    }

    /**
     * Clears component_type_table inside a transaction and releases the shared statement
     * afterwards, even when the delete throws.
     */
    @Override
    public void deleteAllComponent() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllComponent.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllComponent.release(_stmt);
        }
    }

    /**
     * Clears application_type_table; any getApplicationType observer then receives an empty list.
     */
    @Override
    public void deleteAllApplicationType() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllApplicationType.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllApplicationType.release(_stmt);
        }
    }

    /**
     * Clears location_table, so the getBlock, getGramPanchayat and getVillage observers all
     * re-query and come back empty.
     */
    @Override
    public void deleteAllLocation() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLocation.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllLocation.release(_stmt);
        }
    }

    /**
     * Clears point_table; observers of getPoint receive an empty list for whatever cid they
     * filtered on.
     */
    @Override
    public void deleteAllPoints() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPoints.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllPoints.release(_stmt);
        }
    }

    /**
     * Clears status_table; an active getAnushravanStatus observer then receives an empty list.
     */
    @Override
    public void deleteAllStatus() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllStatus.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllStatus.release(_stmt);
        }
    }

    /**
     * Clears all inspection rows whatever their upload_status; media rows keep their request_id
     * values but no longer match an inspection.
     */
    @Override
    public void deleteAllInspectionRequest() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllInspectionRequest.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllInspectionRequest.release(_stmt);
        }
    }

    /**
     * Clears media_table for every inspection at once.
     */
    @Override
    public void deleteAllMedia() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMedia.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllMedia.release(_stmt);
        }
    }

    /**
     * Clears pipe_line_master. The AUTOINCREMENT counter keeps its value, so new rows would keep
     * counting upward unless resetPipelineMasterAutoIncrement is called too.
     */
    @Override
    public void deleteAllPipeLine() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPipeLine.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllPipeLine.release(_stmt);
        }
    }

    /**
     * Drops the saved counter for pipe_line_master so SQLite derives the next key from the highest
     * id present. Called after deleteAllPipeLine on an empty table, the next inserted row gets id
     * 1. Called while rows with ids up to 40 remain, the next row gets 41.
     */
    @Override
    public void resetPipelineMasterAutoIncrement() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetPipelineMasterAutoIncrement.acquire();
        try {
            __db.beginTransaction();
            try {
                // Runs in a transaction like the other writes, so the counter reset and any writes
                // the caller chains afterwards are separate, individually committed steps.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfResetPipelineMasterAutoIncrement.release(_stmt);
        }
    }

    /**
     * Returns a LiveData of all application types. The query runs when the LiveData becomes active
     * and again each time application_type_table changes.
     */
    @Override
    public LiveData<List<ApplicationTypeTable>> getApplicationType() {
        final String _sql = "Select * from application_type_table";
        // Takes a pooled query object sized for zero arguments; the Callable below keeps it and
        // returns it to the pool in finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table array is what the invalidation tracker watches. false means the query runs
        // without a wrapping transaction, and the Callable runs on Room's query executor, not on
        // the caller's thread.
        return __db.getInvalidationTracker().createLiveData(new String[]{"application_type_table"}, false, new Callable<List<ApplicationTypeTable>>() {
            @Override
            public List<ApplicationTypeTable> call() throws Exception {
                // Opens a cursor for the held statement; false asks for no copy of the result and
                // null passes no cancellation signal.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop. A renamed
                    // column throws here instead of returning wrong data.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfAppTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_type_id");
                    final int _cursorIndexOfAppTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "app_type_name");
                    // Presizing with getCount makes the list's capacity match the row count, so a
                    // table with no rows yields an empty list, not null.
                    final List<ApplicationTypeTable> _result = new ArrayList<ApplicationTypeTable>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final ApplicationTypeTable _item;
                        _item = new ApplicationTypeTable();
                        final int _tmpId;
                        // id is read with getInt and no null check because the entity field is a
                        // primitive int.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpAppTypeId;
                        // Nullable text columns are checked with isNull first so that SQL NULL
                        // reaches the entity as a Java null.
                        if (_cursor.isNull(_cursorIndexOfAppTypeId)) {
                            _tmpAppTypeId = null;
                        } else {
                            _tmpAppTypeId = _cursor.getString(_cursorIndexOfAppTypeId);
                        }
                        _item.setAppTypeId(_tmpAppTypeId);
                        final String _tmpAppTypeName;
                        if (_cursor.isNull(_cursorIndexOfAppTypeName)) {
                            _tmpAppTypeName = null;
                        } else {
                            _tmpAppTypeName = _cursor.getString(_cursorIndexOfAppTypeName);
                        }
                        _item.setAppTypeName(_tmpAppTypeName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally so it is released even when mapping a row
                    // throws.
                    _cursor.close();
                }
            }

            // Releases the pooled query only when this Callable is garbage-collected, so the
            // statement stays bound for every re-run while the LiveData lives.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns a LiveData of all component rows, re-queried whenever component_type_table changes.
     */
    @Override
    public LiveData<List<ComponentTypeTable>> getComponent() {
        final String _sql = "Select * from component_type_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"component_type_table"}, false, new Callable<List<ComponentTypeTable>>() {
            @Override
            public List<ComponentTypeTable> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // The comp_id column feeds setComponentId, matching the column name the insert
                    // adapter writes to.
                    final int _cursorIndexOfComponentId = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_id");
                    final int _cursorIndexOfComponentName = CursorUtil.getColumnIndexOrThrow(_cursor, "component_name");
                    final int _cursorIndexOfComponentType = CursorUtil.getColumnIndexOrThrow(_cursor, "component_type");
                    final int _cursorIndexOfComponentTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "component_type_name");
                    final List<ComponentTypeTable> _result = new ArrayList<ComponentTypeTable>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final ComponentTypeTable _item;
                        _item = new ComponentTypeTable();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpComponentId;
                        if (_cursor.isNull(_cursorIndexOfComponentId)) {
                            _tmpComponentId = null;
                        } else {
                            _tmpComponentId = _cursor.getString(_cursorIndexOfComponentId);
                        }
                        _item.setComponentId(_tmpComponentId);
                        final String _tmpComponentName;
                        if (_cursor.isNull(_cursorIndexOfComponentName)) {
                            _tmpComponentName = null;
                        } else {
                            _tmpComponentName = _cursor.getString(_cursorIndexOfComponentName);
                        }
                        _item.setComponentName(_tmpComponentName);
                        final String _tmpComponentType;
                        if (_cursor.isNull(_cursorIndexOfComponentType)) {
                            _tmpComponentType = null;
                        } else {
                            _tmpComponentType = _cursor.getString(_cursorIndexOfComponentType);
                        }
                        _item.setComponentType(_tmpComponentType);
                        final String _tmpComponentTypeName;
                        if (_cursor.isNull(_cursorIndexOfComponentTypeName)) {
                            _tmpComponentTypeName = null;
                        } else {
                            _tmpComponentTypeName = _cursor.getString(_cursorIndexOfComponentTypeName);
                        }
                        _item.setComponentTypeName(_tmpComponentTypeName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns a LiveData of the distinct block id and name pairs found in location_table. For
     * example, rows (B1, North, G1), (B1, North, G2) and (B2, South, G3) yield two blocks, B1 and
     * B2. The same block id stored with two spellings of its name yields two entries.
     */
    @Override
    public LiveData<List<BlockTable>> getBlock() {
        // The projection is explicit, so the loop reads columns by position, 0 for block_id and 1
        // for block_name, instead of looking them up by name.
        final String _sql = "Select DISTINCT block_id,block_name from location_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // It watches location_table, so any location insert or delete refreshes the block list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"location_table"}, false, new Callable<List<BlockTable>>() {
            @Override
            public List<BlockTable> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<BlockTable> _result = new ArrayList<BlockTable>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final BlockTable _item;
                        _item = new BlockTable();
                        final String _tmpBlockId;
                        // Positional reads depend on the SELECT order; swapping the two columns in
                        // the SQL would swap ids and names in every BlockTable.
                        if (_cursor.isNull(0)) {
                            _tmpBlockId = null;
                        } else {
                            _tmpBlockId = _cursor.getString(0);
                        }
                        _item.setBlockId(_tmpBlockId);
                        final String _tmpBlockName;
                        if (_cursor.isNull(1)) {
                            _tmpBlockName = null;
                        } else {
                            _tmpBlockName = _cursor.getString(1);
                        }
                        _item.setBlockName(_tmpBlockName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns a LiveData of distinct gram id and name pairs for one block. With rows (B1, G1),
     * (B1, G1), (B1, G2) and block "B1", the result holds G1 and G2 once each.
     */
    @Override
    public LiveData<List<GramTable>> getGramPanchayat(final String block) {
        final String _sql = "Select DISTINCT gram_id,gram_name from location_table WHERE block_id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null block is bound as NULL. In SQL, block_id = NULL is never true, so the LiveData
        // then emits an empty list.
        if (block == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, block);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"location_table"}, false, new Callable<List<GramTable>>() {
            @Override
            public List<GramTable> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<GramTable> _result = new ArrayList<GramTable>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final GramTable _item;
                        _item = new GramTable();
                        final String _tmpGramId;
                        // Column 0 is gram_id and column 1 is gram_name, in the order of the
                        // SELECT above.
                        if (_cursor.isNull(0)) {
                            _tmpGramId = null;
                        } else {
                            _tmpGramId = _cursor.getString(0);
                        }
                        _item.setGramId(_tmpGramId);
                        final String _tmpGramName;
                        if (_cursor.isNull(1)) {
                            _tmpGramName = null;
                        } else {
                            _tmpGramName = _cursor.getString(1);
                        }
                        _item.setGramName(_tmpGramName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns a LiveData of distinct village id and name pairs under one gram, filtered on
     * gram_id. This is the next level down from getGramPanchayat.
     */
    @Override
    public LiveData<List<VillageTable>> getVillage(final String grampanchayat) {
        final String _sql = "Select DISTINCT village_id,village_name from location_table WHERE gram_id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // As with the block filter, a null argument matches no row, so the list comes back empty.
        if (grampanchayat == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, grampanchayat);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"location_table"}, false, new Callable<List<VillageTable>>() {
            @Override
            public List<VillageTable> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<VillageTable> _result = new ArrayList<VillageTable>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final VillageTable _item;
                        _item = new VillageTable();
                        final String _tmpVillageId;
                        // Positions 0 and 1 map to village_id and village_name from the DISTINCT
                        // projection.
                        if (_cursor.isNull(0)) {
                            _tmpVillageId = null;
                        } else {
                            _tmpVillageId = _cursor.getString(0);
                        }
                        _item.setVillageId(_tmpVillageId);
                        final String _tmpVillageName;
                        if (_cursor.isNull(1)) {
                            _tmpVillageName = null;
                        } else {
                            _tmpVillageName = _cursor.getString(1);
                        }
                        _item.setVillageName(_tmpVillageName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns a LiveData of the point rows whose cid equals the given argument, refreshed whenever
     * point_table changes.
     */
    @Override
    public LiveData<List<PointTable>> getPoint(final String name) {
        final String _sql = "Select * from point_table WHERE cid =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The argument is bound as a string against the cid column; a null argument matches no
        // rows.
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"point_table"}, false, new Callable<List<PointTable>>() {
            @Override
            public List<PointTable> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
                    final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "village_id");
                    final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "village_name");
                    final List<PointTable> _result = new ArrayList<PointTable>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final PointTable _item;
                        _item = new PointTable();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final int _tmpCid;
                        _tmpCid = _cursor.getInt(_cursorIndexOfCid);
                        _item.setCid(_tmpCid);
                        final int _tmpGid;
                        _tmpGid = _cursor.getInt(_cursorIndexOfGid);
                        _item.setGid(_tmpGid);
                        final double _tmpLatitude;
                        // Coordinates are read back as doubles, the type the insert adapter bound
                        // them with.
                        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                        _item.setLatitude(_tmpLatitude);
                        final double _tmpLongitude;
                        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                        _item.setLongitude(_tmpLongitude);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _item.setName(_tmpName);
                        final String _tmpVillageId;
                        if (_cursor.isNull(_cursorIndexOfVillageId)) {
                            _tmpVillageId = null;
                        } else {
                            _tmpVillageId = _cursor.getString(_cursorIndexOfVillageId);
                        }
                        _item.setVillageId(_tmpVillageId);
                        final String _tmpVillageName;
                        if (_cursor.isNull(_cursorIndexOfVillageName)) {
                            _tmpVillageName = null;
                        } else {
                            _tmpVillageName = _cursor.getString(_cursorIndexOfVillageName);
                        }
                        _item.setVillageName(_tmpVillageName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns a LiveData of the inspection rows saved by the given user and login id, every column
     * mapped into InspectionRequestTable. It re-queries whenever inspection_request_table changes,
     * including after upload status updates and deletes.
     */
    @Override
    public LiveData<List<InspectionRequestTable>> getInspection(final String savedByFe,
            final String savedByLgnId) {
        // The CASE puts rows with upload_status 0, or with rfi_id at or below 0, into group 0
        // first, then all others; each group is sorted by rfi_id descending. With numeric rfi_id
        // values, A(status 0, rfi 5), B(1, 9), C(1, 3) and D(1, 0) come out as A, D, B, C.
        final String _sql = "Select * from inspection_request_table WHERE saved_by = ? AND saved_by_login_id = ? ORDER BY (CASE WHEN upload_status = 0 OR rfi_id<=0 THEN 0 ELSE 1 END) ASC,rfi_id DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Both filters use equality, so a null for either argument binds NULL and matches no rows.
        if (savedByFe == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, savedByFe);
        }
        _argIndex = 2;
        if (savedByLgnId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, savedByLgnId);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"inspection_request_table"}, false, new Callable<List<InspectionRequestTable>>() {
            @Override
            public List<InspectionRequestTable> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPiuId = CursorUtil.getColumnIndexOrThrow(_cursor, "piu_id");
                    final int _cursorIndexOfPiuName = CursorUtil.getColumnIndexOrThrow(_cursor, "piu_name");
                    final int _cursorIndexOfSchemeName = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme_name");
                    final int _cursorIndexOfSchemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme_id");
                    final int _cursorIndexOfComponentId = CursorUtil.getColumnIndexOrThrow(_cursor, "component_id");
                    final int _cursorIndexOfComponentName = CursorUtil.getColumnIndexOrThrow(_cursor, "component_name");
                    final int _cursorIndexOfPointId = CursorUtil.getColumnIndexOrThrow(_cursor, "point_id");
                    final int _cursorIndexOfPointName = CursorUtil.getColumnIndexOrThrow(_cursor, "point_name");
                    final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "block_id");
                    final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "block_name");
                    final int _cursorIndexOfGramId = CursorUtil.getColumnIndexOrThrow(_cursor, "gram_id");
                    // The column spelled gram_pachayat is read into the entity's gram name,
                    // mirroring slot 13 of the insert.
                    final int _cursorIndexOfGramName = CursorUtil.getColumnIndexOrThrow(_cursor, "gram_pachayat");
                    final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "village_id");
                    final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "village_name");
                    final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
                    final int _cursorIndexOfApplicationName = CursorUtil.getColumnIndexOrThrow(_cursor, "application_name");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfInspectionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_date");
                    final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
                    final int _cursorIndexOfGeoAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "geo_address");
                    final int _cursorIndexOfContractorId = CursorUtil.getColumnIndexOrThrow(_cursor, "contractor_id");
                    final int _cursorIndexOfContractorName = CursorUtil.getColumnIndexOrThrow(_cursor, "contractor_name");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "upload_status");
                    final int _cursorIndexOfQaQcReview = CursorUtil.getColumnIndexOrThrow(_cursor, "final_qa_qc_review");
                    final int _cursorIndexOfInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                    final int _cursorIndexOfRfiId = CursorUtil.getColumnIndexOrThrow(_cursor, "rfi_id");
                    final int _cursorIndexOfSlNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sl_no");
                    final int _cursorIndexOfSqcId = CursorUtil.getColumnIndexOrThrow(_cursor, "sqc_id");
                    final int _cursorIndexOfSqcName = CursorUtil.getColumnIndexOrThrow(_cursor, "sqc_name");
                    final int _cursorIndexOfTpiaName = CursorUtil.getColumnIndexOrThrow(_cursor, "tpia_name");
                    final int _cursorIndexOfTpiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "tpia_id");
                    final int _cursorIndexOfFeMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "fe_mobile");
                    final int _cursorIndexOfFeName = CursorUtil.getColumnIndexOrThrow(_cursor, "fe_name");
                    final int _cursorIndexOfFeRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "fe_remark");
                    final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "status_name");
                    final int _cursorIndexOfSurveyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_address");
                    final int _cursorIndexOfSurveyComment = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_comment");
                    final int _cursorIndexOfSurveyLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_latitude");
                    final int _cursorIndexOfSurveyLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_longitude");
                    final int _cursorIndexOfSurveyPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_photo_path");
                    final int _cursorIndexOfSurveyReview = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_review");
                    final int _cursorIndexOfAllotmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "alotment_type");
                    final int _cursorIndexOfSavedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_by");
                    final int _cursorIndexOfSavedByLoginId = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_by_login_id");
                    final int _cursorIndexOfStageName = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
                    final int _cursorIndexOfStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "stageId");
                    final int _cursorIndexOfMbrOhtSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "mbr_oht_surveyid");
                    final int _cursorIndexOfPipeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pipe_no");
                    final int _cursorIndexOfLengthSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "length_slot");
                    // Every column index above is resolved once, which keeps the per-row loop down
                    // to isNull checks and getter calls.
                    final List<InspectionRequestTable> _result = new ArrayList<InspectionRequestTable>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final InspectionRequestTable _item;
                        _item = new InspectionRequestTable();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpPiuId;
                        if (_cursor.isNull(_cursorIndexOfPiuId)) {
                            _tmpPiuId = null;
                        } else {
                            _tmpPiuId = _cursor.getString(_cursorIndexOfPiuId);
                        }
                        _item.setPiuId(_tmpPiuId);
                        final String _tmpPiuName;
                        if (_cursor.isNull(_cursorIndexOfPiuName)) {
                            _tmpPiuName = null;
                        } else {
                            _tmpPiuName = _cursor.getString(_cursorIndexOfPiuName);
                        }
                        _item.setPiuName(_tmpPiuName);
                        final String _tmpSchemeName;
                        if (_cursor.isNull(_cursorIndexOfSchemeName)) {
                            _tmpSchemeName = null;
                        } else {
                            _tmpSchemeName = _cursor.getString(_cursorIndexOfSchemeName);
                        }
                        _item.setSchemeName(_tmpSchemeName);
                        final String _tmpSchemeId;
                        if (_cursor.isNull(_cursorIndexOfSchemeId)) {
                            _tmpSchemeId = null;
                        } else {
                            _tmpSchemeId = _cursor.getString(_cursorIndexOfSchemeId);
                        }
                        _item.setSchemeId(_tmpSchemeId);
                        final String _tmpComponentId;
                        if (_cursor.isNull(_cursorIndexOfComponentId)) {
                            _tmpComponentId = null;
                        } else {
                            _tmpComponentId = _cursor.getString(_cursorIndexOfComponentId);
                        }
                        _item.setComponentId(_tmpComponentId);
                        final String _tmpComponentName;
                        if (_cursor.isNull(_cursorIndexOfComponentName)) {
                            _tmpComponentName = null;
                        } else {
                            _tmpComponentName = _cursor.getString(_cursorIndexOfComponentName);
                        }
                        _item.setComponentName(_tmpComponentName);
                        final String _tmpPointId;
                        if (_cursor.isNull(_cursorIndexOfPointId)) {
                            _tmpPointId = null;
                        } else {
                            _tmpPointId = _cursor.getString(_cursorIndexOfPointId);
                        }
                        _item.setPointId(_tmpPointId);
                        final String _tmpPointName;
                        if (_cursor.isNull(_cursorIndexOfPointName)) {
                            _tmpPointName = null;
                        } else {
                            _tmpPointName = _cursor.getString(_cursorIndexOfPointName);
                        }
                        _item.setPointName(_tmpPointName);
                        final String _tmpBlockId;
                        if (_cursor.isNull(_cursorIndexOfBlockId)) {
                            _tmpBlockId = null;
                        } else {
                            _tmpBlockId = _cursor.getString(_cursorIndexOfBlockId);
                        }
                        _item.setBlockId(_tmpBlockId);
                        final String _tmpBlockName;
                        if (_cursor.isNull(_cursorIndexOfBlockName)) {
                            _tmpBlockName = null;
                        } else {
                            _tmpBlockName = _cursor.getString(_cursorIndexOfBlockName);
                        }
                        _item.setBlockName(_tmpBlockName);
                        final String _tmpGramId;
                        if (_cursor.isNull(_cursorIndexOfGramId)) {
                            _tmpGramId = null;
                        } else {
                            _tmpGramId = _cursor.getString(_cursorIndexOfGramId);
                        }
                        _item.setGramId(_tmpGramId);
                        final String _tmpGramName;
                        if (_cursor.isNull(_cursorIndexOfGramName)) {
                            _tmpGramName = null;
                        } else {
                            _tmpGramName = _cursor.getString(_cursorIndexOfGramName);
                        }
                        _item.setGramName(_tmpGramName);
                        final String _tmpVillageId;
                        if (_cursor.isNull(_cursorIndexOfVillageId)) {
                            _tmpVillageId = null;
                        } else {
                            _tmpVillageId = _cursor.getString(_cursorIndexOfVillageId);
                        }
                        _item.setVillageId(_tmpVillageId);
                        final String _tmpVillageName;
                        if (_cursor.isNull(_cursorIndexOfVillageName)) {
                            _tmpVillageName = null;
                        } else {
                            _tmpVillageName = _cursor.getString(_cursorIndexOfVillageName);
                        }
                        _item.setVillageName(_tmpVillageName);
                        final String _tmpApplicationId;
                        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
                            _tmpApplicationId = null;
                        } else {
                            _tmpApplicationId = _cursor.getString(_cursorIndexOfApplicationId);
                        }
                        _item.setApplicationId(_tmpApplicationId);
                        final String _tmpApplicationName;
                        if (_cursor.isNull(_cursorIndexOfApplicationName)) {
                            _tmpApplicationName = null;
                        } else {
                            _tmpApplicationName = _cursor.getString(_cursorIndexOfApplicationName);
                        }
                        _item.setApplicationName(_tmpApplicationName);
                        final String _tmpLocation;
                        if (_cursor.isNull(_cursorIndexOfLocation)) {
                            _tmpLocation = null;
                        } else {
                            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                        }
                        _item.setLocation(_tmpLocation);
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        _item.setDescription(_tmpDescription);
                        final String _tmpInspectionDate;
                        if (_cursor.isNull(_cursorIndexOfInspectionDate)) {
                            _tmpInspectionDate = null;
                        } else {
                            _tmpInspectionDate = _cursor.getString(_cursorIndexOfInspectionDate);
                        }
                        _item.setInspectionDate(_tmpInspectionDate);
                        final String _tmpImages;
                        if (_cursor.isNull(_cursorIndexOfImages)) {
                            _tmpImages = null;
                        } else {
                            _tmpImages = _cursor.getString(_cursorIndexOfImages);
                        }
                        _item.setImages(_tmpImages);
                        final String _tmpLatitude;
                        if (_cursor.isNull(_cursorIndexOfLatitude)) {
                            _tmpLatitude = null;
                        } else {
                            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                        }
                        _item.setLatitude(_tmpLatitude);
                        final String _tmpLongitude;
                        if (_cursor.isNull(_cursorIndexOfLongitude)) {
                            _tmpLongitude = null;
                        } else {
                            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                        }
                        _item.setLongitude(_tmpLongitude);
                        final String _tmpGeoAddress;
                        if (_cursor.isNull(_cursorIndexOfGeoAddress)) {
                            _tmpGeoAddress = null;
                        } else {
                            _tmpGeoAddress = _cursor.getString(_cursorIndexOfGeoAddress);
                        }
                        _item.setGeoAddress(_tmpGeoAddress);
                        final String _tmpContractorId;
                        if (_cursor.isNull(_cursorIndexOfContractorId)) {
                            _tmpContractorId = null;
                        } else {
                            _tmpContractorId = _cursor.getString(_cursorIndexOfContractorId);
                        }
                        _item.setContractorId(_tmpContractorId);
                        final String _tmpContractorName;
                        if (_cursor.isNull(_cursorIndexOfContractorName)) {
                            _tmpContractorName = null;
                        } else {
                            _tmpContractorName = _cursor.getString(_cursorIndexOfContractorName);
                        }
                        _item.setContractorName(_tmpContractorName);
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        _item.setStatus(_tmpStatus);
                        final int _tmpUploadStatus;
                        // upload_status is read with getInt into a primitive field, so there is no
                        // null branch here, unlike the string columns.
                        _tmpUploadStatus = _cursor.getInt(_cursorIndexOfUploadStatus);
                        _item.setUploadStatus(_tmpUploadStatus);
                        final String _tmpQaQcReview;
                        if (_cursor.isNull(_cursorIndexOfQaQcReview)) {
                            _tmpQaQcReview = null;
                        } else {
                            _tmpQaQcReview = _cursor.getString(_cursorIndexOfQaQcReview);
                        }
                        _item.setQaQcReview(_tmpQaQcReview);
                        final String _tmpInsertDate;
                        if (_cursor.isNull(_cursorIndexOfInsertDate)) {
                            _tmpInsertDate = null;
                        } else {
                            _tmpInsertDate = _cursor.getString(_cursorIndexOfInsertDate);
                        }
                        _item.setInsertDate(_tmpInsertDate);
                        final String _tmpRfiId;
                        if (_cursor.isNull(_cursorIndexOfRfiId)) {
                            _tmpRfiId = null;
                        } else {
                            // rfi_id goes back to the entity as a string, as it was written, even
                            // though the SQL above sorts and compares it.
                            _tmpRfiId = _cursor.getString(_cursorIndexOfRfiId);
                        }
                        _item.setRfiId(_tmpRfiId);
                        final String _tmpSlNo;
                        if (_cursor.isNull(_cursorIndexOfSlNo)) {
                            _tmpSlNo = null;
                        } else {
                            _tmpSlNo = _cursor.getString(_cursorIndexOfSlNo);
                        }
                        _item.setSlNo(_tmpSlNo);
                        final String _tmpSqcId;
                        if (_cursor.isNull(_cursorIndexOfSqcId)) {
                            _tmpSqcId = null;
                        } else {
                            _tmpSqcId = _cursor.getString(_cursorIndexOfSqcId);
                        }
                        _item.setSqcId(_tmpSqcId);
                        final String _tmpSqcName;
                        if (_cursor.isNull(_cursorIndexOfSqcName)) {
                            _tmpSqcName = null;
                        } else {
                            _tmpSqcName = _cursor.getString(_cursorIndexOfSqcName);
                        }
                        _item.setSqcName(_tmpSqcName);
                        final String _tmpTpiaName;
                        if (_cursor.isNull(_cursorIndexOfTpiaName)) {
                            _tmpTpiaName = null;
                        } else {
                            _tmpTpiaName = _cursor.getString(_cursorIndexOfTpiaName);
                        }
                        _item.setTpiaName(_tmpTpiaName);
                        final String _tmpTpiaId;
                        if (_cursor.isNull(_cursorIndexOfTpiaId)) {
                            _tmpTpiaId = null;
                        } else {
                            _tmpTpiaId = _cursor.getString(_cursorIndexOfTpiaId);
                        }
                        _item.setTpiaId(_tmpTpiaId);
                        final String _tmpFeMobile;
                        if (_cursor.isNull(_cursorIndexOfFeMobile)) {
                            _tmpFeMobile = null;
                        } else {
                            _tmpFeMobile = _cursor.getString(_cursorIndexOfFeMobile);
                        }
                        _item.setFeMobile(_tmpFeMobile);
                        final String _tmpFeName;
                        if (_cursor.isNull(_cursorIndexOfFeName)) {
                            _tmpFeName = null;
                        } else {
                            _tmpFeName = _cursor.getString(_cursorIndexOfFeName);
                        }
                        _item.setFeName(_tmpFeName);
                        final String _tmpFeRemark;
                        if (_cursor.isNull(_cursorIndexOfFeRemark)) {
                            _tmpFeRemark = null;
                        } else {
                            _tmpFeRemark = _cursor.getString(_cursorIndexOfFeRemark);
                        }
                        _item.setFeRemark(_tmpFeRemark);
                        final String _tmpStatusName;
                        if (_cursor.isNull(_cursorIndexOfStatusName)) {
                            _tmpStatusName = null;
                        } else {
                            _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
                        }
                        _item.setStatusName(_tmpStatusName);
                        final String _tmpSurveyAddress;
                        if (_cursor.isNull(_cursorIndexOfSurveyAddress)) {
                            _tmpSurveyAddress = null;
                        } else {
                            _tmpSurveyAddress = _cursor.getString(_cursorIndexOfSurveyAddress);
                        }
                        _item.setSurveyAddress(_tmpSurveyAddress);
                        final String _tmpSurveyComment;
                        if (_cursor.isNull(_cursorIndexOfSurveyComment)) {
                            _tmpSurveyComment = null;
                        } else {
                            _tmpSurveyComment = _cursor.getString(_cursorIndexOfSurveyComment);
                        }
                        _item.setSurveyComment(_tmpSurveyComment);
                        final String _tmpSurveyLatitude;
                        if (_cursor.isNull(_cursorIndexOfSurveyLatitude)) {
                            _tmpSurveyLatitude = null;
                        } else {
                            _tmpSurveyLatitude = _cursor.getString(_cursorIndexOfSurveyLatitude);
                        }
                        _item.setSurveyLatitude(_tmpSurveyLatitude);
                        final String _tmpSurveyLongitude;
                        if (_cursor.isNull(_cursorIndexOfSurveyLongitude)) {
                            _tmpSurveyLongitude = null;
                        } else {
                            _tmpSurveyLongitude = _cursor.getString(_cursorIndexOfSurveyLongitude);
                        }
                        _item.setSurveyLongitude(_tmpSurveyLongitude);
                        final String _tmpSurveyPhotoPath;
                        if (_cursor.isNull(_cursorIndexOfSurveyPhotoPath)) {
                            _tmpSurveyPhotoPath = null;
                        } else {
                            _tmpSurveyPhotoPath = _cursor.getString(_cursorIndexOfSurveyPhotoPath);
                        }
                        _item.setSurveyPhotoPath(_tmpSurveyPhotoPath);
                        final String _tmpSurveyReview;
                        if (_cursor.isNull(_cursorIndexOfSurveyReview)) {
                            _tmpSurveyReview = null;
                        } else {
                            _tmpSurveyReview = _cursor.getString(_cursorIndexOfSurveyReview);
                        }
                        _item.setSurveyReview(_tmpSurveyReview);
                        final String _tmpAllotmentType;
                        if (_cursor.isNull(_cursorIndexOfAllotmentType)) {
                            _tmpAllotmentType = null;
                        } else {
                            _tmpAllotmentType = _cursor.getString(_cursorIndexOfAllotmentType);
                        }
                        _item.setAllotmentType(_tmpAllotmentType);
                        final String _tmpSavedBy;
                        if (_cursor.isNull(_cursorIndexOfSavedBy)) {
                            _tmpSavedBy = null;
                        } else {
                            _tmpSavedBy = _cursor.getString(_cursorIndexOfSavedBy);
                        }
                        _item.setSavedBy(_tmpSavedBy);
                        final String _tmpSavedByLoginId;
                        if (_cursor.isNull(_cursorIndexOfSavedByLoginId)) {
                            _tmpSavedByLoginId = null;
                        } else {
                            _tmpSavedByLoginId = _cursor.getString(_cursorIndexOfSavedByLoginId);
                        }
                        _item.setSavedByLoginId(_tmpSavedByLoginId);
                        final String _tmpStageName;
                        if (_cursor.isNull(_cursorIndexOfStageName)) {
                            _tmpStageName = null;
                        } else {
                            _tmpStageName = _cursor.getString(_cursorIndexOfStageName);
                        }
                        _item.setStageName(_tmpStageName);
                        final String _tmpStageId;
                        if (_cursor.isNull(_cursorIndexOfStageId)) {
                            _tmpStageId = null;
                        } else {
                            _tmpStageId = _cursor.getString(_cursorIndexOfStageId);
                        }
                        _item.setStageId(_tmpStageId);
                        final String _tmpMbrOhtSurveyId;
                        if (_cursor.isNull(_cursorIndexOfMbrOhtSurveyId)) {
                            _tmpMbrOhtSurveyId = null;
                        } else {
                            _tmpMbrOhtSurveyId = _cursor.getString(_cursorIndexOfMbrOhtSurveyId);
                        }
                        _item.setMbrOhtSurveyId(_tmpMbrOhtSurveyId);
                        final String _tmpPipeNo;
                        if (_cursor.isNull(_cursorIndexOfPipeNo)) {
                            _tmpPipeNo = null;
                        } else {
                            _tmpPipeNo = _cursor.getString(_cursorIndexOfPipeNo);
                        }
                        _item.setPipeNo(_tmpPipeNo);
                        final String _tmpLengthSlot;
                        if (_cursor.isNull(_cursorIndexOfLengthSlot)) {
                            _tmpLengthSlot = null;
                        } else {
                            _tmpLengthSlot = _cursor.getString(_cursorIndexOfLengthSlot);
                        }
                        _item.setLengthSlot(_tmpLengthSlot);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Same mapping as getInspection, with an extra filter on the status column, so it returns one
     * user's rows in one status. Ordering and change tracking are unchanged.
     */
    @Override
    public LiveData<List<InspectionRequestTable>> getReInspection(final String savedByFe,
            final String savedByLgnId, final String status) {
        // Three equality filters are combined with AND; the ORDER BY clause is identical to
        // getInspection, so the two lists sort the same way.
        final String _sql = "Select * from inspection_request_table WHERE saved_by = ? AND saved_by_login_id = ?  AND status = ? ORDER BY (CASE WHEN upload_status = 0 OR rfi_id<=0 THEN 0 ELSE 1 END) ASC,rfi_id DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (savedByFe == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, savedByFe);
        }
        _argIndex = 2;
        if (savedByLgnId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, savedByLgnId);
        }
        _argIndex = 3;
        // A null status binds NULL, and status = NULL is never true, so the LiveData emits an
        // empty list.
        if (status == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, status);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"inspection_request_table"}, false, new Callable<List<InspectionRequestTable>>() {
            @Override
            public List<InspectionRequestTable> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPiuId = CursorUtil.getColumnIndexOrThrow(_cursor, "piu_id");
                    final int _cursorIndexOfPiuName = CursorUtil.getColumnIndexOrThrow(_cursor, "piu_name");
                    final int _cursorIndexOfSchemeName = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme_name");
                    final int _cursorIndexOfSchemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme_id");
                    final int _cursorIndexOfComponentId = CursorUtil.getColumnIndexOrThrow(_cursor, "component_id");
                    final int _cursorIndexOfComponentName = CursorUtil.getColumnIndexOrThrow(_cursor, "component_name");
                    final int _cursorIndexOfPointId = CursorUtil.getColumnIndexOrThrow(_cursor, "point_id");
                    final int _cursorIndexOfPointName = CursorUtil.getColumnIndexOrThrow(_cursor, "point_name");
                    final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "block_id");
                    final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "block_name");
                    final int _cursorIndexOfGramId = CursorUtil.getColumnIndexOrThrow(_cursor, "gram_id");
                    final int _cursorIndexOfGramName = CursorUtil.getColumnIndexOrThrow(_cursor, "gram_pachayat");
                    final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "village_id");
                    final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "village_name");
                    final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
                    final int _cursorIndexOfApplicationName = CursorUtil.getColumnIndexOrThrow(_cursor, "application_name");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfInspectionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_date");
                    final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
                    final int _cursorIndexOfGeoAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "geo_address");
                    final int _cursorIndexOfContractorId = CursorUtil.getColumnIndexOrThrow(_cursor, "contractor_id");
                    final int _cursorIndexOfContractorName = CursorUtil.getColumnIndexOrThrow(_cursor, "contractor_name");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "upload_status");
                    final int _cursorIndexOfQaQcReview = CursorUtil.getColumnIndexOrThrow(_cursor, "final_qa_qc_review");
                    final int _cursorIndexOfInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                    final int _cursorIndexOfRfiId = CursorUtil.getColumnIndexOrThrow(_cursor, "rfi_id");
                    final int _cursorIndexOfSlNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sl_no");
                    final int _cursorIndexOfSqcId = CursorUtil.getColumnIndexOrThrow(_cursor, "sqc_id");
                    final int _cursorIndexOfSqcName = CursorUtil.getColumnIndexOrThrow(_cursor, "sqc_name");
                    final int _cursorIndexOfTpiaName = CursorUtil.getColumnIndexOrThrow(_cursor, "tpia_name");
                    final int _cursorIndexOfTpiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "tpia_id");
                    final int _cursorIndexOfFeMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "fe_mobile");
                    final int _cursorIndexOfFeName = CursorUtil.getColumnIndexOrThrow(_cursor, "fe_name");
                    final int _cursorIndexOfFeRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "fe_remark");
                    final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "status_name");
                    final int _cursorIndexOfSurveyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_address");
                    final int _cursorIndexOfSurveyComment = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_comment");
                    final int _cursorIndexOfSurveyLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_latitude");
                    final int _cursorIndexOfSurveyLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_longitude");
                    final int _cursorIndexOfSurveyPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_photo_path");
                    final int _cursorIndexOfSurveyReview = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_review");
                    final int _cursorIndexOfAllotmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "alotment_type");
                    final int _cursorIndexOfSavedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_by");
                    final int _cursorIndexOfSavedByLoginId = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_by_login_id");
                    final int _cursorIndexOfStageName = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
                    final int _cursorIndexOfStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "stageId");
                    final int _cursorIndexOfMbrOhtSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "mbr_oht_surveyid");
                    final int _cursorIndexOfPipeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pipe_no");
                    final int _cursorIndexOfLengthSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "length_slot");
                    final List<InspectionRequestTable> _result = new ArrayList<InspectionRequestTable>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final InspectionRequestTable _item;
                        _item = new InspectionRequestTable();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpPiuId;
                        if (_cursor.isNull(_cursorIndexOfPiuId)) {
                            _tmpPiuId = null;
                        } else {
                            _tmpPiuId = _cursor.getString(_cursorIndexOfPiuId);
                        }
                        _item.setPiuId(_tmpPiuId);
                        final String _tmpPiuName;
                        if (_cursor.isNull(_cursorIndexOfPiuName)) {
                            _tmpPiuName = null;
                        } else {
                            _tmpPiuName = _cursor.getString(_cursorIndexOfPiuName);
                        }
                        _item.setPiuName(_tmpPiuName);
                        final String _tmpSchemeName;
                        if (_cursor.isNull(_cursorIndexOfSchemeName)) {
                            _tmpSchemeName = null;
                        } else {
                            _tmpSchemeName = _cursor.getString(_cursorIndexOfSchemeName);
                        }
                        _item.setSchemeName(_tmpSchemeName);
                        final String _tmpSchemeId;
                        if (_cursor.isNull(_cursorIndexOfSchemeId)) {
                            _tmpSchemeId = null;
                        } else {
                            _tmpSchemeId = _cursor.getString(_cursorIndexOfSchemeId);
                        }
                        _item.setSchemeId(_tmpSchemeId);
                        final String _tmpComponentId;
                        if (_cursor.isNull(_cursorIndexOfComponentId)) {
                            _tmpComponentId = null;
                        } else {
                            _tmpComponentId = _cursor.getString(_cursorIndexOfComponentId);
                        }
                        _item.setComponentId(_tmpComponentId);
                        final String _tmpComponentName;
                        if (_cursor.isNull(_cursorIndexOfComponentName)) {
                            _tmpComponentName = null;
                        } else {
                            _tmpComponentName = _cursor.getString(_cursorIndexOfComponentName);
                        }
                        _item.setComponentName(_tmpComponentName);
                        final String _tmpPointId;
                        if (_cursor.isNull(_cursorIndexOfPointId)) {
                            _tmpPointId = null;
                        } else {
                            _tmpPointId = _cursor.getString(_cursorIndexOfPointId);
                        }
                        _item.setPointId(_tmpPointId);
                        final String _tmpPointName;
                        if (_cursor.isNull(_cursorIndexOfPointName)) {
                            _tmpPointName = null;
                        } else {
                            _tmpPointName = _cursor.getString(_cursorIndexOfPointName);
                        }
                        _item.setPointName(_tmpPointName);
                        final String _tmpBlockId;
                        if (_cursor.isNull(_cursorIndexOfBlockId)) {
                            _tmpBlockId = null;
                        } else {
                            _tmpBlockId = _cursor.getString(_cursorIndexOfBlockId);
                        }
                        _item.setBlockId(_tmpBlockId);
                        final String _tmpBlockName;
                        if (_cursor.isNull(_cursorIndexOfBlockName)) {
                            _tmpBlockName = null;
                        } else {
                            _tmpBlockName = _cursor.getString(_cursorIndexOfBlockName);
                        }
                        _item.setBlockName(_tmpBlockName);
                        final String _tmpGramId;
                        if (_cursor.isNull(_cursorIndexOfGramId)) {
                            _tmpGramId = null;
                        } else {
                            _tmpGramId = _cursor.getString(_cursorIndexOfGramId);
                        }
                        _item.setGramId(_tmpGramId);
                        final String _tmpGramName;
                        if (_cursor.isNull(_cursorIndexOfGramName)) {
                            _tmpGramName = null;
                        } else {
                            _tmpGramName = _cursor.getString(_cursorIndexOfGramName);
                        }
                        _item.setGramName(_tmpGramName);
                        final String _tmpVillageId;
                        if (_cursor.isNull(_cursorIndexOfVillageId)) {
                            _tmpVillageId = null;
                        } else {
                            _tmpVillageId = _cursor.getString(_cursorIndexOfVillageId);
                        }
                        _item.setVillageId(_tmpVillageId);
                        final String _tmpVillageName;
                        if (_cursor.isNull(_cursorIndexOfVillageName)) {
                            _tmpVillageName = null;
                        } else {
                            _tmpVillageName = _cursor.getString(_cursorIndexOfVillageName);
                        }
                        _item.setVillageName(_tmpVillageName);
                        final String _tmpApplicationId;
                        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
                            _tmpApplicationId = null;
                        } else {
                            _tmpApplicationId = _cursor.getString(_cursorIndexOfApplicationId);
                        }
                        _item.setApplicationId(_tmpApplicationId);
                        final String _tmpApplicationName;
                        if (_cursor.isNull(_cursorIndexOfApplicationName)) {
                            _tmpApplicationName = null;
                        } else {
                            _tmpApplicationName = _cursor.getString(_cursorIndexOfApplicationName);
                        }
                        _item.setApplicationName(_tmpApplicationName);
                        final String _tmpLocation;
                        if (_cursor.isNull(_cursorIndexOfLocation)) {
                            _tmpLocation = null;
                        } else {
                            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                        }
                        _item.setLocation(_tmpLocation);
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        _item.setDescription(_tmpDescription);
                        final String _tmpInspectionDate;
                        if (_cursor.isNull(_cursorIndexOfInspectionDate)) {
                            _tmpInspectionDate = null;
                        } else {
                            _tmpInspectionDate = _cursor.getString(_cursorIndexOfInspectionDate);
                        }
                        _item.setInspectionDate(_tmpInspectionDate);
                        final String _tmpImages;
                        if (_cursor.isNull(_cursorIndexOfImages)) {
                            _tmpImages = null;
                        } else {
                            _tmpImages = _cursor.getString(_cursorIndexOfImages);
                        }
                        _item.setImages(_tmpImages);
                        final String _tmpLatitude;
                        if (_cursor.isNull(_cursorIndexOfLatitude)) {
                            _tmpLatitude = null;
                        } else {
                            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                        }
                        _item.setLatitude(_tmpLatitude);
                        final String _tmpLongitude;
                        if (_cursor.isNull(_cursorIndexOfLongitude)) {
                            _tmpLongitude = null;
                        } else {
                            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                        }
                        _item.setLongitude(_tmpLongitude);
                        final String _tmpGeoAddress;
                        if (_cursor.isNull(_cursorIndexOfGeoAddress)) {
                            _tmpGeoAddress = null;
                        } else {
                            _tmpGeoAddress = _cursor.getString(_cursorIndexOfGeoAddress);
                        }
                        _item.setGeoAddress(_tmpGeoAddress);
                        final String _tmpContractorId;
                        if (_cursor.isNull(_cursorIndexOfContractorId)) {
                            _tmpContractorId = null;
                        } else {
                            _tmpContractorId = _cursor.getString(_cursorIndexOfContractorId);
                        }
                        _item.setContractorId(_tmpContractorId);
                        final String _tmpContractorName;
                        if (_cursor.isNull(_cursorIndexOfContractorName)) {
                            _tmpContractorName = null;
                        } else {
                            _tmpContractorName = _cursor.getString(_cursorIndexOfContractorName);
                        }
                        _item.setContractorName(_tmpContractorName);
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        _item.setStatus(_tmpStatus);
                        final int _tmpUploadStatus;
                        _tmpUploadStatus = _cursor.getInt(_cursorIndexOfUploadStatus);
                        _item.setUploadStatus(_tmpUploadStatus);
                        final String _tmpQaQcReview;
                        if (_cursor.isNull(_cursorIndexOfQaQcReview)) {
                            _tmpQaQcReview = null;
                        } else {
                            _tmpQaQcReview = _cursor.getString(_cursorIndexOfQaQcReview);
                        }
                        _item.setQaQcReview(_tmpQaQcReview);
                        final String _tmpInsertDate;
                        if (_cursor.isNull(_cursorIndexOfInsertDate)) {
                            _tmpInsertDate = null;
                        } else {
                            _tmpInsertDate = _cursor.getString(_cursorIndexOfInsertDate);
                        }
                        _item.setInsertDate(_tmpInsertDate);
                        final String _tmpRfiId;
                        if (_cursor.isNull(_cursorIndexOfRfiId)) {
                            _tmpRfiId = null;
                        } else {
                            _tmpRfiId = _cursor.getString(_cursorIndexOfRfiId);
                        }
                        _item.setRfiId(_tmpRfiId);
                        final String _tmpSlNo;
                        if (_cursor.isNull(_cursorIndexOfSlNo)) {
                            _tmpSlNo = null;
                        } else {
                            _tmpSlNo = _cursor.getString(_cursorIndexOfSlNo);
                        }
                        _item.setSlNo(_tmpSlNo);
                        final String _tmpSqcId;
                        if (_cursor.isNull(_cursorIndexOfSqcId)) {
                            _tmpSqcId = null;
                        } else {
                            _tmpSqcId = _cursor.getString(_cursorIndexOfSqcId);
                        }
                        _item.setSqcId(_tmpSqcId);
                        final String _tmpSqcName;
                        if (_cursor.isNull(_cursorIndexOfSqcName)) {
                            _tmpSqcName = null;
                        } else {
                            _tmpSqcName = _cursor.getString(_cursorIndexOfSqcName);
                        }
                        _item.setSqcName(_tmpSqcName);
                        final String _tmpTpiaName;
                        if (_cursor.isNull(_cursorIndexOfTpiaName)) {
                            _tmpTpiaName = null;
                        } else {
                            _tmpTpiaName = _cursor.getString(_cursorIndexOfTpiaName);
                        }
                        _item.setTpiaName(_tmpTpiaName);
                        final String _tmpTpiaId;
                        if (_cursor.isNull(_cursorIndexOfTpiaId)) {
                            _tmpTpiaId = null;
                        } else {
                            _tmpTpiaId = _cursor.getString(_cursorIndexOfTpiaId);
                        }
                        _item.setTpiaId(_tmpTpiaId);
                        final String _tmpFeMobile;
                        if (_cursor.isNull(_cursorIndexOfFeMobile)) {
                            _tmpFeMobile = null;
                        } else {
                            _tmpFeMobile = _cursor.getString(_cursorIndexOfFeMobile);
                        }
                        _item.setFeMobile(_tmpFeMobile);
                        final String _tmpFeName;
                        if (_cursor.isNull(_cursorIndexOfFeName)) {
                            _tmpFeName = null;
                        } else {
                            _tmpFeName = _cursor.getString(_cursorIndexOfFeName);
                        }
                        _item.setFeName(_tmpFeName);
                        final String _tmpFeRemark;
                        if (_cursor.isNull(_cursorIndexOfFeRemark)) {
                            _tmpFeRemark = null;
                        } else {
                            _tmpFeRemark = _cursor.getString(_cursorIndexOfFeRemark);
                        }
                        _item.setFeRemark(_tmpFeRemark);
                        final String _tmpStatusName;
                        if (_cursor.isNull(_cursorIndexOfStatusName)) {
                            _tmpStatusName = null;
                        } else {
                            _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
                        }
                        _item.setStatusName(_tmpStatusName);
                        final String _tmpSurveyAddress;
                        if (_cursor.isNull(_cursorIndexOfSurveyAddress)) {
                            _tmpSurveyAddress = null;
                        } else {
                            _tmpSurveyAddress = _cursor.getString(_cursorIndexOfSurveyAddress);
                        }
                        _item.setSurveyAddress(_tmpSurveyAddress);
                        final String _tmpSurveyComment;
                        if (_cursor.isNull(_cursorIndexOfSurveyComment)) {
                            _tmpSurveyComment = null;
                        } else {
                            _tmpSurveyComment = _cursor.getString(_cursorIndexOfSurveyComment);
                        }
                        _item.setSurveyComment(_tmpSurveyComment);
                        final String _tmpSurveyLatitude;
                        if (_cursor.isNull(_cursorIndexOfSurveyLatitude)) {
                            _tmpSurveyLatitude = null;
                        } else {
                            _tmpSurveyLatitude = _cursor.getString(_cursorIndexOfSurveyLatitude);
                        }
                        _item.setSurveyLatitude(_tmpSurveyLatitude);
                        final String _tmpSurveyLongitude;
                        if (_cursor.isNull(_cursorIndexOfSurveyLongitude)) {
                            _tmpSurveyLongitude = null;
                        } else {
                            _tmpSurveyLongitude = _cursor.getString(_cursorIndexOfSurveyLongitude);
                        }
                        _item.setSurveyLongitude(_tmpSurveyLongitude);
                        final String _tmpSurveyPhotoPath;
                        if (_cursor.isNull(_cursorIndexOfSurveyPhotoPath)) {
                            _tmpSurveyPhotoPath = null;
                        } else {
                            _tmpSurveyPhotoPath = _cursor.getString(_cursorIndexOfSurveyPhotoPath);
                        }
                        _item.setSurveyPhotoPath(_tmpSurveyPhotoPath);
                        final String _tmpSurveyReview;
                        if (_cursor.isNull(_cursorIndexOfSurveyReview)) {
                            _tmpSurveyReview = null;
                        } else {
                            _tmpSurveyReview = _cursor.getString(_cursorIndexOfSurveyReview);
                        }
                        _item.setSurveyReview(_tmpSurveyReview);
                        final String _tmpAllotmentType;
                        if (_cursor.isNull(_cursorIndexOfAllotmentType)) {
                            _tmpAllotmentType = null;
                        } else {
                            _tmpAllotmentType = _cursor.getString(_cursorIndexOfAllotmentType);
                        }
                        _item.setAllotmentType(_tmpAllotmentType);
                        final String _tmpSavedBy;
                        if (_cursor.isNull(_cursorIndexOfSavedBy)) {
                            _tmpSavedBy = null;
                        } else {
                            _tmpSavedBy = _cursor.getString(_cursorIndexOfSavedBy);
                        }
                        _item.setSavedBy(_tmpSavedBy);
                        final String _tmpSavedByLoginId;
                        if (_cursor.isNull(_cursorIndexOfSavedByLoginId)) {
                            _tmpSavedByLoginId = null;
                        } else {
                            _tmpSavedByLoginId = _cursor.getString(_cursorIndexOfSavedByLoginId);
                        }
                        _item.setSavedByLoginId(_tmpSavedByLoginId);
                        final String _tmpStageName;
                        if (_cursor.isNull(_cursorIndexOfStageName)) {
                            _tmpStageName = null;
                        } else {
                            _tmpStageName = _cursor.getString(_cursorIndexOfStageName);
                        }
                        _item.setStageName(_tmpStageName);
                        final String _tmpStageId;
                        if (_cursor.isNull(_cursorIndexOfStageId)) {
                            _tmpStageId = null;
                        } else {
                            _tmpStageId = _cursor.getString(_cursorIndexOfStageId);
                        }
                        _item.setStageId(_tmpStageId);
                        final String _tmpMbrOhtSurveyId;
                        if (_cursor.isNull(_cursorIndexOfMbrOhtSurveyId)) {
                            _tmpMbrOhtSurveyId = null;
                        } else {
                            _tmpMbrOhtSurveyId = _cursor.getString(_cursorIndexOfMbrOhtSurveyId);
                        }
                        _item.setMbrOhtSurveyId(_tmpMbrOhtSurveyId);
                        final String _tmpPipeNo;
                        if (_cursor.isNull(_cursorIndexOfPipeNo)) {
                            _tmpPipeNo = null;
                        } else {
                            _tmpPipeNo = _cursor.getString(_cursorIndexOfPipeNo);
                        }
                        _item.setPipeNo(_tmpPipeNo);
                        final String _tmpLengthSlot;
                        if (_cursor.isNull(_cursorIndexOfLengthSlot)) {
                            _tmpLengthSlot = null;
                        } else {
                            _tmpLengthSlot = _cursor.getString(_cursorIndexOfLengthSlot);
                        }
                        _item.setLengthSlot(_tmpLengthSlot);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns a LiveData of every media row whose request_id equals reqID, re-queried whenever
     * media_table changes.
     */
    @Override
    public LiveData<List<MediaTable>> getMediaFile(final long reqID) {
        final String _sql = "Select * from media_table WHERE request_id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // reqID is a primitive long and cannot be null, so it is bound without a check.
        _statement.bindLong(_argIndex, reqID);
        return __db.getInvalidationTracker().createLiveData(new String[]{"media_table"}, false, new Callable<List<MediaTable>>() {
            @Override
            public List<MediaTable> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "request_id");
                    final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                    final List<MediaTable> _result = new ArrayList<MediaTable>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final MediaTable _item;
                        _item = new MediaTable();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final long _tmpRequestId;
                        // request_id is read with getLong because the entity stores it as a long,
                        // the same width used when inserting.
                        _tmpRequestId = _cursor.getLong(_cursorIndexOfRequestId);
                        _item.setRequestId(_tmpRequestId);
                        final byte[] _tmpImage;
                        if (_cursor.isNull(_cursorIndexOfImage)) {
                            _tmpImage = null;
                        } else {
                            // getBlob returns the stored image bytes as a new array, while a NULL
                            // image column leaves the entity's image null.
                            _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
                        }
                        _item.setImage(_tmpImage);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns a LiveData of the status rows with all five columns, re-queried whenever
     * status_table changes.
     */
    @Override
    public LiveData<List<AnushravanStatusTable>> getAnushravanStatus() {
        // Because id is among the selected columns, DISTINCT only merges rows that are identical
        // including their id. The column order here differs from the table's, and the positional
        // reads below follow this SELECT.
        final String _sql = "Select DISTINCT id,status_name,status_group,status_group_name,status_id from status_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"status_table"}, false, new Callable<List<AnushravanStatusTable>>() {
            @Override
            public List<AnushravanStatusTable> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<AnushravanStatusTable> _result = new ArrayList<AnushravanStatusTable>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final AnushravanStatusTable _item;
                        _item = new AnushravanStatusTable();
                        final int _tmpId;
                        // Position 0 is id, 1 status_name, 2 status_group, 3 status_group_name and
                        // 4 status_id, exactly as listed in the SELECT.
                        _tmpId = _cursor.getInt(0);
                        _item.setId(_tmpId);
                        final String _tmpStatusName;
                        if (_cursor.isNull(1)) {
                            _tmpStatusName = null;
                        } else {
                            _tmpStatusName = _cursor.getString(1);
                        }
                        _item.setStatusName(_tmpStatusName);
                        final int _tmpStatusGroup;
                        // status_group and status_id are read with getInt into primitives, so they
                        // have no null branch.
                        _tmpStatusGroup = _cursor.getInt(2);
                        _item.setStatusGroup(_tmpStatusGroup);
                        final String _tmpStatusGrpName;
                        if (_cursor.isNull(3)) {
                            _tmpStatusGrpName = null;
                        } else {
                            _tmpStatusGrpName = _cursor.getString(3);
                        }
                        _item.setStatusGrpName(_tmpStatusGrpName);
                        final int _tmpStatusId;
                        _tmpStatusId = _cursor.getInt(4);
                        _item.setStatusId(_tmpStatusId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns a LiveData of the distinct surveyUid values among pipeline rows for one scheme and
     * component. For example, three pipes under surveyUid S1 and one under S2 give the list S1,
     * S2.
     */
    @Override
    public LiveData<List<String>> getPipelineOHTMBR(final String schemeId, final int componentId) {
        // DISTINCT applies to the single selected column, so each surveyUid appears once however
        // many pipes share it.
        final String _sql = "Select DISTINCT surveyUid from pipe_line_master where schemeId =? AND componentId =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (schemeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, schemeId);
        }
        _argIndex = 2;
        // componentId is a primitive int bound with bindLong, while the insert stores componentId
        // as a string.
        _statement.bindLong(_argIndex, componentId);
        return __db.getInvalidationTracker().createLiveData(new String[]{"pipe_line_master"}, false, new Callable<List<String>>() {
            @Override
            public List<String> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<String> _result = new ArrayList<String>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final String _item;
                        // A NULL surveyUid is added to the list as a null element, not skipped.
                        if (_cursor.isNull(0)) {
                            _item = null;
                        } else {
                            _item = _cursor.getString(0);
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns a LiveData of every pipeline row that matches scheme, component and surveyUid,
     * re-queried whenever pipe_line_master changes.
     */
    @Override
    public LiveData<List<PipeLineTable>> getPipelineList(final String schemId, final int componentId,
            final String recId) {
        // All three conditions are equalities joined by AND, so a null schemId or recId matches
        // nothing and yields an empty list.
        final String _sql = "Select * from pipe_line_master where schemeId =? AND componentId =? AND surveyUid =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (schemId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, schemId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, componentId);
        _argIndex = 3;
        if (recId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, recId);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"pipe_line_master"}, false, new Callable<List<PipeLineTable>>() {
            @Override
            public List<PipeLineTable> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfComponentId = CursorUtil.getColumnIndexOrThrow(_cursor, "componentId");
                    final int _cursorIndexOfDia = CursorUtil.getColumnIndexOrThrow(_cursor, "dia");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "material");
                    final int _cursorIndexOfMclass = CursorUtil.getColumnIndexOrThrow(_cursor, "mclass");
                    final int _cursorIndexOfPipNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pipNo");
                    final int _cursorIndexOfSchemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeId");
                    final int _cursorIndexOfStartNode = CursorUtil.getColumnIndexOrThrow(_cursor, "startNode");
                    final int _cursorIndexOfStopNode = CursorUtil.getColumnIndexOrThrow(_cursor, "stopNode");
                    final int _cursorIndexOfSurveyUid = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyUid");
                    final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "thickness");
                    final List<PipeLineTable> _result = new ArrayList<PipeLineTable>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final PipeLineTable _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpComponentId;
                        if (_cursor.isNull(_cursorIndexOfComponentId)) {
                            _tmpComponentId = null;
                        } else {
                            _tmpComponentId = _cursor.getString(_cursorIndexOfComponentId);
                        }
                        final String _tmpDia;
                        if (_cursor.isNull(_cursorIndexOfDia)) {
                            _tmpDia = null;
                        } else {
                            _tmpDia = _cursor.getString(_cursorIndexOfDia);
                        }
                        final String _tmpLength;
                        if (_cursor.isNull(_cursorIndexOfLength)) {
                            _tmpLength = null;
                        } else {
                            _tmpLength = _cursor.getString(_cursorIndexOfLength);
                        }
                        final String _tmpMaterial;
                        if (_cursor.isNull(_cursorIndexOfMaterial)) {
                            _tmpMaterial = null;
                        } else {
                            _tmpMaterial = _cursor.getString(_cursorIndexOfMaterial);
                        }
                        final String _tmpMclass;
                        if (_cursor.isNull(_cursorIndexOfMclass)) {
                            _tmpMclass = null;
                        } else {
                            _tmpMclass = _cursor.getString(_cursorIndexOfMclass);
                        }
                        final String _tmpPipNo;
                        if (_cursor.isNull(_cursorIndexOfPipNo)) {
                            _tmpPipNo = null;
                        } else {
                            _tmpPipNo = _cursor.getString(_cursorIndexOfPipNo);
                        }
                        final String _tmpSchemeId;
                        if (_cursor.isNull(_cursorIndexOfSchemeId)) {
                            _tmpSchemeId = null;
                        } else {
                            _tmpSchemeId = _cursor.getString(_cursorIndexOfSchemeId);
                        }
                        final String _tmpStartNode;
                        if (_cursor.isNull(_cursorIndexOfStartNode)) {
                            _tmpStartNode = null;
                        } else {
                            _tmpStartNode = _cursor.getString(_cursorIndexOfStartNode);
                        }
                        final String _tmpStopNode;
                        if (_cursor.isNull(_cursorIndexOfStopNode)) {
                            _tmpStopNode = null;
                        } else {
                            _tmpStopNode = _cursor.getString(_cursorIndexOfStopNode);
                        }
                        final String _tmpSurveyUid;
                        if (_cursor.isNull(_cursorIndexOfSurveyUid)) {
                            _tmpSurveyUid = null;
                        } else {
                            _tmpSurveyUid = _cursor.getString(_cursorIndexOfSurveyUid);
                        }
                        final String _tmpThickness;
                        if (_cursor.isNull(_cursorIndexOfThickness)) {
                            _tmpThickness = null;
                        } else {
                            _tmpThickness = _cursor.getString(_cursorIndexOfThickness);
                        }
                        // PipeLineTable is built through its constructor rather than setters. The
                        // twelve values must be passed in the constructor's parameter order, which
                        // this call matches column by column.
                        _item = new PipeLineTable(_tmpId,_tmpComponentId,_tmpDia,_tmpLength,_tmpMaterial,_tmpMclass,_tmpPipNo,_tmpSchemeId,_tmpStartNode,_tmpStopNode,_tmpSurveyUid,_tmpThickness);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns a LiveData of the pipeline rows for a scheme and component without the surveyUid
     * filter, sorted by pipNo ascending.
     */
    @Override
    public LiveData<List<PipeLineTable>> getPipelineListFOR_CWPM_RWPM(final String schemId,
            final int componentId) {
        // The sort follows SQLite's comparison of the stored pipNo values, which the insert
        // adapter writes as strings.
        final String _sql = "Select * from pipe_line_master where schemeId =? AND componentId =? order by pipNo ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (schemId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, schemId);
        }
        _argIndex = 2;
        // componentId is bound as an integer with no null case, and only schemId can be bound as
        // NULL.
        _statement.bindLong(_argIndex, componentId);
        return __db.getInvalidationTracker().createLiveData(new String[]{"pipe_line_master"}, false, new Callable<List<PipeLineTable>>() {
            @Override
            public List<PipeLineTable> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfComponentId = CursorUtil.getColumnIndexOrThrow(_cursor, "componentId");
                    final int _cursorIndexOfDia = CursorUtil.getColumnIndexOrThrow(_cursor, "dia");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "material");
                    final int _cursorIndexOfMclass = CursorUtil.getColumnIndexOrThrow(_cursor, "mclass");
                    final int _cursorIndexOfPipNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pipNo");
                    final int _cursorIndexOfSchemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeId");
                    final int _cursorIndexOfStartNode = CursorUtil.getColumnIndexOrThrow(_cursor, "startNode");
                    final int _cursorIndexOfStopNode = CursorUtil.getColumnIndexOrThrow(_cursor, "stopNode");
                    final int _cursorIndexOfSurveyUid = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyUid");
                    final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "thickness");
                    final List<PipeLineTable> _result = new ArrayList<PipeLineTable>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final PipeLineTable _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpComponentId;
                        if (_cursor.isNull(_cursorIndexOfComponentId)) {
                            _tmpComponentId = null;
                        } else {
                            _tmpComponentId = _cursor.getString(_cursorIndexOfComponentId);
                        }
                        final String _tmpDia;
                        if (_cursor.isNull(_cursorIndexOfDia)) {
                            _tmpDia = null;
                        } else {
                            _tmpDia = _cursor.getString(_cursorIndexOfDia);
                        }
                        final String _tmpLength;
                        if (_cursor.isNull(_cursorIndexOfLength)) {
                            _tmpLength = null;
                        } else {
                            _tmpLength = _cursor.getString(_cursorIndexOfLength);
                        }
                        final String _tmpMaterial;
                        if (_cursor.isNull(_cursorIndexOfMaterial)) {
                            _tmpMaterial = null;
                        } else {
                            _tmpMaterial = _cursor.getString(_cursorIndexOfMaterial);
                        }
                        final String _tmpMclass;
                        if (_cursor.isNull(_cursorIndexOfMclass)) {
                            _tmpMclass = null;
                        } else {
                            _tmpMclass = _cursor.getString(_cursorIndexOfMclass);
                        }
                        final String _tmpPipNo;
                        if (_cursor.isNull(_cursorIndexOfPipNo)) {
                            _tmpPipNo = null;
                        } else {
                            _tmpPipNo = _cursor.getString(_cursorIndexOfPipNo);
                        }
                        final String _tmpSchemeId;
                        if (_cursor.isNull(_cursorIndexOfSchemeId)) {
                            _tmpSchemeId = null;
                        } else {
                            _tmpSchemeId = _cursor.getString(_cursorIndexOfSchemeId);
                        }
                        final String _tmpStartNode;
                        if (_cursor.isNull(_cursorIndexOfStartNode)) {
                            _tmpStartNode = null;
                        } else {
                            _tmpStartNode = _cursor.getString(_cursorIndexOfStartNode);
                        }
                        final String _tmpStopNode;
                        if (_cursor.isNull(_cursorIndexOfStopNode)) {
                            _tmpStopNode = null;
                        } else {
                            _tmpStopNode = _cursor.getString(_cursorIndexOfStopNode);
                        }
                        final String _tmpSurveyUid;
                        if (_cursor.isNull(_cursorIndexOfSurveyUid)) {
                            _tmpSurveyUid = null;
                        } else {
                            _tmpSurveyUid = _cursor.getString(_cursorIndexOfSurveyUid);
                        }
                        final String _tmpThickness;
                        if (_cursor.isNull(_cursorIndexOfThickness)) {
                            _tmpThickness = null;
                        } else {
                            _tmpThickness = _cursor.getString(_cursorIndexOfThickness);
                        }
                        _item = new PipeLineTable(_tmpId,_tmpComponentId,_tmpDia,_tmpLength,_tmpMaterial,_tmpMclass,_tmpPipNo,_tmpSchemeId,_tmpStartNode,_tmpStopNode,_tmpSurveyUid,_tmpThickness);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns a LiveData of a single pipeline row matching scheme, component, surveyUid and pipNo,
     * or null when none matches. Observers must handle that null emission.
     */
    @Override
    public LiveData<PipeLineTable> getPipelineDetail(final String schemId, final int componentId,
            final String reqId, final String pipNo) {
        // Four AND-ed equalities; a null value for any of the three string arguments binds NULL
        // and makes the result null.
        final String _sql = "Select * from pipe_line_master where schemeId =? AND componentId =? AND surveyUid =? AND pipNo =? order by pipNo ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (schemId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, schemId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, componentId);
        _argIndex = 3;
        if (reqId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, reqId);
        }
        _argIndex = 4;
        if (pipNo == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pipNo);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"pipe_line_master"}, false, new Callable<PipeLineTable>() {
            @Override
            public PipeLineTable call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfComponentId = CursorUtil.getColumnIndexOrThrow(_cursor, "componentId");
                    final int _cursorIndexOfDia = CursorUtil.getColumnIndexOrThrow(_cursor, "dia");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "material");
                    final int _cursorIndexOfMclass = CursorUtil.getColumnIndexOrThrow(_cursor, "mclass");
                    final int _cursorIndexOfPipNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pipNo");
                    final int _cursorIndexOfSchemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeId");
                    final int _cursorIndexOfStartNode = CursorUtil.getColumnIndexOrThrow(_cursor, "startNode");
                    final int _cursorIndexOfStopNode = CursorUtil.getColumnIndexOrThrow(_cursor, "stopNode");
                    final int _cursorIndexOfSurveyUid = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyUid");
                    final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "thickness");
                    final PipeLineTable _result;
                    // Only the first row is mapped; if several rows share all four values, the
                    // rest are ignored.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpComponentId;
                        if (_cursor.isNull(_cursorIndexOfComponentId)) {
                            _tmpComponentId = null;
                        } else {
                            _tmpComponentId = _cursor.getString(_cursorIndexOfComponentId);
                        }
                        final String _tmpDia;
                        if (_cursor.isNull(_cursorIndexOfDia)) {
                            _tmpDia = null;
                        } else {
                            _tmpDia = _cursor.getString(_cursorIndexOfDia);
                        }
                        final String _tmpLength;
                        if (_cursor.isNull(_cursorIndexOfLength)) {
                            _tmpLength = null;
                        } else {
                            _tmpLength = _cursor.getString(_cursorIndexOfLength);
                        }
                        final String _tmpMaterial;
                        if (_cursor.isNull(_cursorIndexOfMaterial)) {
                            _tmpMaterial = null;
                        } else {
                            _tmpMaterial = _cursor.getString(_cursorIndexOfMaterial);
                        }
                        final String _tmpMclass;
                        if (_cursor.isNull(_cursorIndexOfMclass)) {
                            _tmpMclass = null;
                        } else {
                            _tmpMclass = _cursor.getString(_cursorIndexOfMclass);
                        }
                        final String _tmpPipNo;
                        if (_cursor.isNull(_cursorIndexOfPipNo)) {
                            _tmpPipNo = null;
                        } else {
                            _tmpPipNo = _cursor.getString(_cursorIndexOfPipNo);
                        }
                        final String _tmpSchemeId;
                        if (_cursor.isNull(_cursorIndexOfSchemeId)) {
                            _tmpSchemeId = null;
                        } else {
                            _tmpSchemeId = _cursor.getString(_cursorIndexOfSchemeId);
                        }
                        final String _tmpStartNode;
                        if (_cursor.isNull(_cursorIndexOfStartNode)) {
                            _tmpStartNode = null;
                        } else {
                            _tmpStartNode = _cursor.getString(_cursorIndexOfStartNode);
                        }
                        final String _tmpStopNode;
                        if (_cursor.isNull(_cursorIndexOfStopNode)) {
                            _tmpStopNode = null;
                        } else {
                            _tmpStopNode = _cursor.getString(_cursorIndexOfStopNode);
                        }
                        final String _tmpSurveyUid;
                        if (_cursor.isNull(_cursorIndexOfSurveyUid)) {
                            _tmpSurveyUid = null;
                        } else {
                            _tmpSurveyUid = _cursor.getString(_cursorIndexOfSurveyUid);
                        }
                        final String _tmpThickness;
                        if (_cursor.isNull(_cursorIndexOfThickness)) {
                            _tmpThickness = null;
                        } else {
                            _tmpThickness = _cursor.getString(_cursorIndexOfThickness);
                        }
                        _result = new PipeLineTable(_tmpId,_tmpComponentId,_tmpDia,_tmpLength,_tmpMaterial,_tmpMclass,_tmpPipNo,_tmpSchemeId,_tmpStartNode,_tmpStopNode,_tmpSurveyUid,_tmpThickness);
                    } else {
                        // With no matching row the Callable returns null, and the LiveData passes
                        // that null to its observers.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns a LiveData of a single pipeline row by scheme, component and pipNo, ignoring
     * surveyUid, and null when nothing matches.
     */
    @Override
    public LiveData<PipeLineTable> getPipelineDetailFOR_CWPM_RWPM(final String schemId,
            final int componentId, final String pipNo) {
        // Without a surveyUid filter, rows from different surveys that share a pipNo all match,
        // and only the first is used.
        final String _sql = "Select * from pipe_line_master where schemeId =? AND componentId =? AND pipNo =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (schemId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, schemId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, componentId);
        _argIndex = 3;
        if (pipNo == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pipNo);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"pipe_line_master"}, false, new Callable<PipeLineTable>() {
            @Override
            public PipeLineTable call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfComponentId = CursorUtil.getColumnIndexOrThrow(_cursor, "componentId");
                    final int _cursorIndexOfDia = CursorUtil.getColumnIndexOrThrow(_cursor, "dia");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "material");
                    final int _cursorIndexOfMclass = CursorUtil.getColumnIndexOrThrow(_cursor, "mclass");
                    final int _cursorIndexOfPipNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pipNo");
                    final int _cursorIndexOfSchemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeId");
                    final int _cursorIndexOfStartNode = CursorUtil.getColumnIndexOrThrow(_cursor, "startNode");
                    final int _cursorIndexOfStopNode = CursorUtil.getColumnIndexOrThrow(_cursor, "stopNode");
                    final int _cursorIndexOfSurveyUid = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyUid");
                    final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "thickness");
                    final PipeLineTable _result;
                    // moveToFirst returns false on an empty cursor, which leads to the null result
                    // below, not an exception.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpComponentId;
                        if (_cursor.isNull(_cursorIndexOfComponentId)) {
                            _tmpComponentId = null;
                        } else {
                            _tmpComponentId = _cursor.getString(_cursorIndexOfComponentId);
                        }
                        final String _tmpDia;
                        if (_cursor.isNull(_cursorIndexOfDia)) {
                            _tmpDia = null;
                        } else {
                            _tmpDia = _cursor.getString(_cursorIndexOfDia);
                        }
                        final String _tmpLength;
                        if (_cursor.isNull(_cursorIndexOfLength)) {
                            _tmpLength = null;
                        } else {
                            _tmpLength = _cursor.getString(_cursorIndexOfLength);
                        }
                        final String _tmpMaterial;
                        if (_cursor.isNull(_cursorIndexOfMaterial)) {
                            _tmpMaterial = null;
                        } else {
                            _tmpMaterial = _cursor.getString(_cursorIndexOfMaterial);
                        }
                        final String _tmpMclass;
                        if (_cursor.isNull(_cursorIndexOfMclass)) {
                            _tmpMclass = null;
                        } else {
                            _tmpMclass = _cursor.getString(_cursorIndexOfMclass);
                        }
                        final String _tmpPipNo;
                        if (_cursor.isNull(_cursorIndexOfPipNo)) {
                            _tmpPipNo = null;
                        } else {
                            _tmpPipNo = _cursor.getString(_cursorIndexOfPipNo);
                        }
                        final String _tmpSchemeId;
                        if (_cursor.isNull(_cursorIndexOfSchemeId)) {
                            _tmpSchemeId = null;
                        } else {
                            _tmpSchemeId = _cursor.getString(_cursorIndexOfSchemeId);
                        }
                        final String _tmpStartNode;
                        if (_cursor.isNull(_cursorIndexOfStartNode)) {
                            _tmpStartNode = null;
                        } else {
                            _tmpStartNode = _cursor.getString(_cursorIndexOfStartNode);
                        }
                        final String _tmpStopNode;
                        if (_cursor.isNull(_cursorIndexOfStopNode)) {
                            _tmpStopNode = null;
                        } else {
                            _tmpStopNode = _cursor.getString(_cursorIndexOfStopNode);
                        }
                        final String _tmpSurveyUid;
                        if (_cursor.isNull(_cursorIndexOfSurveyUid)) {
                            _tmpSurveyUid = null;
                        } else {
                            _tmpSurveyUid = _cursor.getString(_cursorIndexOfSurveyUid);
                        }
                        final String _tmpThickness;
                        if (_cursor.isNull(_cursorIndexOfThickness)) {
                            _tmpThickness = null;
                        } else {
                            _tmpThickness = _cursor.getString(_cursorIndexOfThickness);
                        }
                        _result = new PipeLineTable(_tmpId,_tmpComponentId,_tmpDia,_tmpLength,_tmpMaterial,_tmpMclass,_tmpPipNo,_tmpSchemeId,_tmpStartNode,_tmpStopNode,_tmpSurveyUid,_tmpThickness);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Reports the type converters this DAO needs; the list is empty because every column maps
     * directly to an int, long, double, String or byte array.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
