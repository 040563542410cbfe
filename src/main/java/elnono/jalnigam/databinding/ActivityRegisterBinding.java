/*
 * Gives typed access to the activity_register layout: three buttons, six EditTexts, two
 * LinearLayout sections, a Space, seven TextViews and a Toolbar under a LinearLayout root. inflate
 * creates the views and passes the root to bind. bind looks up all twenty children by id in a
 * fixed order and builds the object through one constructor that stores each reference. If any
 * lookup returns null, the labelled block is left early and a NullPointerException is thrown that
 * names the id being looked up at that moment. A successful bind therefore guarantees that every
 * public field is non-null.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

/**
 * Every field is final and set once by the private constructor, so a binding always describes
 * exactly one inflated view tree.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three buttons are bound first, so a missing button is reported before any missing text
   * field.
   */
  @NonNull
  public final Button buttonLogout;

  @NonNull
  public final Button buttonReSendOTP;

  @NonNull
  public final Button buttonSubmit;

  /**
   * The six input fields cover email, mobile, name, OTP and two password entries; each is looked
   * up and checked like every other view.
   */
  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText editTextOTP;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final EditText editTextPassword2;

  /**
   * The two LinearLayout sections are bound as containers only; their children are not exposed
   * here unless they have their own field.
   */
  @NonNull
  public final LinearLayout linearLayoutDesignation;

  @NonNull
  public final LinearLayout linearLayoutDistrict;

  /**
   * Even the Space view is required, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Space space;

  /**
   * The seven TextViews are bound after the inputs and sections and before the toolbar.
   */
  @NonNull
  public final TextView textViewDesignation;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewOTP;

  @NonNull
  public final TextView textViewPIU;

  @NonNull
  public final TextView textViewPassword1;

  @NonNull
  public final TextView textViewPassword2;

  /**
   * This is the androidx.appcompat Toolbar, so the view with id toolbar must be that type or a
   * subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so instances come only from bind, after all twenty views have been
   * found.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull Button buttonLogout,
      @NonNull Button buttonReSendOTP, @NonNull Button buttonSubmit, @NonNull EditText editTextEmail,
      @NonNull EditText editTextMobile, @NonNull EditText editTextName, @NonNull EditText editTextOTP,
      @NonNull EditText editTextPassword, @NonNull EditText editTextPassword2,
      @NonNull LinearLayout linearLayoutDesignation, @NonNull LinearLayout linearLayoutDistrict,
      @NonNull Space space, @NonNull TextView textViewDesignation, @NonNull TextView textViewEmail,
      @NonNull TextView textViewName, @NonNull TextView textViewOTP, @NonNull TextView textViewPIU,
      @NonNull TextView textViewPassword1, @NonNull TextView textViewPassword2,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonLogout = buttonLogout;
      this.buttonReSendOTP = buttonReSendOTP;
      this.buttonSubmit = buttonSubmit;
      this.editTextEmail = editTextEmail;
      this.editTextMobile = editTextMobile;
      this.editTextName = editTextName;
      this.editTextOTP = editTextOTP;
      this.editTextPassword = editTextPassword;
      this.editTextPassword2 = editTextPassword2;
      this.linearLayoutDesignation = linearLayoutDesignation;
      this.linearLayoutDistrict = linearLayoutDistrict;
      this.space = space;
      this.textViewDesignation = textViewDesignation;
      this.textViewEmail = textViewEmail;
      this.textViewName = textViewName;
      this.textViewOTP = textViewOTP;
      this.textViewPIU = textViewPIU;
      this.textViewPassword1 = textViewPassword1;
      this.textViewPassword2 = textViewPassword2;
      this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it so that parent supplies its layout parameters;
    // the root is added afterwards only when asked, and parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup and read after the labelled block, which is how the
    // error names the view that failed.
    int id;
    missingId: {
      // buttonLogout is checked first; if it and later views are both missing, only buttonLogout
      // is reported.
      id = R.id.buttonLogout;
      // findChildViewById returns the type of the variable it is assigned to, so a view whose id
      // matches but whose class differs fails with ClassCastException rather than the missing-id
      // error.
      Button buttonLogout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogout == null) {
        break missingId;
      }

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

      id = R.id.editTextEmail;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextMobile;
      EditText editTextMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobile == null) {
        break missingId;
      }

      id = R.id.editTextName;
      EditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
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

      id = R.id.editTextPassword2;
      EditText editTextPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutDesignation;
      LinearLayout linearLayoutDesignation = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDesignation == null) {
        break missingId;
      }

      id = R.id.linearLayoutDistrict;
      LinearLayout linearLayoutDistrict = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDistrict == null) {
        break missingId;
      }

      // Views with no content still take part in the required checks.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.textViewDesignation;
      TextView textViewDesignation = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesignation == null) {
        break missingId;
      }

      id = R.id.textViewEmail;
      TextView textViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmail == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewOTP;
      TextView textViewOTP = ViewBindings.findChildViewById(rootView, id);
      if (textViewOTP == null) {
        break missingId;
      }

      id = R.id.textViewPIU;
      TextView textViewPIU = ViewBindings.findChildViewById(rootView, id);
      if (textViewPIU == null) {
        break missingId;
      }

      id = R.id.textViewPassword1;
      TextView textViewPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPassword1 == null) {
        break missingId;
      }

      id = R.id.textViewPassword2;
      TextView textViewPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPassword2 == null) {
        break missingId;
      }

      // The toolbar is the last lookup, so its absence is reported only when every other view was
      // found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child lookup has succeeded, so a wrong
      // root type surfaces here.
      return new ActivityRegisterBinding((LinearLayout) rootView, buttonLogout, buttonReSendOTP,
          buttonSubmit, editTextEmail, editTextMobile, editTextName, editTextOTP, editTextPassword,
          editTextPassword2, linearLayoutDesignation, linearLayoutDistrict, space,
          textViewDesignation, textViewEmail, textViewName, textViewOTP, textViewPIU,
          textViewPassword1, textViewPassword2, toolbar);
    }
    // This is reached only through a break, so id is always the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
