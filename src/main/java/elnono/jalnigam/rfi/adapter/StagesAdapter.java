package elnono.jalnigam.rfi.adapter;

import android.content.Context;

import java.util.List;

import elnono.jalnigam.core.SpinnerItem;

/**
 * Stage rows: each shows the item's value, and the item whose key equals selectedValue is
 * highlighted.
 */
public class StagesAdapter extends SimpleListAdapter<SpinnerItem> {
    private final String selectedValue;

    public StagesAdapter(Context context, List<SpinnerItem> stageList,
            OnItemSelectListener<SpinnerItem> listener, String selectedValue) {
        super(context, stageList, listener, null);
        this.selectedValue = selectedValue;
    }

    @Override
    protected String getName(SpinnerItem stage) {
        return stage.getValue();
    }

    @Override
    protected boolean isSelected(SpinnerItem stage) {
        return selectedValue != null && selectedValue.equals(stage.getKeyString());
    }
}
