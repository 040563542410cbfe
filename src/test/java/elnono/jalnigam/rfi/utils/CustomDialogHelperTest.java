/*
 * Tests CustomDialogHelper's list pickers and the SimpleListAdapter subclasses behind them, all
 * fed the same three names. One test searches and taps in the village dialog. Another binds each
 * adapter's rows into a throwaway RecyclerView to read the names, the selection highlight and the
 * filter results. The third opens every picker, taps a row, and records in the shared events list
 * whether the pick arrived while the dialog still showed and which cancel and dismiss listeners
 * fired. It then repeats with the toolbar close icon. Filter results and callbacks are settled by
 * idling the main looper.
 */
package elnono.jalnigam.rfi.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elnono.jalnigam.R;
import elnono.jalnigam.core.SpinnerItem;
import elnono.jalnigam.rfi.adapter.ApplicationTypeAdapter;
import elnono.jalnigam.rfi.adapter.ComponentTypeAdapter;
import elnono.jalnigam.rfi.adapter.SelectBlockAdapter;
import elnono.jalnigam.rfi.adapter.SelectGramAdapter;
import elnono.jalnigam.rfi.adapter.SelectPointAdapter;
import elnono.jalnigam.rfi.adapter.SelectVillageAdapter;
import elnono.jalnigam.rfi.adapter.SimpleListAdapter;
import elnono.jalnigam.rfi.adapter.StagesAdapter;
import elnono.jalnigam.room.table.ApplicationTypeTable;
import elnono.jalnigam.room.table.BlockTable;
import elnono.jalnigam.room.table.ComponentTypeTable;
import elnono.jalnigam.room.table.GramTable;
import elnono.jalnigam.room.table.PointTable;
import elnono.jalnigam.room.table.VillageTable;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogHelperTest {

    // Every list below holds Alpha (id 1), Beta (id 2) and Alphonso (id 3).
    private static final String[] NAMES = {"Alpha", "Beta", "Alphonso"};
    private AppCompatActivity activity;
    private CustomDialogHelper helper;
    /**
     * Shared by picked() and the listeners set in open(); it is cleared before each dialog run so
     * every assertion sees one run's events in order.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // A plain AppCompatActivity is enough host for the helper to show its dialogs.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        helper = new CustomDialogHelper(activity);
    }

    @Test
    public void picksAVillageBySearchingAndTapping() {
        List<VillageTable> picked = new ArrayList<>();
        // The selected id "2" (Beta) does not restrict the pick; Alphonso is tapped below.
        helper.showVillageDialog(picked::add, villages(), "2");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Select Village", ((TextView) dialog.findViewById(R.id.toolbar_title_text_view)).getText().toString());

        ((EditText) dialog.findViewById(R.id.input_search)).setText("PHO");
        idle();
        RecyclerView recyclerView = dialog.findViewById(R.id.layout_bottom_sheet_data_recycler_view);
        assertEquals(1, recyclerView.getAdapter().getItemCount());
        // The only row left is filtered position 0. It is expected to deliver id "3", so positions
        // map to the filtered list, not the full one.
        recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertEquals(1, picked.size());
        // The picked item is expected to be the same row the search left, not the first village.
        assertEquals("3", picked.get(0).getVillageId());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void eachAdapterShowsItsNameFiltersAndMarksTheSelectedId() {
        // Each adapter is given "3" as its selected id, except the plain string adapter, whose
        // items are names and so is given "Alphonso".
        List<SimpleListAdapter<?>> adapters = Arrays.asList(
                new SimpleListAdapter<>(activity, Arrays.asList(NAMES), (s, p) -> {}, "Alphonso"),
                new StagesAdapter(activity, stages(), (s, p) -> {}, "3"),
                new ComponentTypeAdapter(activity, components(), (s, p) -> {}, "3"),
                new SelectBlockAdapter(activity, blocks(), (s, p) -> {}, "3"),
                new SelectGramAdapter(activity, grams(), (s, p) -> {}, "3"),
                new SelectVillageAdapter(activity, villages(), (s, p) -> {}, "3"),
                new ApplicationTypeAdapter(activity, applicationTypes(), (s, p) -> {}, "3"),
                new SelectPointAdapter(activity, points(), (s, p) -> {}, "3"));
        for (SimpleListAdapter<?> adapter : adapters) {
            String name = adapter.getClass().getSimpleName();
            assertEquals(name, Arrays.asList("Alpha", "Beta", "Alphonso*"), rows(adapter));
            // "aLP" matches Alpha and Alphonso but not Beta. Alphonso moves from position 2 to 1
            // and is still expected marked, so the mark follows the item, not its position.
            adapter.getFilter().filter("aLP");
            idle();
            assertEquals(name, Arrays.asList("Alpha", "Alphonso*"), rows(adapter));
            // An empty filter is expected to restore all three rows.
            adapter.getFilter().filter("");
            idle();
            assertEquals(name, 3, adapter.getItemCount());
        }
    }

    @Test
    public void closesInTheCodesOrderAndTheIconClosesWithoutPicking() {
        // Every picker gets a null selected id. The generic picker's listener also gets the
        // position, so tapping position 1 records "Beta1".
        Runnable[] pickers = {
                () -> helper.showFilterListDialog(activity, Arrays.asList(NAMES), null, null, (s, p) -> picked(s + p)),
                () -> helper.showStageDialog(s -> picked(s.getValue()), stages(), null),
                () -> helper.showComponentTypeDialog(c -> picked(c.getComponentName()), components(), null),
                () -> helper.showBlockDialog(b -> picked(b.getBlockName()), blocks(), null),
                () -> helper.showGramDialog(g -> picked(g.getGramName()), grams(), null),
                () -> helper.showVillageDialog(v -> picked(v.getVillageName()), villages(), null),
                () -> helper.showApplicationTypeDialog(a -> picked(a.getAppTypeName()), applicationTypes(), null),
                () -> helper.showPointDialog(p -> picked(p.getName()), points(), null)};
        String[] titles = {"Select Item", "Select Stages", "Select Component Type", "Select Block Type",
                "Select Gram Panchayat", "Select Village", "Select Application Type", "Select Point"};
        for (int i = 0; i < pickers.length; i++) {
            events.clear();
            Dialog dialog = open(pickers[i]);
            assertEquals(titles[i], ((TextView) dialog.findViewById(R.id.toolbar_title_text_view)).getText().toString());
            RecyclerView recyclerView = dialog.findViewById(R.id.layout_bottom_sheet_data_recycler_view);
            // Position 1 is Beta in every list, as each list is built from NAMES in order.
            recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
            idle();
            // The generic, stage and component pickers tell the listener, then dismiss; the others
            // cancel first, so the listener runs on a closed dialog and the cancel listener fires.
            List<String> expected = i < 3
                    ? Arrays.asList((i == 0 ? "Beta1" : "Beta") + " while showing", "dismiss")
                    : Arrays.asList("Beta after closing", "cancel", "dismiss");
            assertEquals(titles[i], expected, events);

            events.clear();
            dialog = open(pickers[i]);
            // The close icon is expected to dismiss without a cancel and without any pick event.
            dialog.findViewById(R.id.tool_bar_navigation_icon_image_view).performClick();
            idle();
            assertFalse(dialog.isShowing());
            assertEquals(titles[i], Arrays.asList("dismiss"), events);
        }
    }

    /**
     * The listeners can only be set after the picker has shown its dialog, which is then the
     * latest one. Idling lets the show and the RecyclerView layout settle, so view holders exist
     * for the taps.
     */
    private Dialog open(Runnable picker) {
        picker.run();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.setOnCancelListener(d -> events.add("cancel"));
        dialog.setOnDismissListener(d -> events.add("dismiss"));
        idle();
        return dialog;
    }

    private void picked(String name) {
        // Reading the dialog's showing state at callback time tells whether the listener ran
        // before or after the dialog closed.
        events.add(name + (ShadowDialog.getLatestDialog().isShowing() ? " while showing" : " after closing"));
    }

    /** The text of each row, with * after the one drawn as selected. */
    private List<String> rows(SimpleListAdapter<?> adapter) {
        List<String> rows = new ArrayList<>();
        // createViewHolder needs a parent for inflation; rows are bound directly, without a layout
        // pass.
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        // The selected row is recognised by a bg_color background. The cast below expects every
        // row background to be a ColorDrawable.
        int selected = ContextCompat.getColor(activity, R.color.bg_color);
        for (int i = 0; i < adapter.getItemCount(); i++) {
            SimpleListAdapter.ViewHolder holder = adapter.createViewHolder(parent, 0);
            adapter.bindViewHolder(holder, i);
            String text = ((TextView) holder.itemView.findViewById(R.id.layout_select_data_bottom_name_text_view)).getText().toString();
            rows.add(text + (((ColorDrawable) holder.itemView.getBackground()).getColor() == selected ? "*" : ""));
        }
        return rows;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<SpinnerItem> stages() {
        List<SpinnerItem> list = new ArrayList<>();
        // Ids are the strings "1" to "3", matching the selected id "3" used for Alphonso.
        for (int i = 0; i < 3; i++) list.add(new SpinnerItem(String.valueOf(i + 1), NAMES[i]));
        return list;
    }

    private static List<ComponentTypeTable> components() {
        List<ComponentTypeTable> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            ComponentTypeTable t = new ComponentTypeTable();
            t.setComponentId(String.valueOf(i + 1));
            t.setComponentName(NAMES[i]);
            list.add(t);
        }
        return list;
    }

    private static List<BlockTable> blocks() {
        List<BlockTable> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            BlockTable t = new BlockTable();
            t.setBlockId(String.valueOf(i + 1));
            t.setBlockName(NAMES[i]);
            list.add(t);
        }
        return list;
    }

    private static List<GramTable> grams() {
        List<GramTable> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            GramTable t = new GramTable();
            t.setGramId(String.valueOf(i + 1));
            t.setGramName(NAMES[i]);
            list.add(t);
        }
        return list;
    }

    private static List<VillageTable> villages() {
        List<VillageTable> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            VillageTable t = new VillageTable();
            t.setVillageId(String.valueOf(i + 1));
            t.setVillageName(NAMES[i]);
            list.add(t);
        }
        return list;
    }

    private static List<ApplicationTypeTable> applicationTypes() {
        List<ApplicationTypeTable> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            ApplicationTypeTable t = new ApplicationTypeTable();
            t.setAppTypeId(String.valueOf(i + 1));
            t.setAppTypeName(NAMES[i]);
            list.add(t);
        }
        return list;
    }

    /** Points get gid 1 to 3 and local ids 11 to 13, so a match by id would fail. */
    private static List<PointTable> points() {
        List<PointTable> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            PointTable t = new PointTable();
            t.setId(i + 11);
            t.setGid(i + 1);
            t.setName(NAMES[i]);
            list.add(t);
        }
        return list;
    }
}
