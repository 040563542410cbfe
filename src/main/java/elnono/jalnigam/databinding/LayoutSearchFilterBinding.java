/*
 * Binds layout_search_filter, whose RelativeLayout root must contain one EditText with the id
 * input_search. inflate builds the tree and passes it to bind, which throws a NullPointerException
 * naming the id if that view is missing.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class LayoutSearchFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText inputSearch;

  private LayoutSearchFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText inputSearch) {
    this.rootView = rootView;
    this.inputSearch = inputSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false so the inflated root is returned and bound; when attachToParent is
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_search_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.input_search;
      // With a single lookup, a null result here is the only way to reach the throw below.
      EditText inputSearch = ViewBindings.findChildViewById(rootView, id);
      if (inputSearch == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, otherwise it throws ClassCastException.
      return new LayoutSearchFilterBinding((RelativeLayout) rootView, inputSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
