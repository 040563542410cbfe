/*
 * Binds layout_select_data_bottom_sheet, a RelativeLayout root holding one TextView. inflate
 * builds the tree and hands its root to bind, which finds the TextView by id and wraps both in an
 * immutable binding. A missing TextView stops construction with a NullPointerException that names
 * the id.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class LayoutSelectDataBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView layoutSelectDataBottomNameTextView;

  private LayoutSelectDataBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView layoutSelectDataBottomNameTextView) {
    this.rootView = rootView;
    this.layoutSelectDataBottomNameTextView = layoutSelectDataBottomNameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectDataBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectDataBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the layout's own root, which bind needs; attachment is
    // then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_select_data_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectDataBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_select_data_bottom_name_text_view;
      // A null result here means the id is not below rootView and leads to the throw after the
      // block.
      TextView layoutSelectDataBottomNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectDataBottomNameTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, otherwise it throws ClassCastException.
      return new LayoutSelectDataBottomSheetBinding((RelativeLayout) rootView,
          layoutSelectDataBottomNameTextView);
    }
    // id still holds R.id.layout_select_data_bottom_name_text_view, the only id looked up, so the
    // message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
