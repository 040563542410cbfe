/*
 * Shows a list of selectable meter statuses in a RecyclerView and tracks a single selected index
 * into the caller's list. Tapping a row moves the selection, rebinds the old and new rows, and
 * then calls the subclass's onChange with the newly selected item; the enable flag blocks taps
 * entirely. Selection can also be set in code by position or by item key, and neither path calls
 * onChange.
 */
package elnono.jalnigam.dhara1;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import elnono.jalnigam.R;
import elnono.jalnigam.core.SpinnerItem;
import elnono.jalnigam.databinding.AdapterMeterStatusBinding;

public abstract class MeterStatusAdapter extends RecyclerView.Adapter<MeterStatusAdapter.ViewHolder> {

    /**
     * Index into items; defaults to the first entry, so getSelectedItem needs a non-empty list.
     */
    private int selectedItem = 0;
    private final Activity activity;
    /**
     * The two-argument constructor leaves this at 0.
     */
    int extra;
    private final List<SpinnerItem> items;
    /**
     * When false, row taps are ignored; selection set in code still works.
     */
    boolean enable = true;

    public MeterStatusAdapter(Activity activity, int extra, List<SpinnerItem> items) {
        this.activity = activity;
        this.extra = extra;
        this.items = items;
    }

    public MeterStatusAdapter(Activity activity, List<SpinnerItem> items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * Both the previous and the new positions are notified so the old row loses its highlight and
     * the new one gains it.
     */
    public void setSelectedItemPosition(int selectedItem) {
        int lastSelectedItem = this.selectedItem;
        this.selectedItem = selectedItem;
        notifyItemChanged(lastSelectedItem);
        notifyItemChanged(selectedItem);
    }

    public void setSelectedItem(int key) {
        setSelectedItem(String.valueOf(key));
    }

    /**
     * Linear search on the key string; the first match wins, and a key with no match selects
     * position 0 rather than leaving the selection unchanged.
     */
    public void setSelectedItem(String key) {
        int position = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getKeyString().equals(key)) {
                position = i;
                break;
            }
        }
        setSelectedItemPosition(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterMeterStatusBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SpinnerItem si = items.get(position);
        // Only the first space becomes a line break, so "Meter Not Working" shows as "Meter" over
        // "Not Working".
        holder.binding.textView.setText(si.getValue().replaceFirst(" ", "\n"));
        if (position == selectedItem) {
            holder.binding.textView.setEnabled(false);
            holder.binding.textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        } else {
            holder.binding.textView.setEnabled(true);
            holder.binding.textView.setTextColor(ContextCompat.getColor(activity, R.color.gray));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void add(SpinnerItem spinnerItem) {
        items.add(spinnerItem);
    }

    public void clear() {
        items.clear();
    }

    public SpinnerItem getSelectedItem() {
        return items.get(selectedItem);
    }

    /**
     * Called after a tap has already updated the selection, so getSelectedItem inside it returns
     * the tapped item.
     */
    abstract void onChange(SpinnerItem spinnerItem);

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final AdapterMeterStatusBinding binding;

        public ViewHolder(AdapterMeterStatusBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener reads the adapter's enable flag at tap time, so toggling it needs no
            // rebinding.
            this.binding.getRoot().setOnClickListener(v -> {
                if (enable) {
                    setSelectedItemPosition(getAdapterPosition());
                    onChange(getSelectedItem());
                }
            });
        }
    }
}
