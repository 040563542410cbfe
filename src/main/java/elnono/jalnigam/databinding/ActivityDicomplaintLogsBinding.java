/*
 * Binds an inflated activity_dicomplaint_logs layout and keeps references to its no-data text,
 * progress bar, list and toolbar. The toolbar is held as a nested LayoutToolbarBinding rather than
 * a plain view. bind looks up the four children in a fixed order and stops at the first one
 * missing, throwing NullPointerException with that view's resource name. On success it hands the
 * found views, plus the root cast to RelativeLayout, to the private constructor. The inflate
 * overloads only create the view tree and then delegate to bind.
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

public final class ActivityDicomplaintLogsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diComplaintLogsNoDataTextView;

  @NonNull
  public final ProgressBar diComplaintLogsProgressBar;

  @NonNull
  public final RecyclerView diComplaintLogsRecyclerView;

  /**
   * Wraps the included toolbar view found by ID; reach its inner views through this binding rather
   * than through the root.
   */
  @NonNull
  public final LayoutToolbarBinding diComplaintLogsToolbar;

  /**
   * The same object as rootView and getRoot(), exposed under the root element's own ID name.
   */
  @NonNull
  public final RelativeLayout main;

  private ActivityDicomplaintLogsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diComplaintLogsNoDataTextView,
      @NonNull ProgressBar diComplaintLogsProgressBar,
      @NonNull RecyclerView diComplaintLogsRecyclerView,
      @NonNull LayoutToolbarBinding diComplaintLogsToolbar, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.diComplaintLogsNoDataTextView = diComplaintLogsNoDataTextView;
    this.diComplaintLogsProgressBar = diComplaintLogsProgressBar;
    this.diComplaintLogsRecyclerView = diComplaintLogsRecyclerView;
    this.diComplaintLogsToolbar = diComplaintLogsToolbar;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDicomplaintLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDicomplaintLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's root; attachment, if
    // requested, happens by hand on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dicomplaint_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDicomplaintLogsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the code after this block with id still set to the view that was
    // not found; later lookups are skipped.
    missingId: {
      id = R.id.di_complaint_logs_no_data_text_view;
      TextView diComplaintLogsNoDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (diComplaintLogsNoDataTextView == null) {
        break missingId;
      }

      id = R.id.di_complaint_logs_progress_bar;
      ProgressBar diComplaintLogsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (diComplaintLogsProgressBar == null) {
        break missingId;
      }

      id = R.id.di_complaint_logs_recycler_view;
      RecyclerView diComplaintLogsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (diComplaintLogsRecyclerView == null) {
        break missingId;
      }

      id = R.id.di_complaint_logs_toolbar;
      View diComplaintLogsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (diComplaintLogsToolbar == null) {
        break missingId;
      }
      // Only the presence of the toolbar view is checked here; the views inside it are wrapped
      // through LayoutToolbarBinding.
      LayoutToolbarBinding binding_diComplaintLogsToolbar = LayoutToolbarBinding.bind(diComplaintLogsToolbar);

      // main comes from the root itself, not from a lookup, so it cannot be missing; the cast
      // fails with ClassCastException if the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityDicomplaintLogsBinding((RelativeLayout) rootView,
          diComplaintLogsNoDataTextView, diComplaintLogsProgressBar, diComplaintLogsRecyclerView,
          binding_diComplaintLogsToolbar, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
