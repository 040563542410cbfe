/*
 * Wraps a layout whose root is a CardView and exposes its nine child views (two buttons, an image,
 * a button row and five text views) as final fields, so callers read them without repeated
 * lookups. Callers can inflate the layout through either inflate overload or pass an already
 * inflated view to bind. Both routes end in bind, which resolves every child in a fixed order and
 * builds the binding only when all of them are present. A missing child makes bind throw a
 * NullPointerException naming that child's resource, and getRoot returns the CardView for placing
 * in a container.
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

public final class AdapterDiBinding implements ViewBinding {
  /**
   * The top view of the layout, reachable only through getRoot. bind casts it to CardView, so the
   * layout's root element must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonDiscard;

  @NonNull
  public final Button buttonUpload;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final LinearLayout linearLayoutButton;

  @NonNull
  public final TextView textViewComponent;

  @NonNull
  public final TextView textViewPIU;

  @NonNull
  public final TextView textViewQCRemark;

  @NonNull
  public final TextView textViewScheme;

  @NonNull
  public final TextView textViewVillageGPBlock;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private AdapterDiBinding(@NonNull CardView rootView, @NonNull Button buttonDiscard,
      @NonNull Button buttonUpload, @NonNull ImageView imageViewInfo,
      @NonNull LinearLayout linearLayoutButton, @NonNull TextView textViewComponent,
      @NonNull TextView textViewPIU, @NonNull TextView textViewQCRemark,
      @NonNull TextView textViewScheme, @NonNull TextView textViewVillageGPBlock) {
    this.rootView = rootView;
    this.buttonDiscard = buttonDiscard;
    this.buttonUpload = buttonUpload;
    this.imageViewInfo = imageViewInfo;
    this.linearLayoutButton = linearLayoutButton;
    this.textViewComponent = textViewComponent;
    this.textViewPIU = textViewPIU;
    this.textViewQCRemark = textViewQCRemark;
    this.textViewScheme = textViewScheme;
    this.textViewVillageGPBlock = textViewVillageGPBlock;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_* attributes have no
   * container to build layout params from. Use the three-argument form when the eventual parent is
   * known.
   */
  @NonNull
  public static AdapterDiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while
    // leaving attachment to the next lines. When attachToParent is true, parent must be non-null
    // or addView fails.
    View root = inflater.inflate(R.layout.adapter_di, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break skips the return and falls to the throw below, and id still holds the id that was
    // just tried. For example, if buttonDiscard is found but buttonUpload is not, id stays
    // R.id.buttonUpload and the message names that view, even if later views are missing too.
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

      id = R.id.imageViewInfo;
      ImageView imageViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInfo == null) {
        break missingId;
      }

      id = R.id.linearLayoutButton;
      LinearLayout linearLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutButton == null) {
        break missingId;
      }

      id = R.id.textViewComponent;
      TextView textViewComponent = ViewBindings.findChildViewById(rootView, id);
      if (textViewComponent == null) {
        break missingId;
      }

      id = R.id.textViewPIU;
      TextView textViewPIU = ViewBindings.findChildViewById(rootView, id);
      if (textViewPIU == null) {
        break missingId;
      }

      id = R.id.textViewQCRemark;
      TextView textViewQCRemark = ViewBindings.findChildViewById(rootView, id);
      if (textViewQCRemark == null) {
        break missingId;
      }

      id = R.id.textViewScheme;
      TextView textViewScheme = ViewBindings.findChildViewById(rootView, id);
      if (textViewScheme == null) {
        break missingId;
      }

      id = R.id.textViewVillageGPBlock;
      TextView textViewVillageGPBlock = ViewBindings.findChildViewById(rootView, id);
      if (textViewVillageGPBlock == null) {
        break missingId;
      }

      // The cast assumes the root is a CardView. Any other root type throws ClassCastException
      // here, after every child was already found.
      return new AdapterDiBinding((CardView) rootView, buttonDiscard, buttonUpload, imageViewInfo,
          linearLayoutButton, textViewComponent, textViewPIU, textViewQCRemark, textViewScheme,
          textViewVillageGPBlock);
    }
    // getResourceName turns the numeric id into a "package:type/entry" string, so the exception
    // text names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
