/*
 * Binds the layout_emf_reading_list layout, whose root is a RelativeLayout, to an ImageView and
 * four TextViews held in final fields. inflate creates the views and passes the root to bind, and
 * bind can also wrap a root from elsewhere. bind requires all five ids to resolve, checked in a
 * fixed order, and throws NullPointerException naming the first that does not.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class LayoutEmfReadingListBinding implements ViewBinding {
  /**
   * getRoot returns this; its type is RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never null on a built binding, like the four text views below, because bind checks each one.
   */
  @NonNull
  public final ImageView layoutEmfReadingRemoveIv;

  @NonNull
  public final TextView layoutEmfReadingVillageEndTv;

  @NonNull
  public final TextView layoutEmfReadingVillageNameTv;

  @NonNull
  public final TextView layoutEmfReadingVillageStartTv;

  @NonNull
  public final TextView layoutEmfReadingVillageTotalTv;

  private LayoutEmfReadingListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutEmfReadingRemoveIv,
      @NonNull TextView layoutEmfReadingVillageEndTv,
      @NonNull TextView layoutEmfReadingVillageNameTv,
      @NonNull TextView layoutEmfReadingVillageStartTv,
      @NonNull TextView layoutEmfReadingVillageTotalTv) {
    this.rootView = rootView;
    this.layoutEmfReadingRemoveIv = layoutEmfReadingRemoveIv;
    this.layoutEmfReadingVillageEndTv = layoutEmfReadingVillageEndTv;
    this.layoutEmfReadingVillageNameTv = layoutEmfReadingVillageNameTv;
    this.layoutEmfReadingVillageStartTv = layoutEmfReadingVillageStartTv;
    this.layoutEmfReadingVillageTotalTv = layoutEmfReadingVillageTotalTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmfReadingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmfReadingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only informs the root's layout params.
    View root = inflater.inflate(R.layout.layout_emf_reading_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmfReadingListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The remove image is checked first, so when it and any text view are both absent the error
      // names the image.
      id = R.id.layout_emf_reading_remove_iv;
      ImageView layoutEmfReadingRemoveIv = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmfReadingRemoveIv == null) {
        break missingId;
      }

      id = R.id.layout_emf_reading_village_end_tv;
      TextView layoutEmfReadingVillageEndTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmfReadingVillageEndTv == null) {
        break missingId;
      }

      id = R.id.layout_emf_reading_village_name_tv;
      TextView layoutEmfReadingVillageNameTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmfReadingVillageNameTv == null) {
        break missingId;
      }

      id = R.id.layout_emf_reading_village_start_tv;
      TextView layoutEmfReadingVillageStartTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmfReadingVillageStartTv == null) {
        break missingId;
      }

      id = R.id.layout_emf_reading_village_total_tv;
      TextView layoutEmfReadingVillageTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmfReadingVillageTotalTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even though all
      // five children were found.
      return new LayoutEmfReadingListBinding((RelativeLayout) rootView, layoutEmfReadingRemoveIv,
          layoutEmfReadingVillageEndTv, layoutEmfReadingVillageNameTv,
          layoutEmfReadingVillageStartTv, layoutEmfReadingVillageTotalTv);
    }
    // If only the village name view is absent, id still holds that view's id here and the message
    // ends with "elnono.jalnigam:id/layout_emf_reading_village_name_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
