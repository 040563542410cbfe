/*
 * Shows one inspection request, passed in through the intent extra "detail", as a read-only
 * screen. onCreate sets up the toolbar, copies the request's fields into text views, and wires two
 * buttons that open FullImageActivity with a photo list built by photos and trimEach. When the
 * request has a pipe number other than empty or "0", onCreate shows the pipeline section and
 * observes the ContractorViewModel lookup. showPipInfo then fills key-value rows from that result
 * and from the same request, so history must be read before the buttons or the observer are wired.
 */
package elnono.jalnigam.rfi.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.app.viewcomponent.FormKeyValueText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elnono.jalnigam.R;
import elnono.jalnigam.rfi.viewmodel.ContractorViewModel;
import elnono.jalnigam.room.table.InspectionRequestTable;
import elnono.jalnigam.room.table.PipeLineTable;

public class InspectionHistoryDetailActivity extends AppCompatActivity {
    private ImageView backImageView;
    private TextView titleTextView;
    private TextView requestIdTv;
    private TextView requestDateTv;
    private TextView schemeNameTv;
    private TextView componentTv;
    private TextView pointNameTv;
    private TextView descriptionTv;
    private TextView locationTv;
    private TextView inspectionDateTv;
    private TextView statusTv;
    private TextView qaQcReviewTv;
    private TextView qaQcCommentTv;
    private TextView feNameTv;
    private TextView mobileNoTv;
    private TextView revisitDateTv;
    private TextView remarkTv;
    private TextView applicationTypeTv;
    private TextView feRemarkTv;
    /**
     * Set once in onCreate and read by every text view, both click handlers and showPipInfo;
     * onCreate calls methods on it and on its pipe number, rfi id and photo path directly, so
     * these are expected to be non-null.
     */
    private InspectionRequestTable history;
    private Button btnDetail;
    private Button btnViewEnclosure;
    private ContractorViewModel contractorViewModel;
    private LinearLayout layoutPipelineDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inspection_history_detail);
        Window window = this.getWindow();
        // This flag is needed for setStatusBarColor on the next line to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(R.color.colorPrimaryDark));
        // Scoped to this activity, so the same ViewModel instance is returned across configuration
        // changes.
        contractorViewModel = new ViewModelProvider(this).get(ContractorViewModel.class);

        backImageView = findViewById(R.id.tool_bar_navigation_icon_image_view);
        titleTextView = findViewById(R.id.toolbar_title_text_view);
        backImageView.setImageResource(R.drawable.ic_arrow_back_black_24dp);
        titleTextView.setText("Inspection Detail");
        backImageView.setOnClickListener(view -> {
            this.finish();
        });

        // The caller must put an InspectionRequestTable under "detail"; a different type makes
        // this cast throw, and a missing extra leaves history null.
        history = (InspectionRequestTable) getIntent().getSerializableExtra("detail");
        requestIdTv = findViewById(R.id.inspection_history_detail_req_id_tv);
        requestDateTv = findViewById(R.id.inspection_history_detail_req_date_tv);
        schemeNameTv = findViewById(R.id.inspection_history_detail_req_scheme_tv);
        componentTv = findViewById(R.id.inspection_history_detail_component_tv);
        pointNameTv = findViewById(R.id.inspection_history_detail_point_tv);
        descriptionTv = findViewById(R.id.inspection_history_detail_description_tv);
        locationTv = findViewById(R.id.inspection_history_detail_location_tv);
        inspectionDateTv = findViewById(R.id.inspection_history_detail_inspection_date_tv);
        qaQcReviewTv = findViewById(R.id.inspection_history_detail_qa_qc_review_tv);
        qaQcCommentTv = findViewById(R.id.inspection_history_detail_qa_qc_comment_tv);
        feNameTv = findViewById(R.id.inspection_history_detail_fe_name_tv);
        mobileNoTv = findViewById(R.id.inspection_history_detail_fe_mobile_tv);
        revisitDateTv = findViewById(R.id.inspection_history_detail_revisit_date_tv);
        remarkTv = findViewById(R.id.inspection_history_detail_remark_tv);
        statusTv = findViewById(R.id.inspection_history_detail_status_tv);
        applicationTypeTv = findViewById(R.id.inspection_history_detail_application_tv);
        feRemarkTv = findViewById(R.id.inspection_history_detail_fe_comment_tv);
        layoutPipelineDetail = findViewById(R.id.layout_pipeline_detail);

        // Both an empty string and "0" mean no pipe, so for either the pipeline section keeps the
        // visibility set in the layout. The component id must be numeric text, or Integer.parseInt
        // throws NumberFormatException.
        if (!history.getPipeNo().isEmpty() && !history.getPipeNo().equals("0")) {
            layoutPipelineDetail.setVisibility(View.VISIBLE);
            // Observing with this activity as lifecycle owner delivers results to showPipInfo only
            // while the screen is active, and again each time the data changes.
            contractorViewModel.getPineLineDetail(history.getSchemeId(), Integer.parseInt(history.getComponentId()), history.getMbrOhtSurveyId(), history.getPipeNo()).observe(this, this::showPipInfo);
        }
        btnDetail = findViewById(R.id.btn_view_full_history_detail);
        // An rfi id of "-1" hides the full-detail button, so its click handler can't run for such
        // a request.
        if (history.getRfiId().equalsIgnoreCase("-1")) {
            btnDetail.setVisibility(View.GONE);
        }

        btnDetail.setOnClickListener(view -> {
            // Without this check an empty path would split into the one-element list [""] and open
            // the viewer with a blank entry.
            if (history.getSurveyPhotoPath().isEmpty()) {
                Toast.makeText(InspectionHistoryDetailActivity.this, "No photo here", Toast.LENGTH_SHORT).show();
                return;
            }
            photos(history.getSurveyPhotoPath());
        });

        btnViewEnclosure = findViewById(R.id.btn_view_encolsure_history_detail);

        btnViewEnclosure.setOnClickListener(view -> {
            photos(history.getImages());
        });

        requestIdTv.setText(history.getRfiId());
        revisitDateTv.setText("");
        schemeNameTv.setText(history.getSchemeName());
        componentTv.setText(history.getComponentName());
        pointNameTv.setText(history.getPointName());
        applicationTypeTv.setText(history.getApplicationName());
        descriptionTv.setText(history.getDescription());
        locationTv.setText(history.getLocation());
        inspectionDateTv.setText(history.getInspectionDate());

        qaQcReviewTv.setText(history.getSurveyReview());
        // Concatenating with "" turns a null comment into the text "null" instead of passing null
        // to setText.
        qaQcCommentTv.setText("" + history.getSurveyComment());
        statusTv.setText(history.getStatusName());

        feNameTv.setText(history.getFeName());
        mobileNoTv.setText(history.getFeMobile());

        // The remark row shows the survey review, the same value as the QA/QC review row.
        remarkTv.setText(history.getSurveyReview());
        requestIdTv.setText(history.getRfiId());
        requestDateTv.setText(history.getInsertDate());
        // The FE remark is set only when a mobile number exists; otherwise the view keeps whatever
        // text the layout gives it.
        if (history.getFeMobile() != null) {
            feRemarkTv.setText(history.getFeRemark());
        }
    }

    /**
     * Splits a comma-separated path string and sends the trimmed parts to FullImageActivity. For
     * example, "a.jpg, b.jpg ,c.jpg" becomes ["a.jpg", "b.jpg", "c.jpg"], and "a.jpg,b.jpg," drops
     * its trailing empty piece, but "a.jpg,,b.jpg" keeps "" in the middle.
     */
    private void photos(String paths) {
        //image1,image2,image3
        ArrayList<String> pathList = trimEach(Arrays.asList(paths.split(",")));
        // FullImageActivity reads the list under the key "list".
        Intent intent = new Intent(this, FullImageActivity.class).putStringArrayListExtra("list", pathList);
        startActivity(intent);
    }

    /**
     * Copies into a new ArrayList because putStringArrayListExtra takes an ArrayList, and
     * Arrays.asList does not return one. Trimming removes the spaces around the commas.
     */
    private ArrayList<String> trimEach(List<String> list) {
        ArrayList<String> arrayList = new ArrayList<>();
        for (String image : list) {
            arrayList.add(image.trim());
        }
        return arrayList;
    }

    private void showPipInfo(PipeLineTable data) {
        // A null result (no matching pipeline row) leaves every row as it was. The last two rows
        // come from history rather than data, and they show "0" as an empty value.
        if (data != null) {
            ((FormKeyValueText) findViewById(R.id.tv_pipeno)).setValue(data.getPipNo());
            ((FormKeyValueText) findViewById(R.id.tv_class)).setValue(data.getMclass());
            ((FormKeyValueText) findViewById(R.id.tv_startno)).setValue(data.getStartNode());
            ((FormKeyValueText) findViewById(R.id.tv_stop_no)).setValue(data.getStopNode());
            ((FormKeyValueText) findViewById(R.id.tv_diameter)).setValue(data.getDia());
            ((FormKeyValueText) findViewById(R.id.tv_length)).setValue(data.getLength());
            ((FormKeyValueText) findViewById(R.id.tv_material)).setValue(data.getMaterial());
            ((FormKeyValueText) findViewById(R.id.tv_thickness)).setValue(data.getThickness());
            ((FormKeyValueText) findViewById(R.id.tv_pipe_stretch)).setValue(history.getLengthSlot().equals("0") ? "" : history.getLengthSlot());
            ((FormKeyValueText) findViewById(R.id.tv_survey_uid)).setValue(history.getMbrOhtSurveyId().equals("0") ? "" : history.getMbrOhtSurveyId());
        }
    }
}
