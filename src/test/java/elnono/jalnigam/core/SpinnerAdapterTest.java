/*
 * Exercises SpinnerAdapter's filter, its highlight of the chosen item, and the callback it calls
 * with a tapped row's item.
 */
package elnono.jalnigam.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elnono.jalnigam.R;

@RunWith(RobolectricTestRunner.class)
public class SpinnerAdapterTest {

    @Test
    public void filtersHighlightsChosenAndReportsTappedRow() {
        Context ctx = RuntimeEnvironment.getApplication();
        List<SpinnerItem> items = new ArrayList<>(Arrays.asList(new SpinnerItem("1", "Bhopal"), new SpinnerItem("2", "Indore"), new SpinnerItem("3", "Bhind")));
        List<SpinnerItem> tapped = new ArrayList<>();
        SpinnerAdapter adapter = new SpinnerAdapter(items, ctx, tapped::add);

        // The query ignores case: "BH" keeps Bhopal and Bhind and drops Indore, leaving 2 rows in
        // their original order.
        adapter.filter("BH");
        assertEquals(2, adapter.getCount());
        // A new SpinnerItem with the same key and text, not the listed instance, is enough for
        // that row to be drawn as chosen.
        adapter.setSpinnerItem(new SpinnerItem("3", "Bhind"));
        View first = adapter.getView(0, null, null);
        View second = adapter.getView(1, null, null);
        assertEquals(ContextCompat.getColor(ctx, R.color.white), ((ColorDrawable) first.getBackground()).getColor());
        assertEquals(ContextCompat.getColor(ctx, R.color.bg_color), ((ColorDrawable) second.getBackground()).getColor());
        assertEquals("Bhind", ((TextView) second).getText().toString());
        // The row view is the TextView itself; clicking it hands the filtered row's item, key "3",
        // to the callback.
        second.performClick();
        assertEquals("3", tapped.get(0).getKeyString());

        // An empty query restores all 3 items.
        adapter.filter("");
        assertEquals(3, adapter.getCount());
    }
}
