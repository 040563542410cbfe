/*
 * Holds typed references to the button, two text fields, linear layout and text view of the
 * dialog_login layout, so callers need no id lookups of their own. Both inflate overloads build
 * the view tree and pass its root to bind. bind finds each required child by id in a fixed order
 * and only then calls the private constructor. A view tree built elsewhere can go straight to
 * bind. After that the instance only returns the stored views and keeps no other state.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class DialogLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final TextView textViewForgot;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private DialogLoginBinding(@NonNull LinearLayout rootView, @NonNull Button buttonSubmit,
      @NonNull EditText editTextMobile, @NonNull EditText editTextPassword,
      @NonNull LinearLayout llPassword, @NonNull TextView textViewForgot) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.editTextMobile = editTextMobile;
    this.editTextPassword = editTextPassword;
    this.llPassword = llPassword;
    this.textViewForgot = textViewForgot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, and
    // the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; attaching, when
    // asked for, is done by the addView below.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.editTextPassword;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.llPassword;
      LinearLayout llPassword = ViewBindings.findChildViewById(rootView, id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.textViewForgot;
      TextView textViewForgot = ViewBindings.findChildViewById(rootView, id);
      if (textViewForgot == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new DialogLoginBinding((LinearLayout) rootView, buttonSubmit, editTextMobile,
          editTextPassword, llPassword, textViewForgot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
