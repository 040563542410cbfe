/*
 * Wraps an inflated activity_di layout and keeps direct references to its add button, sync card,
 * empty-state layout, list and toolbar, so callers need no view lookups of their own. Both inflate
 * overloads end in bind. bind finds each child by ID under the root and throws
 * NullPointerException naming the first ID it cannot find. If every child is found, it builds the
 * holder, whose final fields are set once in the private constructor.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import elnono.jalnigam.R;

public final class ActivityDiBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so the layout's top
   * element must be one or bind fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton buttonAdd;

  @NonNull
  public final CardView cardViewButtonSync;

  @NonNull
  public final LinearLayout linearLayoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDiBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton buttonAdd, @NonNull CardView cardViewButtonSync,
      @NonNull LinearLayout linearLayoutEmpty, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.cardViewButtonSync = cardViewButtonSync;
    this.linearLayoutEmpty = linearLayoutEmpty;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the inflated root detached and without
    // parent-derived layout params; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout's own root
    // rather than parent. parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_di, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a null result breaks out of the block with id naming
    // that view. Lookups run in this order: if both the sync card and the toolbar are absent, the
    // message names cardViewButtonSync.
    missingId: {
      id = R.id.buttonAdd;
      FloatingActionButton buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.cardViewButtonSync;
      CardView cardViewButtonSync = ViewBindings.findChildViewById(rootView, id);
      if (cardViewButtonSync == null) {
        break missingId;
      }

      id = R.id.linearLayoutEmpty;
      LinearLayout linearLayoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDiBinding((LinearLayout) rootView, buttonAdd, cardViewButtonSync,
          linearLayoutEmpty, recyclerView, toolbar);
    }
    // getResourceName returns "package:type/name", for example "elnono.jalnigam:id/toolbar" when
    // the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
