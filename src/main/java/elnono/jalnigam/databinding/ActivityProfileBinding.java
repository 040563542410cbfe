/*
 * Gives typed access to the activity_profile layout's four profile EditTexts and its LinearLayout
 * root. inflate creates the view tree and passes its root to bind. bind looks up designation,
 * email, mobile and user name in that order and stops at the first one missing. It then throws a
 * NullPointerException naming that id, so a successful bind guarantees that every field is
 * non-null.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputProfileDesignation;

  @NonNull
  public final EditText inputProfileEmail;

  @NonNull
  public final EditText inputProfileMobile;

  @NonNull
  public final EditText inputProfileUserName;

  /**
   * main refers to the same object as rootView.
   */
  @NonNull
  public final LinearLayout main;

  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull EditText inputProfileDesignation,
      @NonNull EditText inputProfileEmail, @NonNull EditText inputProfileMobile,
      @NonNull EditText inputProfileUserName, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.inputProfileDesignation = inputProfileDesignation;
    this.inputProfileEmail = inputProfileEmail;
    this.inputProfileMobile = inputProfileMobile;
    this.inputProfileUserName = inputProfileUserName;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that parent still supplies its layout parameters while
    // bind works on the new root; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a lookup fails the label break leaves id naming
    // the failed view.
    int id;
    missingId: {
      // The lookups run in a fixed order, so if several views are missing, the error reports only
      // the first one in this order.
      id = R.id.input_profile_designation;
      EditText inputProfileDesignation = ViewBindings.findChildViewById(rootView, id);
      if (inputProfileDesignation == null) {
        break missingId;
      }

      id = R.id.input_profile_email;
      EditText inputProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputProfileEmail == null) {
        break missingId;
      }

      id = R.id.input_profile_mobile;
      EditText inputProfileMobile = ViewBindings.findChildViewById(rootView, id);
      if (inputProfileMobile == null) {
        break missingId;
      }

      id = R.id.input_profile_user_name;
      EditText inputProfileUserName = ViewBindings.findChildViewById(rootView, id);
      if (inputProfileUserName == null) {
        break missingId;
      }

      // the root layout doubles as the "main" view
      LinearLayout main = (LinearLayout) rootView;

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException instead of
      // the missing-id error.
      return new ActivityProfileBinding((LinearLayout) rootView, inputProfileDesignation,
          inputProfileEmail, inputProfileMobile, inputProfileUserName, main);
    }
    // This is reached only by a break out of the labelled block, that is, after a lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
