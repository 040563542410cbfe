/*
 * Keeps the app's offline data in one SQLite database, reached through a single shared helper that
 * opens a writable handle in its constructor and keeps it for every later call. Dropdown lists of
 * many kinds share one generic table: a source tag says which list a row belongs to, and numbered
 * extra columns hold data whose meaning depends on that tag. Other tables hold captured asset
 * points, inspection and activity records, meter and village readings, per-day meter components,
 * the login row and last-sync times. Asset, inspection and activity rows carry an uploaded flag
 * that is set to 1 after upload and drives later clean-up. Attachments are written to internal
 * files through Utility, and a photo table links each file name to its owner row by serial, owner
 * table name and a flag, so reads that need those files answer through callbacks instead of return
 * values.
 */
package elnono.jalnigam.core;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import elnono.jalnigam.Asset;
import elnono.jalnigam.LayerInfo;
import elnono.jalnigam.dhara1.DharaComponent;
import elnono.jalnigam.dhara1.ESRVillage;
import elnono.jalnigam.dhara1.Reading;
import elnono.jalnigam.di.DI;
import elnono.jalnigam.isa.ISA;
import elnono.jalnigam.isa.IsaInfo;

import org.json.JSONArray;

/**
 * Extends SQLiteOpenHelper, so the platform runs onCreate when the database file is new and
 * onUpgrade when the stored schema version is below Version. Every public method works on the one
 * handle kept in db.
 */
public class SqLite extends SQLiteOpenHelper {
    ///////////////////////////////////////////////////////////////
    private static final int Version = 5;
    ///////////////////////////////////////////////////////////////

    public static final int INT_ALL = 99;

    /**
     * Writable handle opened in the constructor and also assigned in onCreate. Every query and
     * write in this class goes through it, and the class never closes it.
     */
    private SQLiteDatabase db;
    /**
     * Column names shared by the spinner, last-sync and photo tables. token is the row key; name
     * holds the label, the sync time in the last-sync table, or the stored file name in the photo
     * table.
     */
    private static final String S_NAME = "name";
    private static final String S_KEY = "token";
    /**
     * Table names. T_PHOTO_NEW holds one row per stored attachment file, linked to its owner row
     * in another table.
     */
    private static final String T_LOGIN = "login";
    private static final String T_ASSERT = "assert";
    private static final String T_SPINNER = "spinner";
    private static final String T_LAST_SYNC = "last_sync";
    private static final String T_PHOTO_NEW = "photo";

    /**
     * Tables for inspections and activities (each with an autoincrement serial and an uploaded
     * flag), readings, and meter components stored per day.
     */
    private static final String T_DAILY_INSPECTION = "daily_inspection";
    private static final String T_ISA_ACTIVITY = "isa_activity";
    private static final String T_DHARA = "dhara";
    private static final String T_DHARA_COMPONENT = "dhara_component";

    /**
     * Columns of the login table. getLogin reads one row from it, and updateProfile writes to
     * every row.
     */
    private static final String L_USER_ID = "user_id";
    private static final String L_ROLE_ID = "role_id";
    private static final String L_NAME = "name";
    private static final String L_EMAIL = "email";
    private static final String L_MOBILE = "mobile";
    private static final String L_DISTRICT = "district";
    private static final String L_DESIGNATION = "designation";
    private static final String L_ROLE = "role";
    private static final String L_MODULE = "module";
    private static final String L_TOKEN = "token";

    /**
     * The source column tags the list a spinner row belongs to. extra_1 doubles as the parent key
     * that the filtered getSpinners overload and several GET_ methods match on.
     */
    private static final String S_SOURCE = "source";
    private static final String S_EXTRA1 = "extra_1";
    private static final String S_EXTRA2 = "extra_2";
    private static final String S_EXTRA3 = "extra_3";
    private static final String S_EXTRA4 = "extra_4";
    private static final String S_EXTRA5 = "extra_5";
    private static final String S_EXTRA6 = "extra_6";
    private static final String S_EXTRA7 = "extra_7";
    private static final String S_EXTRA8 = "extra_8";

    /**
     * extra_10 to extra_20 are also added by onUpgrade steps for older databases. Reads find
     * columns by name through getColumnIndexOrThrow, so where ALTER TABLE places them does not
     * matter.
     */
    private static final String S_EXTRA9 = "extra_9";
    private static final String S_EXTRA10 = "extra_10";
    private static final String S_EXTRA11 = "extra_11";
    private static final String S_EXTRA12 = "extra_12";
    private static final String S_EXTRA13 = "extra_13";
    private static final String S_EXTRA14 = "extra_14";
    private static final String S_EXTRA15 = "extra_15";
    private static final String S_EXTRA16 = "extra_16";
    private static final String S_EXTRA17 = "extra_17";
    private static final String S_EXTRA18 = "extra_18";
    private static final String S_EXTRA19 = "extra_19";
    private static final String S_EXTRA20 = "extra_20";

    /**
     * Inspection columns. That table also uses scheme_id, scheme_name, component_id,
     * component_name, lat, lng and uploaded, which are written through the ALL_ constants of the
     * same names.
     */
    private static final String D_PIU_ID = "D_PIU_ID";
    private static final String D_PIU_NAME = "D_PIU_NAME";
    private static final String D_VILLAGE_NAME = "D_VILLAGE_NAME";
    private static final String D_GP = "D_GP";
    private static final String D_BLOCK = "D_BLOCK";
    private static final String D_APP_TYPE_ID = "D_APP_TYPE_ID";
    private static final String D_APP_TYPE_NAME = "D_APP_TYPE_NAME";
    private static final String D_DETAIL = "D_DETAIL";
    private static final String D_REVIEW_ID = "D_REVIEW_ID";
    private static final String D_REVIEW_NAME = "D_REVIEW_NAME";
    private static final String D_COMMENT = "D_COMMENT";
    private static final String D_ADDRESS = "D_ADDRESS";

    /**
     * Activity columns of T_ISA_ACTIVITY. N_IS_OLD stores a boolean as 1 or 0, and the table also
     * uses lat, lng, address and uploaded through the ALL_ constants.
     */
    private static final String N_GP_ID = "N_GP_ID";
    private static final String N_GP_NAME = "N_GP_NAME";
    private static final String N_VILLAGE_ID = "N_VILLAGE_ID";
    private static final String N_VILLAGE_NAME = "N_VILLAGE_NAME";
    private static final String N_ACTIVITY_ID = "N_ACTIVITY_ID";
    private static final String N_ACTIVITY_NAME = "N_ACTIVITY_NAME";
    private static final String N_REMARK = "N_REMARK";
    private static final String N_DATE_O_A = "N_DATE_O_A";
    private static final String N_DATE = "N_DATE";
    private static final String N_IS_OLD = "N_IS_OLD";

    /**
     * Reading columns of T_DHARA. A row with DH_LGD 0 and an empty village is a meter reading; any
     * other LGD value marks a village reading. ADD_READING and GET_DHARA_READING depend on that
     * split.
     */
    private static final String DH_MAPPING_ID = "DH_MAPPING_ID";
    private static final String DH_TYPE_ID = "DH_TYPE_ID";
    private static final String DH_TYPE_NAME = "DH_TYPE_NAME";
    private static final String DH_MAIN_ID = "DH_MAIN_ID";
    private static final String DH_LGD = "DH_LGD";
    private static final String DH_VILLAGE = "DH_VILLAGE";
    private static final String DH_METER_ID = "DH_METER_ID";
    private static final String DH_START_READING = "DH_START_READING";
    private static final String DH_END_READING = "DH_END_READING";
    private static final String DH_END_REMARK = "DH_END_REMARK";
    private static final String DH_END_LAT = "DH_END_LAT";
    private static final String DH_END_LNG = "DH_END_LNG";
    private static final String DH_END_DATE = "DH_END_DATE";
    private static final String DH_END_TIME = "DH_END_TIME";
    private static final String DH_METER_STATUS_ID = "DH_METER_STATUS_ID";
    private static final String DH_METER_STATUS_NAME = "DH_METER_STATUS_NAME";
    private static final String DH_TOTAL_WS = "DH_TOTAL_WS";

    /**
     * Component columns of T_DHARA_COMPONENT. DC_R1 and DC_R2 take getR1 and getR2New, DC_WS takes
     * getWs, and DC_DATE is the day the row belongs to. Reads match DC_DATE against date strings
     * from Utility.getCurrentDate.
     */
    private static final String DC_ID = "DC_ID";
    private static final String DC_NAME = "DC_NAME";
    private static final String DC_TYPE = "DC_TYPE";
    private static final String DC_WTP_ID = "DC_WTP_ID";
    private static final String DC_B_ID = "DC_B_ID";
    private static final String DC_B_NAME = "DC_B_NAME";
    private static final String DC_METER_ID = "DC_METER_ID";
    private static final String DC_METER_NAME = "DC_METER_NAME";
    private static final String DC_R1 = "DC_R1";
    private static final String DC_R2 = "DC_R2";
    private static final String DC_WS = "DC_WS";
    private static final String DC_REMARK = "DC_REMARK";
    private static final String DC_PHOTO = "DC_PHOTO";
    private static final String DC_R1_DATE = "DC_R1_DATE";
    private static final String DC_DATE = "DC_DATE";
    private static final String DC_METER_STATUS_ID = "DC_METER_STATUS_ID";
    private static final String DC_METER_STATUS_NAME = "DC_METER_STATUS_NAME";

    ///////// INIT ///////
    private static SqLite sqLite;

    /**
     * Builds the helper on the first call and returns that same object afterwards. The context
     * passed on later calls is ignored.
     */
    public static SqLite instance(Context context) {
        if (sqLite == null) sqLite = new SqLite(context);
        return sqLite;
    }

    /**
     * Calling getWritableDatabase here makes SQLiteOpenHelper create or upgrade the file at once.
     * Schema errors therefore show up when the helper is first built, not at the first query.
     */
    private SqLite(Context context) {
        super(context, "jal_rekha_sync.db", null, Version);
        db = this.getWritableDatabase();
    }

