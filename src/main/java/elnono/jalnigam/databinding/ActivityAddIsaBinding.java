/*
 * Collects typed references to the views of the activity_add_isa layout, whose root must be a
 * LinearLayout, so a screen can use them without repeated id lookups. inflate builds the view tree
 * and hands its root to bind; bind can also be called directly on a tree that is already inflated.
 * bind looks up each required child by resource id and passes them all to the private constructor,
 * wrapping the appbar child in its own ToolbarBinding. Every field is final and set once, so the
 * references always point at the views found at bind time. If any required id is absent, bind
 * throws and returns no partial binding.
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
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;

import elnono.jalnigam.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot, while screen code
 * reads the public final fields directly.
 */
public final class ActivityAddIsaBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is typed as LinearLayout because bind casts the
   * supplied root to that type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a raw View, so the toolbar's own children are reached through
   * this object's fields.
   */
  @NonNull
  public final ToolbarBinding appbar;

  @NonNull
  public final Button buttonAddImage;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final EditText editTextDate;

  @NonNull
  public final EditText editTextRemark;

  @NonNull
  public final ImageView imageViewCurrentLocation;

  @NonNull
  public final LinearLayout linearLayoutActivity;

  @NonNull
  public final LinearLayout linearLayoutDocument;

  @NonNull
  public final LinearLayout linearLayoutGP;

  @NonNull
  public final LinearLayout linearLayoutVillage;

  @NonNull
  public final FrameLayout mapBox;

  /**
   * Only the reference is kept here; the Maps SDK expects the host to forward lifecycle calls such
   * as onCreate and onResume to a MapView, and this class forwards none.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RecyclerView recyclerViewImages;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textViewBlock;

  @NonNull
  public final TextView textViewLocation;

  @NonNull
  public final TextView textViewPIU;

  @NonNull
  public final TextView textViewScheme;

  @NonNull
  public final TextView textViewStarPDF;

  @NonNull
  public final TextView textViewStarPhoto;

  @NonNull
  public final TextView textViewTodayDate;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already been checked for null.
   */
  private ActivityAddIsaBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding appbar,
      @NonNull Button buttonAddImage, @NonNull Button buttonSave, @NonNull EditText editTextDate,
      @NonNull EditText editTextRemark, @NonNull ImageView imageViewCurrentLocation,
      @NonNull LinearLayout linearLayoutActivity, @NonNull LinearLayout linearLayoutDocument,
      @NonNull LinearLayout linearLayoutGP, @NonNull LinearLayout linearLayoutVillage,
      @NonNull FrameLayout mapBox, @NonNull MapView mapView, @NonNull RadioButton radio1,
      @NonNull RadioButton radio2, @NonNull RecyclerView recyclerViewImages,
      @NonNull NestedScrollView scrollView, @NonNull TextView textViewBlock,
      @NonNull TextView textViewLocation, @NonNull TextView textViewPIU,
      @NonNull TextView textViewScheme, @NonNull TextView textViewStarPDF,
      @NonNull TextView textViewStarPhoto, @NonNull TextView textViewTodayDate) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttonAddImage = buttonAddImage;
    this.buttonSave = buttonSave;
    this.editTextDate = editTextDate;
    this.editTextRemark = editTextRemark;
    this.imageViewCurrentLocation = imageViewCurrentLocation;
    this.linearLayoutActivity = linearLayoutActivity;
    this.linearLayoutDocument = linearLayoutDocument;
    this.linearLayoutGP = linearLayoutGP;
    this.linearLayoutVillage = linearLayoutVillage;
    this.mapBox = mapBox;
    this.mapView = mapView;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.recyclerViewImages = recyclerViewImages;
    this.scrollView = scrollView;
    this.textViewBlock = textViewBlock;
    this.textViewLocation = textViewLocation;
    this.textViewPIU = textViewPIU;
    this.textViewScheme = textViewScheme;
    this.textViewStarPDF = textViewStarPDF;
    this.textViewStarPhoto = textViewStarPhoto;
    this.textViewTodayDate = textViewTodayDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact LinearLayout bind received; after inflate(inflater) it has no parent, so
    // the caller must attach it, for example as the activity's content view.
    return rootView;
  }

  @NonNull
  public static ActivityAddIsaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddIsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because, with true, LayoutInflater returns the parent
    // instead of the layout root, and bind needs the root. The parent is still passed so the root
    // gets layout parameters suited to it; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_add_isa, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the LinearLayout cast happens only after all of them
   * succeed. A root of another type therefore fails with ClassCastException, but only when every
   * required id was found.
   */
  @NonNull
  public static ActivityAddIsaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every successful path returns from inside this labelled block, so control reaches the code
    // after it only through a break. At that point id still holds the id whose lookup just failed.
    missingId: {
      // id is assigned before each lookup so that a failed lookup leaves it set to the id that
      // could not be found.
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The found appbar view is not stored itself; only the ToolbarBinding built from it is
      // passed on.
      ToolbarBinding binding_appbar = ToolbarBinding.bind(appbar);

      id = R.id.buttonAddImage;
      Button buttonAddImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddImage == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.editTextDate;
      EditText editTextDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextDate == null) {
        break missingId;
      }

      id = R.id.editTextRemark;
      EditText editTextRemark = ViewBindings.findChildViewById(rootView, id);
      if (editTextRemark == null) {
        break missingId;
      }

      id = R.id.imageViewCurrentLocation;
      ImageView imageViewCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCurrentLocation == null) {
        break missingId;
      }

      id = R.id.linearLayoutActivity;
      LinearLayout linearLayoutActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivity == null) {
        break missingId;
      }

      id = R.id.linearLayoutDocument;
      LinearLayout linearLayoutDocument = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDocument == null) {
        break missingId;
      }

      id = R.id.linearLayoutGP;
      LinearLayout linearLayoutGP = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGP == null) {
        break missingId;
      }

      id = R.id.linearLayoutVillage;
      LinearLayout linearLayoutVillage = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutVillage == null) {
        break missingId;
      }

      id = R.id.mapBox;
      FrameLayout mapBox = ViewBindings.findChildViewById(rootView, id);
      if (mapBox == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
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

      id = R.id.recyclerViewImages;
      RecyclerView recyclerViewImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImages == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewBlock;
      TextView textViewBlock = ViewBindings.findChildViewById(rootView, id);
      if (textViewBlock == null) {
        break missingId;
      }

      id = R.id.textViewLocation;
      TextView textViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewLocation == null) {
        break missingId;
      }

      id = R.id.textViewPIU;
      TextView textViewPIU = ViewBindings.findChildViewById(rootView, id);
      if (textViewPIU == null) {
        break missingId;
      }

      id = R.id.textViewScheme;
      TextView textViewScheme = ViewBindings.findChildViewById(rootView, id);
      if (textViewScheme == null) {
        break missingId;
      }

      id = R.id.textViewStarPDF;
      TextView textViewStarPDF = ViewBindings.findChildViewById(rootView, id);
      if (textViewStarPDF == null) {
        break missingId;
      }

      id = R.id.textViewStarPhoto;
      TextView textViewStarPhoto = ViewBindings.findChildViewById(rootView, id);
      if (textViewStarPhoto == null) {
        break missingId;
      }

      id = R.id.textViewTodayDate;
      TextView textViewTodayDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewTodayDate == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout; inflate supplies the root of
      // activity_add_isa.
      return new ActivityAddIsaBinding((LinearLayout) rootView, binding_appbar, buttonAddImage,
          buttonSave, editTextDate, editTextRemark, imageViewCurrentLocation, linearLayoutActivity,
          linearLayoutDocument, linearLayoutGP, linearLayoutVillage, mapBox, mapView, radio1, radio2,
          recyclerViewImages, scrollView, textViewBlock, textViewLocation, textViewPIU,
          textViewScheme, textViewStarPDF, textViewStarPhoto, textViewTodayDate);
    }
    // getResourceName turns the numeric id back into its resource name, so a missing mapView
    // yields a message ending in id/mapView instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. For example, if both buttonSave and
    // mapView are absent, the message names buttonSave, since it is looked up earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
