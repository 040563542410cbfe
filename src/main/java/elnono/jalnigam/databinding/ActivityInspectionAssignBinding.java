/*
 * Binds an inflated activity_inspection_assign layout and keeps references to its list, toolbar
 * and no-data text. The toolbar is held as a nested LayoutToolbarBinding. bind looks up the three
 * children by ID in a fixed order and aborts with a NullPointerException naming the first missing
 * one. Otherwise it casts the root to RelativeLayout and passes it both as rootView and as main.
 * Both inflate overloads delegate to bind after inflating.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityInspectionAssignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView inspectionAssignRecyclerView;

  @NonNull
  public final LayoutToolbarBinding inspectionAssignToolbar;

  /**
   * Field and ID names keep the spelling inspection_assing; renaming the ID in the layout requires
   * matching changes here.
   */
  @NonNull
  public final TextView inspectionAssingNoDataTextView;

  @NonNull
  public final RelativeLayout main;

  private ActivityInspectionAssignBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView inspectionAssignRecyclerView,
      @NonNull LayoutToolbarBinding inspectionAssignToolbar,
      @NonNull TextView inspectionAssingNoDataTextView, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.inspectionAssignRecyclerView = inspectionAssignRecyclerView;
    this.inspectionAssignToolbar = inspectionAssignToolbar;
    this.inspectionAssingNoDataTextView = inspectionAssingNoDataTextView;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectionAssignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout's root; when attachToParent is true
    // the next lines add it and need a non-null parent.
    View root = inflater.inflate(R.layout.activity_inspection_assign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionAssignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order: list, then toolbar, then no-data text. A break leaves id on the
    // first one not found.
    missingId: {
      id = R.id.inspection_assign_recycler_view;
      RecyclerView inspectionAssignRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (inspectionAssignRecyclerView == null) {
        break missingId;
      }

      id = R.id.inspection_assign_toolbar;
      View inspectionAssignToolbar = ViewBindings.findChildViewById(rootView, id);
      if (inspectionAssignToolbar == null) {
        break missingId;
      }
      // Only the presence of the toolbar view is checked here; the views inside it are wrapped
      // through LayoutToolbarBinding.
      LayoutToolbarBinding binding_inspectionAssignToolbar = LayoutToolbarBinding.bind(inspectionAssignToolbar);

      id = R.id.inspection_assing_no_data_text_view;
      TextView inspectionAssingNoDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (inspectionAssingNoDataTextView == null) {
        break missingId;
      }

      // main is taken from the root, not looked up, so it cannot be reported missing; the cast
      // fails with ClassCastException if the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      // Reached only after all three lookups returned non-null views.
      return new ActivityInspectionAssignBinding((RelativeLayout) rootView,
          inspectionAssignRecyclerView, binding_inspectionAssignToolbar,
          inspectionAssingNoDataTextView, main);
    }
    // Produces a name such as "elnono.jalnigam:id/inspection_assign_toolbar" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
