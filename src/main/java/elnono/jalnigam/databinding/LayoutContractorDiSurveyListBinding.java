/*
 * Gives typed access to the views of one contractor survey list row. inflate builds the row from
 * its layout resource, and bind looks up ten required child views under the root LinearLayout,
 * keeping each in a final field. Lookups run in a fixed order and stop at the first view not
 * found, which is reported as a NullPointerException naming that view's resource. A holder is only
 * built after every lookup has succeeded, because the constructor is private and called from bind
 * alone.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class LayoutContractorDiSurveyListBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout. getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutContractorDiBlockTv;

  /**
   * Typed as LinearLayout, so a view with this id of another type fails the assignment in bind
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutContractorDiBtnContainer;

  @NonNull
  public final TextView layoutContractorDiBtnLogs;

  @NonNull
  public final TextView layoutContractorDiBtnStatus;

  @NonNull
  public final TextView layoutContractorDiComponentTv;

  @NonNull
  public final TextView layoutContractorDiGramTv;

  @NonNull
  public final TextView layoutContractorDiRemarkTv;

  @NonNull
  public final TextView layoutContractorDiSchemeTv;

  @NonNull
  public final TextView layoutContractorDiStatusTv;

  @NonNull
  public final TextView layoutContractorDiVillageTv;

  /**
   * Private, so only bind can build a holder, and only after all ten lookups have returned
   * non-null views.
   */
  private LayoutContractorDiSurveyListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutContractorDiBlockTv,
      @NonNull LinearLayout layoutContractorDiBtnContainer,
      @NonNull TextView layoutContractorDiBtnLogs, @NonNull TextView layoutContractorDiBtnStatus,
      @NonNull TextView layoutContractorDiComponentTv, @NonNull TextView layoutContractorDiGramTv,
      @NonNull TextView layoutContractorDiRemarkTv, @NonNull TextView layoutContractorDiSchemeTv,
      @NonNull TextView layoutContractorDiStatusTv, @NonNull TextView layoutContractorDiVillageTv) {
    this.rootView = rootView;
    this.layoutContractorDiBlockTv = layoutContractorDiBlockTv;
    this.layoutContractorDiBtnContainer = layoutContractorDiBtnContainer;
    this.layoutContractorDiBtnLogs = layoutContractorDiBtnLogs;
    this.layoutContractorDiBtnStatus = layoutContractorDiBtnStatus;
    this.layoutContractorDiComponentTv = layoutContractorDiComponentTv;
    this.layoutContractorDiGramTv = layoutContractorDiGramTv;
    this.layoutContractorDiRemarkTv = layoutContractorDiRemarkTv;
    this.layoutContractorDiSchemeTv = layoutContractorDiSchemeTv;
    this.layoutContractorDiStatusTv = layoutContractorDiStatusTv;
    this.layoutContractorDiVillageTv = layoutContractorDiVillageTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContractorDiSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContractorDiSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be resolved. The view is attached by hand
    // afterwards, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_contractor_di_survey_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContractorDiSurveyListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView layoutContractorDiBlockTv = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_di_block_tv);
      if (layoutContractorDiBlockTv == null) {
        id = R.id.layout_contractor_di_block_tv;
        break missingId;
      }

      // Example: if the block text view is found but the button container is not, id becomes the
      // container's id, the remaining eight lookups are skipped, and the container's resource name
      // is reported.
      LinearLayout layoutContractorDiBtnContainer = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_di_btn_container);
      if (layoutContractorDiBtnContainer == null) {
        id = R.id.layout_contractor_di_btn_container;
        break missingId;
      }

      TextView layoutContractorDiBtnLogs = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_di_btn_logs);
      if (layoutContractorDiBtnLogs == null) {
        id = R.id.layout_contractor_di_btn_logs;
        break missingId;
      }

      TextView layoutContractorDiBtnStatus = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_di_btn_status);
      if (layoutContractorDiBtnStatus == null) {
        id = R.id.layout_contractor_di_btn_status;
        break missingId;
      }

      TextView layoutContractorDiComponentTv = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_di_component_tv);
      if (layoutContractorDiComponentTv == null) {
        id = R.id.layout_contractor_di_component_tv;
        break missingId;
      }

      TextView layoutContractorDiGramTv = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_di_gram_tv);
      if (layoutContractorDiGramTv == null) {
        id = R.id.layout_contractor_di_gram_tv;
        break missingId;
      }

      TextView layoutContractorDiRemarkTv = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_di_remark_tv);
      if (layoutContractorDiRemarkTv == null) {
        id = R.id.layout_contractor_di_remark_tv;
        break missingId;
      }

      TextView layoutContractorDiSchemeTv = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_di_scheme_tv);
      if (layoutContractorDiSchemeTv == null) {
        id = R.id.layout_contractor_di_scheme_tv;
        break missingId;
      }

      TextView layoutContractorDiStatusTv = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_di_status_tv);
      if (layoutContractorDiStatusTv == null) {
        id = R.id.layout_contractor_di_status_tv;
        break missingId;
      }

      // This is the last required view. Once it is found, every field passed to the constructor is
      // non-null.
      TextView layoutContractorDiVillageTv = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_di_village_tv);
      if (layoutContractorDiVillageTv == null) {
        id = R.id.layout_contractor_di_village_tv;
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new LayoutContractorDiSurveyListBinding((LinearLayout) rootView,
          layoutContractorDiBlockTv, layoutContractorDiBtnContainer, layoutContractorDiBtnLogs,
          layoutContractorDiBtnStatus, layoutContractorDiComponentTv, layoutContractorDiGramTv,
          layoutContractorDiRemarkTv, layoutContractorDiSchemeTv, layoutContractorDiStatusTv,
          layoutContractorDiVillageTv);
    }
    // Only reached through break missingId, so id always holds the id of the first view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
