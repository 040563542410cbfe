/*
 * Robolectric screenshot tests. Each test prepares input through the SqLite store, intent extras
 * or a view model, and builds the activity with setup(). Where results arrive later, it waits with
 * settle. draw then renders the whole window to a 480×800 PNG. NATIVE graphics mode makes that
 * drawing produce real pixels. The only assertion is that the image file can be written.
 */
package elnono.jalnigam;

import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import elnono.jalnigam.core.Login;
import elnono.jalnigam.core.SqLite;
import elnono.jalnigam.nirmal.database.dao.CombineSurveyTransaction;
import elnono.jalnigam.nirmal.database.table.NirmalAssignedSurvey;
import elnono.jalnigam.nirmal.screens.beneficiary.BeneficiaryListActivity;
import elnono.jalnigam.nirmal.screens.wqm_add.WQMFormActivity;
import elnono.jalnigam.rfi.activity.FullImageActivity;
import elnono.jalnigam.rfi.activity.InspectionHistoryDetailActivity;
import elnono.jalnigam.rfi.activity.ProfileActivity;
import elnono.jalnigam.rfi.viewmodel.ContractorViewModel;
import elnono.jalnigam.room.table.InspectionRequestTable;
import elnono.jalnigam.room.table.PipeLineTable;

/**
 * Starts the app's screens with sample input and writes a PNG of each under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

    @Test
    public void profile() throws IOException {
        SqLite db = SqLite.instance(RuntimeEnvironment.getApplication());
        // The store is a process-wide singleton, so logout clears any login an earlier test left
        // before this one is stored.
        db.logout();
        // Login's arguments run id, name, email, mobile, district, designation, role id, role,
        // token and module, as SqLiteLoginTest's getters show.
        db.login(new Login(7, "Asha Verma", "asha@example.org", "9876543210", "Bhopal", "Assistant Engineer", 2, "PIU", "tok", "AM"));
        // setup() takes the activity through create, start and resume, so it has read the stored
        // login before draw lays it out.
        draw(Robolectric.buildActivity(ProfileActivity.class).setup().get(), "profile");
    }

    @Test
    public void inspectionDetail() throws IOException {
        InspectionRequestTable r = new InspectionRequestTable();
        r.setRfiId("RFI-1024");
        r.setInsertDate("02-05-2024");
        r.setSchemeId("S1");
        r.setSchemeName("Sehore multi-village scheme");
        r.setComponentId("9");
        r.setComponentName("Distribution line");
        r.setPointName("Valve chamber");
        r.setApplicationName("New work");
        r.setDescription("Hydro test of the new line");
        r.setLocation("Ward 4, Sehore");
        r.setInspectionDate("03-05-2024");
        r.setSurveyReview("Satisfactory");
        r.setSurveyComment("Joints hold at test pressure");
        r.setStatusName("Approved");
        r.setFeName("Ravi Kumar");
        r.setFeMobile("9000000001");
        r.setFeRemark("Backfill after approval");
        r.setMbrOhtSurveyId("OHT-7");
        // The pipe number and survey id equal pipNo and surveyUid of the pipeline row inserted
        // below, and so do the scheme and component ids.
        r.setPipeNo("P-12");
        r.setLengthSlot("0-6");
        r.setImages("a.jpg,b.jpg");
        r.setSurveyPhotoPath("s1.jpg");
        // The whole row travels in the "detail" extra, which compiles only because
        // InspectionRequestTable is Serializable or Parcelable.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InspectionHistoryDetailActivity.class).putExtra("detail", r);
        Activity activity = Robolectric.buildActivity(InspectionHistoryDetailActivity.class, intent).setup().get();
        // The pipeline row goes in after setup, through the ContractorViewModel of the activity's
        // own ViewModelProvider, with id 0 so Room assigns the key. The pipe number reaches the
        // screen only later.
        new ViewModelProvider((InspectionHistoryDetailActivity) activity).get(ContractorViewModel.class).insertPipeLineMaster(Collections.singletonList(
                new PipeLineTable(0, "9", "110 mm", "6 m", "HDPE", "PN6", "P-12", "S1", "N-4", "N-5", "OHT-7", "6.6 mm")));
        // Searching inside tv_pipeno first picks that row's tv_value rather than the first
        // tv_value in the layout.
        TextView pipeNo = activity.findViewById(R.id.tv_pipeno).findViewById(R.id.tv_value);
        settle(() -> pipeNo.length() > 0);
        draw(activity, "inspection_detail");
    }

    @Test
    public void fullImage() throws IOException {
        // A 320×240 picture, blue with a green band from y 150 to 240, so the full-image screen
        // has visible content to show.
        Bitmap photo = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(120, 180, 230));
        Paint ground = new Paint();
        ground.setColor(Color.rgb(90, 150, 70));
        new Canvas(photo).drawRect(0, 150, 320, 240, ground);
        // The picture is written to the cache directory because the screen receives it as a path
        // in the "list" extra.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "site.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullImageActivity.class)
                .putStringArrayListExtra("list", new ArrayList<>(Arrays.asList(file.getPath(), file.getPath(), file.getPath())));
        Activity activity = Robolectric.buildActivity(FullImageActivity.class, intent).setup().get();
        ImageView image = activity.findViewById(R.id.layout_full_image_view);
        // The image view gets its drawable only after the file is loaded off the main thread,
        // hence the wait.
        settle(() -> image.getDrawable() != null);
        draw(activity, "full_image");
    }

    /** Runs the main looper while background work (Room, Glide) finishes, until done holds. */
    private static void settle(BooleanSupplier done) {
        // At most 500 rounds of about 10 ms, roughly 5 s. If done never holds, the loop simply
        // ends and the screen is drawn anyway.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // idle() runs the tasks queued on the main looper, and the sleep between rounds lets
            // background threads post their results.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void waterQualityForms() throws IOException {
        CombineSurveyTransaction survey = new CombineSurveyTransaction(new NirmalAssignedSurvey(2, "x", "2024-01-15", "4", "OHT", null, "x", "ESR Kolar", "x", null, null, "1", "x", "x", "Kolar scheme", "7", "Ravi", "x", "x", "23.2", "77.4"), null);
        // pushActivity starts the screen from the application context. Robolectric only records
        // that intent, and getNextStartedActivity takes it off the record, so each build receives
        // the intent and extras set by the push just before it.
        WQMFormActivity.pushActivity(RuntimeEnvironment.getApplication(), survey);
        draw(Robolectric.buildActivity(WQMFormActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get(), "wqm_form");
        BeneficiaryListActivity.pushActivity(RuntimeEnvironment.getApplication(), survey);
        draw(Robolectric.buildActivity(BeneficiaryListActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get(), "beneficiary_list");
    }

    static void draw(Activity activity, String name) throws IOException {
        View view = activity.getWindow().getDecorView();
        // Measuring and laying out by hand at exactly 480×800 fixes the picture size whatever
        // display Robolectric emulates; an unmeasured view has no size and draws nothing.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        // Fails only if the directory neither exists nor can be created; the PNG of the same name
        // is then overwritten.
        assertTrue(file.getParentFile().isDirectory() || file.getParentFile().mkdirs());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
