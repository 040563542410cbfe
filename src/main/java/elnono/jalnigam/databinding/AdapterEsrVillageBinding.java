/*
 * Gives typed access to the children of a layout with a CardView root: four editable text fields,
 * a photo image view, a nested RecyclerView and two text views. Both inflate overloads feed into
 * bind, which checks each child in turn and returns a binding only when the whole set is found.
 * Otherwise it throws a NullPointerException naming the first child it could not find. getRoot
 * returns the CardView so the caller can place the card in a container.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class AdapterEsrVillageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText editTextEndReading;

  @NonNull
  public final EditText editTextEndRemark;

  @NonNull
  public final EditText editTextStartReading;

  @NonNull
  public final EditText editTextTotalWS;

  @NonNull
  public final ImageView imageViewPhoto;

  /**
   * A nested list inside the card. The binding only holds this reference and configures nothing on
   * it, so any adapter must be supplied by the caller.
   */
  @NonNull
  public final RecyclerView recyclerViewStatus;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewR1Date;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private AdapterEsrVillageBinding(@NonNull CardView rootView,
      @NonNull EditText editTextEndReading, @NonNull EditText editTextEndRemark,
      @NonNull EditText editTextStartReading, @NonNull EditText editTextTotalWS,
      @NonNull ImageView imageViewPhoto, @NonNull RecyclerView recyclerViewStatus,
      @NonNull TextView textViewName, @NonNull TextView textViewR1Date) {
    this.rootView = rootView;
    this.editTextEndReading = editTextEndReading;
    this.editTextEndRemark = editTextEndRemark;
    this.editTextStartReading = editTextStartReading;
    this.editTextTotalWS = editTextTotalWS;
    this.imageViewPhoto = imageViewPhoto;
    this.recyclerViewStatus = recyclerViewStatus;
    this.textViewName = textViewName;
    this.textViewR1Date = textViewR1Date;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the card's layout_* attributes are not turned into layout params. Prefer the
   * three-argument form when the container is known.
   */
  @NonNull
  public static AdapterEsrVillageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEsrVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only. The optional addView below requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_esr_village, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEsrVillageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each one sets id first. If editTextEndReading exists but
    // editTextEndRemark does not, the break leaves id = R.id.editTextEndRemark, and that is the
    // name reported, whatever else is missing.
    missingId: {
      id = R.id.editTextEndReading;
      EditText editTextEndReading = ViewBindings.findChildViewById(rootView, id);
      if (editTextEndReading == null) {
        break missingId;
      }

      id = R.id.editTextEndRemark;
      EditText editTextEndRemark = ViewBindings.findChildViewById(rootView, id);
      if (editTextEndRemark == null) {
        break missingId;
      }

      id = R.id.editTextStartReading;
      EditText editTextStartReading = ViewBindings.findChildViewById(rootView, id);
      if (editTextStartReading == null) {
        break missingId;
      }

      id = R.id.editTextTotalWS;
      EditText editTextTotalWS = ViewBindings.findChildViewById(rootView, id);
      if (editTextTotalWS == null) {
        break missingId;
      }

      id = R.id.imageViewPhoto;
      ImageView imageViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhoto == null) {
        break missingId;
      }

      id = R.id.recyclerViewStatus;
      RecyclerView recyclerViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewR1Date;
      TextView textViewR1Date = ViewBindings.findChildViewById(rootView, id);
      if (textViewR1Date == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; another root type fails here with
      // ClassCastException.
      return new AdapterEsrVillageBinding((CardView) rootView, editTextEndReading, editTextEndRemark,
          editTextStartReading, editTextTotalWS, imageViewPhoto, recyclerViewStatus, textViewName,
          textViewR1Date);
    }
    // Converts the failing id into its "package:type/entry" resource name so the exception says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
