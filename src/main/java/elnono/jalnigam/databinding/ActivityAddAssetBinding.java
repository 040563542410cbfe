/*
 * Gives the activity_add_asset layout typed, non-null references so callers reach its views
 * without their own findViewById calls and casts. Either inflate overload inflates the layout and
 * then calls bind, or a caller passes an already inflated root straight to bind. bind resolves
 * each required child by id under that root and hands them all to the private constructor. The
 * resulting object only stores those references; it shares no state with other instances and needs
 * no further setup call before its fields are read.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;

import elnono.jalnigam.R;

/**
 * The constructor is private, so instances come only from bind. That means every public field is
 * assigned once from a single inflated tree and is never null.
 */
public final class ActivityAddAssetBinding implements ViewBinding {
  /**
   * The outermost LinearLayout of the layout, holding every other field's view in its subtree;
   * kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a nested binding rather than a plain View, so the toolbar's own children are reached
   * through appbar's fields.
   */
  @NonNull
  public final ToolbarBinding appbar;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final EditText editTextPointName;

  @NonNull
  public final EditText editTextReview;

  @NonNull
  public final ImageView imageViewCurrentLocation;

  @NonNull
  public final ImageView imageViewPhoto;

  @NonNull
  public final LinearLayout linearLayoutComponent;

  @NonNull
  public final LinearLayout linearLayoutESR;

  @NonNull
  public final LinearLayout linearLayoutImage;

  @NonNull
  public final LinearLayout linearLayoutPoints;

  @NonNull
  public final LinearLayout linearLayoutScheme;

  @NonNull
  public final FrameLayout mapBox;

