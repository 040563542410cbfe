/*
 * Reuses SimpleListAdapter's rows, click handling and search, overriding only the row label and
 * the highlight test. The base's own selected item is passed as null, and its equality check is
 * never reached because isSelected is overridden.
 */
package elnono.jalnigam.rfi.adapter;

import android.content.Context;

import java.util.List;

import elnono.jalnigam.room.table.ComponentTypeTable;

/**
 * Component rows: each shows the component name, and the row whose component id equals
 * selectedValue is highlighted.
 */
public class ComponentTypeAdapter extends SimpleListAdapter<ComponentTypeTable> {
    private final String selectedValue;

    public ComponentTypeAdapter(Context context, List<ComponentTypeTable> componentList,
            OnItemSelectListener<ComponentTypeTable> listener, String selectedValue) {
        super(context, componentList, listener, null);
        this.selectedValue = selectedValue;
    }

    @Override
    protected String getName(ComponentTypeTable component) {
        return component.getComponentName();
    }

    @Override
    protected boolean isSelected(ComponentTypeTable component) {
        // A null selectedValue highlights no row. The match is by string equality with the
        // component id, not with the local row id.
        return selectedValue != null && selectedValue.equals(component.getComponentId());
    }
}
