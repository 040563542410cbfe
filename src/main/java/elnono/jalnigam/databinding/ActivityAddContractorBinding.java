/*
 * Gives the activity_add_contractor layout typed references to its text inputs, a password image,
 * an add button and an included toolbar. Both inflate overloads inflate the layout and then call
 * bind, which can also be called directly on an already inflated root. bind looks up each child by
 * id beneath the root, stops at the first absent one with a NullPointerException naming it, and
 * otherwise passes all of them to the private constructor. The root is exposed both through
 * getRoot and as the field main, and both refer to the same object.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityAddContractorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addContractorInputLoginPassword;

  @NonNull
  public final ImageView addContractorViewLoginPasswordImageView;

  @NonNull
  public final Button btnAddContractor;

  @NonNull
  public final EditText inputAddContractorEmail;

  @NonNull
  public final EditText inputAddContractorMobile;

  /**
   * Declared as TextView, unlike the EditText inputs around it, so only TextView methods are
   * available on it.
   */
  @NonNull
  public final TextView inputAddContractorScheme;

  @NonNull
  public final EditText inputAddContractorUserName;

  /**
   * Wraps the toolbar include with LayoutToolbarBinding, a different class from the ToolbarBinding
   * other screens use, so its fields come from that class.
   */
  @NonNull
  public final LayoutToolbarBinding inspectionAssignToolbar;

  /**
   * Same object as rootView; bind assigns it from the root itself instead of a child lookup.
   */
  @NonNull
  public final LinearLayout main;

  private ActivityAddContractorBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addContractorInputLoginPassword,
      @NonNull ImageView addContractorViewLoginPasswordImageView, @NonNull Button btnAddContractor,
      @NonNull EditText inputAddContractorEmail, @NonNull EditText inputAddContractorMobile,
      @NonNull TextView inputAddContractorScheme, @NonNull EditText inputAddContractorUserName,
      @NonNull LayoutToolbarBinding inspectionAssignToolbar, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.addContractorInputLoginPassword = addContractorInputLoginPassword;
    this.addContractorViewLoginPasswordImageView = addContractorViewLoginPasswordImageView;
    this.btnAddContractor = btnAddContractor;
    this.inputAddContractorEmail = inputAddContractorEmail;
    this.inputAddContractorMobile = inputAddContractorMobile;
    this.inputAddContractorScheme = inputAddContractorScheme;
    this.inputAddContractorUserName = inputAddContractorUserName;
    this.inspectionAssignToolbar = inspectionAssignToolbar;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddContractorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root is returned. It is added to parent
    // afterwards only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_add_contractor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddContractorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any absent view breaks here to the throw below, with id holding the lookup that failed.
    missingId: {
      id = R.id.add_contractor_input_login_password;
      EditText addContractorInputLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (addContractorInputLoginPassword == null) {
        break missingId;
      }

      id = R.id.add_contractor_view_login_password_image_view;
      ImageView addContractorViewLoginPasswordImageView = ViewBindings.findChildViewById(rootView, id);
      if (addContractorViewLoginPasswordImageView == null) {
        break missingId;
      }

      id = R.id.btn_add_contractor;
      Button btnAddContractor = ViewBindings.findChildViewById(rootView, id);
      if (btnAddContractor == null) {
        break missingId;
      }

      id = R.id.input_add_contractor_email;
      EditText inputAddContractorEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputAddContractorEmail == null) {
        break missingId;
      }

      id = R.id.input_add_contractor_mobile;
      EditText inputAddContractorMobile = ViewBindings.findChildViewById(rootView, id);
      if (inputAddContractorMobile == null) {
        break missingId;
      }

      id = R.id.input_add_contractor_scheme;
      TextView inputAddContractorScheme = ViewBindings.findChildViewById(rootView, id);
      if (inputAddContractorScheme == null) {
        break missingId;
      }

      id = R.id.input_add_contractor_user_name;
      EditText inputAddContractorUserName = ViewBindings.findChildViewById(rootView, id);
      if (inputAddContractorUserName == null) {
        break missingId;
      }

      id = R.id.inspection_assign_toolbar;
      // Looked up as a plain View because LayoutToolbarBinding.bind takes the included subtree and
      // returns the nested binding.
      View inspectionAssignToolbar = ViewBindings.findChildViewById(rootView, id);
      if (inspectionAssignToolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_inspectionAssignToolbar = LayoutToolbarBinding.bind(inspectionAssignToolbar);

      // findChildViewById searches below rootView and would not match the root itself, so main is
      // taken by casting. This cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      // Arguments must follow the constructor's parameter order, so rootView is passed twice: once
      // as the private root and once as main.
      return new ActivityAddContractorBinding((LinearLayout) rootView,
          addContractorInputLoginPassword, addContractorViewLoginPasswordImageView,
          btnAddContractor, inputAddContractorEmail, inputAddContractorMobile,
          inputAddContractorScheme, inputAddContractorUserName, binding_inspectionAssignToolbar,
          main);
    }
    // The full resource name, such as the package followed by id/btn_add_contractor, identifies
    // the first view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
