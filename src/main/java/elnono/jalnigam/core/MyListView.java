/*
 * A ListView with no added behaviour, built only through the constructor that layout inflation
 * calls.
 */
package elnono.jalnigam.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The ListView of layout dialog_sync.
 */
public class MyListView extends ListView {

    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
