/*
 * Binds the adapter_dhara_component layout, whose CardView root contains a detail button, a tick
 * image and eight text views. inflate creates the root detached, optionally adds it to the parent,
 * and then hands it to bind. bind resolves all ten children in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. The binding stores only views, so it
 * holds no data of its own.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class AdapterDharaComponentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonDetail;

  @NonNull
  public final ImageView imageViewTic;

  @NonNull
  public final TextView textViewBeneficiary;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewESR;

  @NonNull
  public final TextView textViewR1;

  @NonNull
  public final TextView textViewR1Date;

  @NonNull
  public final TextView textViewR2;

  @NonNull
  public final TextView textViewTotalReading;

  @NonNull
  public final TextView textViewType;

  private AdapterDharaComponentBinding(@NonNull CardView rootView, @NonNull Button buttonDetail,
      @NonNull ImageView imageViewTic, @NonNull TextView textViewBeneficiary,
      @NonNull TextView textViewDate, @NonNull TextView textViewESR, @NonNull TextView textViewR1,
      @NonNull TextView textViewR1Date, @NonNull TextView textViewR2,
      @NonNull TextView textViewTotalReading, @NonNull TextView textViewType) {
    this.rootView = rootView;
    this.buttonDetail = buttonDetail;
    this.imageViewTic = imageViewTic;
    this.textViewBeneficiary = textViewBeneficiary;
    this.textViewDate = textViewDate;
    this.textViewESR = textViewESR;
    this.textViewR1 = textViewR1;
    this.textViewR1Date = textViewR1Date;
    this.textViewR2 = textViewR2;
    this.textViewTotalReading = textViewTotalReading;
    this.textViewType = textViewType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that bind was given, which is the view a caller places in its
    // container.
    return rootView;
  }

  @NonNull
  public static AdapterDharaComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the card without container layout parameters, because no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDharaComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the card take its layout parameters from the
    // container without being added to it yet.
    View root = inflater.inflate(R.layout.adapter_dhara_component, parent, false);
    // Requesting attachment with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDharaComponentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Children are checked in this order, so with both buttonDetail and textViewType absent,
      // only buttonDetail is reported.
      id = R.id.buttonDetail;
      Button buttonDetail = ViewBindings.findChildViewById(rootView, id);
      if (buttonDetail == null) {
        break missingId;
      }

      id = R.id.imageViewTic;
      ImageView imageViewTic = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTic == null) {
        break missingId;
      }

      id = R.id.textViewBeneficiary;
      TextView textViewBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (textViewBeneficiary == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewESR;
      TextView textViewESR = ViewBindings.findChildViewById(rootView, id);
      if (textViewESR == null) {
        break missingId;
      }

      id = R.id.textViewR1;
      TextView textViewR1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewR1 == null) {
        break missingId;
      }

      id = R.id.textViewR1Date;
      TextView textViewR1Date = ViewBindings.findChildViewById(rootView, id);
      if (textViewR1Date == null) {
        break missingId;
      }

      id = R.id.textViewR2;
      TextView textViewR2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewR2 == null) {
        break missingId;
      }

      id = R.id.textViewTotalReading;
      TextView textViewTotalReading = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalReading == null) {
        break missingId;
      }

      id = R.id.textViewType;
      TextView textViewType = ViewBindings.findChildViewById(rootView, id);
      if (textViewType == null) {
        break missingId;
      }

      // bind needs the root to be a CardView; any other root type throws ClassCastException here
      // after all the children were found.
      return new AdapterDharaComponentBinding((CardView) rootView, buttonDetail, imageViewTic,
          textViewBeneficiary, textViewDate, textViewESR, textViewR1, textViewR1Date, textViewR2,
          textViewTotalReading, textViewType);
    }
    // id holds the resource id of the first lookup that returned null, and getResourceName turns
    // it into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
