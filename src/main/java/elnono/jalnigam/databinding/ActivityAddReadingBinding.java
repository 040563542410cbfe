/*
 * Binds the activity_add_reading layout, a LinearLayout root, to typed final fields that the
 * screen uses. inflate inflates the layout and delegates to bind, and bind can also be given an
 * existing tree. bind checks each required id in a fixed sequence, builds a ToolbarBinding for the
 * appbar child, and passes everything to the private constructor only when all lookups succeed.
 * The first id that cannot be found stops the process with an exception naming that resource, so
 * no instance ever holds a null view.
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
 * Holds no logic beyond lookup and storage; each public field is final and refers to the view
 * object found when bind ran.
 */
public final class ActivityAddReadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The appbar is exposed as a ToolbarBinding, so its inner views are reached as appbar fields
   * rather than through this class.
   */
  @NonNull
  public final ToolbarBinding appbar;

  @NonNull
  public final Button buttonDiscard;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final Button buttonUpload;

  @NonNull
  public final EditText editTextEndReading;

  @NonNull
  public final EditText editTextEndRemark;

  @NonNull
  public final EditText editTextStartReading;

  @NonNull
  public final EditText editTextTotalWS;

  @NonNull
  public final ImageView imageViewCurrentLocation;

  @NonNull
  public final ImageView imageViewPhoto;

  @NonNull
  public final LinearLayout linearLayoutButton;

  @NonNull
  public final FrameLayout mapBox;

  /**
   * The Maps SDK requires a MapView to receive forwarded lifecycle calls from its host, and this
   * binding only exposes the reference without forwarding any.
   */
  @NonNull
  public final MapView mapView;

  /**
   * recyclerView and recyclerViewStatus are separate lists, each looked up by its own id; each
   * needs its own adapter and layout manager set by the screen.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewStatus;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textViewComponent;

  @NonNull
  public final TextView textViewESR;

  @NonNull
  public final TextView textViewESRHead;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewR1Date;

  @NonNull
  public final TextView textViewScheme;

  @NonNull
  public final TextView textViewTodayDate;

  /**
   * Typed as plain View because the lookup asks only for a View, so callers get no subclass
   * methods without casting.
   */
  @NonNull
  public final View viewESR1;

  /**
   * Unlike viewESR1, this is found as a LinearLayout, so a different view type at this id would
   * fail when it is assigned in bind.
   */
  @NonNull
  public final LinearLayout viewESR2;

  /**
   * The constructor is private and only stores its arguments; bind guarantees each is non-null
   * before calling it.
   */
  private ActivityAddReadingBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding appbar,
      @NonNull Button buttonDiscard, @NonNull Button buttonSave, @NonNull Button buttonUpload,
      @NonNull EditText editTextEndReading, @NonNull EditText editTextEndRemark,
      @NonNull EditText editTextStartReading, @NonNull EditText editTextTotalWS,
      @NonNull ImageView imageViewCurrentLocation, @NonNull ImageView imageViewPhoto,
      @NonNull LinearLayout linearLayoutButton, @NonNull FrameLayout mapBox,
      @NonNull MapView mapView, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewStatus, @NonNull NestedScrollView scrollView,
      @NonNull TextView textViewComponent, @NonNull TextView textViewESR,
      @NonNull TextView textViewESRHead, @NonNull TextView textViewName,
      @NonNull TextView textViewR1Date, @NonNull TextView textViewScheme,
      @NonNull TextView textViewTodayDate, @NonNull View viewESR1,
      @NonNull LinearLayout viewESR2) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttonDiscard = buttonDiscard;
    this.buttonSave = buttonSave;
    this.buttonUpload = buttonUpload;
    this.editTextEndReading = editTextEndReading;
    this.editTextEndRemark = editTextEndRemark;
    this.editTextStartReading = editTextStartReading;
    this.editTextTotalWS = editTextTotalWS;
    this.imageViewCurrentLocation = imageViewCurrentLocation;
    this.imageViewPhoto = imageViewPhoto;
    this.linearLayoutButton = linearLayoutButton;
    this.mapBox = mapBox;
    this.mapView = mapView;
    this.recyclerView = recyclerView;
    this.recyclerViewStatus = recyclerViewStatus;
    this.scrollView = scrollView;
    this.textViewComponent = textViewComponent;
    this.textViewESR = textViewESR;
    this.textViewESRHead = textViewESRHead;
    this.textViewName = textViewName;
    this.textViewR1Date = textViewR1Date;
    this.textViewScheme = textViewScheme;
    this.textViewTodayDate = textViewTodayDate;
    this.viewESR1 = viewESR1;
    this.viewESR2 = viewESR2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object that bind received; when created through inflate(inflater) it has no parent
    // until the caller attaches it.
    return rootView;
  }

  @NonNull
  public static ActivityAddReadingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is not attached and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than the
    // parent, which bind needs. Passing parent still gives the root layout parameters suited to
    // that container.
    View root = inflater.inflate(R.layout.activity_add_reading, parent, false);
    // parent is dereferenced when attachToParent is true, so a null parent together with true
    // throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups proceed in the order the fields are declared, and the LinearLayout cast runs only
   * after the last one succeeds.
   */
  @NonNull
  public static ActivityAddReadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Reaching the code after this block means a break happened, with id set to the resource whose
    // lookup returned null.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The raw appbar view is not kept; ToolbarBinding.bind builds the nested binding from it.
      ToolbarBinding binding_appbar = ToolbarBinding.bind(appbar);

      id = R.id.buttonDiscard;
      Button buttonDiscard = ViewBindings.findChildViewById(rootView, id);
      if (buttonDiscard == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.buttonUpload;
      Button buttonUpload = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpload == null) {
        break missingId;
      }

      id = R.id.editTextEndReading;
      EditText editTextEndReading = ViewBindings.findChildViewById(rootView, id);
      if (editTextEndReading == null) {
        break missingId;
      }

      id = R.id.editTextEndRemark;
      EditText editTextEndRemark = ViewBindings.findChildViewById(rootView, id);
      if (editTextEndRemark == null) {
        break missingId;
      }

      id = R.id.editTextStartReading;
      EditText editTextStartReading = ViewBindings.findChildViewById(rootView, id);
      if (editTextStartReading == null) {
        break missingId;
      }

      id = R.id.editTextTotalWS;
      EditText editTextTotalWS = ViewBindings.findChildViewById(rootView, id);
      if (editTextTotalWS == null) {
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

      id = R.id.linearLayoutButton;
      LinearLayout linearLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutButton == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewStatus;
      RecyclerView recyclerViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStatus == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewComponent;
      TextView textViewComponent = ViewBindings.findChildViewById(rootView, id);
      if (textViewComponent == null) {
        break missingId;
      }

      id = R.id.textViewESR;
      TextView textViewESR = ViewBindings.findChildViewById(rootView, id);
      if (textViewESR == null) {
        break missingId;
      }

      id = R.id.textViewESRHead;
      TextView textViewESRHead = ViewBindings.findChildViewById(rootView, id);
      if (textViewESRHead == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewR1Date;
      TextView textViewR1Date = ViewBindings.findChildViewById(rootView, id);
      if (textViewR1Date == null) {
        break missingId;
      }

      id = R.id.textViewScheme;
      TextView textViewScheme = ViewBindings.findChildViewById(rootView, id);
      if (textViewScheme == null) {
        break missingId;
      }

      id = R.id.textViewTodayDate;
      TextView textViewTodayDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewTodayDate == null) {
        break missingId;
      }

      // Looked up as plain View, so any view type carrying this id satisfies the check.
      id = R.id.viewESR1;
      View viewESR1 = ViewBindings.findChildViewById(rootView, id);
      if (viewESR1 == null) {
        break missingId;
      }

      id = R.id.viewESR2;
      LinearLayout viewESR2 = ViewBindings.findChildViewById(rootView, id);
      if (viewESR2 == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; a root of another type
      // fails here with ClassCastException after all ids are found.
      return new ActivityAddReadingBinding((LinearLayout) rootView, binding_appbar, buttonDiscard,
          buttonSave, buttonUpload, editTextEndReading, editTextEndRemark, editTextStartReading,
          editTextTotalWS, imageViewCurrentLocation, imageViewPhoto, linearLayoutButton, mapBox,
          mapView, recyclerView, recyclerViewStatus, scrollView, textViewComponent, textViewESR,
          textViewESRHead, textViewName, textViewR1Date, textViewScheme, textViewTodayDate, viewESR1,
          viewESR2);
    }
    // getResourceName converts the numeric id into its resource name, so the message names the
    // layout id, for example ending in id/buttonUpload.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. If both editTextTotalWS and viewESR2
    // were absent, editTextTotalWS is named because it is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
