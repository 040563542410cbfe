package elnono.jalnigam.rfi.adapter;

import android.content.Context;

import java.util.List;

import elnono.jalnigam.room.table.VillageTable;

/**
 * Village rows: each shows the village name, and the row whose village id equals selectedValue is
 * highlighted.
 */
public class SelectVillageAdapter extends SimpleListAdapter<VillageTable> {
    private final String selectedValue;

    public SelectVillageAdapter(Context context, List<VillageTable> villageList,
            OnItemSelectListener<VillageTable> listener, String selectedValue) {
        super(context, villageList, listener, null);
        this.selectedValue = selectedValue;
    }

    @Override
    protected String getName(VillageTable village) {
        return village.getVillageName();
    }

    @Override
    protected boolean isSelected(VillageTable village) {
        return selectedValue != null && selectedValue.equals(village.getVillageId());
    }
}
