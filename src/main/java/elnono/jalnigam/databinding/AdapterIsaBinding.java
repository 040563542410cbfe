/*
 * Wraps a layout with a CardView root and exposes its nine child views (two buttons, two image
 * views, a button row and four text views) as final fields. Either inflate overload builds the
 * tree and hands it to bind, and bind can also be called directly on an inflated view. bind
 * resolves each child in a fixed order and constructs the binding only when all are found;
 * otherwise it throws a NullPointerException naming the first missing child. getRoot returns the
 * CardView.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class AdapterIsaBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts it to CardView, so the layout root must be of that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonDiscard;

  @NonNull
  public final Button buttonUpload;

  /**
   * imageViewDoc and imageViewPhoto have separate ids and are looked up separately, so either one
   * can be reported missing on its own.
   */
  @NonNull
  public final ImageView imageViewDoc;

  @NonNull
  public final ImageView imageViewPhoto;

  @NonNull
  public final LinearLayout linearLayoutButton;

  @NonNull
  public final TextView textViewActivity;

  @NonNull
  public final TextView textViewGP;

  @NonNull
  public final TextView textViewRemark;

  @NonNull
  public final TextView textViewVillage;

  /**
   * Private; the only construction path is bind, after every view has been checked for null.
   */
  private AdapterIsaBinding(@NonNull CardView rootView, @NonNull Button buttonDiscard,
      @NonNull Button buttonUpload, @NonNull ImageView imageViewDoc,
      @NonNull ImageView imageViewPhoto, @NonNull LinearLayout linearLayoutButton,
      @NonNull TextView textViewActivity, @NonNull TextView textViewGP,
      @NonNull TextView textViewRemark, @NonNull TextView textViewVillage) {
    this.rootView = rootView;
    this.buttonDiscard = buttonDiscard;
    this.buttonUpload = buttonUpload;
    this.imageViewDoc = imageViewDoc;
    this.imageViewPhoto = imageViewPhoto;
    this.linearLayoutButton = linearLayoutButton;
    this.textViewActivity = textViewActivity;
    this.textViewGP = textViewGP;
    this.textViewRemark = textViewRemark;
    this.textViewVillage = textViewVillage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no container to build layout
   * params from.
   */
  @NonNull
  public static AdapterIsaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterIsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields layout params from the parent without attaching. The branch
    // below attaches only on request and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.adapter_isa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterIsaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break here jumps past the return to the throw, with id left at the lookup that failed. For
    // example, if imageViewDoc is found but imageViewPhoto is not, id = R.id.imageViewPhoto and
    // the message names it.
    missingId: {
      id = R.id.buttonDiscard;
      Button buttonDiscard = ViewBindings.findChildViewById(rootView, id);
      if (buttonDiscard == null) {
        break missingId;
      }

      id = R.id.buttonUpload;
      Button buttonUpload = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpload == null) {
        break missingId;
      }

      id = R.id.imageViewDoc;
      ImageView imageViewDoc = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDoc == null) {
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

      id = R.id.textViewActivity;
      TextView textViewActivity = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivity == null) {
        break missingId;
      }

      id = R.id.textViewGP;
      TextView textViewGP = ViewBindings.findChildViewById(rootView, id);
      if (textViewGP == null) {
        break missingId;
      }

      id = R.id.textViewRemark;
      TextView textViewRemark = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemark == null) {
        break missingId;
      }

      id = R.id.textViewVillage;
      TextView textViewVillage = ViewBindings.findChildViewById(rootView, id);
      if (textViewVillage == null) {
        break missingId;
      }

      // The cast assumes a CardView root and throws ClassCastException for any other root type.
      return new AdapterIsaBinding((CardView) rootView, buttonDiscard, buttonUpload, imageViewDoc,
          imageViewPhoto, linearLayoutButton, textViewActivity, textViewGP, textViewRemark,
          textViewVillage);
    }
    // getResourceName gives a readable "package:type/entry" name for the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
