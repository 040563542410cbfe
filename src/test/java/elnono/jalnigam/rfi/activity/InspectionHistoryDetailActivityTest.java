/*
 * Exercises the inspection history detail screen, which gets an InspectionRequestTable under the
 * "detail" extra. launch starts the screen with a request built by request(). storePipe inserts a
 * PipeLineTable through the screen's ContractorViewModel and polls until the pipe row fills.
 * opened taps a photo button and returns the path list handed to FullImageActivity. Together the
 * tests cover the text rows, when the pipeline block and full-history button show, blanking of "0"
 * values, and how comma-separated photo lists are split.
 */
package elnono.jalnigam.rfi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import elnono.jalnigam.R;
import elnono.jalnigam.rfi.viewmodel.ContractorViewModel;
import elnono.jalnigam.room.table.InspectionRequestTable;
import elnono.jalnigam.room.table.PipeLineTable;

@RunWith(RobolectricTestRunner.class)
public class InspectionHistoryDetailActivityTest {

    @Test
    public void showsTheRequestWithItsStoredPipelineAndOpensItsEnclosures() {
        InspectionHistoryDetailActivity activity = launch(request("R12", "P7", "9"));
        // The stored pipe uses component "9", the request's componentId, and its pipe number P7
        // matches the request's pipeNo.
        storePipe(activity, "9", "SU1");

        assertEquals("Inspection Detail", text(activity, R.id.toolbar_title_text_view));
        // The revisit date is expected empty because request() never sets it.
        assertEquals(Arrays.asList("R12", "2024-05-02", "Scheme one", "Distribution line", "Valve", "New work",
                "Valve check", "Ward 4", "2024-05-03", "Good", "Fine", "Approved", "Ravi", "9000000001", "", "Good", "Done"),
                texts(activity, R.id.inspection_history_detail_req_id_tv, R.id.inspection_history_detail_req_date_tv,
                        R.id.inspection_history_detail_req_scheme_tv, R.id.inspection_history_detail_component_tv,
                        R.id.inspection_history_detail_point_tv, R.id.inspection_history_detail_application_tv,
                        R.id.inspection_history_detail_description_tv, R.id.inspection_history_detail_location_tv,
                        R.id.inspection_history_detail_inspection_date_tv, R.id.inspection_history_detail_qa_qc_review_tv,
                        R.id.inspection_history_detail_qa_qc_comment_tv, R.id.inspection_history_detail_status_tv,
                        R.id.inspection_history_detail_fe_name_tv, R.id.inspection_history_detail_fe_mobile_tv,
                        R.id.inspection_history_detail_revisit_date_tv, R.id.inspection_history_detail_remark_tv,
                        R.id.inspection_history_detail_fe_comment_tv));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_pipeline_detail).getVisibility());
        // The stretch "2" is the request's lengthSlot; the other values, apart from the survey
        // uid, are the ones passed to the stored PipeLineTable.
        assertEquals(Arrays.asList("P7", "PN6", "N1", "N2", "110", "6", "HDPE", "5", "2", "SU1"),
                values(activity, R.id.tv_pipeno, R.id.tv_class, R.id.tv_startno, R.id.tv_stop_no, R.id.tv_diameter,
                        R.id.tv_length, R.id.tv_material, R.id.tv_thickness, R.id.tv_pipe_stretch, R.id.tv_survey_uid));
        // The enclosure button opens the request's images, split from "a.jpg,b.jpg".
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), opened(activity, R.id.btn_view_encolsure_history_detail));

        activity.findViewById(R.id.tool_bar_navigation_icon_image_view).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pipelineBlockShowsOnlyForAPipeNumberAndBlanksZeroStretchAndSurvey() {
        // Both an empty pipe number and "0" are expected to hide the pipeline block.
        assertEquals(View.GONE, launch(request("R1", "", "9")).findViewById(R.id.layout_pipeline_detail).getVisibility());
        assertEquals(View.GONE, launch(request("R1", "0", "9")).findViewById(R.id.layout_pipeline_detail).getVisibility());

        InspectionRequestTable cwpm = request("R1", "P7", "10");
        // The stored pipe carries "SU9", yet the survey row is expected blank. This shows the
        // stretch and survey rows follow the request's "0" values, not the pipe's.
        cwpm.setLengthSlot("0");
        cwpm.setMbrOhtSurveyId("0");
        InspectionHistoryDetailActivity activity = launch(cwpm);
        storePipe(activity, "10", "SU9");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_pipeline_detail).getVisibility());
        assertEquals(Arrays.asList("P7", "", ""), values(activity, R.id.tv_pipeno, R.id.tv_pipe_stretch, R.id.tv_survey_uid));
    }

    @Test
    public void fullHistoryButtonIsHiddenForRfiMinusOneAndToastsWithoutSurveyPhotos() {
        // With rfiId "R1" the button shows even though the pipe number is "0", so only the rfiId
        // decides its visibility.
        assertEquals(View.VISIBLE, launch(request("R1", "0", "9")).findViewById(R.id.btn_view_full_history_detail).getVisibility());
        InspectionRequestTable local = request("-1", "0", "9");
        local.setSurveyPhotoPath("");
        InspectionHistoryDetailActivity activity = launch(local);
        assertEquals(View.GONE, activity.findViewById(R.id.btn_view_full_history_detail).getVisibility());

        // performClick still runs the click listener on a GONE view. With an empty survey photo
        // path, the expected result is a toast and no started activity.
        activity.findViewById(R.id.btn_view_full_history_detail).performClick();
        assertEquals("No photo here", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void photoListsAreSplitOnCommasAndTrimmedKeepingEmptyEntries() {
        InspectionRequestTable request = request("R1", "0", "9");
        request.setSurveyPhotoPath(" s1.jpg ,s2.jpg");
        // Expected result: the blank middle entry is trimmed to "" and kept, while the two
        // trailing empty entries are gone.
        request.setImages("a.jpg, ,b.jpg,,");
        InspectionHistoryDetailActivity activity = launch(request);
        assertEquals(Arrays.asList("s1.jpg", "s2.jpg"), opened(activity, R.id.btn_view_full_history_detail));
        assertEquals(Arrays.asList("a.jpg", "", "b.jpg"), opened(activity, R.id.btn_view_encolsure_history_detail));

        request.setImages("");
        // An empty images string is expected to give a one-element list holding "", not an empty
        // list.
        assertEquals(Collections.singletonList(""), opened(launch(request), R.id.btn_view_encolsure_history_detail));
    }

    private static InspectionHistoryDetailActivity launch(InspectionRequestTable request) {
        // putExtra needs InspectionRequestTable to be Parcelable or Serializable.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InspectionHistoryDetailActivity.class).putExtra("detail", request);
        return Robolectric.buildActivity(InspectionHistoryDetailActivity.class, intent).setup().get();
    }

    /** Stores the request's pipe through the screen's view model and waits until the screen shows it. */
    private static void storePipe(InspectionHistoryDetailActivity activity, String component, String survey) {
        new ViewModelProvider(activity).get(ContractorViewModel.class).insertPipeLineMaster(Collections.singletonList(
                new PipeLineTable(0, component, "110", "6", "HDPE", "PN6", "P7", "S1", "N1", "N2", survey, "5")));
        // The insert may complete asynchronously, so this polls until the pipe-number value is
        // non-empty, for up to 500 rounds of 10 ms. The loop does not fail by itself; the later
        // assertions do if the row never fills.
        for (int i = 0; i < 500 && values(activity, R.id.tv_pipeno).get(0).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The helper declares no checked exceptions, so an interrupt is rethrown as an
                // AssertionError and fails the test.
                throw new AssertionError(e);
            }
        }
    }

    /** Taps a photo button and returns the "list" the viewer was started with. */
    private static List<String> opened(InspectionHistoryDetailActivity activity, int button) {
        activity.findViewById(button).performClick();
        // getNextStartedActivity removes the intent it returns, so each call to opened consumes
        // one launch. If no activity was started, the result is null and the next line fails.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullImageActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringArrayListExtra("list");
    }

    private static String text(InspectionHistoryDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static List<String> texts(InspectionHistoryDetailActivity activity, int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) {
            texts.add(text(activity, id));
        }
        return texts;
    }

    /** The value part of FormKeyValueText rows. */
    private static List<String> values(InspectionHistoryDetailActivity activity, int... ids) {
        List<String> values = new ArrayList<>();
        for (int id : ids) {
            values.add(((TextView) activity.findViewById(id).findViewById(R.id.tv_value)).getText().toString());
        }
        return values;
    }

    /**
     * Fills every field the screen shows except the revisit date. pipeNo and componentId vary per
     * test so they can steer the pipeline block and the pipe lookup.
     */
    private static InspectionRequestTable request(String rfiId, String pipeNo, String componentId) {
        InspectionRequestTable r = new InspectionRequestTable();
        r.setRfiId(rfiId);
        r.setInsertDate("2024-05-02");
        r.setSchemeId("S1");
        r.setSchemeName("Scheme one");
        r.setComponentId(componentId);
        r.setComponentName("Distribution line");
        r.setPointName("Valve");
        r.setApplicationName("New work");
        r.setDescription("Valve check");
        r.setLocation("Ward 4");
        r.setInspectionDate("2024-05-03");
        r.setSurveyReview("Good");
        r.setSurveyComment("Fine");
        r.setStatusName("Approved");
        r.setFeName("Ravi");
        r.setFeMobile("9000000001");
        r.setFeRemark("Done");
        r.setMbrOhtSurveyId("SU1");
        r.setPipeNo(pipeNo);
        r.setLengthSlot("2");
        r.setImages("a.jpg,b.jpg");
        r.setSurveyPhotoPath("s1.jpg");
        return r;
    }
}
