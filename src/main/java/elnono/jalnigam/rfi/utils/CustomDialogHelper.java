/*
 * Builds searchable pick-one dialogs over lists of lookup rows. Each show method inflates the same
 * bottom-sheet layout into an AlertDialog, sets a title and binds a list adapter. A tap on an item
 * hands that item to a caller-supplied listener and closes the dialog, and a search box pushes its
 * text into the adapter's filter on every change. The only shared state is the Context given to
 * the constructor, which every method except showFilterListDialog uses. Each call builds a fresh
 * layout, adapter and dialog, and the choice reaches the caller only through the listener, never
 * through a return value.
 */
package elnono.jalnigam.rfi.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

public class CustomDialogHelper {
    /**
     * Set once by the constructor and never null-checked. The builder, inflater, adapters and
     * layout managers of every show method except showFilterListDialog use it, so it must be a
     * Context that can host a dialog.
     */
    private Context context;

    public CustomDialogHelper(Context context) {
        this.context = context;
    }

    /**
     * Generic form that works for any item type through SimpleListAdapter. Its own context
     * parameter shadows the field, so the field plays no part here. selectedItem goes to the
     * adapter unchanged. A null dialogTitle is allowed, but a null listener makes the first tap
     * throw.
     */
    public <T> void showFilterListDialog(
            Context context,
            List<T> itemList,
            T selectedItem,
            String dialogTitle,
            SimpleListAdapter.OnItemSelectListener<T> listener
    ) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The inflater comes from the given Context, so the inflated views take that Context's
        // theme.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view is inflated with a null parent because the dialog hosts it later. The lint
        // warning about losing root layout params is suppressed for that reason.
        @SuppressLint({"InflateParams", "Recycle"}) View customLayout = inflater.inflate(R.layout.layout_bottom_sheet_recycler_view, null);

        // All four ids must exist in the layout. Otherwise findViewById returns null and the
        // setText or listener calls below throw.
        RecyclerView recyclerView = customLayout.findViewById(R.id.layout_bottom_sheet_data_recycler_view);
        TextView toolbarTitle = customLayout.findViewById(R.id.toolbar_title_text_view);
        ImageView navigationIcon = customLayout.findViewById(R.id.tool_bar_navigation_icon_image_view);
        EditText searchEditText = customLayout.findViewById(R.id.input_search);

        // Only null falls back to the default title; any other string is shown as given.
        toolbarTitle.setText(dialogTitle != null ? dialogTitle : "Select Item");

        builder.setView(customLayout);
        // The dialog is created before the adapter so that the item-click lambda can capture it
        // and dismiss it. This is why the adapter cannot be built first.
        AlertDialog dialog = builder.create();

        SimpleListAdapter<T> adapter = new SimpleListAdapter<>(
                context,
                itemList,
                (item, position) -> {
                    // The listener runs before the dismiss, so if it throws, the dialog stays
                    // open. The block, gram, village, application type and point dialogs use the
                    // opposite order.
                    listener.onItemSelected(item, position);
                    dialog.dismiss();
                },
                selectedItem
        );