    /**
     * Builds every table at the current version in one pass. Because a fresh install never goes
     * through onUpgrade, any column added in an upgrade step must also appear here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The login table has no key. login adds a row on each call, and only logout empties the
        // table.
        db.execSQL("CREATE TABLE " + T_LOGIN + "(" + L_USER_ID + " INTEGER," + L_ROLE_ID + " INTEGER," + L_NAME + " VARCHAR," + L_EMAIL + " VARCHAR," + L_MOBILE + " VARCHAR," + L_DISTRICT + " VARCHAR," + L_DESIGNATION + " VARCHAR," + L_ROLE + " VARCHAR," + L_MODULE + " VARCHAR," + L_TOKEN + " VARCHAR);");
        // The ALL_ constants are declared further down; as compile-time constants they can be used
        // here. serial is the autoincrement key that setAssetUploaded and discardAsset take back.
        db.execSQL("CREATE TABLE " + T_ASSERT + "(all_imei VARCHAR,serial INTEGER PRIMARY KEY AUTOINCREMENT," + ALL_PAST_POINT_ID + " VARCHAR," + ALL_LINE_JSON + " VARCHAR," + ALL_SCHEME_ID + " VARCHAR," + ALL_SCHEME_NAME + " VARCHAR," + ALL_ESR_ID + " VARCHAR," + ALL_ESR_NAME + " VARCHAR," + ALL_POINT_ID + " VARCHAR," + ALL_POINT_NAME + " VARCHAR," + ALL_COMPONENT_ID + " VARCHAR," + ALL_COMPONENT_NAME + " VARCHAR," + ALL_LAT + " VARCHAR," + ALL_LNG + " VARCHAR," + ALL_REMARK + " VARCHAR," + ALL_PHOTO + " VARCHAR," + ALL_DATE + " VARCHAR," + ALL_DEPTH_COVER + " VARCHAR," + ALL_DIAMETER + " VARCHAR," + ALL_MATERIAL + " VARCHAR," + ALL_ALIGNMENT + " VARCHAR," + ALL_MATERIAL_INFO_NAME + " VARCHAR," + ALL_MATERIAL_INFO_VALUE + " VARCHAR," + ALL_UPLOADED + " INTEGER);");
        // One table backs every dropdown list. The source value decides which list a row is in and
        // what each extra column means for that row.
        db.execSQL("CREATE TABLE " + T_SPINNER + "(" + S_KEY + " VARCHAR," + S_NAME + " VARCHAR," + S_EXTRA1 + " VARCHAR," + S_EXTRA2 + " VARCHAR," + S_EXTRA3 + " VARCHAR," + S_EXTRA4 + " VARCHAR," + S_EXTRA5 + " VARCHAR," + S_EXTRA6 + " VARCHAR," + S_EXTRA7 + " VARCHAR," + S_EXTRA8 + " VARCHAR," + S_EXTRA9 + " VARCHAR," + S_EXTRA10 + " VARCHAR," + S_EXTRA11 + " VARCHAR," + S_EXTRA12 + " VARCHAR," + S_EXTRA13 + " VARCHAR," + S_EXTRA14 + " VARCHAR," + S_EXTRA15 + " VARCHAR," + S_EXTRA16 + " VARCHAR," + S_EXTRA17 + " VARCHAR," + S_EXTRA18 + " VARCHAR," + S_EXTRA19 + " VARCHAR," + S_EXTRA20 + " VARCHAR," + S_SOURCE + " VARCHAR);");
        // Last-sync times: token holds the module code as text, and name holds the time string.
        db.execSQL("CREATE TABLE " + T_LAST_SYNC + "(" + S_KEY + " VARCHAR," + S_NAME + " VARCHAR," + S_EXTRA1 + " VARCHAR);");
        db.execSQL("CREATE TABLE " + T_DAILY_INSPECTION + "(serial INTEGER PRIMARY KEY AUTOINCREMENT," + D_PIU_ID + " VARCHAR," + D_PIU_NAME + " VARCHAR,scheme_id VARCHAR,scheme_name VARCHAR,component_id VARCHAR,component_name VARCHAR," + D_VILLAGE_NAME + " VARCHAR," + D_GP + " VARCHAR," + D_BLOCK + " VARCHAR," + D_APP_TYPE_ID + " VARCHAR," + D_APP_TYPE_NAME + " VARCHAR," + D_DETAIL + " VARCHAR," + D_REVIEW_ID + " VARCHAR," + D_REVIEW_NAME + " VARCHAR," + D_COMMENT + " VARCHAR,lat VARCHAR,lng VARCHAR," + D_ADDRESS + " VARCHAR,uploaded INTEGER);");
        db.execSQL("CREATE TABLE " + T_ISA_ACTIVITY + "(serial INTEGER PRIMARY KEY AUTOINCREMENT," + N_GP_ID + " VARCHAR," + N_GP_NAME + " VARCHAR," + N_VILLAGE_ID + " VARCHAR," + N_VILLAGE_NAME + " VARCHAR," + N_ACTIVITY_ID + " VARCHAR," + N_ACTIVITY_NAME + " VARCHAR," + N_REMARK + " VARCHAR," + N_DATE_O_A + " VARCHAR," + N_DATE + " VARCHAR," + N_IS_OLD + " INTEGER,lat VARCHAR,lng VARCHAR,address VARCHAR,uploaded INTEGER);");
        // Photo links have no key of their own. serial points at the owner row, extra_1 names the
        // owner table and extra_2 holds the PHOTO_FLAG text, so equal serials in different owner
        // tables never mix.
        db.execSQL("CREATE TABLE " + T_PHOTO_NEW + "(serial INTEGER,name VARCHAR,extra_1 VARCHAR,extra_2 VARCHAR);");
        // Meter and village readings share this table and are told apart by DH_LGD.
        db.execSQL("CREATE TABLE " + T_DHARA + "(serial INTEGER PRIMARY KEY AUTOINCREMENT," + DH_MAPPING_ID + " VARCHAR," + DH_TYPE_ID + " INTEGER," + DH_TYPE_NAME + " VARCHAR," + DH_MAIN_ID + " INTEGER," + DH_LGD + " VARCHAR," + DH_VILLAGE + " VARCHAR," + DH_METER_ID + " INTEGER," + DH_START_READING + " REAL," + DH_END_READING + " REAL," + DH_END_REMARK + " VARCHAR," + DH_END_LAT + " VARCHAR," + DH_END_LNG + " VARCHAR," + DH_END_DATE + " VARCHAR," + DH_END_TIME + " VARCHAR," + DH_METER_STATUS_ID + " INTEGER," + DH_METER_STATUS_NAME + " VARCHAR," + DH_TOTAL_WS + " REAL);");
        // There is no key column. Reads pick rows by DC_ID, DC_METER_ID and DC_DATE together.
        db.execSQL("CREATE TABLE " + T_DHARA_COMPONENT + "(" + DC_ID + " INTEGER," + DC_NAME + " VARCHAR," + DC_TYPE + " INTEGER,scheme_id INTEGER,scheme_name VARCHAR," + DC_WTP_ID + " INTEGER,esr_id VARCHAR,esr_name VARCHAR," + DC_B_ID + " INTEGER," + DC_B_NAME + " VARCHAR," + DC_METER_ID + " INTEGER," + DC_METER_NAME + " VARCHAR," + DC_R1 + " REAL," + DC_R2 + " REAL," + DC_WS + " REAL," + DC_REMARK + " VARCHAR," + DC_PHOTO + " VARCHAR," + DC_R1_DATE + " VARCHAR," + DC_DATE + " VARCHAR,lat VARCHAR,lng VARCHAR," + DC_METER_STATUS_ID + " INTEGER," + DC_METER_STATUS_NAME + " VARCHAR);");
        // Stores the handle SQLiteOpenHelper passed in. It is the same database the constructor is
        // still in the middle of opening.
        this.db = db;
    }

    /**
     * Steps stack: each block runs for any old version at or below its threshold. An upgrade from
     * 1 to 5 runs all four blocks in order; an upgrade from 3 to 5 runs only the version 4 and
     * version 5 blocks.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            // Only a version 1 database lacks extra_10 to extra_13, so this block tests for
            // equality rather than a range.
            if (oldVersion == 1 && newVersion >= 2) {
                db.execSQL("ALTER TABLE " + T_SPINNER + " ADD COLUMN " + S_EXTRA10 + " VARCHAR");
                db.execSQL("ALTER TABLE " + T_SPINNER + " ADD COLUMN " + S_EXTRA11 + " VARCHAR");
                db.execSQL("ALTER TABLE " + T_SPINNER + " ADD COLUMN " + S_EXTRA12 + " VARCHAR");
                db.execSQL("ALTER TABLE " + T_SPINNER + " ADD COLUMN " + S_EXTRA13 + " VARCHAR");
            }
            if (oldVersion <= 2 && newVersion >= 3) {
                db.execSQL("ALTER TABLE " + T_SPINNER + " ADD COLUMN " + S_EXTRA14 + " VARCHAR");
                db.execSQL("ALTER TABLE " + T_SPINNER + " ADD COLUMN " + S_EXTRA15 + " VARCHAR");
                db.execSQL("ALTER TABLE " + T_SPINNER + " ADD COLUMN " + S_EXTRA16 + " VARCHAR");
                db.execSQL("ALTER TABLE " + T_SPINNER + " ADD COLUMN " + S_EXTRA17 + " VARCHAR");
                // Creates the reading table without the meter status and total columns. For
                // upgrades to version 5, the version 5 block always runs after this one and adds
                // them.
                db.execSQL("CREATE TABLE " + T_DHARA + "(serial INTEGER PRIMARY KEY AUTOINCREMENT," + DH_MAPPING_ID + " INTEGER," + DH_TYPE_ID + " INTEGER," + DH_TYPE_NAME + " VARCHAR," + DH_MAIN_ID + " INTEGER," + DH_LGD + " VARCHAR," + DH_VILLAGE + " VARCHAR," + DH_METER_ID + " INTEGER," + DH_START_READING + " REAL," + DH_END_READING + " REAL," + DH_END_REMARK + " VARCHAR," + DH_END_LAT + " VARCHAR," + DH_END_LNG + " VARCHAR," + DH_END_DATE + " VARCHAR," + DH_END_TIME + " VARCHAR);");
            }
            if (oldVersion <= 3 && newVersion >= 4) {
                db.execSQL("ALTER TABLE " + T_SPINNER + " ADD COLUMN " + S_EXTRA18 + " VARCHAR");
                db.execSQL("ALTER TABLE " + T_SPINNER + " ADD COLUMN " + S_EXTRA19 + " VARCHAR");
                db.execSQL("ALTER TABLE " + T_SPINNER + " ADD COLUMN " + S_EXTRA20 + " VARCHAR");
            }
            // Runs only when the target version is exactly 5. A later Version value needs its own
            // block.
            if (oldVersion <= 4 && newVersion == 5) {
                db.execSQL("ALTER TABLE " + T_DHARA + " ADD COLUMN " + DH_METER_STATUS_ID + " INTEGER");
                db.execSQL("ALTER TABLE " + T_DHARA + " ADD COLUMN " + DH_METER_STATUS_NAME + " VARCHAR");
                db.execSQL("ALTER TABLE " + T_DHARA + " ADD COLUMN " + DH_TOTAL_WS + " REAL");
                // Same definition as in onCreate, so upgraded and fresh databases end up with
                // matching component tables.
                db.execSQL("CREATE TABLE " + T_DHARA_COMPONENT + "(" + DC_ID + " INTEGER," + DC_NAME + " VARCHAR," + DC_TYPE + " INTEGER,scheme_id INTEGER,scheme_name VARCHAR," + DC_WTP_ID + " INTEGER,esr_id VARCHAR,esr_name VARCHAR," + DC_B_ID + " INTEGER," + DC_B_NAME + " VARCHAR," + DC_METER_ID + " INTEGER," + DC_METER_NAME + " VARCHAR," + DC_R1 + " REAL," + DC_R2 + " REAL," + DC_WS + " REAL," + DC_REMARK + " VARCHAR," + DC_PHOTO + " VARCHAR," + DC_R1_DATE + " VARCHAR," + DC_DATE + " VARCHAR,lat VARCHAR,lng VARCHAR," + DC_METER_STATUS_ID + " INTEGER," + DC_METER_STATUS_NAME + " VARCHAR);");
            }
        } catch (Exception ignore) {
        }
    }
    ///////// INIT ///////

    ///////////////////////// START ASSET COLUMNS ////////////////////////////////////

    private static final String AA_PAST_POINT_ID = "past_serial";
    /**
     * AA_PAST_POINT_ID and ALL_PAST_POINT_ID name the same past_serial column, as do AA_DATE and
     * ALL_DATE. Either constant reads the same data; getAsset reads the past serial through
     * AA_PAST_POINT_ID.
     */
    private static final String AA_DATE = "date";

    /**
     * Asset table columns. Several of these names (scheme_id, component_id, lat, lng, serial,
     * uploaded, address) are also column names in the inspection, activity and component tables,
     * so the same constants are used there.
     */
    private static final String ALL_PAST_POINT_ID = "past_serial";
    private static final String ALL_SCHEME_ID = "scheme_id";
    private static final String ALL_SCHEME_NAME = "scheme_name";
    private static final String ALL_ESR_ID = "esr_id";
    private static final String ALL_ESR_NAME = "esr_name";
    private static final String ALL_POINT_ID = "point_id";
    private static final String ALL_POINT_NAME = "point_name";
    private static final String ALL_COMPONENT_ID = "component_id";
    private static final String ALL_COMPONENT_NAME = "component_name";
    private static final String ALL_LAT = "lat";
    private static final String ALL_LNG = "lng";
    private static final String ALL_REMARK = "remark";
    private static final String ALL_PHOTO = "photo";
    private static final String ALL_DATE = "date";
    private static final String ALL_DEPTH_COVER = "depth_cover";
    private static final String ALL_ALIGNMENT = "alignment";
    private static final String ALL_DIAMETER = "diameter";
    private static final String ALL_MATERIAL = "material";
    private static final String ALL_MATERIAL_INFO_NAME = "material_info_name";
    private static final String ALL_MATERIAL_INFO_VALUE = "material_info_value";
    private static final String ALL_SERIAL = "serial";
    private static final String ALL_LINE_JSON = "line_json";
    private static final String ALL_UPLOADED = "uploaded";
    /**
     * Device column on asset rows. getAsset filters on it only when isAll is true.
     */
    private static final String ALL_IMEI = "all_imei";
    private static final String ALL_ADDRESS = "address";

    ///////////////////////// END ASSET COLUMNS ///////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////  SPINNER DATABASE /////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////// START SPINNER QUERY ///////////////////////////////////////

    public String ADD_DEPTH_COVER_QUERY(SpinnerItem spinnerItem, int sync_serial) {
        // Bulk variant: returns SQL text instead of writing. sync_serial 0 starts an INSERT
        // statement with its column header, and any other value gives a comma-led row to append to
        // it. The joined text can then run through EXECUTE.
        return spinnerQuery(spinnerItem, "DEPTH_COVER", sync_serial);
    }

    public String ADD_MATERIAL_TYPE_QUERY(SpinnerItem spinnerItem, String material_info_name, int sync_serial) {
        // Each material type row keeps material_info_name in extra_1. GET_MATERIAL_TYPE reads the
        // rows without filtering on it.
        return spinnerQuery(spinnerItem, "MATERIAL_TYPE", material_info_name, sync_serial);
    }

    public String ADD_PIPE_DIAMETER_QUERY(SpinnerItem spinnerItem, String material_id, int sync_serial) {
        // Diameters keep their material id in extra_1, and GET_PIPE_DIAMETER filters on that
        // value.
        return spinnerQuery(spinnerItem, "PIPE_DIAMETER", material_id, sync_serial);
    }

    public String ADD_MATERIAL_INFO_VALUE_QUERY(SpinnerItem spinnerItem, String material_id, int sync_serial) {
        // Same parent-key layout as pipe diameters. GET_MATERIAL_INFO_VALUE reads these rows back
        // by material id.
        return spinnerQuery(spinnerItem, "MATERIAL_INFO_VALUE", material_id, sync_serial);
    }

    public void ADD_DESIGNATION(SpinnerItem spinnerItem) {
        // Writes at once, with an empty extra_1, unlike the _QUERY builders that only return text.
        spinner(spinnerItem, "DESIGNATION");
    }

    public String ADD_SCHEME_QUERY(SpinnerItem spinnerItem, int sync_serial) {
        return spinnerQuery(spinnerItem, "SCHEME", sync_serial);
    }

    public void ADD_SCHEME_DI_NEW(SpinnerItem spinnerItem, String piu) {
        // DI_SCHEME rows keep the PIU key in extra_1, which GET_SCHEME_DI_NEW filters on.
        spinner(spinnerItem, "DI_SCHEME", piu);
    }

    public String ADD_ESR_QUERY(SpinnerItem spinnerItem, String scheme, int sync_serial) {
        // ESR rows keep their scheme in extra_1.
        return spinnerQuery(spinnerItem, "ESR", scheme, sync_serial);
    }

    //self
    public void ADD_COMPONENT_AM(SpinnerItem spinnerItem, String scheme_id) {
        // Stores the Component carried as the item's extra: scheme in extra_1, head in extra_2,
        // layer in extra_3 and type in extra_4. GET_COMPONENT_AM rebuilds the Component from the
        // same columns. The cast throws ClassCastException if the extra is of another type.
        ContentValues insertData = new ContentValues();
        insertData.put(S_KEY, spinnerItem.getKeyString());
        insertData.put(S_NAME, spinnerItem.getValue());
        insertData.put(S_SOURCE, "COMPONENT");
        insertData.put(S_EXTRA1, scheme_id);
        Component c = (Component) spinnerItem.getExtra();
        insertData.put(S_EXTRA2, c.getHead());
        insertData.put(S_EXTRA3, c.getLayer());
        insertData.put(S_EXTRA4, c.getType());
        db.insert(T_SPINNER, null, insertData);
    }

