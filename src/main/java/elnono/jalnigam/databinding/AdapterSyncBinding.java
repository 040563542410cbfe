/*
 * Gives typed access to a layout with a LinearLayout root holding a sync button and two text
 * views. Either inflate overload creates the tree and delegates to bind. bind finds the three
 * children in order and builds the binding only if all exist; otherwise it throws a
 * NullPointerException naming the first absent child. getRoot returns the LinearLayout.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class AdapterSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSync;

  @NonNull
  public final TextView textViewLastSync;

  @NonNull
  public final TextView textViewName;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private AdapterSyncBinding(@NonNull LinearLayout rootView, @NonNull Button buttonSync,
      @NonNull TextView textViewLastSync, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.buttonSync = buttonSync;
    this.textViewLastSync = textViewLastSync;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; attaching happens only when requested and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSyncBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups decides the error. If buttonSync is present but textViewLastSync is
    // not, id stays R.id.textViewLastSync and the message names it even if textViewName is also
    // missing.
    missingId: {
      id = R.id.buttonSync;
      Button buttonSync = ViewBindings.findChildViewById(rootView, id);
      if (buttonSync == null) {
        break missingId;
      }

      id = R.id.textViewLastSync;
      TextView textViewLastSync = ViewBindings.findChildViewById(rootView, id);
      if (textViewLastSync == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new AdapterSyncBinding((LinearLayout) rootView, buttonSync, textViewLastSync,
          textViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
