/*
 * Binds an inflated activity_forgot layout and keeps references to its toolbar, mobile, OTP and
 * two password fields, the resend and submit buttons, and a container layout. bind checks the
 * included toolbar first, wraps it in a ToolbarBinding, and then looks up the remaining seven
 * views in order. The first null lookup aborts with a NullPointerException naming that view.
 * Otherwise the root, cast to LinearLayout, and all found views go to the private constructor.
 * Both inflate overloads build the view tree without attaching it through the inflater and then
 * call bind.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityForgotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included toolbar, not the toolbar view itself; get its inner views
   * through this object.
   */
  @NonNull
  public final ToolbarBinding appbar;

  @NonNull
  public final Button buttonReSendOTP;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText editTextOTP;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final EditText editTextPassword2;

  @NonNull
  public final LinearLayout linearLayoutNext;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ActivityForgotBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding appbar,
      @NonNull Button buttonReSendOTP, @NonNull Button buttonSubmit,
      @NonNull EditText editTextMobile, @NonNull EditText editTextOTP,
      @NonNull EditText editTextPassword, @NonNull EditText editTextPassword2,
      @NonNull LinearLayout linearLayoutNext) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttonReSendOTP = buttonReSendOTP;
    this.buttonSubmit = buttonSubmit;
    this.editTextMobile = editTextMobile;
    this.editTextOTP = editTextOTP;
    this.editTextPassword = editTextPassword;
    this.editTextPassword2 = editTextPassword2;
    this.linearLayoutNext = linearLayoutNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root; when attachToParent is true the
    // root is added below, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_forgot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from appbar down to linearLayoutNext; a break leaves id holding the first
    // missing view, so with both OTP and password fields absent the message names editTextOTP.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The appbar view is checked for null before it is wrapped, so a missing include is reported
      // under the appbar ID.
      ToolbarBinding binding_appbar = ToolbarBinding.bind(appbar);

      id = R.id.buttonReSendOTP;
      Button buttonReSendOTP = ViewBindings.findChildViewById(rootView, id);
      if (buttonReSendOTP == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextMobile;
      EditText editTextMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobile == null) {
        break missingId;
      }

      id = R.id.editTextOTP;
      EditText editTextOTP = ViewBindings.findChildViewById(rootView, id);
      if (editTextOTP == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      // editTextPassword2 is required like every other field; a layout lacking it fails at bind
      // time rather than when the field is first used.
      id = R.id.editTextPassword2;
      EditText editTextPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutNext;
      LinearLayout linearLayoutNext = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNext == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if the layout's top element is not a
      // LinearLayout, even after all lookups succeed.
      return new ActivityForgotBinding((LinearLayout) rootView, binding_appbar, buttonReSendOTP,
          buttonSubmit, editTextMobile, editTextOTP, editTextPassword, editTextPassword2,
          linearLayoutNext);
    }
    // For example, a missing OTP field gives "Missing required view with ID:
    // elnono.jalnigam:id/editTextOTP".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
