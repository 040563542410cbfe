/*
 * Tests ContractorViewModel's inserts and queries against the JalRekhaDB Room database, and Gson's
 * parsing of the sync-login reply. setUp builds an activity, gets the view model from it and
 * stores scheme id "S1" through PrefManager. The request fixtures use savedBy "fe1" and login id
 * "S1", which match the arguments the queries are read with. Every read goes through await, which
 * keeps the LiveData observed and idles the main looper until its newest value passes a predicate.
 * tearDown closes the singleton database, deletes its file and clears the static field, so the
 * next test starts on an empty database.
 */
package elnono.jalnigam.rfi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import elnono.jalnigam.rfi.helper.PrefManager;
import elnono.jalnigam.rfi.model.SyncLogin;
import elnono.jalnigam.rfi.viewmodel.ContractorViewModel;
import elnono.jalnigam.room.db.JalRekhaDB;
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

@RunWith(RobolectricTestRunner.class)
public class ContractorViewModelTest {

    private AppCompatActivity activity;
    private ContractorViewModel vm;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        vm = new ViewModelProvider(activity).get(ContractorViewModel.class);
        // Stored before any query. It matches the scheme and login ids the request fixtures carry.
        new PrefManager(vm.getApplication()).setSchemeId("S1");
    }

    /**
     * Lifecycle's factory hands every test's view model the first test's application, so the
     * database file is removed through it: each test starts on a new file.
     */
    @After
    public void tearDown() throws Exception {
        // Reads the singleton through reflection, because the test needs that exact instance to
        // close and delete.
        Field instance = JalRekhaDB.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        JalRekhaDB db = (JalRekhaDB) instance.get(null);
        // Closed first, so its connections are released before its file is deleted.
        db.close();
        vm.getApplication().deleteDatabase(db.getOpenHelper().getDatabaseName());
        // Cleared so the closed instance is not left in the static field.
        instance.set(null, null);
    }

    @Test
    public void masterDataFillsTheFormsAndDeleteAllDataClearsOnlyThem() {
        ApplicationTypeTable type = new ApplicationTypeTable();
        type.setAppTypeId("1");
        type.setAppTypeName("New work");
        vm.insertApplicationType(type);
        ComponentTypeTable component = new ComponentTypeTable();
        component.setComponentId("9");
        component.setComponentName("Distribution line");
        vm.insertComponentType(component);
        // Two points with different cid values, so getPoint("9") must return only the Valve.
        vm.insertPoint(point(9, "Valve"));
        vm.insertPoint(point(12, "OHT"));
        AnushravanStatusTable status = new AnushravanStatusTable();
        status.setStatusGroup(2);
        status.setStatusGrpName("Review");
        status.setStatusId(5);
        status.setStatusName("Re-inspection");
        vm.insertAnushravanStatus(Collections.singletonList(status));
        vm.insertLocation(location("B1", "G1", "V1"));
        // A single inspection request shows that deleteAllData leaves requests alone.
        vm.insertInspectionRequest(request("pending", 0, "0", ""), Collections.emptyList());

        assertEquals("New work", await(vm.getApplicationType(), l -> l.size() == 1).get(0).getAppTypeName());
        assertEquals("Distribution line", await(vm.getComponentList(), l -> l.size() == 1).get(0).getComponentName());
        assertEquals("Valve", await(vm.getPoint("9"), l -> l.size() == 1).get(0).getName());
        AnushravanStatusTable saved = await(vm.getAnushravanStatus(), l -> l.size() == 1).get(0);
        assertEquals(Arrays.asList(2, "Review", 5, "Re-inspection"), Arrays.asList(saved.getStatusGroup(),
                saved.getStatusGrpName(), saved.getStatusId(), saved.getStatusName()));
        // Each level is looked up by its parent's id: grams by block id, villages by gram id.
        // location() adds the Block, Gram and Village name prefixes.
        BlockTable block = await(vm.getBlock(), l -> l.size() == 1).get(0);
        GramTable gram = await(vm.getGramPList(block.getBlockId()), l -> l.size() == 1).get(0);
        VillageTable village = await(vm.getVillage(gram.getGramId()), l -> l.size() == 1).get(0);
        assertEquals("Block B1 / Gram G1 / Village V1",
                block.getBlockName() + " / " + gram.getGramName() + " / " + village.getVillageName());

        // deleteAllData must empty every master table that was filled above.
        vm.deleteAllData();
        await(vm.getApplicationType(), List::isEmpty);
        await(vm.getComponentList(), List::isEmpty);
        await(vm.getPoint("9"), List::isEmpty);
        await(vm.getAnushravanStatus(), List::isEmpty);
        await(vm.getBlock(), List::isEmpty);
        // `l -> true` returns the first value delivered. By now the master tables are seen empty,
        // and one request is still there.
        assertEquals(1, await(vm.getInspectionRequest("fe1", "S1", ""), l -> true).size());
    }

    @Test
    public void blocksGramsAndVillagesAreDistinctAndFollowTheirParent() {
        vm.insertLocation(location("B1", "G1", "V1"));
        // The exact duplicate and the shared parents test that the lists hold distinct values.
        vm.insertLocation(location("B1", "G1", "V1"));
        vm.insertLocation(location("B1", "G1", "V2"));
        vm.insertLocation(location("B1", "G2", "V3"));
        vm.insertLocation(location("B2", "G3", "V4"));
        // Waits for the last insert's village, so the reads below that use `l -> true` see all
        // five rows.
        await(vm.getVillage("G3"), l -> l.size() == 1);

        // B1 occurs in four rows but is listed once, followed by B2.
        assertEquals(Arrays.asList("B1", "B2"), map(await(vm.getBlock(), l -> true), BlockTable::getBlockId));
        // G1's two rows under B1 give one entry, and G3 belongs to B2, so only G1 and G2 remain.
        assertEquals(Arrays.asList("G1", "G2"), map(await(vm.getGramPList("B1"), l -> true), GramTable::getGramId));
        // G1 has V1 twice and V2, so the village list is V1 then V2.
        assertEquals(Arrays.asList("V1", "V2"), map(await(vm.getVillage("G1"), l -> true), VillageTable::getVillageId));
    }

    /** NATIVE is the mode the start draws with; its BitmapFactory needs java.io opened to it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void inspectionRequestIsSavedWithItsPhotosAsJpeg() throws Exception {
        InspectionRequestTable other = request("other user", 0, "0", "");
        // A request saved by another user, which must not appear in fe1's list.
        other.setSavedBy("fe2");
        vm.insertInspectionRequest(other, Collections.emptyList());
        // The photos are given as file paths, and each one becomes a media row for the new
        // request.
        vm.insertInspectionRequest(request("valve check", 0, "0", ""), Arrays.asList(photo("a"), photo("b")));

        List<InspectionRequestTable> list = await(vm.getInspectionRequest("fe1", "S1", ""), l -> l.size() == 1);
        InspectionRequestTable saved = list.get(0);
        assertEquals("valve check", saved.getDescription());
        // Both media rows are waited for, because they are written along with the request.
        List<MediaTable> media = await(vm.getMediaImage(saved.getId()), l -> l.size() == 2);
        for (MediaTable m : media) {
            assertEquals(saved.getId(), m.getRequestId());
            // Each stored image begins with the JPEG start-of-image marker, although the files
            // handed in were PNG.
            assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(m.getImage(), 2));
        }
    }

    @Test
    public void reInspectionListIsTheStatusSubsetOfAllInTheSameOrder() {
        InspectionRequestTable otherScheme = request("other scheme", 1, "7", "5");
        // Same user but another login id, so it is left out of the S1 list.
        otherScheme.setSavedByLoginId("S2");
        vm.insertInspectionRequest(otherScheme, Collections.emptyList());
        vm.insertInspectionRequest(request("uploaded 3", 1, "3", "5"), Collections.emptyList());
        vm.insertInspectionRequest(request("pending", 0, "0", "5"), Collections.emptyList());
        vm.insertInspectionRequest(request("uploaded 9", 1, "9", "6"), Collections.emptyList());

        // The full list puts the pending row first, then the uploaded rows with rfi id 9 before 3.
        assertEquals(Arrays.asList("pending", "uploaded 9", "uploaded 3"),
                descriptions(await(vm.getInspectionRequest("fe1", "S1", ""), l -> l.size() == 3)));
        // Status "5" keeps pending and "uploaded 3" in the same relative order and drops "uploaded
        // 9", whose status is 6.
        assertEquals(Arrays.asList("pending", "uploaded 3"),
                descriptions(await(vm.getInspectionRequest("fe1", "S1", "5"), l -> true)));
    }

    @Test
    public void deleteRemovesRequestAndMediaWhileUpdateMarksItUploaded() throws Exception {
        vm.insertInspectionRequest(request("to delete", 0, "0", ""), Collections.singletonList(photo("a")));
        vm.insertInspectionRequest(request("to upload", 0, "0", ""), Collections.singletonList(photo("b")));
        List<InspectionRequestTable> list = await(vm.getInspectionRequest("fe1", "S1", ""), l -> l.size() == 2);
        // The ids are found by description, because the list order does not follow insertion
        // order.
        int deleted = byDescription(list, "to delete").getId();
        int uploaded = byDescription(list, "to upload").getId();

        // The flag picks the action: true deletes the request and false marks it uploaded.
        vm.deleteOrUpdateInspectionById(deleted, true);
        vm.deleteOrUpdateInspectionById(uploaded, false);

        // Waits until both effects are seen: one request left, with uploadStatus 1.
        list = await(vm.getInspectionRequest("fe1", "S1", ""), l -> l.size() == 1 && l.get(0).getUploadStatus() == 1);
        assertEquals(uploaded, list.get(0).getId());
        await(vm.getMediaImage(deleted), List::isEmpty);
        // Marking a request uploaded keeps its single photo.
        assertEquals(1, await(vm.getMediaImage(uploaded), l -> true).size());
    }

    @Test
    public void insertAllReplacesOnlyTheUploadedRows() {
        vm.insertInspectionRequest(request("pending", 0, "0", ""), Collections.emptyList());
        vm.insertInspectionRequest(request("old upload", 1, "3", ""), Collections.emptyList());
        await(vm.getInspectionRequest("fe1", "S1", ""), l -> l.size() == 2);

        // The server list replaces the rows with uploadStatus 1, so "old upload" goes and
        // "pending" stays.
        vm.insertInspectionAllRequest(Collections.singletonList(request("from server", 1, "4", "")));

        List<InspectionRequestTable> list = await(vm.getInspectionRequest("fe1", "S1", ""),
                l -> descriptions(l).contains("from server"));
        assertEquals(Arrays.asList("pending", "from server"), descriptions(list));
    }

    @Test
    public void pipelineMasterListsSurveysPipesAndDetailForTheScheme() {
        // Scheme S1 has surveys A (pipes 1 and 2) and B (pipe 1) for component 9. Survey C belongs
        // to S2.
        vm.insertPipeLineMaster(Arrays.asList(pipe("S1", "9", "A", "1"), pipe("S1", "9", "A", "2"),
                pipe("S1", "9", "B", "1"), pipe("S2", "9", "C", "1")));

        // C, which is in scheme S2, is left out even though the call names no scheme, and A
        // appears once for its two pipes.
        assertEquals(Arrays.asList("A", "B"), await(vm.getComponentMBROHT(9), l -> l.size() == 2));
        assertEquals(Arrays.asList("1", "2"), map(await(vm.getMBROHTPineLines(9, "A"), l -> true), PipeLineTable::getPipNo));
        // Objects::nonNull waits past an empty first answer until the row is found.
        PipeLineTable detail = await(vm.getPineLineDetail("S1", 9, "B", "1"), Objects::nonNull);
        // "dia" is the literal diameter the pipe() fixture stores.
        assertEquals("B 1 dia", detail.getSurveyUid() + " " + detail.getPipNo() + " " + detail.getDia());
    }

    @Test
    public void replacingThePipelineMasterRestartsIdsAtOne() {
        vm.insertPipeLineMaster(Arrays.asList(pipe("S1", "9", "A", "1"), pipe("S1", "9", "A", "2")));
        await(vm.getMBROHTPineLines(9, "A"), l -> l.size() == 2);

        // Replaces the whole master: pipes 1 and 2 go, and only pipe 3 is left.
        vm.insertPipeLineMaster(Collections.singletonList(pipe("S1", "9", "A", "3")));

        List<PipeLineTable> list = await(vm.getMBROHTPineLines(9, "A"), l -> l.size() == 1);
        assertEquals("3", list.get(0).getPipNo());
        // The new row gets id 1 rather than 3, so numbering begins again after the replacement.
        assertEquals(1, list.get(0).getId());
    }

    @Test
    public void components10And11IgnoreTheSurveyAndSortByPipeNumber() {
        vm.insertPipeLineMaster(Arrays.asList(pipe("S1", "10", "A", "2"), pipe("S1", "10", "B", "1"),
                pipe("S1", "11", "C", "1"), pipe("S1", "9", "A", "1"), pipe("S1", "9", "B", "2")));

        // Component 10 with survey A still returns both component-10 pipes, which are in surveys A
        // and B, ordered by pipe number 1 then 2.
        assertEquals(Arrays.asList("1", "2"), map(await(vm.getMBROHTPineLines(10, "A"), l -> l.size() == 2), PipeLineTable::getPipNo));
        // Survey X does not exist, yet component 11 still returns its one pipe.
        assertEquals(1, await(vm.getMBROHTPineLines(11, "X"), l -> true).size());
        // Component 9 does filter by survey, so only survey A's pipe is returned.
        assertEquals(Collections.singletonList("A"), map(await(vm.getMBROHTPineLines(9, "A"), l -> true), PipeLineTable::getSurveyUid));
        // For component 10 the detail ignores survey X and finds pipe 1, which is in survey B.
        assertEquals("B", await(vm.getPineLineDetail("S1", 10, "X", "1"), Objects::nonNull).getSurveyUid());
        // With `d -> true`, the first value delivered is returned even when it is null, which is
        // the expected answer for component 9 and survey X.
        assertNull(await(vm.getPineLineDetail("S1", 9, "X", "1"), d -> true));
    }

    @Test
    public void syncLoginReplyParsesAndItsPipelinesGoIntoTheMaster() {
        // The keys are the reply's own field names, nested under Data.
        String json = "{\"Success\":true,\"Message\":\"ok\",\"Data\":{"
                + "\"LocatonMaster\":[{\"b_cd\":\"B1\",\"lgd_gp_cd\":\"G1\",\"vill_cd\":\"V1\",\"scheme_id\":\"S1\"}],"
                + "\"Point\":[{\"lat\":\"26.8\",\"lng\":\"80.9\",\"cid\":9,\"gid\":3,\"name\":\"Valve\"}],"
                + "\"Component\":[{\"component_id\":\"9\",\"component_name\":\"Distribution line\"}],"
                + "\"ApplicationType\":[{\"application_type_id\":\"1\",\"application_type_nm\":\"New work\"}],"
                + "\"Status_master\":[{\"status_group\":2,\"status_id\":5,\"status_name\":\"Re-inspection\"}],"
                + "\"Stages\":[{\"component_line_stage_id\":\"4\",\"component_line_stage_name\":\"Laying\"}],"
                + "\"qa_qc_review\":[{\"qa_qc_review\":\"Good\",\"sequence_no\":2}],"
                + "\"PipelineMaster\":[{\"componentId\":9,\"dia\":\"110\",\"length\":\"6\",\"material\":\"HDPE\","
                + "\"mclass\":\"PN6\",\"pipNo\":\"7\",\"schemeId\":\"S1\",\"startNode\":\"N1\",\"stopNode\":\"N2\","
                + "\"surveyUid\":\"A\",\"thickness\":\"5.3\"}]}}";
        SyncLogin login = new Gson().fromJson(json, SyncLogin.class);

        assertTrue(login.isSuccess());
        assertEquals("ok", login.getMessage());
        SyncLogin.SyncLoginData data = login.getData();
        // Joining the four fields lets one assertion check the whole location entry.
        assertEquals("B1 G1 V1 S1", data.getLocationList().get(0).getBlockId() + " " + data.getLocationList().get(0).getGramPId()
                + " " + data.getLocationList().get(0).getVillageId() + " " + data.getLocationList().get(0).getSchemeId());
        assertEquals("26.8 9 3 Valve", data.getPointList().get(0).getLat() + " " + data.getPointList().get(0).getCid()
                + " " + data.getPointList().get(0).getGid() + " " + data.getPointList().get(0).getName());
        assertEquals("Distribution line", data.getComponentList().get(0).getComponentName());
        assertEquals("New work", data.getApplicationTypeList().get(0).getApplicationName());
        assertEquals(5, data.getStatusList().get(0).getStatusId());
        assertEquals("Laying", data.getStagesList().get(0).getName());
        assertEquals(2, data.getQaQcReviewList().get(0).getSequenceNo());

        // The parsed pipeline list goes straight into the master table, with no conversion.
        vm.insertPipeLineMaster(data.getPipeLineList());
        PipeLineTable pipe = await(vm.getMBROHTPineLines(9, "A"), l -> l.size() == 1).get(0);
        // The JSON carries no id, so the stored row's id is 1, assigned by the table, alongside
        // the parsed component, pipe, class and nodes.
        assertEquals("1 9 7 PN6 N1-N2", pipe.getId() + " " + pipe.getComponentId() + " " + pipe.getPipNo()
                + " " + pipe.getMclass() + " " + pipe.getStartNode() + "-" + pipe.getStopNode());
    }

    @Test
    public void syncLoginReplyWithoutSuccessReadsAsFailure() {
        // A reply holding only Message parses with success false and no data.
        SyncLogin login = new Gson().fromJson("{\"Message\":\"Invalid user\"}", SyncLogin.class);

        assertFalse(login.isSuccess());
        assertEquals("Invalid user", login.getMessage());
        assertNull(login.getData());
    }

    /**
     * Observes data as a screen would and runs the main looper until a value passes ready; writes
     * and Room's queries run on background threads meanwhile.
     */
    private static <T> T await(LiveData<T> data, Predicate<T> ready) {
        // Every delivered value is kept, but only the newest is tested, so an earlier value that
        // happened to match does not end the wait.
        List<T> values = Collections.synchronizedList(new ArrayList<>());
        // The observer is never removed, so the LiveData stays active for the rest of the test.
        data.observeForever(values::add);
        // 500 rounds of 10 ms, about five seconds, before the test fails.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!values.isEmpty() && ready.test(values.get(values.size() - 1))) {
                return values.get(values.size() - 1);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupted sleep becomes a test failure rather than a checked exception.
                throw new AssertionError(e);
            }
        }
        // The message lists every value seen, which shows how far the data got.
        throw new AssertionError("LiveData never got the expected value; last: " + values);
    }

    private static <T> List<String> map(List<T> list, Function<T, String> field) {
        return list.stream().map(field).collect(Collectors.toList());
    }

    private static List<String> descriptions(List<InspectionRequestTable> list) {
        return map(list, InspectionRequestTable::getDescription);
    }

    private static InspectionRequestTable byDescription(List<InspectionRequestTable> list, String description) {
        // Fails with an exception if no request has that description.
        return list.stream().filter(r -> r.getDescription().equals(description)).findFirst().get();
    }

    private static InspectionRequestTable request(String description, int uploadStatus, String rfiId, String status) {
        // savedBy "fe1" and login and scheme "S1" match setUp's preference and the query
        // arguments. uploadStatus 0 is a pending request and 1 an uploaded one.
        InspectionRequestTable request = new InspectionRequestTable();
        request.setSavedBy("fe1");
        request.setSavedByLoginId("S1");
        request.setSchemeId("S1");
        request.setDescription(description);
        request.setUploadStatus(uploadStatus);
        request.setRfiId(rfiId);
        request.setStatus(status);
        // The survey id, pipe number and length slot are all filled with "0".
        request.setMbrOhtSurveyId("0");
        request.setPipeNo("0");
        request.setLengthSlot("0");
        return request;
    }

    private static PointTable point(int cid, String name) {
        PointTable point = new PointTable();
        point.setCid(cid);
        point.setName(name);
        return point;
    }

    private static LocationTable location(String block, String gram, String village) {
        LocationTable location = new LocationTable();
        location.setBlockId(block);
        location.setBlockName("Block " + block);
        location.setGramId(gram);
        location.setGramName("Gram " + gram);
        location.setVillageId(village);
        location.setVillageName("Village " + village);
        return location;
    }

    private static PipeLineTable pipe(String scheme, String component, String survey, String pipNo) {
        // Passes id 0. The stored rows come back with ids starting at 1, as the replacement test
        // checks.
        return new PipeLineTable(0, component, "dia", "6", "HDPE", null, pipNo, scheme, "N1", "N2", survey, "5");
    }

    /** A small PNG in the app's cache, the kind of file the camera screen hands over. */
    private String photo(String name) throws Exception {
        File file = new File(activity.getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8×8 ARGB bitmap written as PNG, a real image file for the view model to read.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