    public void ADD_COMPONENT_DI_NEW(SpinnerItem spinnerItem, String scheme_id) {
        // Same layout as ADD_COMPONENT_AM under the COMPONENT_DI tag. GET_COMPONENT_DI_NEW reads
        // these rows through getSpinners, which returns only key, name and extra_1, so the
        // Component columns are not part of that result.
        ContentValues insertData = new ContentValues();
        insertData.put(S_KEY, spinnerItem.getKeyString());
        insertData.put(S_NAME, spinnerItem.getValue());
        insertData.put(S_SOURCE, "COMPONENT_DI");
        insertData.put(S_EXTRA1, scheme_id);
        Component c = (Component) spinnerItem.getExtra();
        insertData.put(S_EXTRA2, c.getHead());
        insertData.put(S_EXTRA3, c.getLayer());
        insertData.put(S_EXTRA4, c.getType());
        db.insert(T_SPINNER, null, insertData);
    }

    //bulk
    public String ADD_COMPONENT_QUERY(SpinnerItem spinnerItem, String scheme_id, int sync_serial) {
        // Bulk form of ADD_COMPONENT_AM. It writes the same seven columns under the COMPONENT tag,
        // so GET_COMPONENT_AM and CLEAR_COMPONENT_AM cover rows from either path.
        Component c = (Component) spinnerItem.getExtra();
        StringBuilder sql = new StringBuilder();
        // Only serial 0 writes the header. Serial 0 yields INSERT INTO
        // spinner(token,name,source,extra_1,extra_2,extra_3,extra_4) VALUES
        // ('k','n','COMPONENT',...), and serial 1 yields ,('k2',...), which only forms valid SQL
        // once appended to the serial 0 text.
        if (sync_serial == 0)
            sql.append("INSERT INTO ").append(T_SPINNER).append("(").append(S_KEY).append(",").append(S_NAME).append(",").append(S_SOURCE).append(",").append(S_EXTRA1).append(",").append(S_EXTRA2).append(",").append(S_EXTRA3).append(",").append(S_EXTRA4).append(") VALUES ");
        else
            sql.append(",");
        // Key and name have single quotes replaced by spaces, which changes the stored text. The
        // other fields go through escapeText, which keeps the quote by doubling it.
        sql.append("('")
                .append(spinnerItem.getKeyString().replace("'", " ")).append("','")
                .append(spinnerItem.getValue().replace("'", " ")).append("','")
                .append("COMPONENT").append("','")
                .append(escapeText(scheme_id)).append("','")
                .append(escapeText(c.getHead())).append("','")
                .append(escapeText(c.getLayer())).append("','")
                .append(escapeText(c.getType())).append("')");
        return sql.toString();
    }

    /**
     * Inserts the inspection first so that its serial exists, then stores each image under that
     * serial with the DEFAULT flag. Throws when insert returns -1, before any image is written.
     * The empty callbacks drop each image's save result, so the inspection row stays even if one
     * image fails to save.
     */
    public void addDailyInspection(boolean isUploaded, String village, String gp, String block, String desc, String remark, LatLng start, String address, SpinnerItem piu, SpinnerItem scheme, SpinnerItem component, SpinnerItem application_type, SpinnerItem qa_qc_review, List<String> base64s, Context context) throws Exception {
        ContentValues insertData = new ContentValues();
        insertData.put(D_PIU_ID, piu.getKeyString());
        insertData.put(D_PIU_NAME, piu.getValue());
        insertData.put(ALL_SCHEME_ID, scheme.getKeyString());
        insertData.put(ALL_SCHEME_NAME, scheme.getValue());
        insertData.put(ALL_COMPONENT_ID, component.getKeyString());
        insertData.put(ALL_COMPONENT_NAME, component.getValue());
        insertData.put(D_VILLAGE_NAME, village);
        insertData.put(D_GP, gp);
        insertData.put(D_BLOCK, block);
        insertData.put(D_APP_TYPE_ID, application_type.getKeyString());
        insertData.put(D_APP_TYPE_NAME, application_type.getValue());
        insertData.put(D_DETAIL, desc);
        insertData.put(D_COMMENT, remark);
        // LatLng doubles go into VARCHAR columns. getDIObject reads them back as strings.
        insertData.put(ALL_LAT, start.latitude);
        insertData.put(ALL_LNG, start.longitude);
        insertData.put(D_ADDRESS, address);
        insertData.put(D_REVIEW_ID, qa_qc_review.getKeyString());
        insertData.put(D_REVIEW_NAME, qa_qc_review.getValue());
        // Stored as 1 or 0. getDailyInspection sorts on this value, and CLEAR_UPLOADED_DI_NEW
        // deletes the rows set to 1.
        insertData.put(ALL_UPLOADED, isUploaded ? 1 : 0);
        long id = db.insert(T_DAILY_INSPECTION, null, insertData);
        if (id == -1)
            throw new Exception("Something is wrong.");
        for (String st : base64s)
            saveBase64(id, st, T_DAILY_INSPECTION, context, (isSuccess, base64, path) -> {
            });
    }

