/*
 * Backs a searchable list. The caller's list is the visible one, and a copy of its starting
 * contents is the full set that filter rebuilds from. getView builds a new text row for each
 * position. It highlights the row whose key string matches the item given to setSpinnerItem. Taps
 * are passed to OnSpinnerListener.
 */
package elnono.jalnigam.core;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import elnono.jalnigam.R;

class SpinnerAdapter extends BaseAdapter {
    private final List<SpinnerItem> spinnerItems;
    private final List<SpinnerItem> allSpinnerItems = new ArrayList<>();
    private SpinnerItem spinnerItem;
    private final Context context;
    private final OnSpinnerListener onSpinnerListener;

    /**
     * Case-insensitive substring match on each item's value, so "del" keeps "New Delhi" but not
     * "Mumbai". An empty text restores the full set. The caller's list is cleared and refilled in
     * place, so the list passed to the constructor changes too.
     */
    void filter(String text) {
        spinnerItems.clear();
        if (text.equals("")) {
            spinnerItems.addAll(allSpinnerItems);
        } else {
            for (SpinnerItem item : allSpinnerItems) {
                if (item.getValue().toLowerCase().contains(text.toLowerCase())) {
                    spinnerItems.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    SpinnerAdapter(List<SpinnerItem> spinnerItems, Context context, OnSpinnerListener onSpinnerListener) {
        // The starting items are copied before the caller's list is kept by reference. Otherwise
        // filter, which clears that list, could never restore the full set.
        allSpinnerItems.addAll(spinnerItems);
        this.spinnerItems = spinnerItems;
        this.context = context;
        this.onSpinnerListener = onSpinnerListener;
    }

    /**
     * Redraws the rows so the highlight moves to the new selection.
     */
    void setSpinnerItem(SpinnerItem spinnerItem) {
        this.spinnerItem = spinnerItem;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return spinnerItems.size();
    }

    @Override
    public SpinnerItem getItem(int i) {
        return spinnerItems.get(i);
    }


    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so rows are told apart only by position.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        // The recycled view passed in is ignored, and each call builds a new TextView.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView textView = new TextView(context);
        textView.setTextColor(Color.BLACK);
        int padding = (int) context.getResources().getDimension(R.dimen.dp16);
        textView.setPadding(padding, padding, padding, padding);
        textView.setLayoutParams(lp);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        SpinnerItem item = getItem(i);
        textView.setText(item.getValue());
        textView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        // Matches on key string rather than object identity, so an item from another list with an
        // equal key is still highlighted.
        if (spinnerItem != null && spinnerItem.getKeyString().equals(item.getKeyString())) {
            textView.setBackgroundColor(ContextCompat.getColor(context, R.color.bg_color));
        }
        textView.setOnClickListener((View v) -> {
            // Only the listener hears the tap. The adapter does not change its own selection, so
            // the caller must call setSpinnerItem to move the highlight.
            onSpinnerListener.onSpinnerClick(item);
        });
        return textView;
    }

    interface OnSpinnerListener {
        void onSpinnerClick(SpinnerItem spinnerItem);
    }
}
