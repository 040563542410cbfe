/*
 * Gives typed access to the contractor log screen: a RelativeLayout root with a progress bar, a
 * list, a toolbar and a not-found text view. Both inflate overloads end in bind, which resolves
 * each child id in order, wraps the toolbar view in a LayoutToolbarBinding, and throws a
 * NullPointerException that names the first id it cannot resolve. Only bind builds instances, so
 * each field of a returned binding refers to a view in the same inflated tree.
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

public final class ActivityContractorLogsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar contractorLogProgressBar;

  @NonNull
  public final RecyclerView contractorLogRecyclerView;

  /**
   * Nested binding made from the found toolbar view; its own inner views are reached through it,
   * not through this class.
   */
  @NonNull
  public final LayoutToolbarBinding contractorLogToolbar;

  /**
   * The same object as rootView, stored under a second name.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView noContractorLogFoundTv;

  private ActivityContractorLogsBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar contractorLogProgressBar,
      @NonNull RecyclerView contractorLogRecyclerView,
      @NonNull LayoutToolbarBinding contractorLogToolbar, @NonNull RelativeLayout main,
      @NonNull TextView noContractorLogFoundTv) {
    this.rootView = rootView;
    this.contractorLogProgressBar = contractorLogProgressBar;
    this.contractorLogRecyclerView = contractorLogRecyclerView;
    this.contractorLogToolbar = contractorLogToolbar;
    this.main = main;
    this.noContractorLogFoundTv = noContractorLogFoundTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractorLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractorLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView below is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_contractor_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractorLogsBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search so that, after any break, it names the lookup that came
    // back null.
    missingId: {
      id = R.id.contractor_log_progress_bar;
      ProgressBar contractorLogProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (contractorLogProgressBar == null) {
        break missingId;
      }

      id = R.id.contractor_log_recycler_view;
      RecyclerView contractorLogRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contractorLogRecyclerView == null) {
        break missingId;
      }

      id = R.id.contractor_log_toolbar;
      // Kept only long enough to build binding_contractorLogToolbar, which is what the constructor
      // receives.
      View contractorLogToolbar = ViewBindings.findChildViewById(rootView, id);
      if (contractorLogToolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_contractorLogToolbar = LayoutToolbarBinding.bind(contractorLogToolbar);

      // Cast before the last lookup, so a root of another type throws ClassCastException ahead of
      // any missing-view check on the not-found text view.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.no_contractor_log_found_tv;
      TextView noContractorLogFoundTv = ViewBindings.findChildViewById(rootView, id);
      if (noContractorLogFoundTv == null) {
        break missingId;
      }

      return new ActivityContractorLogsBinding((RelativeLayout) rootView,
          contractorLogProgressBar, contractorLogRecyclerView, binding_contractorLogToolbar, main,
          noContractorLogFoundTv);
    }
    // Turns the failed id into its resource name for the message, e.g.
    // package:id/contractor_log_recycler_view when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
