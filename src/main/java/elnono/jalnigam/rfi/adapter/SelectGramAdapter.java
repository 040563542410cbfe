package elnono.jalnigam.rfi.adapter;

import android.content.Context;

import java.util.List;

import elnono.jalnigam.room.table.GramTable;

/**
 * Gram panchayat rows: each shows the gram name, and the row whose gram id equals selectedValue is
 * highlighted.
 */
public class SelectGramAdapter extends SimpleListAdapter<GramTable> {
    private final String selectedValue;

    public SelectGramAdapter(Context context, List<GramTable> gramList,
            OnItemSelectListener<GramTable> listener, String selectedValue) {
        super(context, gramList, listener, null);
        this.selectedValue = selectedValue;
    }

    @Override
    protected String getName(GramTable gram) {
        return gram.getGramName();
    }

    @Override
    protected boolean isSelected(GramTable gram) {
        return selectedValue != null && selectedValue.equals(gram.getGramId());
    }
}