    /**
     * Lists every inspection with pending rows (uploaded 0) before uploaded ones; order within
     * each group is left to SQLite. A fixed empty string fills the thirteenth DI constructor
     * argument.
     */
    public List<DI> getDailyInspection() {
        List<DI> dis = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT * FROM " + T_DAILY_INSPECTION + " ORDER BY " + ALL_UPLOADED, null)) {
            while (c.moveToNext()) {
                DI d = new DI(c.getLong(c.getColumnIndexOrThrow(ALL_SERIAL)), c.getString(c.getColumnIndexOrThrow(D_ADDRESS)), c.getString(c.getColumnIndexOrThrow(D_VILLAGE_NAME)), c.getString(c.getColumnIndexOrThrow(D_GP)), c.getString(c.getColumnIndexOrThrow(D_BLOCK)), c.getString(c.getColumnIndexOrThrow(D_DETAIL)), c.getString(c.getColumnIndexOrThrow(D_APP_TYPE_NAME)), c.getString(c.getColumnIndexOrThrow(ALL_SCHEME_NAME)), c.getString(c.getColumnIndexOrThrow(D_PIU_NAME)), c.getString(c.getColumnIndexOrThrow(ALL_COMPONENT_NAME)), c.getString(c.getColumnIndexOrThrow(D_COMMENT)), c.getString(c.getColumnIndexOrThrow(D_REVIEW_NAME)), "", c.getInt(c.getColumnIndexOrThrow(ALL_UPLOADED)) == 1);
                dis.add(d);
            }
        }
        return dis;
    }

    /**
     * Builds the upload payload for one inspection and passes it to f only once its images have
     * been read. If the image read fails, the payload is still reported as a success with an empty
     * image_base64 array. When no row has that serial, f gets false and null.
     */
    public void getDIObject(String token, long serial, Context context, OnDataReceived<Data> f) {
        // serial is compared as quoted text; the INTEGER affinity of the serial column turns the
        // literal back into a number for the match.
        try (Cursor c = db.rawQuery("SELECT * FROM " + T_DAILY_INSPECTION + " WHERE " + ALL_SERIAL + " = '" + serial + "'", null)) {
            if (c.moveToNext()) {
                Data data = new Data();
                data.put("etokens", token);
                data.put("piu_id", c.getString(c.getColumnIndexOrThrow(D_PIU_ID)));
                data.put("scheme_id", c.getString(c.getColumnIndexOrThrow(ALL_SCHEME_ID)));
                data.put("component_id", c.getString(c.getColumnIndexOrThrow(ALL_COMPONENT_ID)));
                data.put("village_name", c.getString(c.getColumnIndexOrThrow(D_VILLAGE_NAME)));
                data.put("block_name", c.getString(c.getColumnIndexOrThrow(D_BLOCK)));
                data.put("gp_name", c.getString(c.getColumnIndexOrThrow(D_GP)));
                data.put("application_type_id", c.getString(c.getColumnIndexOrThrow(D_APP_TYPE_ID)));
                data.put("description", c.getString(c.getColumnIndexOrThrow(D_DETAIL)));
                data.put("qa_qc_review", c.getString(c.getColumnIndexOrThrow(D_REVIEW_ID)));
                data.put("qa_qc_remark", c.getString(c.getColumnIndexOrThrow(D_COMMENT)));
                data.put("latitude", c.getString(c.getColumnIndexOrThrow(ALL_LAT)));
                data.put("longitude", c.getString(c.getColumnIndexOrThrow(ALL_LNG)));
                data.put("address", c.getString(c.getColumnIndexOrThrow(D_ADDRESS)));
                // f is called from inside this callback, so the Data object is complete only when
                // f runs, not when getDIObject returns.
                getBase64(serial, T_DAILY_INSPECTION, context, (isSuccess, base64s, base64) -> {
                    if (!isSuccess)
                        base64s = new JSONArray();
                    data.put("image_base64", base64s);
                    f.get(true, data);
                });
            } else
                f.get(false, null);
        }
    }

    public void ADD_DISTRICT_AM(SpinnerItem spinnerItem) {
        spinner(spinnerItem, "DISTRICT");
    }

    public void ADD_DISTRICT_DI_NEW(SpinnerItem spinnerItem) {
        spinner(spinnerItem, "DISTRICT_DI");
    }


    /**
     * Bulk form for DISTRICT rows. GET_DISTRICT_AM reads them the same way as rows written by
     * ADD_DISTRICT_AM.
     */
    public String ADD_DISTRICT_QUERY_AM(SpinnerItem spinnerItem, int sync_serial) {
        return spinnerQuery(spinnerItem, "DISTRICT", sync_serial);
    }

    public void ADD_QA_QC_REVIEW_DI_NEW(SpinnerItem spinnerItem) {
        spinner(spinnerItem, "QA_QC_REVIEW_DI");
    }

    public void ADD_STAGES_RFI(SpinnerItem spinnerItem) {
        spinner(spinnerItem, "STAGES_RFI");
    }

    public void ADD_APPLICATION_TYPE(SpinnerItem spinnerItem) {
        spinner(spinnerItem, "APPLICATION_TYPE");
    }

    /**
     * GET_DHARA_METER_STATUS reads these keys back as integers.
     */
    public void ADD_DHARA_METER_STATUS(SpinnerItem spinnerItem) {
        spinner(spinnerItem, "DHARA_METER_STATUS");
    }

    /**
     * Builds one row of a bulk point insert. extra_1 holds the scheme, extra_2 the component,
     * extra_3 and extra_4 the latitude and longitude, extra_5 the LGD code and extra_6 the
     * village. GET_POINTS and GET_ESR_NEW read these columns back.
     */
    public String ADD_POINTS_QUERY(SpinnerItem spinnerItem, String scheme, String component_id, String lgdCode, String village, int sync_serial) {
        Point p = (Point) spinnerItem.getExtra();
        StringBuilder sql = new StringBuilder();
        // Unlike the other builders, a fresh header starts at every multiple of 10000. Serials 0
        // to 9999 form one statement and serial 10000 opens the next. The text must therefore be
        // cut before each header, because execSQL runs one statement at a time.
        if (sync_serial % 10000 == 0)
            sql.append("INSERT INTO ").append(T_SPINNER).append("(").append(S_KEY).append(",").append(S_NAME).append(",").append(S_SOURCE).append(",").append(S_EXTRA1).append(",").append(S_EXTRA2).append(",").append(S_EXTRA3).append(",").append(S_EXTRA4).append(",").append(S_EXTRA5).append(",").append(S_EXTRA6).append(") VALUES ");
        else
            sql.append(",");
        sql.append("('")
                .append(spinnerItem.getKeyString().replace("'", " ")).append("','")
                .append(spinnerItem.getValue().replace("'", " ")).append("','")
                .append("POINTS").append("','")
                .append(escapeText(scheme)).append("','")
                .append(escapeText(component_id)).append("','")
                .append(p.getLat()).append("','")
                .append(p.getLng()).append("','")
                .append(escapeText(lgdCode)).append("','")
                .append(escapeText(village.isEmpty() ? "N/A" : village)).append("')");
        return sql.toString();
    }

    /**
     * Doubles every single quote so the value can sit inside a quoted SQL literal, turning O'Neil
     * into O''Neil. String.valueOf turns a null value into the four letters null.
     */
    private static String escapeText(Object value) {
        return String.valueOf(value).replace("'", "''");
    }

    //////////////////

    private void spinner(SpinnerItem spinnerItem, String source) {
        // Writes one row at once with extra_1 set to an empty string, which getSpinners returns as
        // the item's third value.
        ContentValues insertData = new ContentValues();
        insertData.put(S_KEY, spinnerItem.getKeyString());
        insertData.put(S_NAME, spinnerItem.getValue());
        insertData.put(S_SOURCE, source);
        insertData.put(S_EXTRA1, "");
        db.insert(T_SPINNER, null, insertData);
    }

    private String spinnerQuery(SpinnerItem spinnerItem, String source, int sync_serial) {
        // Only sync_serial 0 writes the header, so every later fragment must be appended to the
        // text begun at 0. There is no 10000-row split here, unlike ADD_POINTS_QUERY.
        StringBuilder sql = new StringBuilder();
        if (sync_serial == 0)
            sql.append("INSERT INTO ").append(T_SPINNER).append("(").append(S_KEY).append(",").append(S_NAME).append(",").append(S_SOURCE).append(",").append(S_EXTRA1).append(") VALUES");
        else
            sql.append(",");
        sql.append("('")
                .append(spinnerItem.getKeyString().replace("'", " ")).append("','")
                .append(spinnerItem.getValue().replace("'", " ")).append("','")
                .append(escapeText(source)).append("','")
                .append("')");
        return sql.toString();
    }

    private void spinner(SpinnerItem spinnerItem, String source, String extra1FK) {
        // Same as spinner(item, source) but stores a parent key in extra_1, which
        // getSpinners(name, fk, ...) filters on.
        ContentValues insertData = new ContentValues();
        insertData.put(S_KEY, spinnerItem.getKeyString());
        insertData.put(S_NAME, spinnerItem.getValue());
        insertData.put(S_SOURCE, source);
        insertData.put(S_EXTRA1, extra1FK);
        db.insert(T_SPINNER, null, insertData);
    }

    private String spinnerQuery(SpinnerItem spinnerItem, String source, String extra1FK, int sync_serial) {
        // Four-column bulk form matching spinner(item, source, extra1FK). The parent key goes
        // through escapeText, while key and name have their quotes replaced by spaces.
        StringBuilder sql = new StringBuilder();
        if (sync_serial == 0)
            sql.append("INSERT INTO ").append(T_SPINNER).append("(").append(S_KEY).append(",").append(S_NAME).append(",").append(S_SOURCE).append(",").append(S_EXTRA1).append(") VALUES");
        else
            sql.append(",");
        sql.append("('")
                .append(spinnerItem.getKeyString().replace("'", " ")).append("','")
                .append(spinnerItem.getValue().replace("'", " ")).append("','")
                .append(escapeText(source)).append("','")
                .append(escapeText(extra1FK)).append("')");
        return sql.toString();
    }

    //////////////////////


    public void CLEAR_DEPTH_COVER() {
        // Each CLEAR_ method deletes every row of one source tag. The tag must match the text its
        // ADD_ method writes, or stale rows stay and keep showing in the GET_ list.
        clearSpinner("DEPTH_COVER");
    }

    public void CLEAR_QA_QC_REVIEW_DI_NEW() {
        clearSpinner("QA_QC_REVIEW_DI");
    }

    public void CLEAR_STAGES_RFI() {
        clearSpinner("STAGES_RFI");
    }

    public void CLEAR_MATERIAL_TYPE() {
        clearSpinner("MATERIAL_TYPE");
    }

    public void CLEAR_PIPE_DIAMETER() {
        clearSpinner("PIPE_DIAMETER");
    }

    public void CLEAR_MATERIAL_INFO_VALUE() {
        clearSpinner("MATERIAL_INFO_VALUE");
    }

    public void CLEAR_DESIGNATION() {
        clearSpinner("DESIGNATION");
    }

    public void CLEAR_SCHEME() {
        clearSpinner("SCHEME");
    }

    public void CLEAR_SCHEME_DI_NEW() {
        clearSpinner("DI_SCHEME");
    }

    public void CLEAR_APPLICATION_TYPE() {
        clearSpinner("APPLICATION_TYPE");
    }

    public void CLEAR_ESR() {
        clearSpinner("ESR");
    }

    /**
     * COMPONENT rows come from both ADD_COMPONENT_AM and ADD_COMPONENT_QUERY, so this clears both
     * kinds, across all schemes.
     */
    public void CLEAR_COMPONENT_AM() {
        clearSpinner("COMPONENT");
    }

    public void CLEAR_COMPONENT_DI_NEW() {
        clearSpinner("COMPONENT_DI");
    }

    public void CLEAR_DISTRICT_AM() {
        clearSpinner("DISTRICT");
    }

    public void CLEAR_DISTRICT_DI_NEW() {
        clearSpinner("DISTRICT_DI");
    }

    /**
     * Clears every POINTS row, across all schemes, components and villages.
     */
    public void CLEAR_POINTS() {
        clearSpinner("POINTS");
    }

    public void CLEAR_DHARA_METER_STATUS() {
        clearSpinner("DHARA_METER_STATUS");
    }

    ///////////////////////// END SPINNER QUERY ///////////////////////////////////////


    ///////////////////////// START SPINNER LIST ///////////////////////////////////////

    private void clearSpinner(String name) {
        // Deletes by source tag only, with the tag bound as a parameter.
        db.delete(T_SPINNER, S_SOURCE + "=?", new String[]{name});
    }

    public List<SpinnerItem> GET_DEPTH_COVER() {
        // getSpinners has no ORDER BY, so these lists come back in whatever order SQLite returns.
        return getSpinners("DEPTH_COVER", false);
    }

    public List<SpinnerItem> GET_QA_QC_REVIEW_DI_NEW() {
        return getSpinners("QA_QC_REVIEW_DI", false);
    }

    public List<SpinnerItem> GET_STAGES_RFI() {
        return getSpinners("STAGES_RFI", false);
    }

    public List<SpinnerItem> GET_MATERIAL_TYPE() {
        return getSpinners("MATERIAL_TYPE", false);
    }

    public List<SpinnerItem> GET_PIPE_DIAMETER(String material_id) {
        // Returns only diameters stored with this material id in extra_1.
        return getSpinners("PIPE_DIAMETER", material_id, false);
    }

    public List<SpinnerItem> GET_APPLICATION_TYPE() {
        return getSpinners("APPLICATION_TYPE", false);
    }

    public List<SpinnerItem> GET_MATERIAL_INFO_VALUE(String material_id) {
        return getSpinners("MATERIAL_INFO_VALUE", material_id, false);
    }

    public List<SpinnerItem> GET_DESIGNATION() {
        return getSpinners("DESIGNATION", false);
    }

    public List<SpinnerItem> GET_SCHEME() {
        return getSpinners("SCHEME", false);
    }

    public List<SpinnerItem> GET_SCHEME_DI_NEW(String piu) {
        // Filters DI_SCHEME rows by the PIU key that ADD_SCHEME_DI_NEW wrote to extra_1.
        return getSpinners("DI_SCHEME", piu, false);
    }

    public List<SpinnerItem> GET_COMPONENT_DI_NEW() {
        return getSpinners("COMPONENT_DI", false);
    }

    public List<SpinnerItem> GET_DHARA_METER_STATUS() {
        // The only list here that asks getSpinners for integer keys.
        return getSpinners("DHARA_METER_STATUS", true);
    }

    /**
     * Rebuilds each Component from extra_2, extra_3 and extra_4 as ADD_COMPONENT_AM stored them,
     * sorted by name. When componentType is INT_ALL (99), the type clause is left out; any other
     * value adds extra_4 equal to it, so passing 2 returns only rows stored with type 2.
     */
    public List<SpinnerItem> GET_COMPONENT_AM(String scheme_id, int componentType) {
        List<SpinnerItem> spinnerItems = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT * FROM " + T_SPINNER + " WHERE " + S_SOURCE + "=? AND " + S_EXTRA1 + "=? " + (componentType == INT_ALL ? "" : "AND " + S_EXTRA4 + "=" + componentType + " ") + " ORDER BY " + S_NAME, new String[]{"COMPONENT", scheme_id})) {
            while (c.moveToNext()) {
                Component component = new Component(c.getString(c.getColumnIndexOrThrow(S_EXTRA2)), c.getString(c.getColumnIndexOrThrow(S_EXTRA3)), c.getInt(c.getColumnIndexOrThrow(S_EXTRA4)));
                spinnerItems.add(new SpinnerItem(c.getString(c.getColumnIndexOrThrow(S_KEY)), c.getString(c.getColumnIndexOrThrow(S_NAME)), component));
            }
        }
        return spinnerItems;
    }

    /**
     * Runs the same query as GET_COMPONENT_AM but returns LayerInfo with an on flag. A layer
     * starts on only when isDefaultOn is true and either its type is 1 or its key equals
     * componentId. With isDefaultOn true, a type 2 row keyed 7 is on for componentId 7 and off for
     * 8, while every type 1 row is on.
     */
    public List<LayerInfo> GET_COMPONENT_ONLY_AM(boolean isDefaultOn, String scheme_id, int componentType, String componentId) {
        List<LayerInfo> spinnerItems = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT * FROM " + T_SPINNER + " WHERE " + S_SOURCE + "=? AND " + S_EXTRA1 + "=? " + (componentType == INT_ALL ? "" : "AND " + S_EXTRA4 + "=" + componentType + " ") + " ORDER BY " + S_NAME, new String[]{"COMPONENT", scheme_id})) {
            while (c.moveToNext()) {
                String key = c.getString(c.getColumnIndexOrThrow(S_KEY));
                String layer_name = c.getString(c.getColumnIndexOrThrow(S_EXTRA2));
                String layer_id = c.getString(c.getColumnIndexOrThrow(S_EXTRA3));
                int layer_type = c.getInt(c.getColumnIndexOrThrow(S_EXTRA4));
                Component component = new Component(layer_name, layer_id, layer_type);
                int layer_old_type = 1;
                String name = c.getString(c.getColumnIndexOrThrow(S_NAME));
                boolean isON = isDefaultOn && (component.getType() == layer_old_type || key.equals(componentId));
                spinnerItems.add(new LayerInfo(key, name, component, isON));
            }
        }
        return spinnerItems;
    }

    /**
     * Looks up one component by scheme and key and returns it switched on, or null when no
     * COMPONENT row matches. If keys repeat, the first row by name is returned.
     */
    public LayerInfo GET_COMPONENT_ONLY1_AM(String scheme_id, String componentId) {
        Log.e("QQCC", "S " + scheme_id + " - " + componentId);
        try (Cursor c = db.rawQuery("SELECT * FROM " + T_SPINNER + " WHERE " + S_SOURCE + "=? AND " + S_EXTRA1 + "=? AND " + S_KEY + "=? ORDER BY " + S_NAME, new String[]{"COMPONENT", scheme_id, componentId})) {
            if (c.moveToNext()) {
                String key = c.getString(c.getColumnIndexOrThrow(S_KEY));
                String layer_name = c.getString(c.getColumnIndexOrThrow(S_EXTRA2));
                String layer_id = c.getString(c.getColumnIndexOrThrow(S_EXTRA3));
                int layer_type = c.getInt(c.getColumnIndexOrThrow(S_EXTRA4));
                Component component = new Component(layer_name, layer_id, layer_type);
                String name = c.getString(c.getColumnIndexOrThrow(S_NAME));
                return new LayerInfo(key, name, component, true);
            }
        }
        return null;
    }

    public List<SpinnerItem> GET_DISTRICT_AM() {
        return getSpinners("DISTRICT", false);
    }

    public List<SpinnerItem> GET_DISTRICT_DI_NEW() {
        return getSpinners("DISTRICT_DI", false);
    }

    /**
     * Loads every row of one source tag into SpinnerItems of key, name and extra_1. isIntKey
     * chooses the int-key constructor and reads the key with getInt, so SQLite converts a key
     * stored as text.
     */
    private List<SpinnerItem> getSpinners(String name, boolean isIntKey) {
        List<SpinnerItem> spinnerItems = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT * FROM " + T_SPINNER + " WHERE " + S_SOURCE + "=?", new String[]{name})) {
            while (c.moveToNext()) {
                if (isIntKey)
                    spinnerItems.add(new SpinnerItem(c.getInt(c.getColumnIndexOrThrow(S_KEY)), c.getString(c.getColumnIndexOrThrow(S_NAME)), c.getString(c.getColumnIndexOrThrow(S_EXTRA1))));
                else
                    spinnerItems.add(new SpinnerItem(c.getString(c.getColumnIndexOrThrow(S_KEY)), c.getString(c.getColumnIndexOrThrow(S_NAME)), c.getString(c.getColumnIndexOrThrow(S_EXTRA1))));
            }
        }
        return spinnerItems;
    }

    /**
     * Same as the other overload, but also requires extra_1 to equal fk, which is bound as a
     * parameter.
     */
    private List<SpinnerItem> getSpinners(String name, String fk, boolean isIntKey) {
        List<SpinnerItem> spinnerItems = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT * FROM " + T_SPINNER + " WHERE " + S_SOURCE + "=? AND " + S_EXTRA1 + "=?", new String[]{name, fk})) {
            while (c.moveToNext()) {
                if (isIntKey)
                    spinnerItems.add(new SpinnerItem(c.getInt(c.getColumnIndexOrThrow(S_KEY)), c.getString(c.getColumnIndexOrThrow(S_NAME)), c.getString(c.getColumnIndexOrThrow(S_EXTRA1))));
                else
                    spinnerItems.add(new SpinnerItem(c.getString(c.getColumnIndexOrThrow(S_KEY)), c.getString(c.getColumnIndexOrThrow(S_NAME)), c.getString(c.getColumnIndexOrThrow(S_EXTRA1))));
            }
        }
        return spinnerItems;
    }

    /**
     * Returns POINTS rows for one scheme and component that have no asset yet. The NOT IN subquery
     * drops any point whose key already appears as point_id in the asset table for that component.
     * A null lgdCode skips the village filter; any other value keeps only rows whose extra_5
     * equals it.
     */
    public List<SpinnerItem> GET_POINTS(String scheme, String component_id, String lgdCode) {
        List<SpinnerItem> spinnerItems = new ArrayList<>();

        if (lgdCode == null) {
            Log.e("lgdCode", "N/A");
            // Bind order follows the placeholders: the tag, then the component for the subquery,
            // then scheme and component for extra_1 and extra_2.
            try (Cursor c = db.rawQuery("SELECT * FROM " + T_SPINNER + " WHERE " + S_SOURCE + "=? AND " + S_KEY + " NOT IN (SELECT " + ALL_POINT_ID + " FROM " + T_ASSERT + " WHERE " + ALL_COMPONENT_ID + "=?) AND " + S_EXTRA1 + "=? AND " + S_EXTRA2 + "=?", new String[]{"POINTS", component_id, scheme, component_id})) {
                // Latitude and longitude are stored as text in extra_3 and extra_4 and are
                // converted by getDouble.
                while (c.moveToNext())
                    spinnerItems.add(new SpinnerItem(c.getString(c.getColumnIndexOrThrow(S_KEY)), c.getString(c.getColumnIndexOrThrow(S_NAME)), new Point(c.getDouble(c.getColumnIndexOrThrow(S_EXTRA3)), c.getDouble(c.getColumnIndexOrThrow(S_EXTRA4)))));
            }
        } else {
            Log.e("lgdCode", lgdCode);
            // Adds lgdCode as the fifth argument, matched against extra_5.
            try (Cursor c = db.rawQuery("SELECT * FROM " + T_SPINNER + " WHERE " + S_SOURCE + "=? AND " + S_KEY + " NOT IN (SELECT " + ALL_POINT_ID + " FROM " + T_ASSERT + " WHERE " + ALL_COMPONENT_ID + "=?) AND " + S_EXTRA1 + "=? AND " + S_EXTRA2 + "=? AND " + S_EXTRA5 + "=?", new String[]{"POINTS", component_id, scheme, component_id, lgdCode})) {
                while (c.moveToNext())
                    spinnerItems.add(new SpinnerItem(c.getString(c.getColumnIndexOrThrow(S_KEY)), c.getString(c.getColumnIndexOrThrow(S_NAME)), new Point(c.getDouble(c.getColumnIndexOrThrow(S_EXTRA3)), c.getDouble(c.getColumnIndexOrThrow(S_EXTRA4)))));
            }
        }
        Log.e("lgdCode_C", spinnerItems.size() + " A");
        return spinnerItems;
    }


    /**
     * Collects the distinct pairs of LGD code and village that ADD_POINTS_QUERY stored in extra_5
     * and extra_6 for one scheme and component. Each village appears once, however many points it
     * has.
     */
    public List<SpinnerItem> GET_ESR_NEW(String scheme, String component_id) {
        List<SpinnerItem> items = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT DISTINCT " + S_EXTRA5 + "," + S_EXTRA6 + " FROM " + T_SPINNER + " WHERE " + S_SOURCE + "=? AND " + S_EXTRA1 + "=? AND " + S_EXTRA2 + "=?", new String[]{"POINTS", scheme, component_id})) {
            while (c.moveToNext())
                items.add(new SpinnerItem(c.getString(c.getColumnIndexOrThrow(S_EXTRA5)), c.getString(c.getColumnIndexOrThrow(S_EXTRA6))));
        }
        return items;
    }

    ///////////////////////// END SPINNER LIST ///////////////////////////////////////


    ///////////////////////////////////////////////////////////////////////////////
    //////////////////////// AM DATABASE /////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////

    ///////// AM QUERY ///////
    public List<Asset> getAsset(boolean isAll, String imei) {
        // isAll true returns every asset recorded under this imei, uploaded or not. isAll false
        // ignores imei and returns all assets not yet uploaded. In both cases the newest serial
        // comes first.
        List<Asset> assets = new ArrayList<>();
        // Only the isAll branch has a placeholder, so the argument array is null otherwise.
        // String.valueOf turns a null imei into the text null.
        try (Cursor c = db.rawQuery("SELECT * FROM " + T_ASSERT + " WHERE " + (isAll ? ALL_IMEI + "=?" : ALL_UPLOADED + "=0") + " ORDER BY " + ALL_SERIAL + " DESC", isAll ? new String[]{String.valueOf(imei)} : null)) {
            while (c.moveToNext()) {
                Asset asset = new Asset(c.getLong(c.getColumnIndexOrThrow(ALL_SERIAL)), c.getString(c.getColumnIndexOrThrow(AA_PAST_POINT_ID)), c.getString(c.getColumnIndexOrThrow(ALL_SCHEME_ID)), c.getString(c.getColumnIndexOrThrow(ALL_SCHEME_NAME)), c.getString(c.getColumnIndexOrThrow(ALL_ESR_ID)), c.getString(c.getColumnIndexOrThrow(ALL_ESR_NAME)), c.getString(c.getColumnIndexOrThrow(ALL_POINT_ID)), c.getString(c.getColumnIndexOrThrow(ALL_POINT_NAME)), c.getString(c.getColumnIndexOrThrow(ALL_COMPONENT_ID)), c.getString(c.getColumnIndexOrThrow(ALL_COMPONENT_NAME)), c.getString(c.getColumnIndexOrThrow(ALL_LAT)), c.getString(c.getColumnIndexOrThrow(ALL_LNG)), c.getString(c.getColumnIndexOrThrow(ALL_REMARK)), c.getString(c.getColumnIndexOrThrow(ALL_PHOTO)), c.getString(c.getColumnIndexOrThrow(ALL_DATE)), c.getString(c.getColumnIndexOrThrow(ALL_DEPTH_COVER)), c.getString(c.getColumnIndexOrThrow(ALL_DIAMETER)), c.getString(c.getColumnIndexOrThrow(ALL_MATERIAL)), c.getString(c.getColumnIndexOrThrow(ALL_ALIGNMENT)), c.getString(c.getColumnIndexOrThrow(ALL_MATERIAL_INFO_NAME)), c.getString(c.getColumnIndexOrThrow(ALL_MATERIAL_INFO_VALUE)), c.getString(c.getColumnIndexOrThrow(ALL_LINE_JSON)), c.getInt(c.getColumnIndexOrThrow(ALL_UPLOADED)) == 1);
                assets.add(asset);
            }
        }
        return assets;
    }

    /**
     * Reads the point name, position and line JSON of every asset, newest first. A line_json that
     * does not parse as a JSON array leaves that Line with a null array instead of failing the
     * whole list.
     */
    public List<Line> getAssetLine() {
        List<Line> lines = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT " + ALL_POINT_NAME + "," + ALL_LINE_JSON + "," + ALL_LAT + "," + ALL_LNG + " FROM " + T_ASSERT + " ORDER BY " + ALL_SERIAL + " DESC", null)) {
            while (c.moveToNext()) {
                JSONArray jsonArray = null;
                try {
                    jsonArray = new JSONArray(c.getString(c.getColumnIndexOrThrow(ALL_LINE_JSON)));
                } catch (Exception ignored) {
                }
                // Coordinates are stored as text and converted by getDouble.
                Line line = new Line(c.getString(c.getColumnIndexOrThrow(ALL_POINT_NAME)), new LatLng(c.getDouble(c.getColumnIndexOrThrow(ALL_LAT)), c.getDouble(c.getColumnIndexOrThrow(ALL_LNG))), jsonArray);
                lines.add(line);
            }
        }
        return lines;
    }
    ///////// AM QUERY ///////

    ///////// AM INSERT ///////
    public void addAsset(Asset asset, String imei) {
        // Stores the asset with its imei so that getAsset(true, imei) finds it again. The uploaded
        // value comes from the Asset itself.
        ContentValues insertData = new ContentValues();
        insertData.put(ALL_PAST_POINT_ID, asset.getPastPointId());
        insertData.put(ALL_SCHEME_ID, asset.getSchemeId());
        insertData.put(ALL_SCHEME_NAME, asset.getSchemeName());
        insertData.put(ALL_ESR_ID, asset.getEsrId());
        insertData.put(ALL_ESR_NAME, asset.getEsrName());
        insertData.put(ALL_POINT_ID, asset.getPointId());
        insertData.put(ALL_POINT_NAME, asset.getPointName());
        insertData.put(ALL_COMPONENT_ID, asset.getComponentId());
        insertData.put(ALL_COMPONENT_NAME, asset.getComponentName());
        insertData.put(ALL_LAT, asset.getLat());
        insertData.put(ALL_LNG, asset.getLng());
        insertData.put(ALL_REMARK, asset.getRemark());
        insertData.put(ALL_PHOTO, asset.getPhoto());
        insertData.put(ALL_DATE, asset.getDate());
        insertData.put(ALL_DEPTH_COVER, asset.getDepthCover());
        insertData.put(ALL_DIAMETER, asset.getDiameter());
        insertData.put(ALL_MATERIAL, asset.getMaterial());
        insertData.put(ALL_ALIGNMENT, asset.getAlignment());
        insertData.put(ALL_MATERIAL_INFO_NAME, asset.getMaterialInfoName());
        insertData.put(ALL_MATERIAL_INFO_VALUE, asset.getMaterialInfoValue());
        insertData.put(ALL_LINE_JSON, asset.getLineJson());
        insertData.put(ALL_UPLOADED, asset.isUploaded() ? 1 : 0);
        insertData.put(ALL_IMEI, imei);
        db.insert(T_ASSERT, null, insertData);
    }
    ///////// AM INSERT ///////

    ///////// AM UPDATE ///////
    public void setAssetUploaded(long serial) {
        // Once flagged, getAsset(false, ...) stops returning the asset, and CLEAR_UPLOADED_ASSETS
        // may delete it.
        ContentValues insertData = new ContentValues();
        insertData.put(ALL_UPLOADED, 1);
        db.update(T_ASSERT, insertData, ALL_SERIAL + "=" + serial, null);
    }

    public void setDIUploaded(long serial) {
        // Once flagged, the inspection sorts after pending ones and is removed by
        // CLEAR_UPLOADED_DI_NEW.
        ContentValues insertData = new ContentValues();
        insertData.put(ALL_UPLOADED, 1);
        db.update(T_DAILY_INSPECTION, insertData, ALL_SERIAL + "=" + serial, null);
    }
    ///////// AM UPDATE ///////

    ///////// AM DELETE ///////
    public void CLEAR_UPLOADED_ASSETS() {
        // Removes only uploaded assets; pending ones are kept.
        db.delete(T_ASSERT, ALL_UPLOADED + "=1", null);
    }

    public void CLEAR_UPLOADED_DI_NEW() {
        db.delete(T_DAILY_INSPECTION, ALL_UPLOADED + "=1", null);
    }

    public void discardAsset(long serial) {
        // Removes only the asset row. The asset's photo value is a column of that row, so the
        // photo table is not touched.
        db.delete(T_ASSERT, ALL_SERIAL + "=" + serial, null);
    }

    /**
     * The row goes first, then its DEFAULT-flag photo rows and files.
     */
    public void discardDI(long serial, Context context) {
        db.delete(T_DAILY_INSPECTION, ALL_SERIAL + "=" + serial, null);
        // clearBase64 still finds the photo rows after the delete, because they live in the photo
        // table and are keyed by serial and table name, not by the deleted row.
        clearBase64(serial, T_DAILY_INSPECTION, context);
    }
    ///////// AM DELETE ///////
    ///////////////////////////////////////////////////////////////////////////////
    //////////////////////// AM DATABASE /////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////  USER DATABASE /////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////

    ///////// USER INSERT ///////
    public void login(Login login) {
        // Adds a login row without removing earlier ones. getLogin reads whichever row the cursor
        // yields first, and logout is what empties the table before the next login.
        ContentValues insertData = new ContentValues();
        insertData.put(L_USER_ID, login.getId());
        insertData.put(L_ROLE_ID, login.getRoleId());
        insertData.put(L_ROLE, login.getRole());
        insertData.put(L_NAME, login.getName());
        insertData.put(L_EMAIL, login.getEmail());
        insertData.put(L_MOBILE, login.getMobile());
        insertData.put(L_DISTRICT, login.getDistrict());
        insertData.put(L_DESIGNATION, login.getDesignation());
        insertData.put(L_MODULE, login.getModule());
        insertData.put(L_TOKEN, login.getToken());
        Log.e("ABCD_I", "insert");
        db.insert(T_LOGIN, null, insertData);
    }
    ///////// USER INSERT ///////

    ///////// USER UPDATE ///////
    public void updateProfile(Login login) {
        // With no where clause, the update changes every login row. Role, role id, module and
        // token keep their stored values.
        ContentValues insertData = new ContentValues();
        insertData.put(L_NAME, login.getName());
        insertData.put(L_EMAIL, login.getEmail());
        insertData.put(L_MOBILE, login.getMobile());
        insertData.put(L_DISTRICT, login.getDistrict());
        insertData.put(L_DESIGNATION, login.getDesignation());
        insertData.put(L_USER_ID, login.getId());
        Log.e("ABCD_I", "update");
        db.update(T_LOGIN, insertData, null, null);
    }
    ///////// USER UPDATE ///////

    ///////// USER QUERY ///////
    public Login getLogin() {
        // Returns null when the login table is empty. Otherwise it builds the Login from the first
        // row the cursor yields.
        try (Cursor c = db.rawQuery("SELECT * FROM " + T_LOGIN, null)) {
            if (c.moveToNext()) {
                return new Login(c.getLong(c.getColumnIndexOrThrow(L_USER_ID)), c.getString(c.getColumnIndexOrThrow(L_NAME)), c.getString(c.getColumnIndexOrThrow(L_EMAIL)), c.getString(c.getColumnIndexOrThrow(L_MOBILE)), c.getString(c.getColumnIndexOrThrow(L_DISTRICT)), c.getString(c.getColumnIndexOrThrow(L_DESIGNATION)), c.getInt(c.getColumnIndexOrThrow(L_ROLE_ID)), c.getString(c.getColumnIndexOrThrow(L_ROLE)), c.getString(c.getColumnIndexOrThrow(L_TOKEN)), c.getString(c.getColumnIndexOrThrow(L_MODULE)));
            }
        }
        return null;
    }
    ///////// USER QUERY ///////

    ///////// USER DELETE ///////
    public void logout() {
        // Clears the sync times together with the login, so getLastTime returns null for every
        // module afterwards.
        db.delete(T_LOGIN, null, null);
        db.delete(T_LAST_SYNC, null, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////  USER DATABASE /////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////  SYNC DATABASE /////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////

    public String getLastTime(Module module) {
        // Looks up by module.code as text and returns the stored time string, or null when that
        // module has never been synced or has been reset.
        try (Cursor c = db.rawQuery("SELECT " + S_NAME + " FROM " + T_LAST_SYNC + " WHERE " + S_KEY + "=?", new String[]{String.valueOf(module.code)})) {
            if (c.moveToNext()) {
                return c.getString(c.getColumnIndexOrThrow(S_NAME));
            }
        }
        return null;
    }

    public void updateLastTime(Module module) {
        ContentValues insertData = new ContentValues();
        // Insert or update: a module seen before has its time replaced, which keeps one row per
        // module code. The time string comes from Utility.getCurrentTimeSync.
        insertData.put(S_NAME, Utility.getCurrentTimeSync());

        if (getLastTime(module) == null) {
            insertData.put(S_KEY, module.code);
            db.insert(T_LAST_SYNC, null, insertData);
        } else
            db.update(T_LAST_SYNC, insertData, S_KEY + "=?", new String[]{String.valueOf(module.code)});
    }

    /**
     * Afterwards getLastTime returns null for the module, and the next updateLastTime inserts a
     * new row.
     */
    public void resetLastTime(Module module) {
        db.delete(T_LAST_SYNC, S_KEY + "=?", new String[]{String.valueOf(module.code)});
    }
    ////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////  SYNC DATABASE /////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////  HELPER  /////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////

    public List<SpinnerItem> GET_ALIGNMENT() {
        // A fixed list built in code, not read from the table. The Other entry has an empty key.
        List<SpinnerItem> items = new ArrayList<>();
        items.add(new SpinnerItem("Left", "Left"));
        items.add(new SpinnerItem("Right", "Right"));
        items.add(new SpinnerItem("Center", "Center"));
        items.add(new SpinnerItem("", "Other"));
        return items;
    }

    public String GET_REVIEW_DI_NEW(String id) {
        // Maps a review key to the name stored under QA_QC_REVIEW_DI, and returns N/A when the key
        // is not in that list.
        try (Cursor c = db.rawQuery("SELECT " + S_NAME + " FROM " + T_SPINNER + " WHERE " + S_KEY + "=? AND " + S_SOURCE + "=?", new String[]{id, "QA_QC_REVIEW_DI"})) {
            if (c.moveToNext()) {
                return c.getString(c.getColumnIndexOrThrow(S_NAME));
            }
        }
        return "N/A";
    }

    ////////////////////////////////
    public void EXECUTE(String sql) {
        // Empty text is skipped. Any other string goes to execSQL, which runs one statement.
        if (!sql.isEmpty()) db.execSQL(sql);
    }

    ////////////////////////////////

    ////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////  DHARA  /////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////

    public void CLEAR_DHARA_ESR_VILLAGE() {
        // Removes village rows for every ESR and date.
        clearSpinner("DHARA_ESR_VILLAGE");
    }

    /**
     * Stores one village row in the spinner table. The LGD code is the key; the ESR id is in
     * extra_1, the readings in extra_3 and extra_4, WS in extra_11 and the row's day in extra_8.
     * GET_DHARA_ESR_VILLAGE and getDharaCByCursor filter on extra_1 and extra_8.
     */
    public void ADD_DHARA_ESR_VILLAGE(ESRVillage e) {
        ContentValues insertData = new ContentValues();
        insertData.put(S_SOURCE, "DHARA_ESR_VILLAGE");
        insertData.put(S_KEY, e.getLgd());
        insertData.put(S_NAME, e.getName());
        insertData.put(S_EXTRA1, e.getEsrId());
        insertData.put(S_EXTRA2, e.getEsr());
        insertData.put(S_EXTRA3, e.getR1());
        insertData.put(S_EXTRA4, e.getR2New());
        insertData.put(S_EXTRA5, e.getRemark());
        insertData.put(S_EXTRA6, e.getPhoto());
        // Trims the date text: a value ending in a space followed by 00:00:00 loses that part, and
        // every occurrence of the word null is removed, so a missing date is stored empty. A null
        // getR1Date throws here.
        insertData.put(S_EXTRA7, e.getR1Date().replace(" 00:00:00", "").replace("null", ""));
        insertData.put(S_EXTRA8, e.getDate());
        insertData.put(S_EXTRA9, e.getMeterStatusId());
        insertData.put(S_EXTRA10, e.getMeterStatusName());
        insertData.put(S_EXTRA11, e.getWs());
        db.insert(T_SPINNER, null, insertData);
    }

    /**
     * Uses the date from Utility.getCurrentDate() when today is true, otherwise from
     * getCurrentDate(1), and returns that day's villages for the ESR sorted by name. Numbers are
     * read back from text columns with getInt and getDouble.
     */
    public List<ESRVillage> GET_DHARA_ESR_VILLAGE(int esrId, boolean today) {
        String date = today ? Utility.getCurrentDate().second : Utility.getCurrentDate(1).second;
        List<ESRVillage> villages = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT * FROM " + T_SPINNER + " WHERE " + S_SOURCE + "='DHARA_ESR_VILLAGE' AND " + S_EXTRA1 + "=? AND " + S_EXTRA8 + "=? ORDER BY " + S_NAME, new String[]{String.valueOf(esrId), date})) {
            while (c.moveToNext()) {
                // The constructor takes WS from extra_11 right after the two readings, so the
                // arguments do not follow column order.
                villages.add(new ESRVillage(c.getInt(c.getColumnIndexOrThrow(S_KEY)), c.getString(c.getColumnIndexOrThrow(S_NAME)), c.getInt(c.getColumnIndexOrThrow(S_EXTRA1)), c.getString(c.getColumnIndexOrThrow(S_EXTRA2)), c.getDouble(c.getColumnIndexOrThrow(S_EXTRA3)), c.getDouble(c.getColumnIndexOrThrow(S_EXTRA4)), c.getDouble(c.getColumnIndexOrThrow(S_EXTRA11)), c.getString(c.getColumnIndexOrThrow(S_EXTRA5)), c.getString(c.getColumnIndexOrThrow(S_EXTRA6)), c.getString(c.getColumnIndexOrThrow(S_EXTRA7)), c.getString(c.getColumnIndexOrThrow(S_EXTRA8)), c.getInt(c.getColumnIndexOrThrow(S_EXTRA9)), c.getString(c.getColumnIndexOrThrow(S_EXTRA10))));
            }
        }
        return villages;
    }

    ///////////////////////////////////////////////////////////////////////////////////


    public void CLEAR_DHARA_COMPONENT() {
        // Deletes components of every scheme and date.
        db.delete(T_DHARA_COMPONENT, null, null);
    }

    /**
     * Inserts without looking for an existing row. GET_DHARA_COMPONENT_ONLY returns the first
     * match for a component, meter and day.
     */
    public void ADD_DHARA_COMPONENT(DharaComponent d) {
        ContentValues insertData = new ContentValues();
        insertData.put(DC_ID, d.getId());
        insertData.put(DC_NAME, d.getName());
        insertData.put(DC_TYPE, d.getType());
        insertData.put(ALL_SCHEME_ID, d.getSchemeId());
        insertData.put(ALL_SCHEME_NAME, d.getScheme());
        insertData.put(DC_WTP_ID, d.getWtpId());
        insertData.put(ALL_ESR_ID, d.getEsrId());
        insertData.put(ALL_ESR_NAME, d.getEsr());
        insertData.put(DC_B_ID, d.getBid());
        insertData.put(DC_B_NAME, d.getBeneficiary());
        insertData.put(DC_METER_ID, d.getMeterId());
        insertData.put(DC_METER_NAME, d.getMeter());
        insertData.put(DC_R1, d.getR1());
        insertData.put(DC_R2, d.getR2New());
        insertData.put(DC_WS, d.getWs());
        insertData.put(DC_REMARK, d.getRemark());
        insertData.put(DC_PHOTO, d.getPhoto());
        // Same date trimming as in ADD_DHARA_ESR_VILLAGE: the midnight suffix and the word null
        // are removed.
        insertData.put(DC_R1_DATE, d.getR1Date().replace(" 00:00:00", "").replace("null", ""));
        insertData.put(DC_DATE, d.getDate());
        insertData.put(ALL_LAT, d.getLat());
        insertData.put(ALL_LNG, d.getLng());
        insertData.put(DC_METER_STATUS_ID, d.getMeterStatusId());
        insertData.put(DC_METER_STATUS_NAME, d.getMeterStatusName());
        db.insert(T_DHARA_COMPONENT, null, insertData);
    }

    /**
     * Lists a scheme's components for the chosen day, ordered by type and then id.
     * getDharaCByCursor works out the two completion flags for each row.
     */
    public List<DharaComponent> GET_DHARA_COMPONENT(String schemeId, boolean today) {
        String[] param = new String[]{schemeId, today ? Utility.getCurrentDate().second : Utility.getCurrentDate(1).second};
        List<DharaComponent> dharaComponents = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT * FROM " + T_DHARA_COMPONENT + " WHERE " + ALL_SCHEME_ID + "=? AND " + DC_DATE + "=? order by " + DC_TYPE + "," + DC_ID, param)) {
            while (c.moveToNext())
                dharaComponents.add(getDharaCByCursor(c, today));
        }
        return dharaComponents;
    }

    private DharaComponent getDharaCByCursor(Cursor c, boolean today) {
        // village readings are checked for the component's own day, the meter reading for the other day
        String cDate = today ? Utility.getCurrentDate().second : Utility.getCurrentDate(1).second;
        // With today true, cDate comes from getCurrentDate() and stDate from getCurrentDate(1);
        // with today false the two swap.
        String stDate = today ? Utility.getCurrentDate(1).second : Utility.getCurrentDate().second;
        int componentType = c.getInt(c.getColumnIndexOrThrow(DC_TYPE));
        int esrId = c.getInt(c.getColumnIndexOrThrow(ALL_ESR_ID));
        int componentId = c.getInt(c.getColumnIndexOrThrow(DC_ID));
        int meterId = c.getInt(c.getColumnIndexOrThrow(DC_METER_ID));

        // Stays true for every component type other than 3, since only type 3 runs the village
        // check.
        boolean isESRVillageInside = true;
        // Counts that day's village rows for this ESR where extra_4 and extra_11 are both zero or
        // less after a cast to REAL. Empty or non-numeric text casts to 0, so it counts as not
        // done. With three villages of which one has both values at 0, the count is 1 and the flag
        // is false.
        if (componentType == 3)
            try (Cursor x = db.rawQuery("SELECT count(*) AS total FROM " + T_SPINNER + " WHERE " + S_SOURCE + "='DHARA_ESR_VILLAGE' AND " + S_EXTRA1 + "=? AND " + S_EXTRA8 + "=? AND CAST(" + S_EXTRA4 + " AS REAL)<=0 AND CAST(" + S_EXTRA11 + " AS REAL)<=0", new String[]{String.valueOf(esrId), cDate})) {
                if (x.moveToNext())
                    isESRVillageInside = x.getInt(x.getColumnIndexOrThrow("total")) == 0;
            }

        // Looks for the same component and meter on the other date. The flag becomes true only if
        // that row has DC_R2 above 0 or DC_WS above 0; a missing row, or both values at 0, leaves
        // it false.
        boolean isReadingComplete = false;
        try (Cursor x = db.rawQuery("SELECT " + DC_R2 + "," + DC_WS + " FROM " + T_DHARA_COMPONENT + " WHERE " + DC_ID + "=? AND " + DC_METER_ID + "=? AND " + DC_DATE + "=?", new String[]{String.valueOf(componentId), String.valueOf(meterId), stDate})) {
            if (x.moveToNext()) {
                if ((x.getDouble(x.getColumnIndexOrThrow(DC_R2)) > 0) || (x.getDouble(x.getColumnIndexOrThrow(DC_WS)) > 0))
                    isReadingComplete = true;
            }
        }

        return new DharaComponent(componentType, componentId, c.getString(c.getColumnIndexOrThrow(DC_NAME)), c.getInt(c.getColumnIndexOrThrow(ALL_SCHEME_ID)), c.getString(c.getColumnIndexOrThrow(ALL_SCHEME_NAME)), c.getInt(c.getColumnIndexOrThrow(DC_WTP_ID)), esrId, c.getString(c.getColumnIndexOrThrow(ALL_ESR_NAME)), c.getInt(c.getColumnIndexOrThrow(DC_B_ID)), c.getString(c.getColumnIndexOrThrow(DC_B_NAME)), meterId, c.getString(c.getColumnIndexOrThrow(DC_METER_NAME)), c.getDouble(c.getColumnIndexOrThrow(DC_R1)), c.getDouble(c.getColumnIndexOrThrow(DC_R2)), c.getDouble(c.getColumnIndexOrThrow(DC_WS)), c.getString(c.getColumnIndexOrThrow(DC_REMARK)), c.getString(c.getColumnIndexOrThrow(DC_PHOTO)), c.getString(c.getColumnIndexOrThrow(DC_R1_DATE)), c.getString(c.getColumnIndexOrThrow(DC_DATE)), c.getDouble(c.getColumnIndexOrThrow(ALL_LAT)), c.getDouble(c.getColumnIndexOrThrow(ALL_LNG)), c.getInt(c.getColumnIndexOrThrow(DC_METER_STATUS_ID)), c.getString(c.getColumnIndexOrThrow(DC_METER_STATUS_NAME)), isESRVillageInside, isReadingComplete);
    }

    /**
     * Finds one component on the chosen day by DC_ID, which mappingId is compared with, and by
     * meter. Returns null when no row matches. The flags are computed the same way as for the
     * list.
     */
    public DharaComponent GET_DHARA_COMPONENT_ONLY(int mappingId, int meterId, boolean today) {
        String[] param = new String[]{String.valueOf(mappingId), String.valueOf(meterId), today ? Utility.getCurrentDate().second : Utility.getCurrentDate(1).second};
        try (Cursor c = db.rawQuery("SELECT * FROM " + T_DHARA_COMPONENT + " WHERE " + DC_ID + "=? AND " + DC_METER_ID + "=? AND " + DC_DATE + "=?", param)) {
            if (c.moveToNext()) return getDharaCByCursor(c, today);
        }
        return null;
    }

    /**
     * Distinct scheme pairs across all stored days, in no set order.
     */
    public List<SpinnerItem> GET_DHARA_SCHEME() {
        List<SpinnerItem> spinnerItems = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT DISTINCT " + ALL_SCHEME_ID + "," + ALL_SCHEME_NAME + " FROM " + T_DHARA_COMPONENT, null)) {
            while (c.moveToNext())
                spinnerItems.add(new SpinnerItem(c.getString(c.getColumnIndexOrThrow(ALL_SCHEME_ID)), c.getString(c.getColumnIndexOrThrow(ALL_SCHEME_NAME))));
        }
        return spinnerItems;
    }

    /**
     * Saves a meter reading, or a village reading when isVillage is true, replacing any row
     * already stored for the same key and date. For a meter reading, the nested readings are then
     * saved by calling this method again with isVillage true, so the recursion goes one level
     * deep.
     */
    public void ADD_READING(Context context, Reading d, boolean isVillage) throws Exception {

        ContentValues insertData = new ContentValues();
        insertData.put(DH_MAPPING_ID, d.getMappingId());
        insertData.put(DH_MAIN_ID, d.getMainId());
        insertData.put(DH_TYPE_ID, d.getTypeId());
        insertData.put(DH_TYPE_NAME, d.getType());

        insertData.put(DH_METER_ID, d.getMeterId());
        insertData.put(DH_START_READING, d.getR1());
        insertData.put(DH_END_READING, d.getR2());
        insertData.put(DH_TOTAL_WS, d.getWs());

        insertData.put(DH_END_REMARK, d.getRemark());
        // getLatLng must not be null. Both coordinates are stored in text columns.
        insertData.put(DH_END_LAT, d.getLatLng().latitude);
        insertData.put(DH_END_LNG, d.getLatLng().longitude);

        insertData.put(DH_END_DATE, d.getDate());
        insertData.put(DH_END_TIME, d.getTime());

        insertData.put(DH_METER_STATUS_ID, d.getMeterStatusId());
        insertData.put(DH_METER_STATUS_NAME, d.getMeterStatusName());

        long dataId;
        // Village readings are looked up by mapping id, LGD and date. The meter id is written but
        // is not part of that lookup.
        if (isVillage) {
            insertData.put(DH_LGD, d.getLgdId());
            insertData.put(DH_VILLAGE, d.getVillage());

            // dataId 0 means no existing row; autoincrement serials start at 1, so 0 never names a
            // real row.
            dataId = 0;
            try (Cursor c = db.rawQuery("SELECT * FROM " + T_DHARA + " WHERE " + DH_MAPPING_ID + "=? AND " + DH_LGD + "=? AND " + DH_END_DATE + "=?", new String[]{String.valueOf(d.getMappingId()), String.valueOf(d.getLgdId()), d.getDate()})) {
                if (c.moveToNext())
                    dataId = c.getInt(c.getColumnIndexOrThrow(ALL_SERIAL));
            }

        } else {
            // LGD 0 and an empty village mark the row as a meter reading. The lookup below and
            // GET_DHARA_READING with lgdId 0 rely on this.
            insertData.put(DH_LGD, 0);
            insertData.put(DH_VILLAGE, "");

            dataId = 0;
            try (Cursor c = db.rawQuery("SELECT * FROM " + T_DHARA + " WHERE " + DH_MAPPING_ID + "=? AND " + DH_METER_ID + "=? AND " + DH_LGD + "=0 AND " + DH_END_DATE + "=?", new String[]{String.valueOf(d.getMappingId()), String.valueOf(d.getMeterId()), d.getDate()})) {
                if (c.moveToNext())
                    dataId = c.getInt(c.getColumnIndexOrThrow(ALL_SERIAL));
            }
        }

        // An existing row is updated in place, so its serial, and with it the photo link, stays
        // the same. Its old photo rows and files are cleared before the new photo is saved,
        // leaving one photo per reading.
        if (dataId > 0) { //exist
            db.update(T_DHARA, insertData, ALL_SERIAL + "=?", new String[]{String.valueOf(dataId)});
            clearBase64(dataId, T_DHARA, context);
            saveBase64(dataId, d.getPhoto(), T_DHARA, context, (isSuccess, base64, path) -> {
            });
        } else {
            // A failed insert throws before any photo is saved, so no photo row points at a
            // missing serial.
            long id = db.insert(T_DHARA, null, insertData);
            if (id == -1)
                throw new Exception("Something is wrong.");
            saveBase64(id, d.getPhoto(), T_DHARA, context, (isSuccess, base64, path) -> {
            });
        }

        // Only meter readings carry nested village readings. If any nested save throws, the
        // exception leaves this call after the meter row has already been stored.
        if (!isVillage)
            if (d.readings != null && !d.readings.isEmpty())
                for (int i = 0; i < d.readings.size(); i++)
                    ADD_READING(context, d.readings.get(i), true);
    }

    /**
     * Loads one reading by mapping, meter, LGD and chosen day; pass lgdId 0 for the meter reading
     * itself. f receives the Reading only when at least one photo file is read, and the first file
     * becomes its photo. A row without a readable photo reports false, the same as a missing row.
     */
    public void GET_DHARA_READING(Context context, int mappingId, int meterId, int lgdId, boolean today, OnDataReceived<Reading> f) {
        String date = today ? Utility.getCurrentDate().second : Utility.getCurrentDate(1).second;

        try (Cursor c = db.rawQuery("SELECT * FROM " + T_DHARA + " WHERE " + DH_MAPPING_ID + "=? AND " + DH_METER_ID + "=? AND " + DH_LGD + "=? AND " + DH_END_DATE + "=?", new String[]{String.valueOf(mappingId), String.valueOf(meterId), String.valueOf(lgdId), date})) {
            if (c.moveToNext()) {
                long dataId = c.getInt(c.getColumnIndexOrThrow(ALL_SERIAL));
                Reading d = new Reading(c.getInt(c.getColumnIndexOrThrow(DH_MAPPING_ID)), c.getInt(c.getColumnIndexOrThrow(DH_MAIN_ID)), c.getInt(c.getColumnIndexOrThrow(DH_TYPE_ID)), c.getString(c.getColumnIndexOrThrow(DH_TYPE_NAME)), c.getInt(c.getColumnIndexOrThrow(DH_METER_ID)), c.getDouble(c.getColumnIndexOrThrow(DH_START_READING)), c.getDouble(c.getColumnIndexOrThrow(DH_END_READING)), c.getDouble(c.getColumnIndexOrThrow(DH_TOTAL_WS)), new LatLng(c.getDouble(c.getColumnIndexOrThrow(DH_END_LAT)), c.getDouble(c.getColumnIndexOrThrow(DH_END_LNG))), c.getString(c.getColumnIndexOrThrow(DH_END_REMARK)), c.getString(c.getColumnIndexOrThrow(DH_END_DATE)), c.getString(c.getColumnIndexOrThrow(DH_END_TIME)), c.getInt(c.getColumnIndexOrThrow(DH_METER_STATUS_ID)), c.getString(c.getColumnIndexOrThrow(DH_METER_STATUS_NAME)));
                getBase64(dataId, T_DHARA, context, (isSuccess, base64s, base64) -> {
                    if (isSuccess && base64s != null && base64s.length() > 0) {
                        d.setPhoto(base64s.optString(0));
                        f.get(true, d);
                    } else
                        f.get(false, null);
                });
            } else
                f.get(false, null);
        }
    }

    /**
     * Removes every reading for the mapping and meter on the chosen day, whatever its LGD, so
     * village rows stored with the same meter id go too. Photo files are cleared serial by serial
     * first, while the reading rows still exist to supply those serials.
     */
    public void discardDharaReading(long mappingId, int meterId, boolean today, Context context) {
        String date = today ? Utility.getCurrentDate().second : Utility.getCurrentDate(1).second;
        try (Cursor c = db.rawQuery("SELECT * FROM " + T_DHARA + " WHERE " + DH_MAPPING_ID + "=? AND " + DH_METER_ID + "=? AND " + DH_END_DATE + "=?", new String[]{String.valueOf(mappingId), String.valueOf(meterId), date})) {
            while (c.moveToNext())
                clearBase64(c.getInt(c.getColumnIndexOrThrow(ALL_SERIAL)), T_DHARA, context);
        }
        db.delete(T_DHARA, DH_MAPPING_ID + "=? AND " + DH_METER_ID + "=? AND " + DH_END_DATE + "=?", new String[]{String.valueOf(mappingId), String.valueOf(meterId), date});
    }
    ////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////  END DHARA  /////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////  ISA  /////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////

    ///////////////////////// START ISA SPINNER LIST ///////////////////////////////////////

    public void CLEAR_ISA_VILLAGE() {
        clearSpinner("ISA_VILLAGE");
    }

    public void CLEAR_ISA_ACTIVITY() {
        clearSpinner("ISA_ACTIVITY");
    }

    public List<SpinnerItem> GET_ISA_ACTIVITY() {
        return getSpinners("ISA_ACTIVITY", false);
    }

    public void ADD_ISA_ACTIVITY(SpinnerItem spinnerItem) {
        spinner(spinnerItem, "ISA_ACTIVITY");
    }

    public void ADD_ISA_VILLAGE(IsaInfo isaInfo) {
        // One row per village, keyed by village id. PIU, scheme, block and GP ids and names go in
        // extra_1 to extra_8, which getISAInfo, getISAGp and getISAVillage read back.
        ContentValues insertData = new ContentValues();
        insertData.put(S_SOURCE, "ISA_VILLAGE");
        insertData.put(S_KEY, isaInfo.getVillageId());
        insertData.put(S_NAME, isaInfo.getVillage());
        insertData.put(S_EXTRA1, isaInfo.getPiuId());
        insertData.put(S_EXTRA2, isaInfo.getPiu());
        insertData.put(S_EXTRA3, isaInfo.getSchemeId());
        insertData.put(S_EXTRA4, isaInfo.getScheme());
        insertData.put(S_EXTRA5, isaInfo.getBlockId());
        insertData.put(S_EXTRA6, isaInfo.getBlock());
        insertData.put(S_EXTRA7, isaInfo.getGpId());
        insertData.put(S_EXTRA8, isaInfo.getGp());
        db.insert(T_SPINNER, null, insertData);
    }

    /**
     * Returns the first distinct combination of PIU, scheme and block among the village rows. GP
     * and village fields are filled with empty strings. Returns null when no village rows exist.
     */
    public IsaInfo getISAInfo() {
        try (Cursor c = db.rawQuery("SELECT DISTINCT " + S_EXTRA1 + "," + S_EXTRA2 + "," + S_EXTRA3 + "," + S_EXTRA4 + "," + S_EXTRA5 + "," + S_EXTRA6 + " FROM " + T_SPINNER + " WHERE " + S_SOURCE + "='ISA_VILLAGE'", null)) {
            if (c.moveToNext()) {
                return new IsaInfo(c.getString(c.getColumnIndexOrThrow(S_EXTRA1)), c.getString(c.getColumnIndexOrThrow(S_EXTRA2)), c.getString(c.getColumnIndexOrThrow(S_EXTRA3)), c.getString(c.getColumnIndexOrThrow(S_EXTRA4)), c.getString(c.getColumnIndexOrThrow(S_EXTRA5)), c.getString(c.getColumnIndexOrThrow(S_EXTRA6)), "", "", "", "");
            }
        }
        return null;
    }

    /**
     * Distinct GP id and name pairs from the village rows, in no set order, each with an empty
     * third value.
     */
    public List<SpinnerItem> getISAGp() {
        List<SpinnerItem> items = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT DISTINCT " + S_EXTRA7 + "," + S_EXTRA8 + " FROM " + T_SPINNER + " WHERE " + S_SOURCE + "='ISA_VILLAGE'", null)) {
            while (c.moveToNext()) {
                items.add(new SpinnerItem(c.getString(c.getColumnIndexOrThrow(S_EXTRA7)), c.getString(c.getColumnIndexOrThrow(S_EXTRA8)), ""));
            }
        }
        return items;
    }

    /**
     * Villages of one GP, matched on extra_7 and made distinct by key and name.
     */
    public List<SpinnerItem> getISAVillage(String gpId) {
        List<SpinnerItem> items = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT DISTINCT " + S_KEY + "," + S_NAME + " FROM " + T_SPINNER + " WHERE " + S_SOURCE + "='ISA_VILLAGE' AND " + S_EXTRA7 + "=?", new String[]{gpId})) {
            while (c.moveToNext()) {
                items.add(new SpinnerItem(c.getString(c.getColumnIndexOrThrow(S_KEY)), c.getString(c.getColumnIndexOrThrow(S_NAME)), ""));
            }
        }
        return items;
    }
    ///////////////////////// END ISA SPINNER LIST ///////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////////
    //////////////////////// ISA DATABASE /////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////

    ///////// ISA INSERT ///////
    public void ADD_ISA(ISA isa, List<String> base64Doc, List<String> base64Img, boolean isOld, Context context) throws Exception {
        // Inserts the activity and throws on -1 before any file is written. It then saves
        // documents with the DOC flag and images with the IMG flag under the new serial, so
        // GET_ISA and getISABase64 can tell the two apart.
        ContentValues insertData = new ContentValues();
        insertData.put(ALL_UPLOADED, isa.isUploaded() ? 1 : 0);
        insertData.put(N_GP_ID, isa.getGpId());
        insertData.put(N_GP_NAME, isa.getGp());
        insertData.put(N_VILLAGE_ID, isa.getVillageId());
        insertData.put(N_VILLAGE_NAME, isa.getVillage());
        insertData.put(N_ACTIVITY_ID, isa.getActivityId());
        insertData.put(N_ACTIVITY_NAME, isa.getActivity());
        insertData.put(N_REMARK, isa.getRemark());
        insertData.put(N_DATE_O_A, isa.getDate());
        insertData.put(N_DATE, isa.getCapture());
        // Stored as 1 or 0 and sent unchanged as is_old_activity by GET_ISA.
        insertData.put(N_IS_OLD, isOld ? 1 : 0);
        insertData.put(ALL_LAT, isa.getLat());
        insertData.put(ALL_LNG, isa.getLng());
        insertData.put(ALL_ADDRESS, isa.getAddress());

        long id = db.insert(T_ISA_ACTIVITY, null, insertData);
        if (id == -1)
            throw new Exception("Something is wrong.");

        for (String st : base64Doc)
            saveBase64(id, st, T_ISA_ACTIVITY, PHOTO_FLAG.DOC, context, (isSuccess, base64, path) -> {
            });

        for (String st : base64Img)
            saveBase64(id, st, T_ISA_ACTIVITY, PHOTO_FLAG.IMG, context, (isSuccess, base64, path) -> {
            });
    }

    /**
     * Builds the upload payload for one activity. Images are read only inside the documents
     * callback, so f is called once, after both reads. A failed read of either set sends an empty
     * array and still reports success; no matching row gives f false and null.
     */
    public void GET_ISA(String token, long id, Context context, OnDataReceived<Data> f) {
        try (Cursor c = db.rawQuery("SELECT * FROM " + T_ISA_ACTIVITY + " WHERE serial=" + id, null)) {
            if (c.moveToNext()) {
                Data data = new Data();
                data.put("etoken", token);
                data.put("gp_code", c.getString(c.getColumnIndexOrThrow(N_GP_ID)));
                data.put("vill_cd", c.getString(c.getColumnIndexOrThrow(N_VILLAGE_ID)));
                data.put("activity_id", c.getString(c.getColumnIndexOrThrow(N_ACTIVITY_ID)));
                data.put("remark", c.getString(c.getColumnIndexOrThrow(N_REMARK)));
                data.put("capture_dt", c.getString(c.getColumnIndexOrThrow(N_DATE)));
                data.put("activity_dt", c.getString(c.getColumnIndexOrThrow(N_DATE_O_A)));
                data.put("is_old_activity", c.getInt(c.getColumnIndexOrThrow(N_IS_OLD)));
                data.put("lat", c.getDouble(c.getColumnIndexOrThrow(ALL_LAT)));
                data.put("longt", c.getDouble(c.getColumnIndexOrThrow(ALL_LNG)));
                data.put("address", c.getString(c.getColumnIndexOrThrow(ALL_ADDRESS)));
                // The document extension is sent as the fixed value pdf.
                data.put("doc_ext", "pdf");
                getBase64(id, T_ISA_ACTIVITY, PHOTO_FLAG.DOC, context, (isSuccess, base64s, base64) -> {
                    if (!isSuccess)
                        base64s = new JSONArray();
                    data.put("doc_path", base64s);

                    getBase64(id, T_ISA_ACTIVITY, PHOTO_FLAG.IMG, context, (isImgSuccess, imgBase64s, imgBase64) -> {
                        if (!isImgSuccess)
                            imgBase64s = new JSONArray();
                        data.put("photo_path", imgBase64s);
                        f.get(true, data);
                    });
                });
            } else
                f.get(false, null);
        }
    }
    ///////// ISA INSERT ///////

    ///////// ISA DELETE ///////
    public void discardISA(long serial, Context context) {
        // Deletes the activity row, then both its DOC and its IMG files and photo rows.
        // DEFAULT-flag rows are left alone, since ADD_ISA never writes them.
        db.delete(T_ISA_ACTIVITY, ALL_SERIAL + "=" + serial, null);
        clearBase64(serial, T_ISA_ACTIVITY, PHOTO_FLAG.DOC, context);
        clearBase64(serial, T_ISA_ACTIVITY, PHOTO_FLAG.IMG, context);
    }
    ///////// ISA DELETE ///////

    ///////// ISA UPDATE ///////
    public void setISAUploaded(long serial) {
        // GET_ISA reads the table without a filter, so flagged rows are still listed.
        ContentValues insertData = new ContentValues();
        insertData.put(ALL_UPLOADED, 1);
        db.update(T_ISA_ACTIVITY, insertData, ALL_SERIAL + "=" + serial, null);
    }
    ///////// ISA UPDATE ///////

    ///////// ISA QUERY ///////
    public List<ISA> GET_ISA() {
        // Lists every activity in table order. Two count queries per row decide whether it has
        // documents and images; no files are read here.
        List<ISA> isas = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT * FROM " + T_ISA_ACTIVITY, null)) {
            while (c.moveToNext()) {
                long serial = c.getLong(c.getColumnIndexOrThrow(ALL_SERIAL));
                int docCount = getBase64Count(serial, T_ISA_ACTIVITY, PHOTO_FLAG.DOC);
                int imgCount = getBase64Count(serial, T_ISA_ACTIVITY, PHOTO_FLAG.IMG);
                ISA d = new ISA(serial, c.getInt(c.getColumnIndexOrThrow(ALL_UPLOADED)) == 1, c.getString(c.getColumnIndexOrThrow(N_GP_ID)), c.getString(c.getColumnIndexOrThrow(N_GP_NAME)), c.getString(c.getColumnIndexOrThrow(N_VILLAGE_ID)), c.getString(c.getColumnIndexOrThrow(N_VILLAGE_NAME)), c.getString(c.getColumnIndexOrThrow(N_ACTIVITY_ID)), c.getString(c.getColumnIndexOrThrow(N_ACTIVITY_NAME)), c.getString(c.getColumnIndexOrThrow(N_REMARK)), c.getString(c.getColumnIndexOrThrow(N_DATE_O_A)), c.getString(c.getColumnIndexOrThrow(N_DATE)), c.getDouble(c.getColumnIndexOrThrow(ALL_LAT)), c.getDouble(c.getColumnIndexOrThrow(ALL_LNG)), c.getString(c.getColumnIndexOrThrow(ALL_ADDRESS)), docCount > 0, imgCount > 0);
                isas.add(d);
            }
        }
        return isas;
    }
    ///////////////////////////////////////////////////////////////////////////////
    //////////////////////// ISA DATABASE /////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////
    //////////////////////// ISA BASE64 /////////////////////////////////////////

    public void getISABase64(long serial, PHOTO_FLAG flag, int index, Context context, OnSubmit f) {
        // Reads one stored file at position index among this flag's files, counted in the order
        // SQLite returns the rows.
        getBase64(serial, T_ISA_ACTIVITY, flag, index, context, f);
    }

    public void getISABase64(long serial, PHOTO_FLAG flag, Context context, OnSubmit f) {
        // Reads every file of the flag for this activity into one array.
        getBase64(serial, T_ISA_ACTIVITY, flag, context, f);
    }

    //////////////////////// ISA BASE64 /////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////////
    ///////////////////////// BASE64 DB //////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////
    private void saveBase64(long serial, String base64, String from, Context context, OnSubmit f) {
        // Inspection and reading attachments use the DEFAULT flag through this overload.
        saveBase64(serial, base64, from, PHOTO_FLAG.DEFAULT, context, f);
    }

    /**
     * Writes the base64 text to an internal file through Utility.saveFileInternal, then links the
     * returned file name to its owner by serial, table name and flag. A null name means the write
     * failed: the missing-thing message is shown, f gets false, and no photo row is written.
     */
    private void saveBase64(long serial, String base64, String from, PHOTO_FLAG flag, Context context, OnSubmit f) {
        Utility.saveFileInternal(base64, context, (s, missingThing) -> {
            if (s == null) {
                Utility.show(context, missingThing);
                f.success(false, null, null);
            } else {
                ContentValues insertData = new ContentValues();
                // The photo row reuses the owner's serial. from names the owner table, so equal
                // serials in different tables stay apart.
                insertData.put(ALL_SERIAL, serial);
                insertData.put(S_NAME, s);
                insertData.put(S_EXTRA1, from);
                insertData.put(S_EXTRA2, flag.flag);
                db.insert(T_PHOTO_NEW, null, insertData);
                f.success(true, null, null);
            }
        });
    }

    private void getBase64(long serial, String from, Context context, OnSubmit f) {
        getBase64(serial, from, PHOTO_FLAG.DEFAULT, context, f);
    }

    private void getBase64(long serial, String from, PHOTO_FLAG flag, Context context, OnSubmit f) {
        // Collects every file of one owner and flag into base64s and reports once. With no linked
        // rows, it reports success with an empty array straight away.
        JSONArray base64s = new JSONArray();
        try (Cursor c = db.rawQuery("SELECT " + S_NAME + " FROM " + T_PHOTO_NEW + " WHERE " + ALL_SERIAL + " = '" + serial + "' AND " + S_EXTRA1 + "='" + from + "' AND " + S_EXTRA2 + "='" + flag.flag + "'", null)) {
            int count = c.getCount();
            AtomicInteger readCount = new AtomicInteger();
            // isLoop stops further work after the first failed read. getAndSet(false) lets only
            // that first failure call f, and any later read is skipped or ignored.
            AtomicBoolean isLoop = new AtomicBoolean();
            isLoop.set(true);
            if (count > 0)
                while (c.moveToNext()) {
                    if (isLoop.get())
                        Utility.readFileInternal(c.getString(c.getColumnIndexOrThrow(S_NAME)), context, (s, missingThing) -> {
                            if (s == null) {
                                if (isLoop.getAndSet(false))
                                    f.success(false, null, null);
                            } else {
                                if (isLoop.get()) {
                                    base64s.put(s);
                                    readCount.getAndIncrement();
                                    // Success is reported when the number of files read reaches
                                    // the row count. With three rows, the third successful read
                                    // calls f with all three strings, in the order the reads
                                    // finished.
                                    if (readCount.get() == count && isLoop.get())
                                        f.success(true, base64s, null);
                                }
                            }
                        });
                }
            else
                f.success(true, base64s, null);
        }
    }

    private void getBase64(long serial, String from, PHOTO_FLAG flag, int index, Context context, OnSubmit f) {
        // LIMIT 1 OFFSET index picks the index-th matching row, with 0 as the first. The result
        // goes back in the base64 argument while base64s stays null. A file is read and f called
        // only when a row exists at that offset.
        try (Cursor c = db.rawQuery("SELECT " + S_NAME + " FROM " + T_PHOTO_NEW + " WHERE " + ALL_SERIAL + " = '" + serial + "' AND " + S_EXTRA1 + "='" + from + "' AND " + S_EXTRA2 + "='" + flag.flag + "' LIMIT 1 OFFSET " + index, null)) {
            if (c.moveToNext()) {
                Utility.readFileInternal(c.getString(c.getColumnIndexOrThrow(S_NAME)), context, (s, missingThing) -> {
                    if (s == null)
                        f.success(false, null, null);
                    else
                        f.success(true, null, s);
                });
            }
        }
    }

    private int getBase64Count(long serial, String from, PHOTO_FLAG flag) {
        // Counts linked rows without reading files, and returns 0 when there are none.
        try (Cursor c = db.rawQuery("SELECT count(*) as total FROM " + T_PHOTO_NEW + " WHERE " + ALL_SERIAL + " = '" + serial + "' AND " + S_EXTRA1 + "='" + from + "' AND " + S_EXTRA2 + "='" + flag.flag + "'", null)) {
            if (c.moveToNext())
                return c.getInt(c.getColumnIndexOrThrow("total"));
        }
        return 0;
    }

    private void clearBase64(long serial, String from, Context context) {
        // Inspections and readings use the DEFAULT flag, so this removes only those links and
        // files for the owner.
        clearBase64(serial, from, PHOTO_FLAG.DEFAULT, context);
    }

    /**
     * File names are read before the rows are deleted, because they are only kept in the rows.
     */
    private void clearBase64(long serial, String from, PHOTO_FLAG flag, Context context) {
        // Each linked file is deleted from internal storage first. The row delete that follows
        // uses the same serial, table and flag conditions as this query.
        try (Cursor c = db.rawQuery("SELECT " + S_NAME + " FROM " + T_PHOTO_NEW + " WHERE " + ALL_SERIAL + " = '" + serial + "' AND " + S_EXTRA1 + "='" + from + "' AND " + S_EXTRA2 + "='" + flag.flag + "'", null)) {
            while (c.moveToNext())
                Utility.deleteFileInternal(c.getString(c.getColumnIndexOrThrow(S_NAME)), context);
        }
        db.delete(T_PHOTO_NEW, ALL_SERIAL + "=" + serial + " AND " + S_EXTRA1 + "='" + from + "' AND " + S_EXTRA2 + "='" + flag.flag + "'", null);
    }

    /**
     * Tag stored in the photo table's extra_2 to tell kinds of attachments apart under one owner.
     * Rows match by the flag text, so two instances with the same text select the same rows.
     */
    public static class PHOTO_FLAG {
        /**
         * DEFAULT carries the empty flag text, which the overloads without a flag argument pass
         * on.
         */
        public static final PHOTO_FLAG DEFAULT = new PHOTO_FLAG("");
        public static final PHOTO_FLAG IMG = new PHOTO_FLAG("IMG");
        public static final PHOTO_FLAG DOC = new PHOTO_FLAG("DOC");

        /**
         * Package-visible text that the photo queries write and match as flag.flag.
         */
        String flag;

        public PHOTO_FLAG(String flag) {
            this.flag = flag;
        }
    }

    ///////////////////////// BASE64 DB //////////////////////////////////////////

    public interface OnDataReceived<T> {
        /**
         * Result callback for reads that wait on file loading. isSuccess false always comes with
         * null data in this class.
         */
        void get(boolean isSuccess, T data);
    }

    public interface OnSubmit {
        /**
         * Shared by file saves and reads. Saves report only the flag, multi-file reads fill
         * base64s, and the single-file read fills base64.
         */
        void success(boolean isSuccess, JSONArray base64s, String base64);
    }
}
