/*
 * Wraps the dialog_nirmal_filter layout, a ConstraintLayout holding four checkboxes, and exposes
 * each checkbox as a final field. inflate builds the tree without letting the inflater attach it,
 * optionally adds it to the parent, then hands the root to bind. bind looks up the checkboxes in
 * the order bulk meter, inlet, oht, outlet, and builds the binding only when all four are present.
 * The binding keeps the same view objects the layout holds, so checkbox state read or set through
 * these fields is that of the views in the tree.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class DialogNirmalFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkboxBulkMeter;

  @NonNull
  public final CheckBox checkboxInlet;

  @NonNull
  public final CheckBox checkboxOht;

  @NonNull
  public final CheckBox checkboxOutlet;

  private DialogNirmalFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxBulkMeter, @NonNull CheckBox checkboxInlet,
      @NonNull CheckBox checkboxOht, @NonNull CheckBox checkboxOutlet) {
    this.rootView = rootView;
    this.checkboxBulkMeter = checkboxBulkMeter;
    this.checkboxInlet = checkboxInlet;
    this.checkboxOht = checkboxOht;
    this.checkboxOutlet = checkboxOutlet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNirmalFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNirmalFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_nirmal_filter, parent, false);
    // Passing attachToParent as true with a null parent fails on parent.addView, so the two must
    // be given together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNirmalFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If more than one checkbox id is absent, only the first in this sequence is reported; a
      // layout missing both checkbox_inlet and checkbox_outlet throws naming checkbox_inlet.
      id = R.id.checkbox_bulk_meter;
      CheckBox checkboxBulkMeter = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBulkMeter == null) {
        break missingId;
      }

      id = R.id.checkbox_inlet;
      CheckBox checkboxInlet = ViewBindings.findChildViewById(rootView, id);
      if (checkboxInlet == null) {
        break missingId;
      }

      id = R.id.checkbox_oht;
      CheckBox checkboxOht = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOht == null) {
        break missingId;
      }

      id = R.id.checkbox_outlet;
      CheckBox checkboxOutlet = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOutlet == null) {
        break missingId;
      }

      return new DialogNirmalFilterBinding((ConstraintLayout) rootView, checkboxBulkMeter,
          checkboxInlet, checkboxOht, checkboxOutlet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