        // Without a layout manager the RecyclerView lays out no rows, so this must be set for the
        // list to appear at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        // Closing through the navigation icon calls no listener. The caller gets no callback when
        // the user backs out without choosing.
        navigationIcon.setOnClickListener(v -> dialog.dismiss());
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The whole current text is passed on each change, including deletions. Clearing
                // the box therefore filters with an empty sequence rather than skipping the call.
                // Android's Filter works asynchronously, so the list updates after this returns.
                adapter.getFilter().filter(s);
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Shown last, so the title, adapter and every listener are wired before the user can touch
        // anything. As with any Android dialog, this must run on the main thread.
        dialog.show();
    }

    /**
     * Receives the chosen stage.
     */
    public interface DialogStagesListener {
        void onStagesSelected(SpinnerItem stage);
    }

    /**
     * Same flow as showFilterListDialog, but with a fixed title and the field Context.
     * selectedValue is a String handed to StagesAdapter as is; the adapter, not this method,
     * decides what it matches.
     */
    public void showStageDialog(DialogStagesListener listener, List<SpinnerItem> stageList, String selectedValue) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint({"InflateParams", "Recycle"})
        View customLayout = inflater.inflate(R.layout.layout_bottom_sheet_recycler_view, null);
        RecyclerView recyclerView = customLayout.findViewById(R.id.layout_bottom_sheet_data_recycler_view);
        TextView toolbarTitle = customLayout.findViewById(R.id.toolbar_title_text_view);
        ImageView navigationIcon = customLayout.findViewById(R.id.tool_bar_navigation_icon_image_view);
        EditText searchEditText = customLayout.findViewById(R.id.input_search);

        toolbarTitle.setText("Select Stages");
        builder.setView(customLayout);
        AlertDialog dialog = builder.create();

        // The dialog variable is effectively final, which lets this lambda close over it. The
        // listener receives only the stage, and the position is dropped.
        StagesAdapter stageAdapter = new StagesAdapter(context, stageList, (stage, position) -> {
            listener.onStagesSelected(stage);
            dialog.dismiss();
        }, selectedValue);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(stageAdapter);

        navigationIcon.setOnClickListener(view -> dialog.dismiss());
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change re-filters stageAdapter with the full text in the box.
                stageAdapter.getFilter().filter(s);
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });

        dialog.show();
    }

    /**
     * Callback for the component type dialog. It receives the chosen ComponentTypeTable row
     * itself, not an id or name.
     */
    public interface DialogComponentListener {
        void onComponentSelected(ComponentTypeTable componentTypeTable);
    }

    /**
     * Same structure as the stage dialog, with ComponentTypeAdapter and a fixed title. On a tap,
     * the listener is called first and the dialog is dismissed afterwards.
     */
    public void showComponentTypeDialog(DialogComponentListener listener, List<ComponentTypeTable> componentTypeTableList, String selectedValue) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint({"InflateParams", "Recycle"})
        View customLayout = inflater.inflate(R.layout.layout_bottom_sheet_recycler_view, null);
        RecyclerView recyclerView = customLayout.findViewById(R.id.layout_bottom_sheet_data_recycler_view);
        TextView toolbarTitle = customLayout.findViewById(R.id.toolbar_title_text_view);
        ImageView navigationIcon = customLayout.findViewById(R.id.tool_bar_navigation_icon_image_view);
        EditText searchEditText = customLayout.findViewById(R.id.input_search);

        toolbarTitle.setText("Select Component Type");
        builder.setView(customLayout);
        AlertDialog dialog = builder.create();

        // The position passed by the adapter is ignored; only the row reaches the listener.
        ComponentTypeAdapter componentAdapter = new ComponentTypeAdapter(context, componentTypeTableList, (component, position) -> {
            listener.onComponentSelected(component);
            dialog.dismiss();
        }, selectedValue);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(componentAdapter);

        navigationIcon.setOnClickListener(view -> dialog.dismiss());
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The filter runs on componentAdapter only, so the chosen row is always taken from
                // whatever the adapter shows after filtering.
                componentAdapter.getFilter().filter(s);
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });

        dialog.show();
    }

    /**
     * Callback for the block dialog, carrying the chosen BlockTable row.
     */
    public interface  DialogBlockListener {
        void onBlockSelected(BlockTable blockTable);
    }

    /**
     * selectedBlock is passed unchanged to SelectBlockAdapter. From here on, the tap handlers
     * close the dialog before calling the listener.
     */
    public void showBlockDialog(DialogBlockListener listener, List<BlockTable> blockTables, String selectedBlock) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint({"InflateParams", "Recycle"})
        View customLayout = inflater.inflate(R.layout.layout_bottom_sheet_recycler_view, null);
        RecyclerView recyclerView = customLayout.findViewById(R.id.layout_bottom_sheet_data_recycler_view);
        TextView toolbarTitle = customLayout.findViewById(R.id.toolbar_title_text_view);
        ImageView navigationIcon = customLayout.findViewById(R.id.tool_bar_navigation_icon_image_view);
        EditText searchEditText = customLayout.findViewById(R.id.input_search);

        toolbarTitle.setText("Select Block Type");
        builder.setView(customLayout);
        AlertDialog dialog = builder.create();
        // cancel() both cancels and dismisses. No cancel listener is set here, so it acts like
        // dismiss. The dialog is already closing when the listener runs, so an exception thrown in
        // the listener does not leave it open.
        SelectBlockAdapter blockAdapter = new SelectBlockAdapter(context, blockTables, (blockTable, position) -> {
            dialog.cancel();
            listener.onBlockSelected(blockTable);
        }, selectedBlock);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(blockAdapter);

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing narrows blockAdapter's rows, and the rows tapped afterwards come from
                // that filtered view.
                blockAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });

        // The close icon dismisses without cancelling, unlike the tap handler. Neither the block
        // listener nor anything else is told.
        navigationIcon.setOnClickListener(view->{
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Callback for the gram dialog, carrying the chosen GramTable row.
     */
    public interface DialogGramListener {
        void onGramSelected(GramTable gramTable);
    }

    /**
     * Same flow as showBlockDialog, with SelectGramAdapter and a fixed title. An empty gramTables
     * still opens the dialog, which can then be left only through the icon, back or an outside
     * touch.
     */
    public void showGramDialog(DialogGramListener listener, List<GramTable> gramTables, String selectedValue) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint({"InflateParams", "Recycle"}) View customLayout = inflater.inflate(R.layout.layout_bottom_sheet_recycler_view, null);
        RecyclerView recyclerView = customLayout.findViewById(R.id.layout_bottom_sheet_data_recycler_view);
        TextView toolbarTitle = customLayout.findViewById(R.id.toolbar_title_text_view);
        ImageView navigationIcon = customLayout.findViewById(R.id.tool_bar_navigation_icon_image_view);
        EditText searchEditText = customLayout.findViewById(R.id.input_search);

        toolbarTitle.setText("Select Gram Panchayat");
        builder.setView(customLayout);
        AlertDialog dialog = builder.create();
        // The dialog is cancelled first, then the listener gets the row, and the position is
        // discarded.
        SelectGramAdapter gramAdapter = new SelectGramAdapter(context, gramTables, (gramTable, position) -> {
            dialog.cancel();
            listener.onGramSelected(gramTable);
        }, selectedValue);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(gramAdapter);

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The full search text goes to gramAdapter's filter on each change.
                gramAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });

        navigationIcon.setOnClickListener(view->{
            dialog.dismiss();
        });

        dialog.show();
    }
    /**
     * Callback for the village dialog, carrying the chosen VillageTable row.
     */
    public interface DialogVillageListener {
        void onVillageSelected(VillageTable villageTable);
    }

    /**
     * Same flow as the gram dialog, with SelectVillageAdapter. Here the close icon is wired before
     * the search box, which has no effect because both are set before show.
     */
    public void showVillageDialog(DialogVillageListener listener, List<VillageTable> villageTables, String selectedValue) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint({"InflateParams", "Recycle"})
        View customLayout = inflater.inflate(R.layout.layout_bottom_sheet_recycler_view, null);
        RecyclerView recyclerView = customLayout.findViewById(R.id.layout_bottom_sheet_data_recycler_view);
        TextView toolbarTitle = customLayout.findViewById(R.id.toolbar_title_text_view);
        ImageView navigationIcon = customLayout.findViewById(R.id.tool_bar_navigation_icon_image_view);
        EditText searchEditText = customLayout.findViewById(R.id.input_search);

        toolbarTitle.setText("Select Village");
        builder.setView(customLayout);
        AlertDialog dialog = builder.create();
        // The dialog is cancelled, then onVillageSelected gets the tapped row.
        SelectVillageAdapter villageAdapter = new SelectVillageAdapter(context, villageTables, (villageTable, position) -> {
            dialog.cancel();
            listener.onVillageSelected(villageTable);
        }, selectedValue);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(villageAdapter);

        navigationIcon.setOnClickListener(view->{
            dialog.dismiss();
        });

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-filters villageAdapter with the whole text each time it changes.
                villageAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });

        dialog.show();
    }

    /**
     * Callback for the application type dialog, carrying the chosen ApplicationTypeTable row.
     */
    public interface DialogApplicationTypeListener {
        void onApplicationTypeSelected(ApplicationTypeTable applicationTypeTable);
    }

    /**
     * Same flow as the other lookup dialogs. selectedAppCode goes straight to
     * ApplicationTypeAdapter, and this method never compares it.
     */
    public void showApplicationTypeDialog(
            DialogApplicationTypeListener listener,
            List<ApplicationTypeTable> applicationTypeTables,
            String selectedAppCode) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint({"InflateParams", "Recycle"})
        View customLayout = inflater.inflate(R.layout.layout_bottom_sheet_recycler_view, null);
        RecyclerView recyclerView = customLayout.findViewById(R.id.layout_bottom_sheet_data_recycler_view);
        TextView toolbarTitle = customLayout.findViewById(R.id.toolbar_title_text_view);
        ImageView navigationIcon = customLayout.findViewById(R.id.tool_bar_navigation_icon_image_view);
        EditText searchEditText = customLayout.findViewById(R.id.input_search);

        toolbarTitle.setText("Select Application Type");
        builder.setView(customLayout);
        AlertDialog dialog = builder.create();

        // As in the block, gram, village and point dialogs, the dialog is cancelled before the
        // listener receives the application type.
        ApplicationTypeAdapter applicationTypeAdapter = new ApplicationTypeAdapter(
                context,
                applicationTypeTables,
                (applicationType, position) -> {
                    dialog.cancel();
                    listener.onApplicationTypeSelected(applicationType);
                },
                selectedAppCode
        );

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(applicationTypeAdapter);

        navigationIcon.setOnClickListener(view -> dialog.dismiss());

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-filters applicationTypeAdapter with the full text in the box on each change.
                applicationTypeAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable editable) {}
        });

        dialog.show();
    }
    /**
     * Callback for the point dialog, carrying the chosen PointTable row.
     */
    public interface DialogPointListener {
        void onPointSelected(PointTable pointTable); }
    /**
     * Same flow as the village dialog, with SelectPointAdapter and a fixed title. selectedPoint is
     * passed to the adapter unchanged.
     */
    public void showPointDialog(DialogPointListener listener,
            List<PointTable> pointTables,
            String selectedPoint ) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint({"InflateParams", "Recycle"})
        View customLayout = inflater.inflate(R.layout.layout_bottom_sheet_recycler_view, null);
        RecyclerView recyclerView = customLayout.findViewById(R.id.layout_bottom_sheet_data_recycler_view);
        TextView toolbarTitle = customLayout.findViewById(R.id.toolbar_title_text_view);
        ImageView navigationIcon = customLayout.findViewById(R.id.tool_bar_navigation_icon_image_view);
        EditText searchEditText = customLayout.findViewById(R.id.input_search);

        toolbarTitle.setText("Select Point");
        builder.setView(customLayout);
        AlertDialog dialog = builder.create();
        // The dialog is cancelled first, then onPointSelected receives the row, and the position
        // is dropped.
        SelectPointAdapter pointAdapter = new SelectPointAdapter(context, pointTables, (pointTable, position) -> {
            dialog.cancel();
            listener.onPointSelected(pointTable);
        }, selectedPoint);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(pointAdapter);

        navigationIcon.setOnClickListener(view->{
            dialog.dismiss();
        });

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-filters pointAdapter with the whole current text each time it changes.
                pointAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });

        dialog.show();
    }

    /**
     * Callback shape for a pipe number chosen as a plain String rather than as a table row.
     */
    public interface DialogPipeNoListener {
        void onPipeNoSelected(String pipeNo);}

}
