/*
 * Wraps the map-screen layout so callers reach its container, address text, permission button,
 * permission message and progress bar as typed final fields. Both inflate overloads end in bind,
 * which finds each child id under the root in a fixed order and builds an instance only when all
 * five exist. If one is absent it throws and names that id, so a binding never holds a null view.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class LayoutGoogleMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout googleMapContainer;

  @NonNull
  public final TextView locationAddressTextView;

  @NonNull
  public final Button locationPermissionBtnAllow;

  @NonNull
  public final TextView locationPermissionMessageTextView;

  @NonNull
  public final ProgressBar locationProgressBar;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has succeeded.
   */
  private LayoutGoogleMapBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout googleMapContainer, @NonNull TextView locationAddressTextView,
      @NonNull Button locationPermissionBtnAllow,
      @NonNull TextView locationPermissionMessageTextView,
      @NonNull ProgressBar locationProgressBar) {
    this.rootView = rootView;
    this.googleMapContainer = googleMapContainer;
    this.locationAddressTextView = locationAddressTextView;
    this.locationPermissionBtnAllow = locationPermissionBtnAllow;
    this.locationPermissionMessageTextView = locationPermissionMessageTextView;
    this.locationProgressBar = locationProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoogleMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoogleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand below lets parent supply layout params
    // without attaching twice. When attachToParent is true, parent must not be null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_google_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout that lacks a view stays attached to parent when the
    // exception below is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutGoogleMapBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.google_map_container;
      LinearLayout googleMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (googleMapContainer == null) {
        break missingId;
      }

      id = R.id.location_address_text_view;
      TextView locationAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationAddressTextView == null) {
        break missingId;
      }

      id = R.id.location_permission_btn_allow;
      Button locationPermissionBtnAllow = ViewBindings.findChildViewById(rootView, id);
      if (locationPermissionBtnAllow == null) {
        break missingId;
      }

      id = R.id.location_permission_message_text_view;
      TextView locationPermissionMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationPermissionMessageTextView == null) {
        break missingId;
      }

      id = R.id.location_progress_bar;
      ProgressBar locationProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (locationProgressBar == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws a
      // ClassCastException here rather than the missing-view error.
      return new LayoutGoogleMapBinding((RelativeLayout) rootView, googleMapContainer,
          locationAddressTextView, locationPermissionBtnAllow, locationPermissionMessageTextView,
          locationProgressBar);
    }
    // Reached only through a break, so id still holds the first lookup that failed.
    // getResourceName turns it into a "package:type/entry" name for the message, and later missing
    // views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
