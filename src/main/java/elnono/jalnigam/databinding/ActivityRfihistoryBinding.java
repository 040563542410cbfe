/*
 * Binds the RFI history screen, holding a no-data text, a list, a progress bar and the nested
 * toolbar binding. bind checks each view in order and throws with the id of the first one missing.
 * The inflate overloads create the layout and forward it to bind.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityRfihistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind gets it by casting the root, not by a lookup.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView rfiHistoryNoDataTextView;

  @NonNull
  public final RecyclerView rfiHistoryRecyclerView;

  @NonNull
  public final LayoutToolbarBinding rfiHistoryToolbar;

  @NonNull
  public final ProgressBar rfiProgressBar;

  private ActivityRfihistoryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout main,
      @NonNull TextView rfiHistoryNoDataTextView, @NonNull RecyclerView rfiHistoryRecyclerView,
      @NonNull LayoutToolbarBinding rfiHistoryToolbar, @NonNull ProgressBar rfiProgressBar) {
    this.rootView = rootView;
    this.main = main;
    this.rfiHistoryNoDataTextView = rfiHistoryNoDataTextView;
    this.rfiHistoryRecyclerView = rfiHistoryRecyclerView;
    this.rfiHistoryToolbar = rfiHistoryToolbar;
    this.rfiProgressBar = rfiProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRfihistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRfihistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the view passed to bind is always the layout root. A given parent is
    // used only for layout params, and attaching requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_rfihistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRfihistoryBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException before any missing-view check runs.
    RelativeLayout main = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.rfi_history_no_data_text_view;
      TextView rfiHistoryNoDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (rfiHistoryNoDataTextView == null) {
        break missingId;
      }

      id = R.id.rfi_history_recycler_view;
      RecyclerView rfiHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rfiHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.rfi_history_toolbar;
      // Found as a plain View because it is an included layout; the next step builds its nested
      // binding.
      View rfiHistoryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rfiHistoryToolbar == null) {
        break missingId;
      }
      // The nested toolbar binding is built as soon as its view is found, before the progress bar
      // is checked.
      LayoutToolbarBinding binding_rfiHistoryToolbar = LayoutToolbarBinding.bind(rfiHistoryToolbar);

      id = R.id.rfi_progress_bar;
      ProgressBar rfiProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (rfiProgressBar == null) {
        break missingId;
      }

      return new ActivityRfihistoryBinding((RelativeLayout) rootView, main,
          rfiHistoryNoDataTextView, rfiHistoryRecyclerView, binding_rfiHistoryToolbar,
          rfiProgressBar);
    }
    // Reached only through a break, with id holding the failing lookup. For example, if
    // rfi_progress_bar were the only view missing, the message would end with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
