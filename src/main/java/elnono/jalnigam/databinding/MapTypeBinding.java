/*
 * Binds the map_type layout, whose CardView root holds four LinearLayouts, linearLayoutMT1 to
 * linearLayoutMT4. inflate builds the tree and passes the root to bind, which looks them up in
 * numeric order and passes them to the private constructor. A missing layout stops construction
 * with a NullPointerException naming the first missing id, so every binding holds all four views.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class MapTypeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The four fields share a type and differ only by id, so the view each one holds depends
   * entirely on which id bind looked up for it.
   */
  @NonNull
  public final LinearLayout linearLayoutMT1;

  @NonNull
  public final LinearLayout linearLayoutMT2;

  @NonNull
  public final LinearLayout linearLayoutMT3;

  @NonNull
  public final LinearLayout linearLayoutMT4;

  private MapTypeBinding(@NonNull CardView rootView, @NonNull LinearLayout linearLayoutMT1,
      @NonNull LinearLayout linearLayoutMT2, @NonNull LinearLayout linearLayoutMT3,
      @NonNull LinearLayout linearLayoutMT4) {
    this.rootView = rootView;
    this.linearLayoutMT1 = linearLayoutMT1;
    this.linearLayoutMT2 = linearLayoutMT2;
    this.linearLayoutMT3 = linearLayoutMT3;
    this.linearLayoutMT4 = linearLayoutMT4;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MapTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is left false so the CardView root is returned for bind; if attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.map_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run from MT1 to MT4, and the first null breaks out of the block, so any later ids
    // are never searched.
    missingId: {
      id = R.id.linearLayoutMT1;
      LinearLayout linearLayoutMT1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMT1 == null) {
        break missingId;
      }

      id = R.id.linearLayoutMT2;
      LinearLayout linearLayoutMT2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMT2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutMT3;
      LinearLayout linearLayoutMT3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMT3 == null) {
        break missingId;
      }

      id = R.id.linearLayoutMT4;
      LinearLayout linearLayoutMT4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMT4 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, so MT1 to MT4 land in the matching
      // fields; the cast throws ClassCastException if the root is not a CardView.
      return new MapTypeBinding((CardView) rootView, linearLayoutMT1, linearLayoutMT2,
          linearLayoutMT3, linearLayoutMT4);
    }
    // For example, if linearLayoutMT3 is missing, id is R.id.linearLayoutMT3 at this point, and
    // the exception message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
