/*
 * Binds the Dhara screen layout, rooted in a LinearLayout, to typed fields for a sync card, a
 * scheme row, two radio buttons, a list and a toolbar. Both inflate overloads inflate
 * R.layout.activity_dhara and pass the root to bind, which finds each child by id in a fixed
 * order. A missing child makes bind throw a NullPointerException naming that child's id, so an
 * instance only exists when all six are present.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityDharaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewButtonSync;

  @NonNull
  public final LinearLayout linearLayoutScheme;

  /**
   * radio1 and radio2 are held as separate fields; this class does not link their checked states.
   */
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance and every field is checked for null first.
   */
  private ActivityDharaBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewButtonSync,
      @NonNull LinearLayout linearLayoutScheme, @NonNull RadioButton radio1,
      @NonNull RadioButton radio2, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cardViewButtonSync = cardViewButtonSync;
    this.linearLayoutScheme = linearLayoutScheme;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDharaBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the inflated root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDharaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so a given parent only shapes layout params; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_dhara, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDharaBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it holding the id of the first view that was
    // not found.
    missingId: {
      id = R.id.cardViewButtonSync;
      CardView cardViewButtonSync = ViewBindings.findChildViewById(rootView, id);
      if (cardViewButtonSync == null) {
        break missingId;
      }

      id = R.id.linearLayoutScheme;
      LinearLayout linearLayoutScheme = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutScheme == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The androidx Toolbar type, so a framework android.widget.Toolbar in the layout would fail
      // the implicit cast here with ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all lookups succeed, so a root of another type fails here
      // with ClassCastException.
      return new ActivityDharaBinding((LinearLayout) rootView, cardViewButtonSync,
          linearLayoutScheme, radio1, radio2, recyclerView, toolbar);
    }
    // Example: if radio2 is the first view not found, the message ends with a name of the form
    // package:id/radio2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
