/*
 * Binds the contractor DI survey screen, whose root is a RelativeLayout, to typed fields for its
 * progress bar, list, toolbar, no-data text and the root itself. Both inflate overloads inflate
 * the layout and pass the root to bind. bind searches the tree for each required id in turn and
 * throws a NullPointerException naming the first one it cannot find. The toolbar is held as a
 * nested LayoutToolbarBinding built from the toolbar view that bind finds, so its inner views are
 * reached through that object.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityContractorDisurveyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar contractorDiSurveyProgressBar;

  @NonNull
  public final RecyclerView contractorDiSurveyRecyclerView;

  /**
   * Built by passing the view with id contractor_di_survey_toolbar to LayoutToolbarBinding.bind;
   * an exception from that call propagates out of this class's bind.
   */
  @NonNull
  public final LayoutToolbarBinding contractorDiSurveyToolbar;

  /**
   * Holds the same RelativeLayout object as rootView and getRoot.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView noContractorDiDataTv;

  private ActivityContractorDisurveyBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar contractorDiSurveyProgressBar,
      @NonNull RecyclerView contractorDiSurveyRecyclerView,
      @NonNull LayoutToolbarBinding contractorDiSurveyToolbar, @NonNull RelativeLayout main,
      @NonNull TextView noContractorDiDataTv) {
    this.rootView = rootView;
    this.contractorDiSurveyProgressBar = contractorDiSurveyProgressBar;
    this.contractorDiSurveyRecyclerView = contractorDiSurveyRecyclerView;
    this.contractorDiSurveyToolbar = contractorDiSurveyToolbar;
    this.main = main;
    this.noContractorDiDataTv = noContractorDiDataTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractorDisurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no attach, and the root's layout params are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractorDisurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent only supplies layout params,
    // and attaching happens below only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_contractor_disurvey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractorDisurveyBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id is reported when several views are absent, because id
    // keeps the value of the lookup that broke out.
    missingId: {
      id = R.id.contractor_di_survey_progress_bar;
      ProgressBar contractorDiSurveyProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (contractorDiSurveyProgressBar == null) {
        break missingId;
      }

      id = R.id.contractor_di_survey_recycler_view;
      RecyclerView contractorDiSurveyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contractorDiSurveyRecyclerView == null) {
        break missingId;
      }

      id = R.id.contractor_di_survey_toolbar;
      // Fetched as a plain View because only the nested binding is stored, not this view.
      View contractorDiSurveyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (contractorDiSurveyToolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_contractorDiSurveyToolbar = LayoutToolbarBinding.bind(contractorDiSurveyToolbar);

      // This cast runs before the no-data text view lookup, so a root that is not a RelativeLayout
      // throws ClassCastException even if that text view is also absent.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.no_contractor_di_data_tv;
      TextView noContractorDiDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noContractorDiDataTv == null) {
        break missingId;
      }

      return new ActivityContractorDisurveyBinding((RelativeLayout) rootView,
          contractorDiSurveyProgressBar, contractorDiSurveyRecyclerView,
          binding_contractorDiSurveyToolbar, main, noContractorDiDataTv);
    }
    // Example: if no_contractor_di_data_tv is the first absent view, the message ends with a name
    // of the form package:id/no_contractor_di_data_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
