/*
 * Holds typed references to a bottom-sheet layout whose root LinearLayout also serves as its main
 * container, next to the RecyclerView found beneath it. inflate builds the view tree, and bind
 * requires the RecyclerView, failing with the missing id's resource name.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class LayoutBottomSheetRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView layoutBottomSheetDataRecyclerView;

  @NonNull
  public final LinearLayout viewBottomSheetMainContainer;

  private LayoutBottomSheetRecyclerViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView layoutBottomSheetDataRecyclerView,
      @NonNull LinearLayout viewBottomSheetMainContainer) {
    this.rootView = rootView;
    this.layoutBottomSheetDataRecyclerView = layoutBottomSheetDataRecyclerView;
    this.viewBottomSheetMainContainer = viewBottomSheetMainContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so the returned root is always the
    // layout's own root. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetRecyclerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RecyclerView layoutBottomSheetDataRecyclerView = ViewBindings.findChildViewById(rootView, R.id.layout_bottom_sheet_data_recycler_view);
      if (layoutBottomSheetDataRecyclerView == null) {
        id = R.id.layout_bottom_sheet_data_recycler_view;
        break missingId;
      }

      // The root is itself the main container, so rootView and viewBottomSheetMainContainer refer
      // to the same LinearLayout. A root of any other type throws ClassCastException here.
      LinearLayout viewBottomSheetMainContainer = (LinearLayout) rootView;

      return new LayoutBottomSheetRecyclerViewBinding((LinearLayout) rootView,
          layoutBottomSheetDataRecyclerView, viewBottomSheetMainContainer);
    }
    // Reached only through break missingId. The numeric id is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
