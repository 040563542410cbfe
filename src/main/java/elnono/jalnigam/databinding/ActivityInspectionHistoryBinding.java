/*
 * Binds an inflated activity_inspection_history layout and keeps references to its search field,
 * date and status filter icons, filter container, no-data text, progress bar, list and toolbar.
 * The toolbar is held as a nested LayoutToolbarBinding. bind performs eight lookups in a fixed
 * order and stops at the first null result, throwing NullPointerException with that view's
 * resource name. When all eight are found, it casts the root to RelativeLayout and passes it as
 * both rootView and main. The inflate overloads only build the view tree and then call bind.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityInspectionHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up as an EditText, so the layout must declare input_search_inspection_history with that
   * class or a subclass.
   */
  @NonNull
  public final EditText inputSearchInspectionHistory;

  /**
   * The date filter icon; typed only as an ImageView, so any behaviour on it is attached by the
   * code that uses this binding.
   */
  @NonNull
  public final ImageView inspectionHistoryDateFilterIv;

  /**
   * A RelativeLayout found by ID under the root, separate from rootView itself.
   */
  @NonNull
  public final RelativeLayout inspectionHistoryFilterContainer;

  @NonNull
  public final TextView inspectionHistoryNoDataTextView;

  @NonNull
  public final ProgressBar inspectionHistoryProgressBar;

  @NonNull
  public final RecyclerView inspectionHistoryRecyclerView;

  @NonNull
  public final ImageView inspectionHistoryStatusFilterIv;

  /**
   * A nested binding over the included toolbar view rather than the view itself.
   */
  @NonNull
  public final LayoutToolbarBinding inspectionHistoryToolbar;

  /**
   * The same object as rootView and getRoot(), exposed under the root element's own ID name.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * Private, so the only way to get an instance is through bind, after all eight lookups succeed.
   */
  private ActivityInspectionHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText inputSearchInspectionHistory,
      @NonNull ImageView inspectionHistoryDateFilterIv,
      @NonNull RelativeLayout inspectionHistoryFilterContainer,
      @NonNull TextView inspectionHistoryNoDataTextView,
      @NonNull ProgressBar inspectionHistoryProgressBar,
      @NonNull RecyclerView inspectionHistoryRecyclerView,
      @NonNull ImageView inspectionHistoryStatusFilterIv,
      @NonNull LayoutToolbarBinding inspectionHistoryToolbar, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.inputSearchInspectionHistory = inputSearchInspectionHistory;
    this.inspectionHistoryDateFilterIv = inspectionHistoryDateFilterIv;
    this.inspectionHistoryFilterContainer = inspectionHistoryFilterContainer;
    this.inspectionHistoryNoDataTextView = inspectionHistoryNoDataTextView;
    this.inspectionHistoryProgressBar = inspectionHistoryProgressBar;
    this.inspectionHistoryRecyclerView = inspectionHistoryRecyclerView;
    this.inspectionHistoryStatusFilterIv = inspectionHistoryStatusFilterIv;
    this.inspectionHistoryToolbar = inspectionHistoryToolbar;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned, not parent. Passing parent still
    // lets the root receive layout params of the parent's type.
    View root = inflater.inflate(R.layout.activity_inspection_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID first, so a break lands after the block with id naming the
    // missing view. If both the progress bar and the list are absent, the progress bar is reported
    // because it is searched first.
    missingId: {
      id = R.id.input_search_inspection_history;
      EditText inputSearchInspectionHistory = ViewBindings.findChildViewById(rootView, id);
      if (inputSearchInspectionHistory == null) {
        break missingId;
      }

      id = R.id.inspection_history_date_filter_iv;
      ImageView inspectionHistoryDateFilterIv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDateFilterIv == null) {
        break missingId;
      }

      id = R.id.inspection_history_filter_container;
      // A lookup for a RelativeLayout; finding a view of another class under this ID would fail
      // the assignment with ClassCastException rather than break out.
      RelativeLayout inspectionHistoryFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryFilterContainer == null) {
        break missingId;
      }

      id = R.id.inspection_history_no_data_text_view;
      TextView inspectionHistoryNoDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryNoDataTextView == null) {
        break missingId;
      }

      id = R.id.inspection_history_progress_bar;
      ProgressBar inspectionHistoryProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryProgressBar == null) {
        break missingId;
      }

      id = R.id.inspection_history_recycler_view;
      RecyclerView inspectionHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.inspection_history_status_filter_iv;
      ImageView inspectionHistoryStatusFilterIv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryStatusFilterIv == null) {
        break missingId;
      }

      id = R.id.inspection_history_toolbar;
      View inspectionHistoryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryToolbar == null) {
        break missingId;
      }
      // Only the presence of the toolbar view is checked here; the views inside it are wrapped
      // through LayoutToolbarBinding.
      LayoutToolbarBinding binding_inspectionHistoryToolbar = LayoutToolbarBinding.bind(inspectionHistoryToolbar);

      // main is the root itself, so no lookup can fail for it; the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      // All nine constructor arguments are non-null here, since every lookup before this line
      // returned a view.
      return new ActivityInspectionHistoryBinding((RelativeLayout) rootView,
          inputSearchInspectionHistory, inspectionHistoryDateFilterIv,
          inspectionHistoryFilterContainer, inspectionHistoryNoDataTextView,
          inspectionHistoryProgressBar, inspectionHistoryRecyclerView,
          inspectionHistoryStatusFilterIv, binding_inspectionHistoryToolbar, main);
    }
    // getResourceName throws Resources.NotFoundException for an unknown ID. Here id always comes
    // from this package's R.id, giving names such as
    // "elnono.jalnigam:id/inspection_history_progress_bar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
