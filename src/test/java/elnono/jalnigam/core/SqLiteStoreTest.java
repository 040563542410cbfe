/*
 * Tests SqLite's storage against a fresh database for each test. It covers dropdown lists kept
 * apart by kind in one spinner table, SQL fragments that chain into bulk inserts, component
 * layers, points, captured assets, and inspection records with their photo files. It also covers
 * sync times and a schema upgrade. The helpers build fixed sample rows, so each test varies only
 * the values it checks.
 */
package elnono.jalnigam.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.gms.maps.model.LatLng;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import elnono.jalnigam.Asset;
import elnono.jalnigam.LayerInfo;
import elnono.jalnigam.di.DI;
import elnono.jalnigam.isa.ISA;
import elnono.jalnigam.isa.IsaInfo;

@RunWith(RobolectricTestRunner.class)
public class SqLiteStoreTest {
    private Context ctx;
    private SqLite db;

    /** The store is a process-wide singleton: drop it so each test opens a fresh database. */
    @Before
    public void freshStore() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        db = FreshSqLite.open(ctx);
    }

    /**
     * NO_WRAP keeps each encoding on one line, so stored and returned payloads compare as plain
     * strings.
     */
    private static String b64(String s) {
        return Base64.encodeToString(s.getBytes(), Base64.NO_WRAP);
    }

    private static List<String> keys(List<SpinnerItem> items) {
        List<String> keys = new ArrayList<>();
        for (SpinnerItem i : items) keys.add(i.getKeyString());
        return keys;
    }

    /**
     * Only the point id, component id, line JSON and uploaded flag vary; the scheme S1 and the
     * coordinates "22.5" and "77.25" are fixed.
     */
    private static Asset asset(String point, String component, String lineJson, boolean uploaded) {
        return new Asset(0, "", "S1", "Scheme", "E1", "Esr", point, "Point " + point, component, "Pipe", "22.5", "77.25", "", "", "2024-03-01", "", "", "", "Left", "", "", lineJson, uploaded);
    }

    /**
     * Records a daily inspection at 22.5, 77.25 with fixed dropdown picks, review key R1 among
     * them. Photos are base64 strings, and each is written to its own file.
     */
    private void addDi(boolean uploaded, String village, List<String> photos) throws Exception {
        db.addDailyInspection(uploaded, village, "Gp", "Block", "Leak", "Fix", new LatLng(22.5, 77.25), "Addr", new SpinnerItem("P1", "Piu"), new SpinnerItem("S1", "Scheme"), new SpinnerItem("C1", "Pipe"), new SpinnerItem("T1", "Type"), new SpinnerItem("R1", "Good"), photos, ctx);
    }

    /**
     * All three boolean arguments are false, so a true flag seen later in a payload comes from
     * ADD_ISA.
     */
    private static ISA isa(String remark) {
        return new ISA(0, false, "G1", "Gp", "V1", "Village", "A1", "Meeting", remark, "2024-03-01", "2024-03-02", 22.5, 77.25, "Addr", false, false);
    }

    /**
     * The arguments after from are pairs of point key and village key, and pair n gets bulk index
     * from + n. For example, points(9998, "P1", "L1", "P2", "L1") uses 9998 and 9999, and each
     * village name is "Village " plus its key.
     */
    private String points(int from, String... keyLgd) {
        StringBuilder sql = new StringBuilder();
        for (int i = 0; i < keyLgd.length; i += 2)
            sql.append(db.ADD_POINTS_QUERY(new SpinnerItem(keyLgd[i], "Point " + keyLgd[i], new Point(22.5, 77.25)), "S1", "C1", keyLgd[i + 1], "Village " + keyLgd[i + 1], from + i / 2));
        return sql.toString();
    }

    @Test
    public void aVersion3StoreIsUpgradedToTheFreshSpinnerColumnsAndKeepsItsRows() throws Exception {
        // The singleton's database is closed and its file deleted, so that a version-3 file takes
        // its place before the store reopens.
        db.close();
        ctx.deleteDatabase("jal_rekha_sync.db");
        StringBuilder columns = new StringBuilder("token VARCHAR,name VARCHAR");
        // The old spinner table has token, name, extra_1 to extra_17 and source, and gets one row.
        for (int i = 1; i <= 17; i++) columns.append(",extra_").append(i).append(" VARCHAR");
        SQLiteDatabase old = ctx.openOrCreateDatabase("jal_rekha_sync.db", Context.MODE_PRIVATE, null);
        old.execSQL("CREATE TABLE spinner(" + columns + ",source VARCHAR)");
        old.execSQL("INSERT INTO spinner(token,name,source) VALUES('7','Old scheme','SCHEME')");
        // Closing the handle at version 3 makes the next open see an older version and run the
        // upgrade, which must add extra_18 to extra_20 without losing the row.
        old.setVersion(3);
        old.close();

        try (Cursor c = FreshSqLite.open(ctx).getReadableDatabase().rawQuery("SELECT * FROM spinner", null)) {
            assertTrue(c.getColumnIndex("extra_18") >= 0 && c.getColumnIndex("extra_19") >= 0 && c.getColumnIndex("extra_20") >= 0);
            assertTrue(c.moveToFirst());
            assertEquals("Old scheme", c.getString(c.getColumnIndex("name")));
            assertEquals(1, c.getCount());
        }
    }

    @Test
    public void dropdownKindsAreStoredListedAndClearedApart() {
        db.ADD_DESIGNATION(new SpinnerItem("1", "Engineer"));
        db.ADD_APPLICATION_TYPE(new SpinnerItem("1", "Complaint"));
        // The second argument groups schemes, so GET_SCHEME_DI_NEW("piu2") returns only S2.
        db.ADD_SCHEME_DI_NEW(new SpinnerItem("S1", "Scheme one"), "piu1");
        db.ADD_SCHEME_DI_NEW(new SpinnerItem("S2", "Scheme two"), "piu2");
        db.ADD_QA_QC_REVIEW_DI_NEW(new SpinnerItem("R1", "Good"));
        db.ADD_DHARA_METER_STATUS(new SpinnerItem("04", "Working"));

        assertEquals("Engineer", db.GET_DESIGNATION().get(0).getValue());
        assertEquals(Collections.singletonList("S2"), keys(db.GET_SCHEME_DI_NEW("piu2")));
        // A review key that was never stored reads back as "N/A" rather than null.
        assertEquals("Good", db.GET_REVIEW_DI_NEW("R1"));
        assertEquals("N/A", db.GET_REVIEW_DI_NEW("R9"));
        // The stored key "04" is listed as "4", so meter status keys lose leading zeros between
        // storing and listing.
        assertEquals(Collections.singletonList("4"), keys(db.GET_DHARA_METER_STATUS()));
        // GET_ALIGNMENT gives these four keys, the last one empty, although none were stored.
        assertEquals(Arrays.asList("Left", "Right", "Center", ""), keys(db.GET_ALIGNMENT()));

        // Clearing one kind leaves the others alone; the application type row is still there.
        db.CLEAR_DESIGNATION();
        assertTrue(db.GET_DESIGNATION().isEmpty());
        assertEquals(1, db.GET_APPLICATION_TYPE().size());
    }

    @Test
    public void bulkBuildersStoreManyRowsInOneStatement() {
        // Index 0 starts the INSERT and index 1 continues it with a comma, so the two fragments
        // join into one statement. EXECUTE("") runs nothing and raises nothing.
        db.EXECUTE(db.ADD_SCHEME_QUERY(new SpinnerItem("S'1", "Ram's scheme"), 0) + db.ADD_SCHEME_QUERY(new SpinnerItem("S2", "Two"), 1));
        db.EXECUTE(db.ADD_PIPE_DIAMETER_QUERY(new SpinnerItem("D1", "100"), "M1", 0) + db.ADD_PIPE_DIAMETER_QUERY(new SpinnerItem("D2", "150"), "M2", 1));
        db.EXECUTE("");

        List<SpinnerItem> schemes = db.GET_SCHEME();
        // Scheme fragments turn single quotes into spaces: key S'1 is stored as "S 1", and the
        // name loses its apostrophe the same way.
        assertEquals(Arrays.asList("S 1", "S2"), keys(schemes));
        assertEquals("Ram s scheme", schemes.get(0).getValue());
        assertEquals(Collections.singletonList("D2"), keys(db.GET_PIPE_DIAMETER("M2")));

        // Component fragments keep the quote: the head text and scheme key S'1 round-trip
        // unchanged, and the lookup by S'1 finds the row.
        db.EXECUTE(db.ADD_COMPONENT_QUERY(new SpinnerItem("C1", "Pipe", new Component("Ram's head", "L1", 2)), "S'1", 0));
        SpinnerItem component = db.GET_COMPONENT_AM("S'1", SqLite.INT_ALL).get(0);
        assertEquals("Ram's head", ((Component) component.getExtra()).getHead());

        // Point fragments at indexes 0 to 2; the village names are built from the key, one with an
        // apostrophe, and one empty, which reads back as "N/A".
        db.EXECUTE(points(0, "P1", "L1") + db.ADD_POINTS_QUERY(new SpinnerItem("P2", "Two", new Point(1, 2)), "S1", "C1", "L2", "O'Neil", 1) + db.ADD_POINTS_QUERY(new SpinnerItem("P3", "Three", new Point(1, 2)), "S1", "C1", "L3", "", 2));
        List<SpinnerItem> villages = db.GET_ESR_NEW("S1", "C1");
        assertEquals(Arrays.asList("L1", "L2", "L3"), keys(villages));
        assertEquals("O'Neil", villages.get(1).getValue());
        assertEquals("N/A", villages.get(2).getValue());
    }

    @Test
    public void componentsListByTypeAndOneLayerByKey() {
        db.ADD_COMPONENT_AM(new SpinnerItem("C2", "Tank", new Component("tank", "L2", 2)), "S1");
        db.ADD_COMPONENT_AM(new SpinnerItem("C1", "Pipe", new Component("pipe", "L1", 1)), "S1");
        db.ADD_COMPONENT_AM(new SpinnerItem("C3", "Well", new Component("well", "L3", 2)), "S2");

        // INT_ALL lists every type of the scheme. C1 comes before C2 although it was added after
        // it, and C3 of scheme S2 is left out.
        assertEquals(Arrays.asList("C1", "C2"), keys(db.GET_COMPONENT_AM("S1", SqLite.INT_ALL)));
        assertEquals(Collections.singletonList("C2"), keys(db.GET_COMPONENT_AM("S1", 2)));
        LayerInfo one = db.GET_COMPONENT_ONLY1_AM("S2", "C3");
        assertEquals("C3", one.getKey());
        assertTrue(one.isOn());
        // A key from another scheme gives null, not a layer.
        assertNull(db.GET_COMPONENT_ONLY1_AM("S1", "C3"));
    }

    @Test
    public void layerStartsOnOnlyWhenDefaultOnAndOldTypeOrRequested() {
        // Keys C1 to C3 and names A to C sort alike, so indexes 0, 1 and 2 below are C1, C2 and C3
        // whichever of the two orders the list.
        db.ADD_COMPONENT_AM(new SpinnerItem("C1", "A pipe", new Component("pipe", "L1", 1)), "S1");
        db.ADD_COMPONENT_AM(new SpinnerItem("C2", "B tank", new Component("tank", "L2", 2)), "S1");
        db.ADD_COMPONENT_AM(new SpinnerItem("C3", "C well", new Component("well", "L3", 2)), "S1");

        // With the first flag true, a layer starts on if it is type 1 or its key is the one
        // requested. C1 is on by type, C3 by key, and C2 by neither.
        List<LayerInfo> on = db.GET_COMPONENT_ONLY_AM(true, "S1", SqLite.INT_ALL, "C3");
        assertTrue(on.get(0).isOn());
        assertFalse(on.get(1).isOn());
        assertTrue(on.get(2).isOn());
        for (LayerInfo l : db.GET_COMPONENT_ONLY_AM(false, "S1", SqLite.INT_ALL, "C3"))
            assertFalse(l.isOn());
        assertEquals(1, db.GET_COMPONENT_ONLY_AM(true, "S1", 1, "C3").size());
    }

    @Test
    public void pointsLeaveOutCapturedAssetsWithAndWithoutLgd() {
        db.EXECUTE(points(0, "P1", "L1", "P2", "L1", "P3", "L2"));
        // Captured assets: P1 under component C1, and P2 under C9.
        db.addAsset(asset("P1", "C1", null, false), "imei");
        db.addAsset(asset("P2", "C9", null, false), "imei");

        List<SpinnerItem> all = db.GET_POINTS("S1", "C1", null);
        // P1 is left out because an asset matches both its point and its component; P2 stays
        // because its asset is under C9. The Point extra carries the coordinates.
        assertEquals(Arrays.asList("P2", "P3"), keys(all));
        assertEquals(77.25, ((Point) all.get(0).getExtra()).getLng(), 0);
        assertEquals(Collections.singletonList("P2"), keys(db.GET_POINTS("S1", "C1", "L1")));
        assertEquals(Collections.singletonList("P3"), keys(db.GET_POINTS("S1", "C1", "L2")));
        assertTrue(db.GET_POINTS("S2", "C1", null).isEmpty());
    }

    @Test
    public void bulkStatementStartsWithHeaderThenCommas() {
        SpinnerItem item = new SpinnerItem("K1", "Name");
        // The first fragment of a kind carries the INSERT header, and this item, which has no
        // extra, writes extra_1 as ''.
        assertTrue(db.ADD_DEPTH_COVER_QUERY(item, 0).startsWith("INSERT INTO spinner(token,name,source,extra_1) VALUES('K1','Name','DEPTH_COVER','')"));
        assertTrue(db.ADD_MATERIAL_TYPE_QUERY(item, "info", 1).startsWith(",('K1'"));
        SpinnerItem c = new SpinnerItem("C1", "Pipe", new Component("pipe", "L1", 1));
        assertTrue(db.ADD_COMPONENT_QUERY(c, "S1", 0).startsWith("INSERT INTO spinner("));
        // Component fragments still continue with a comma at index 10000, unlike points.
        assertTrue(db.ADD_COMPONENT_QUERY(c, "S1", 10000).startsWith(","));

        // Points start a new statement at every multiple of 10000.
        String first = points(9998, "P1", "L1", "P2", "L1");
        String second = points(10000, "P3", "L1", "P4", "L1");
        assertTrue(first.startsWith(",") && second.startsWith("INSERT INTO spinner("));
        // P0 at index 0 opens a statement that the fragments at 9998 and 9999 continue. The
        // fragments from 10000 form a second statement, giving 3 + 2 = 5 rows in village L1.
        db.EXECUTE(points(0, "P0", "L1") + first);
        db.EXECUTE(second);
        assertEquals(5, db.GET_POINTS("S1", "C1", "L1").size());
    }

    @Test
    public void assetsListPerDeviceOrPendingAndLeaveOnUploadOrDiscard() {
        // Line JSON cases: a valid two-point array, text that is not JSON, and none at all.
        db.addAsset(asset("P1", "C1", "[[22.5,77.25],[22.6,77.3]]", false), "imei1");
        db.addAsset(asset("P2", "C1", "not json", true), "imei1");
        db.addAsset(asset("P3", "C1", null, false), "imei2");

        // With true, the given device's assets are listed whether uploaded or not, latest added
        // first: P2, then P1.
        List<Asset> mine = db.getAsset(true, "imei1");
        assertEquals("P2", mine.get(0).getPointId());
        assertEquals(2, mine.size());
        // With false, pending assets of every device are listed, latest first; the device argument
        // "x" matches none and does not narrow them.
        List<Asset> pending = db.getAsset(false, "x");
        assertEquals("P3", pending.get(0).getPointId());
        assertEquals("P1", pending.get(1).getPointId());

        // Every asset gets a line entry. Invalid JSON and a missing line both give null, and only
        // P1's array parses, into 2 points at index 2.
        List<Line> lines = db.getAssetLine();
        assertEquals(3, lines.size());
        assertNull(lines.get(0).getLine());
        assertNull(lines.get(1).getLine());
        assertEquals(2, lines.get(2).getLine().length());
        assertEquals(22.5, lines.get(2).getLatLng().latitude, 0);

        db.setAssetUploaded(pending.get(0).getSerial());
        // Clearing removes P3, which was just marked, and P2, which was uploaded when added. That
        // leaves P1 pending and device imei2 with nothing.
        db.CLEAR_UPLOADED_ASSETS();
        List<Asset> left = db.getAsset(false, "x");
        assertEquals(1, left.size());
        assertEquals("P1", left.get(0).getPointId());
        assertTrue(db.getAsset(true, "imei2").isEmpty());
        db.discardAsset(pending.get(1).getSerial());
        assertTrue(db.getAssetLine().isEmpty());
    }

    @Test
    public void dailyInspectionsListPendingFirstAndGiveUploadPayloadWithPhotos() throws Exception {
        addDi(true, "Old", Collections.emptyList());
        addDi(false, "New", Arrays.asList(b64("photo one"), b64("photo two")));

        // Pending records come first, so New is listed before Old.
        List<DI> dis = db.getDailyInspection();
        assertFalse(dis.get(0).isUploaded());
        assertTrue(dis.get(1).isUploaded());
        long serial = dis.get(0).getSerial();

        Object[] got = new Object[2];
        // The payload reaches the callback as (success, JSONObject), and etokens carries the token
        // argument.
        db.getDIObject("tok", serial, ctx, (ok, data) -> { got[0] = ok; got[1] = data; });
        JSONObject data = (JSONObject) got[1];
        assertEquals("tok", data.optString("etokens"));
        assertEquals("New", data.optString("village_name"));
        // The review is sent as its key R1, not its text, and the latitude as the string "22.5".
        assertEquals("R1", data.optString("qa_qc_review"));
        assertEquals("22.5", data.optString("latitude"));
        JSONArray photos = data.optJSONArray("image_base64");
        // Photos come back as the same base64 strings, in the order given.
        assertEquals(Arrays.asList(b64("photo one"), b64("photo two")), Arrays.asList(photos.optString(0), photos.optString(1)));

        // An unknown serial reports false with null data.
        db.getDIObject("tok", 999, ctx, (ok, d) -> { got[0] = ok; got[1] = d; });
        assertEquals(false, got[0]);
        assertNull(got[1]);

        db.setDIUploaded(serial);
        db.CLEAR_UPLOADED_DI_NEW();
        assertTrue(db.getDailyInspection().isEmpty());
    }

    @Test
    public void isaVillagesActivitiesAndRecordsWithDocumentsAndImages() throws Exception {
        db.ADD_ISA_VILLAGE(new IsaInfo("P1", "Piu", "S1", "Scheme", "B1", "Block", "G1", "Gp one", "V1", "Village one"));
        db.ADD_ISA_VILLAGE(new IsaInfo("P1", "Piu", "S1", "Scheme", "B1", "Block", "G1", "Gp one", "V2", "Village two"));
        db.ADD_ISA_VILLAGE(new IsaInfo("P1", "Piu", "S1", "Scheme", "B1", "Block", "G2", "Gp two", "V3", "Village three"));
        // With villages in two gram panchayats, getISAInfo gives their scheme but an empty gram
        // panchayat id.
        IsaInfo info = db.getISAInfo();
        assertEquals("S1", info.getSchemeId());
        assertEquals("", info.getGpId());
        // Each gram panchayat is listed once, and villages are filtered by gram panchayat key.
        assertEquals(Arrays.asList("G1", "G2"), keys(db.getISAGp()));
        assertEquals(Arrays.asList("V1", "V2"), keys(db.getISAVillage("G1")));
        db.ADD_ISA_ACTIVITY(new SpinnerItem("A1", "Meeting"));
        assertEquals("Meeting", db.GET_ISA_ACTIVITY().get(0).getValue());

        db.ADD_ISA(isa("with files"), Collections.singletonList(b64("doc")), Arrays.asList(b64("img1"), b64("img2")), true, ctx);
        db.ADD_ISA(isa("bare"), Collections.emptyList(), Collections.emptyList(), false, ctx);
        List<ISA> list = db.GET_ISA();
        // The record with files is listed first and flags both kinds; the bare record flags
        // neither.
        assertTrue(list.get(0).hasDocument() && list.get(0).hasImage());
        assertFalse(list.get(1).hasDocument() || list.get(1).hasImage());
        long id = list.get(0).getSerial();

        Object[] got = new Object[1];
        db.GET_ISA("tok", id, ctx, (ok, data) -> got[0] = data);
        JSONObject data = (JSONObject) got[0];
        // The true passed to ADD_ISA comes back as is_old_activity 1. doc_path and photo_path hold
        // the base64 contents, not file paths.
        assertEquals(1, data.optInt("is_old_activity"));
        assertEquals(b64("doc"), data.optJSONArray("doc_path").optString(0));
        assertEquals(2, data.optJSONArray("photo_path").length());

        // With an index, the callback's third argument is that one image, here the second. Without
        // an index, the second argument holds every item of the kind.
        db.getISABase64(id, SqLite.PHOTO_FLAG.IMG, 1, ctx, (ok, all, one) -> got[0] = one);
        assertEquals(b64("img2"), got[0]);
        db.getISABase64(id, SqLite.PHOTO_FLAG.DOC, ctx, (ok, all, one) -> got[0] = all);
        assertEquals(1, ((JSONArray) got[0]).length());

        db.setISAUploaded(id);
        assertTrue(db.GET_ISA().get(0).isUploaded());
        db.discardISA(list.get(1).getSerial(), ctx);
        assertEquals(1, db.GET_ISA().size());
    }

    @Test
    public void syncTimeIsInsertedThenUpdatedAndReset() {
        Module module = new Module(11);
        Module other = new Module(12);
        assertNull(db.getLastTime(module));
        db.updateLastTime(module);
        // A second update of the same module rewrites its row, so two modules give 2 rows in
        // last_sync.
        db.updateLastTime(module);
        db.updateLastTime(other);
        // The time is kept as text in yyyy-MM-dd HH:mm:ss form, and resetting one module leaves
        // the other's.
        assertTrue(db.getLastTime(module).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals(2, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "last_sync"));
        db.resetLastTime(module);
        assertNull(db.getLastTime(module));
        assertNotNull(db.getLastTime(other));
    }

    @Test
    public void photoFilesAreWrittenAndRemovedWithTheirRows() throws Exception {
        // Photos are counted as files in the app's files directory, compared against the count
        // before the test.
        int before = ctx.fileList().length;
        addDi(false, "V", Arrays.asList(b64("a"), b64("b")));
        // Each base64 photo becomes one file: 2 photos give 2 files, and discarding the record
        // deletes both.
        assertEquals(before + 2, ctx.fileList().length);
        db.discardDI(db.getDailyInspection().get(0).getSerial(), ctx);
        assertEquals(before, ctx.fileList().length);

        db.ADD_ISA(isa("x"), Collections.singletonList(b64("d")), Collections.singletonList(b64("i")), false, ctx);
        assertEquals(before + 2, ctx.fileList().length);
        db.discardISA(db.GET_ISA().get(0).getSerial(), ctx);
        assertEquals(before, ctx.fileList().length);
        // Once both records are discarded, the photo table holds no rows.
        assertEquals(0, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "photo"));

        // A photo that is not base64 writes no file and no row, tells the user, and keeps the row.
        addDi(false, "V", Collections.singletonList("A"));
        assertEquals(before, ctx.fileList().length);
        assertEquals("Photo could not be saved", ShadowToast.getTextOfLatestToast());
        Object[] got = new Object[1];
        db.getDIObject("tok", db.getDailyInspection().get(0).getSerial(), ctx, (ok, data) -> got[0] = data);
        // The record is still sent, with an empty image_base64 array.
        assertEquals(0, ((JSONObject) got[0]).optJSONArray("image_base64").length());
    }
}
