/*
 * Binds popup_filter_nirmal, whose LinearLayout root holds a Button, btn_apply, and two
 * CheckBoxes, checkbox1 and checkbox2. inflate builds the tree and hands the root to bind, which
 * finds those views in that order and builds the binding only when all three exist. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class PopupFilterNirmalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  private PopupFilterNirmalBinding(@NonNull LinearLayout rootView, @NonNull Button btnApply,
      @NonNull CheckBox checkbox1, @NonNull CheckBox checkbox2) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFilterNirmalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFilterNirmalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false so the call returns the LinearLayout root that bind expects; with
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.popup_filter_nirmal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFilterNirmalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The button is checked first, so if it is absent the message names btn_apply even when the
    // checkboxes are also missing.
    missingId: {
      id = R.id.btn_apply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.checkbox1;
      CheckBox checkbox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.checkbox2;
      CheckBox checkbox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox2 == null) {
        break missingId;
      }

      // Reached only when all three views are found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new PopupFilterNirmalBinding((LinearLayout) rootView, btnApply, checkbox1, checkbox2);
    }
    // id holds whichever of the three ids failed, since each id is assigned just before its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
