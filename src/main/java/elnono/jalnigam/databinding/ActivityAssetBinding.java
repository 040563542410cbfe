/*
 * Binds the activity_asset layout, with a LinearLayout root, to typed final fields: a toolbar, a
 * titled list with an empty-state text, and a card button. inflate creates the tree and passes its
 * root to bind, which looks up each required id in turn and passes them to the private
 * constructor. Any missing id ends bind with an exception naming that resource.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityAssetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewButton;

  @NonNull
  public final ImageView imageViewButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textViewButton;

  @NonNull
  public final TextView textViewTitle;

  /**
   * A plain Toolbar view, not a nested binding, so its children are not exposed as fields here.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as TextView although named like a generic view; callers can set its text directly.
   */
  @NonNull
  public final TextView viewEmpty;

  @NonNull
  public final FrameLayout viewList;

  /**
   * Private, so instances come only from bind, after all eight lookups have returned non-null
   * views.
   */
  private ActivityAssetBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewButton,
      @NonNull ImageView imageViewButton, @NonNull ListView listView,
      @NonNull TextView textViewButton, @NonNull TextView textViewTitle, @NonNull Toolbar toolbar,
      @NonNull TextView viewEmpty, @NonNull FrameLayout viewList) {
    this.rootView = rootView;
    this.cardViewButton = cardViewButton;
    this.imageViewButton = imageViewButton;
    this.listView = listView;
    this.textViewButton = textViewButton;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.viewEmpty = viewEmpty;
    this.viewList = viewList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the call returns the layout root for bind; attaching happens
    // afterwards only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind works on any inflated tree containing these ids, but the root itself must be a
   * LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityAssetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cardViewButton;
      CardView cardViewButton = ViewBindings.findChildViewById(rootView, id);
      if (cardViewButton == null) {
        break missingId;
      }

      id = R.id.imageViewButton;
      ImageView imageViewButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewButton == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.textViewButton;
      TextView textViewButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewButton == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewEmpty;
      TextView viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      id = R.id.viewList;
      FrameLayout viewList = ViewBindings.findChildViewById(rootView, id);
      if (viewList == null) {
        break missingId;
      }

      // This is reached only after every lookup succeeded; any failure has already left the
      // labelled block with id set to the missing resource.
      return new ActivityAssetBinding((LinearLayout) rootView, cardViewButton, imageViewButton,
          listView, textViewButton, textViewTitle, toolbar, viewEmpty, viewList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The first missing id in lookup order is reported. For example, if listView and viewList are
    // both absent, listView is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
