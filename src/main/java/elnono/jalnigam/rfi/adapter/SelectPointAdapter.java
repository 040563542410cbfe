package elnono.jalnigam.rfi.adapter;

import android.content.Context;

import java.util.List;

import elnono.jalnigam.room.table.PointTable;

/**
 * Point rows: each shows the point name, and the row whose gid equals selectedPoint is
 * highlighted. gid is the server's id of the point; id is only the local row number, renewed on
 * every sync.
 */
public class SelectPointAdapter extends SimpleListAdapter<PointTable> {
    private final String selectedPoint;

    public SelectPointAdapter(Context context, List<PointTable> pointList,
            OnItemSelectListener<PointTable> listener, String selectedPoint) {
        super(context, pointList, listener, null);
        this.selectedPoint = selectedPoint;
    }

    @Override
    protected String getName(PointTable point) {
        return point.getName();
    }

    @Override
    protected boolean isSelected(PointTable point) {
        return String.valueOf(point.getGid()).equals(selectedPoint);
    }
}
