/*
 * Drives MeterStatusAdapter inside a real RecyclerView over three statuses read back from the
 * store, recording each onChange call of an anonymous subclass. Tests tap rows or set the
 * selection by key, then lay the list out again so rows are rebound. They then check that only the
 * selected row is disabled and white, while the rest stay enabled and gray.
 */
package elnono.jalnigam.dhara1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import elnono.jalnigam.R;
import elnono.jalnigam.core.SpinnerItem;
import elnono.jalnigam.core.FreshSqLite;
import elnono.jalnigam.core.SqLite;

@RunWith(RobolectricTestRunner.class)
public class MeterStatusAdapterTest {
    private final List<SpinnerItem> changes = new ArrayList<>();
    private Activity activity;
    private MeterStatusAdapter adapter;
    private RecyclerView list;

    @Before
    public void showStoredStatuses() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SqLite db = FreshSqLite.open(activity);
        db.CLEAR_DHARA_METER_STATUS();
        db.ADD_DHARA_METER_STATUS(new SpinnerItem("1", "Working"));
        db.ADD_DHARA_METER_STATUS(new SpinnerItem("2", "No Meter Found"));
        db.ADD_DHARA_METER_STATUS(new SpinnerItem("3", "Meter Faulty"));
        adapter = new MeterStatusAdapter(activity, db.GET_DHARA_METER_STATUS()) {
            @Override
            void onChange(SpinnerItem spinnerItem) {
                changes.add(spinnerItem);
            }
        };
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        layout();
    }

    private void layout() {
        // RecyclerView creates and binds rows only during a layout pass, so the list gets a fixed
        // 480 by 800 size and is laid out after each change, before view holders are looked up.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    private TextView row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.textView);
    }

    private void assertSelected(int position) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            assertEquals(i != position, row(i).isEnabled());
            assertEquals(ContextCompat.getColor(activity, i == position ? R.color.white : R.color.gray), row(i).getCurrentTextColor());
        }
    }

    @Test
    public void tapSelectsRowAndCallsOnChangeOnce() {
        // The label is expected to break after its first word, and position 0 is selected before
        // any tap.
        assertEquals("No\nMeter Found", row(1).getText().toString());
        assertSelected(0);

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        layout();
        assertSelected(1);
        assertEquals(1, changes.size());
        assertEquals("2", changes.get(0).getKeyString());
    }

    @Test
    public void keyFallsBackToFirstAndTapsWaitForEnable() {
        // An int key of 3 selects the third row, while the unknown string key 99 falls back to the
        // first.
        adapter.setSelectedItem(3);
        layout();
        assertSelected(2);
        adapter.setSelectedItem("99");
        layout();
        assertSelected(0);

        // With enable off, a tap neither moves the selection nor calls onChange.
        adapter.enable = false;
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        layout();
        assertSelected(0);
        assertTrue(changes.isEmpty());
        assertEquals("1", adapter.getSelectedItem().getKeyString());
    }
}
