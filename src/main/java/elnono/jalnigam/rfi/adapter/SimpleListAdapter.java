package elnono.jalnigam.rfi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import elnono.jalnigam.R;
import elnono.jalnigam.databinding.LayoutSelectDataBottomSheetBinding;

/**
 * Rows of a search-and-pick dialog, one layout_select_data_bottom_sheet row per item. The generic
 * form shows each item's toString() and highlights the item equal to the selected one; the typed
 * pickers extend it and show a name and highlight by id instead.
 */
public class SimpleListAdapter<T> extends RecyclerView.Adapter<SimpleListAdapter.ViewHolder> implements Filterable {

    /**
     * Gets the tapped item and its position in the rows shown, which after filtering is not its
     * position in the full list.
     */
    public interface OnItemSelectListener<T> {
        void onItemSelected(T item, int position);
    }

    private final Context context;
    private final List<T> itemList;
    private List<T> filteredList;
    private final OnItemSelectListener<T> listener;
    private final T selectedItem;

    public SimpleListAdapter(Context context, List<T> itemList, OnItemSelectListener<T> listener, T selectedItem) {
        this.context = context;
        this.itemList = itemList;
        this.filteredList = itemList;
        this.listener = listener;
        this.selectedItem = selectedItem;
    }

    /**
     * The text of a row, and what the search text is matched against.
     */
    protected String getName(T item) {
        return String.valueOf(item);
    }

    protected boolean isSelected(T item) {
        return selectedItem != null && selectedItem.equals(item);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutSelectDataBottomSheetBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = filteredList.get(position);
        holder.binding.layoutSelectDataBottomNameTextView.setText(getName(item));
        // The selected row gets bg_color, every other row white, as in core.SpinnerAdapter.
        holder.binding.getRoot().setBackgroundColor(ContextCompat.getColor(context,
                isSelected(item) ? R.color.bg_color : R.color.white));
        holder.binding.getRoot().setOnClickListener(v -> listener.onItemSelected(item, position));
    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

    /**
     * Keeps the items whose name contains the text, case-insensitively; empty text keeps all. The
     * matching runs off the main thread and the rows change when the results are posted back.
     * Every name must be non-null.
     */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String text = constraint.toString().toLowerCase();
                List<T> list = new ArrayList<>();
                for (T item : itemList) {
                    if (getName(item).toLowerCase().contains(text)) {
                        list.add(item);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = list;
                results.count = list.size();
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                filteredList = (List<T>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final LayoutSelectDataBottomSheetBinding binding;

        ViewHolder(LayoutSelectDataBottomSheetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
