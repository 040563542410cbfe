/*
 * Gives the activity_add_di layout typed, non-null references to its toolbar, text inputs,
 * buttons, two RecyclerViews, mic images and layout sections. The inflate overloads inflate the
 * layout and then delegate to bind. bind can also be used on a root inflated elsewhere; it checks
 * each required child beneath that root in turn and stops with a NullPointerException naming the
 * first absent id. Only when all are present does it build the object, which from then on just
 * holds the references.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

/**
 * The constructor is private, so every instance passed through bind's checks and none of its
 * fields is null.
 */
public final class ActivityAddDiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included toolbar, so its children are reached as appbar's fields rather
   * than by further lookups.
   */
  @NonNull
  public final ToolbarBinding appbar;

  @NonNull
  public final Button buttonAddImage;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final EditText editTextBlock;

  @NonNull
  public final EditText editTextDescription;

  @NonNull
  public final EditText editTextGP;

  @NonNull
  public final EditText editTextQaQcReview;

  @NonNull
  public final EditText editTextVillage;

  @NonNull
  public final LinearLayout linearLayoutApplicationType;

  @NonNull
  public final LinearLayout linearLayoutComponent;

  @NonNull
  public final LinearLayout linearLayoutPIU;

  @NonNull
  public final LinearLayout linearLayoutScheme;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * The binding attaches neither an adapter nor a LayoutManager; a RecyclerView lays out no items
   * until the caller supplies both. recyclerViewImages likewise.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewImages;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textViewLocation;

  /**
   * Declared as ImageView, as is textViewMic2, so the lookup in bind casts to ImageView and only
   * ImageView methods are available on it.
   */
  @NonNull
  public final ImageView textViewMic1;

  @NonNull
  public final ImageView textViewMic2;

  /**
   * Stores the views bind resolved without checking them again, so all null handling lives in
   * bind.
   */
  private ActivityAddDiBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding appbar,
      @NonNull Button buttonAddImage, @NonNull Button buttonSave, @NonNull EditText editTextBlock,
      @NonNull EditText editTextDescription, @NonNull EditText editTextGP,
      @NonNull EditText editTextQaQcReview, @NonNull EditText editTextVillage,
      @NonNull LinearLayout linearLayoutApplicationType,
      @NonNull LinearLayout linearLayoutComponent, @NonNull LinearLayout linearLayoutPIU,
      @NonNull LinearLayout linearLayoutScheme, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewImages, @NonNull ScrollView scrollView,
      @NonNull TextView textViewLocation, @NonNull ImageView textViewMic1,
      @NonNull ImageView textViewMic2) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttonAddImage = buttonAddImage;
    this.buttonSave = buttonSave;
    this.editTextBlock = editTextBlock;
    this.editTextDescription = editTextDescription;
    this.editTextGP = editTextGP;
    this.editTextQaQcReview = editTextQaQcReview;
    this.editTextVillage = editTextVillage;
    this.linearLayoutApplicationType = linearLayoutApplicationType;
    this.linearLayoutComponent = linearLayoutComponent;
    this.linearLayoutPIU = linearLayoutPIU;
    this.linearLayoutScheme = linearLayoutScheme;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.recyclerView = recyclerView;
    this.recyclerViewImages = recyclerViewImages;
    this.scrollView = scrollView;
    this.textViewLocation = textViewLocation;
    this.textViewMic1 = textViewMic1;
    this.textViewMic2 = textViewMic2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout's root, not parent; parent,
    // when given, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_add_di, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView. The view is
    // attached before bind, so a bind failure leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out past the return to the throw, with id naming
    // the view that was not found.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The include is found as a plain View and then wrapped by ToolbarBinding.bind to produce
      // the nested appbar binding.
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

      id = R.id.editTextBlock;
      EditText editTextBlock = ViewBindings.findChildViewById(rootView, id);
      if (editTextBlock == null) {
        break missingId;
      }

      id = R.id.editTextDescription;
      EditText editTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (editTextDescription == null) {
        break missingId;
      }

      id = R.id.editTextGP;
      EditText editTextGP = ViewBindings.findChildViewById(rootView, id);
      if (editTextGP == null) {
        break missingId;
      }

      id = R.id.editTextQaQcReview;
      EditText editTextQaQcReview = ViewBindings.findChildViewById(rootView, id);
      if (editTextQaQcReview == null) {
        break missingId;
      }

      id = R.id.editTextVillage;
      EditText editTextVillage = ViewBindings.findChildViewById(rootView, id);
      if (editTextVillage == null) {
        break missingId;
      }

      id = R.id.linearLayoutApplicationType;
      LinearLayout linearLayoutApplicationType = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutApplicationType == null) {
        break missingId;
      }

      id = R.id.linearLayoutComponent;
      LinearLayout linearLayoutComponent = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutComponent == null) {
        break missingId;
      }

      id = R.id.linearLayoutPIU;
      LinearLayout linearLayoutPIU = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPIU == null) {
        break missingId;
      }

      id = R.id.linearLayoutScheme;
      LinearLayout linearLayoutScheme = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutScheme == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The lookup's generic type comes from this assignment, so a view with this id but another
      // class throws ClassCastException here instead of yielding null.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewImages;
      RecyclerView recyclerViewImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImages == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewLocation;
      TextView textViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewLocation == null) {
        break missingId;
      }

      id = R.id.textViewMic1;
      // Cast to ImageView by the assignment, so the layout element with this id must be an
      // ImageView or a subclass.
      ImageView textViewMic1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMic1 == null) {
        break missingId;
      }

      id = R.id.textViewMic2;
      ImageView textViewMic2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMic2 == null) {
        break missingId;
      }

      // Runs only after all lookups succeed. rootView is cast to LinearLayout here, and a root of
      // any other type throws ClassCastException.
      return new ActivityAddDiBinding((LinearLayout) rootView, binding_appbar, buttonAddImage,
          buttonSave, editTextBlock, editTextDescription, editTextGP, editTextQaQcReview,
          editTextVillage, linearLayoutApplicationType, linearLayoutComponent, linearLayoutPIU,
          linearLayoutScheme, ll1, ll2, recyclerView, recyclerViewImages, scrollView,
          textViewLocation, textViewMic1, textViewMic2);
    }
    // For example, if ll2 were absent, id would still hold R.id.ll2, so the message would end in
    // id/ll2 after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
