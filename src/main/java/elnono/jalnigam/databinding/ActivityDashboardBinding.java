/*
 * Gives typed access to the dashboard screen, whose LinearLayout root holds a toolbar, a card, a
 * grid, an icon, several text views, row layouts, a button and a plain view. The inflate overloads
 * inflate R.layout.activity_dashboard and pass the root to bind. bind looks up nineteen child ids
 * in a fixed order and throws a NullPointerException naming the first absent one, so a binding
 * exists only when every one of those views is present. All references are final and set once by
 * the private constructor, so a binding keeps pointing at the views of the tree it was built from.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatButton, so the element with id buttonProfile must be that class or a
   * subclass; any other class fails the implicit cast in bind with ClassCastException.
   */
  @NonNull
  public final AppCompatButton buttonProfile;

  @NonNull
  public final CardView cardView;

  /**
   * The framework GridView, not a RecyclerView; the layout element must be a GridView or a
   * subclass.
   */
  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageViewIcon1;

  @NonNull
  public final LinearLayout linearLayoutDesignation;

  @NonNull
  public final LinearLayout linearLayoutRFI1;

  @NonNull
  public final LinearLayout linearLayoutRFI2;

  @NonNull
  public final LinearLayout linearLayoutRFIContractor;

  /**
   * Nine of the fields share the TextView type, so any TextView subclass in the layout satisfies
   * bind for them.
   */
  @NonNull
  public final TextView textViewDesignation;

  @NonNull
  public final TextView textViewLogout;

  @NonNull
  public final TextView textViewMobile;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPIU;

  @NonNull
  public final TextView textViewSQC;

  @NonNull
  public final TextView textViewScheme;

  @NonNull
  public final TextView textViewTPIA;

  @NonNull
  public final TextView textViewVersion;

  /**
   * The androidx Toolbar, not android.widget.Toolbar; the layout element must be this class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Kept as a plain View, so any view class carrying id viewRFI3 satisfies bind.
   */
  @NonNull
  public final View viewRFI3;

  /**
   * Parameter order must match the call in bind; many parameters share a type, so two swapped
   * TextView or LinearLayout arguments would still compile but fill the wrong fields.
   */
  private ActivityDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonProfile, @NonNull CardView cardView,
      @NonNull GridView gridView, @NonNull ImageView imageViewIcon1,
      @NonNull LinearLayout linearLayoutDesignation, @NonNull LinearLayout linearLayoutRFI1,
      @NonNull LinearLayout linearLayoutRFI2, @NonNull LinearLayout linearLayoutRFIContractor,
      @NonNull TextView textViewDesignation, @NonNull TextView textViewLogout,
      @NonNull TextView textViewMobile, @NonNull TextView textViewName, @NonNull TextView textViewPIU,
      @NonNull TextView textViewSQC, @NonNull TextView textViewScheme, @NonNull TextView textViewTPIA,
      @NonNull TextView textViewVersion, @NonNull Toolbar toolbar, @NonNull View viewRFI3) {
    this.rootView = rootView;
    this.buttonProfile = buttonProfile;
    this.cardView = cardView;
    this.gridView = gridView;
    this.imageViewIcon1 = imageViewIcon1;
    this.linearLayoutDesignation = linearLayoutDesignation;
    this.linearLayoutRFI1 = linearLayoutRFI1;
    this.linearLayoutRFI2 = linearLayoutRFI2;
    this.linearLayoutRFIContractor = linearLayoutRFIContractor;
    this.textViewDesignation = textViewDesignation;
    this.textViewLogout = textViewLogout;
    this.textViewMobile = textViewMobile;
    this.textViewName = textViewName;
    this.textViewPIU = textViewPIU;
    this.textViewSQC = textViewSQC;
    this.textViewScheme = textViewScheme;
    this.textViewTPIA = textViewTPIA;
    this.textViewVersion = textViewVersion;
    this.toolbar = toolbar;
    this.viewRFI3 = viewRFI3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root's layout params are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that a non-null parent only provides layout params; the
    // optional addView then attaches, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early is the only path to the error below; falling through is
    // impossible because the block ends in a return.
    missingId: {
      // Each step sets id before the search, so a break leaves id naming the view that was not
      // found, and the lookup order decides which id is reported when several views are absent.
      id = R.id.buttonProfile;
      AppCompatButton buttonProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonProfile == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.imageViewIcon1;
      ImageView imageViewIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon1 == null) {
        break missingId;
      }

      id = R.id.linearLayoutDesignation;
      LinearLayout linearLayoutDesignation = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDesignation == null) {
        break missingId;
      }

      id = R.id.linearLayoutRFI1;
      LinearLayout linearLayoutRFI1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRFI1 == null) {
        break missingId;
      }

      id = R.id.linearLayoutRFI2;
      LinearLayout linearLayoutRFI2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRFI2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutRFIContractor;
      LinearLayout linearLayoutRFIContractor = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRFIContractor == null) {
        break missingId;
      }

      // Example: if textViewDesignation and textViewLogout are both absent, the break happens here
      // with id set to R.id.textViewDesignation, and textViewLogout is never searched.
      id = R.id.textViewDesignation;
      TextView textViewDesignation = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesignation == null) {
        break missingId;
      }

      id = R.id.textViewLogout;
      TextView textViewLogout = ViewBindings.findChildViewById(rootView, id);
      if (textViewLogout == null) {
        break missingId;
      }

      id = R.id.textViewMobile;
      TextView textViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobile == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewPIU;
      TextView textViewPIU = ViewBindings.findChildViewById(rootView, id);
      if (textViewPIU == null) {
        break missingId;
      }

      id = R.id.textViewSQC;
      TextView textViewSQC = ViewBindings.findChildViewById(rootView, id);
      if (textViewSQC == null) {
        break missingId;
      }

      id = R.id.textViewScheme;
      TextView textViewScheme = ViewBindings.findChildViewById(rootView, id);
      if (textViewScheme == null) {
        break missingId;
      }

      id = R.id.textViewTPIA;
      TextView textViewTPIA = ViewBindings.findChildViewById(rootView, id);
      if (textViewTPIA == null) {
        break missingId;
      }

      id = R.id.textViewVersion;
      TextView textViewVersion = ViewBindings.findChildViewById(rootView, id);
      if (textViewVersion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Last lookup; after it succeeds every constructor argument is non-null.
      id = R.id.viewRFI3;
      View viewRFI3 = ViewBindings.findChildViewById(rootView, id);
      if (viewRFI3 == null) {
        break missingId;
      }

      // The root cast happens only after all nineteen lookups succeed, so a root that is not a
      // LinearLayout gives ClassCastException instead of a missing-view error.
      return new ActivityDashboardBinding((LinearLayout) rootView, buttonProfile, cardView,
          gridView, imageViewIcon1, linearLayoutDesignation, linearLayoutRFI1, linearLayoutRFI2,
          linearLayoutRFIContractor, textViewDesignation, textViewLogout, textViewMobile,
          textViewName, textViewPIU, textViewSQC, textViewScheme, textViewTPIA, textViewVersion,
          toolbar, viewRFI3);
    }
    // getResourceName turns the stored id into a name of the form package:id/entry, e.g.
    // package:id/gridView when the grid is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