  /**
   * A Google Maps MapView expects its host to forward lifecycle calls to it; this binding only
   * holds the reference and forwards nothing.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RadioGroup radioGroupNOR;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textViewESR;

  @NonNull
  public final TextView textViewLocation;

  @NonNull
  public final TextView textViewNOR;

  @NonNull
  public final TextView textViewPhoto;

  @NonNull
  public final TextView textViewPoints;

  @NonNull
  public final TextView textViewReview;

  /**
   * Only stores views that bind has already resolved. It performs no lookup or null check of its
   * own, so the non-null guarantee on each field rests entirely on bind.
   */
  private ActivityAddAssetBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding appbar,
      @NonNull Button buttonSave, @NonNull EditText editTextPointName,
      @NonNull EditText editTextReview, @NonNull ImageView imageViewCurrentLocation,
      @NonNull ImageView imageViewPhoto, @NonNull LinearLayout linearLayoutComponent,
      @NonNull LinearLayout linearLayoutESR, @NonNull LinearLayout linearLayoutImage,
      @NonNull LinearLayout linearLayoutPoints, @NonNull LinearLayout linearLayoutScheme,
      @NonNull FrameLayout mapBox, @NonNull MapView mapView, @NonNull RadioGroup radioGroupNOR,
      @NonNull ScrollView scrollView, @NonNull TextView textViewESR,
      @NonNull TextView textViewLocation, @NonNull TextView textViewNOR,
      @NonNull TextView textViewPhoto, @NonNull TextView textViewPoints,
      @NonNull TextView textViewReview) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttonSave = buttonSave;
    this.editTextPointName = editTextPointName;
    this.editTextReview = editTextReview;
    this.imageViewCurrentLocation = imageViewCurrentLocation;
    this.imageViewPhoto = imageViewPhoto;
    this.linearLayoutComponent = linearLayoutComponent;
    this.linearLayoutESR = linearLayoutESR;
    this.linearLayoutImage = linearLayoutImage;
    this.linearLayoutPoints = linearLayoutPoints;
    this.linearLayoutScheme = linearLayoutScheme;
    this.mapBox = mapBox;
    this.mapView = mapView;
    this.radioGroupNOR = radioGroupNOR;
    this.scrollView = scrollView;
    this.textViewESR = textViewESR;
    this.textViewLocation = textViewLocation;
    this.textViewNOR = textViewNOR;
    this.textViewPhoto = textViewPhoto;
    this.textViewPoints = textViewPoints;
    this.textViewReview = textViewReview;
  }

  /**
   * Returns the same root object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout_ attributes have no container to produce LayoutParams
   * from, and the view is left detached.
   */
  @NonNull
  public static ActivityAddAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, because with true LayoutInflater would return parent
    // instead of the layout's own root. A non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_add_asset, parent, false);
    // attachToParent true with a null parent makes the addView call throw NullPointerException.
    // The view is added before bind runs, so if bind throws, the view stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the required children in a fixed order and stops at the first one absent, so only
   * that one is reported. rootView must be a LinearLayout, or the cast in the final constructor
   * call throws ClassCastException.
   */
  @NonNull
  public static ActivityAddAssetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A missing view breaks out of this labeled block, skipping the return and landing at the
    // throw with id still set to the failed lookup.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The include is found as a plain View and only then wrapped by ToolbarBinding.bind to give
      // the nested binding stored in appbar.
      ToolbarBinding binding_appbar = ToolbarBinding.bind(appbar);

      id = R.id.buttonSave;
      // The generic lookup takes its type from this assignment, so a match whose class differs
      // fails here with ClassCastException rather than as null.
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.editTextPointName;
      EditText editTextPointName = ViewBindings.findChildViewById(rootView, id);
      if (editTextPointName == null) {
        break missingId;
      }

      id = R.id.editTextReview;
      EditText editTextReview = ViewBindings.findChildViewById(rootView, id);
      if (editTextReview == null) {
        break missingId;
      }

      id = R.id.imageViewCurrentLocation;
      ImageView imageViewCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCurrentLocation == null) {
        break missingId;
      }

      id = R.id.imageViewPhoto;
      ImageView imageViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhoto == null) {
        break missingId;
      }

      id = R.id.linearLayoutComponent;
      LinearLayout linearLayoutComponent = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutComponent == null) {
        break missingId;
      }

      id = R.id.linearLayoutESR;
      LinearLayout linearLayoutESR = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutESR == null) {
        break missingId;
      }

      id = R.id.linearLayoutImage;
      LinearLayout linearLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutImage == null) {
        break missingId;
      }

      id = R.id.linearLayoutPoints;
      LinearLayout linearLayoutPoints = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPoints == null) {
        break missingId;
      }

      id = R.id.linearLayoutScheme;
      LinearLayout linearLayoutScheme = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutScheme == null) {
        break missingId;
      }

      id = R.id.mapBox;
      // mapBox and mapView are each searched from rootView, not from one another, so how they nest
      // in the XML does not affect these lookups.
      FrameLayout mapBox = ViewBindings.findChildViewById(rootView, id);
      if (mapBox == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.radioGroupNOR;
      RadioGroup radioGroupNOR = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupNOR == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewESR;
      TextView textViewESR = ViewBindings.findChildViewById(rootView, id);
      if (textViewESR == null) {
        break missingId;
      }

      id = R.id.textViewLocation;
      TextView textViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewLocation == null) {
        break missingId;
      }

      id = R.id.textViewNOR;
      TextView textViewNOR = ViewBindings.findChildViewById(rootView, id);
      if (textViewNOR == null) {
        break missingId;
      }

      id = R.id.textViewPhoto;
      TextView textViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhoto == null) {
        break missingId;
      }

      id = R.id.textViewPoints;
      TextView textViewPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewPoints == null) {
        break missingId;
      }

      id = R.id.textViewReview;
      TextView textViewReview = ViewBindings.findChildViewById(rootView, id);
      if (textViewReview == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Arguments follow the constructor's parameter
      // order, so adding a view means changing the field, the constructor and this call together.
      return new ActivityAddAssetBinding((LinearLayout) rootView, binding_appbar, buttonSave,
          editTextPointName, editTextReview, imageViewCurrentLocation, imageViewPhoto,
          linearLayoutComponent, linearLayoutESR, linearLayoutImage, linearLayoutPoints,
          linearLayoutScheme, mapBox, mapView, radioGroupNOR, scrollView, textViewESR,
          textViewLocation, textViewNOR, textViewPhoto, textViewPoints, textViewReview);
    }
    // getResourceName returns the package:type/entry form. For example, if buttonSave were absent,
    // id would still hold R.id.buttonSave and the message would end with id/buttonSave.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract on bind, so a layout lacking
    // any listed id fails at bind time, not at first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
