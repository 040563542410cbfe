/*
 * Binds fragment_dhara_intake, a RelativeLayout with a progress bar, a RecyclerView and a text
 * view, to final fields. Both inflate overloads inflate the resource without letting the inflater
 * attach it, add the root to the parent only on request, and hand it to bind. bind requires all
 * three children and otherwise throws with the first missing id. The binding keeps references to
 * the views in the tree, so changes made through the fields act on those views.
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

public final class FragmentDharaIntakeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar dharaIntakeProgressBar;

  @NonNull
  public final RecyclerView dharaIntakeRecyclerView;

  @NonNull
  public final TextView noDharaIntakeHisTv;

  /**
   * Private, called only from bind once all three lookups are non-null.
   */
  private FragmentDharaIntakeBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar dharaIntakeProgressBar, @NonNull RecyclerView dharaIntakeRecyclerView,
      @NonNull TextView noDharaIntakeHisTv) {
    this.rootView = rootView;
    this.dharaIntakeProgressBar = dharaIntakeProgressBar;
    this.dharaIntakeRecyclerView = dharaIntakeRecyclerView;
    this.noDharaIntakeHisTv = noDharaIntakeHisTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDharaIntakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDharaIntakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dhara_intake, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDharaIntakeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order of the checks picks the reported id: if both the progress bar and the recycler view
      // are absent, dhara_intake_progress_bar is named.
      id = R.id.dhara_intake_progress_bar;
      ProgressBar dharaIntakeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dharaIntakeProgressBar == null) {
        break missingId;
      }

      id = R.id.dhara_intake_recycler_view;
      RecyclerView dharaIntakeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dharaIntakeRecyclerView == null) {
        break missingId;
      }

      id = R.id.no_dhara_intake_his_tv;
      TextView noDharaIntakeHisTv = ViewBindings.findChildViewById(rootView, id);
      if (noDharaIntakeHisTv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; another root type throws
      // ClassCastException.
      return new FragmentDharaIntakeBinding((RelativeLayout) rootView, dharaIntakeProgressBar,
          dharaIntakeRecyclerView, noDharaIntakeHisTv);
    }
    // If no_dhara_intake_his_tv is absent, for example, the message ends with
    // "elnono.jalnigam:id/no_dhara_intake_his_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
