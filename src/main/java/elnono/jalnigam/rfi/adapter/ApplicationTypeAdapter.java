package elnono.jalnigam.rfi.adapter;

import android.content.Context;

import java.util.List;

import elnono.jalnigam.room.table.ApplicationTypeTable;

/**
 * Application type rows: each shows the type name, and the row whose app type id equals
 * selectedAppCode is highlighted.
 */
public class ApplicationTypeAdapter extends SimpleListAdapter<ApplicationTypeTable> {
    private final String selectedAppCode;

    public ApplicationTypeAdapter(Context context, List<ApplicationTypeTable> applicationTypeList,
            OnItemSelectListener<ApplicationTypeTable> listener, String selectedAppCode) {
        super(context, applicationTypeList, listener, null);
        this.selectedAppCode = selectedAppCode;
    }

    @Override
    protected String getName(ApplicationTypeTable applicationType) {
        return applicationType.getAppTypeName();
    }

    @Override
    protected boolean isSelected(ApplicationTypeTable applicationType) {
        return selectedAppCode != null && selectedAppCode.equals(applicationType.getAppTypeId());
    }
}
