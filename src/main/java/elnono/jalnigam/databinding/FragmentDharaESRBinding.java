/*
 * Wraps the fragment_dhara_e_s_r layout, a RelativeLayout holding a progress bar, a RecyclerView
 * and a text view, behind final fields. inflate creates the tree, attaches it to the parent only
 * when asked, and passes the root to bind. bind looks up the three children in turn and builds the
 * binding only when none is missing. The fields point at the views in the tree, so visibility or
 * an adapter set through them acts on the layout itself.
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

public final class FragmentDharaESRBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar dharaEsrProgressBar;

  @NonNull
  public final RecyclerView dharaEsrRecyclerView;

  @NonNull
  public final TextView noDharaEsrHisTv;

  private FragmentDharaESRBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar dharaEsrProgressBar, @NonNull RecyclerView dharaEsrRecyclerView,
      @NonNull TextView noDharaEsrHisTv) {
    this.rootView = rootView;
    this.dharaEsrProgressBar = dharaEsrProgressBar;
    this.dharaEsrRecyclerView = dharaEsrRecyclerView;
    this.noDharaEsrHisTv = noDharaEsrHisTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDharaESRBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is returned detached; the
    // caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDharaESRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the RelativeLayout root that bind casts; with
    // true it would return parent instead.
    View root = inflater.inflate(R.layout.fragment_dhara_e_s_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDharaESRBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With several ids absent, the one checked first is reported: dhara_esr_progress_bar before
      // the others.
      id = R.id.dhara_esr_progress_bar;
      ProgressBar dharaEsrProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dharaEsrProgressBar == null) {
        break missingId;
      }

      id = R.id.dhara_esr_recycler_view;
      RecyclerView dharaEsrRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dharaEsrRecyclerView == null) {
        break missingId;
      }

      id = R.id.no_dhara_esr_his_tv;
      TextView noDharaEsrHisTv = ViewBindings.findChildViewById(rootView, id);
      if (noDharaEsrHisTv == null) {
        break missingId;
      }

      return new FragmentDharaESRBinding((RelativeLayout) rootView, dharaEsrProgressBar,
          dharaEsrRecyclerView, noDharaEsrHisTv);
    }
    // The name comes out in "package:id/entry" form, e.g.
    // "elnono.jalnigam:id/no_dhara_esr_his_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
