/*
 * Builds and holds typed references to the views of the activity_traverse layout: a toolbar
 * sub-binding, four buttons, a chronometer, two linear layouts and an address text view. Both
 * inflate overloads end in bind, which looks each view up under the root and throws a
 * NullPointerException naming the first id it cannot find. The private constructor only stores
 * what bind found. Callers show getRoot and reach the children through the public fields.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityTraverseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding appbar;

  @NonNull
  public final Button btnRestart;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final Chronometer countDown;

  @NonNull
  public final LinearLayout layoutRestartSave;

  @NonNull
  public final LinearLayout layoutStartStop;

  @NonNull
  public final TextView tvAddress;

  private ActivityTraverseBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding appbar,
      @NonNull Button btnRestart, @NonNull Button btnSave, @NonNull Button btnStart,
      @NonNull Button btnStop, @NonNull Chronometer countDown,
      @NonNull LinearLayout layoutRestartSave, @NonNull LinearLayout layoutStartStop,
      @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnRestart = btnRestart;
    this.btnSave = btnSave;
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.countDown = countDown;
    this.layoutRestartSave = layoutRestartSave;
    this.layoutStartStop = layoutStartStop;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTraverseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTraverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters for the root,
    // and attaching is done separately below so both cases share this path.
    View root = inflater.inflate(R.layout.activity_traverse, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTraverseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The toolbar is bound as soon as it is found, so a failure inside ToolbarBinding.bind
      // surfaces before the remaining views are checked.
      ToolbarBinding binding_appbar = ToolbarBinding.bind(appbar);

      id = R.id.btn_restart;
      Button btnRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnRestart == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_start;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      Button btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.count_down;
      Chronometer countDown = ViewBindings.findChildViewById(rootView, id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.layout_restart_save;
      LinearLayout layoutRestartSave = ViewBindings.findChildViewById(rootView, id);
      if (layoutRestartSave == null) {
        break missingId;
      }

      id = R.id.layout_start_stop;
      LinearLayout layoutStartStop = ViewBindings.findChildViewById(rootView, id);
      if (layoutStartStop == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityTraverseBinding((LinearLayout) rootView, binding_appbar, btnRestart,
          btnSave, btnStart, btnStop, countDown, layoutRestartSave, layoutStartStop, tvAddress);
    }
    // getResourceName returns the package-qualified name, so a missing save button gives "Missing
    // required view with ID: " followed by a name of the form package:id/btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
