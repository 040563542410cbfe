/*
 * Binds the activity_work_monitoring layout: a LinearLayout root holding a toolbar sub-binding and
 * a GridView. Inflation always goes through bind, which throws a NullPointerException naming the
 * first absent child id. The field main refers to the same object as getRoot.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityWorkMonitoringBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding appbar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout main;

  private ActivityWorkMonitoringBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding appbar, @NonNull GridView gridView, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.gridView = gridView;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached afterwards only on request, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_work_monitoring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkMonitoringBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // Any failure inside ToolbarBinding.bind happens before the grid view is looked up.
      ToolbarBinding binding_appbar = ToolbarBinding.bind(appbar);

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The root doubles as main, so it is never looked up and can never be reported missing.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityWorkMonitoringBinding((LinearLayout) rootView, binding_appbar, gridView,
          main);
    }
    // The message carries the package-qualified name of the absent view, such as
    // package:id/gridView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
