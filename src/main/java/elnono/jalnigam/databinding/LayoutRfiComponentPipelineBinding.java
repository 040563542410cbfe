/*
 * Binds the layout_rfi_component_pipeline layout to typed fields. Either inflate overload builds
 * the view tree and passes its root to bind, which looks up fifteen child views by id in a fixed
 * order and hands them, with the ConstraintLayout root, to the private constructor. Callers then
 * use the public final fields, which are set once and never reassigned. If any id is absent, bind
 * throws a NullPointerException naming the first missing id, so a binding object either has every
 * field filled or is not created at all.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.FormKeyValueText;

import elnono.jalnigam.R;

public final class LayoutRfiComponentPipelineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutPipeInfo;

  @NonNull
  public final TextView lblInbetweenLength;

  @NonNull
  public final LinearLayout pipelineLayout;

  @NonNull
  public final TextView selectInbetweenLength;

  /**
   * The FormKeyValueText fields are looked up and stored like the plain views; this class calls no
   * methods on them.
   */
  @NonNull
  public final FormKeyValueText tvClass;

  @NonNull
  public final FormKeyValueText tvDiameter;

  @NonNull
  public final TextView tvLblOhtMbr;

  @NonNull
  public final FormKeyValueText tvLength;

  @NonNull
  public final FormKeyValueText tvMaterial;

  @NonNull
  public final FormKeyValueText tvPipeno;

  @NonNull
  public final TextView tvSelectOhtMbr;

  @NonNull
  public final TextView tvSelectPipe;

  @NonNull
  public final FormKeyValueText tvStartno;

  @NonNull
  public final FormKeyValueText tvStopNo;

  @NonNull
  public final FormKeyValueText tvThickness;

  /**
   * Private, so bind is the only way to build an instance, and every instance holds views that
   * bind has already checked for null.
   */
  private LayoutRfiComponentPipelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutPipeInfo, @NonNull TextView lblInbetweenLength,
      @NonNull LinearLayout pipelineLayout, @NonNull TextView selectInbetweenLength,
      @NonNull FormKeyValueText tvClass, @NonNull FormKeyValueText tvDiameter,
      @NonNull TextView tvLblOhtMbr, @NonNull FormKeyValueText tvLength,
      @NonNull FormKeyValueText tvMaterial, @NonNull FormKeyValueText tvPipeno,
      @NonNull TextView tvSelectOhtMbr, @NonNull TextView tvSelectPipe,
      @NonNull FormKeyValueText tvStartno, @NonNull FormKeyValueText tvStopNo,
      @NonNull FormKeyValueText tvThickness) {
    this.rootView = rootView;
    this.layoutPipeInfo = layoutPipeInfo;
    this.lblInbetweenLength = lblInbetweenLength;
    this.pipelineLayout = pipelineLayout;
    this.selectInbetweenLength = selectInbetweenLength;
    this.tvClass = tvClass;
    this.tvDiameter = tvDiameter;
    this.tvLblOhtMbr = tvLblOhtMbr;
    this.tvLength = tvLength;
    this.tvMaterial = tvMaterial;
    this.tvPipeno = tvPipeno;
    this.tvSelectOhtMbr = tvSelectOhtMbr;
    this.tvSelectPipe = tvSelectPipe;
    this.tvStartno = tvStartno;
    this.tvStopNo = tvStopNo;
    this.tvThickness = tvThickness;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRfiComponentPipelineBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved against any container, so
    // the caller must supply layout params when it adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRfiComponentPipelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that LayoutInflater builds layout params for it, but attachment is
    // left false so the call returns the inflated root rather than the parent; the manual addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.layout_rfi_component_pipeline, parent, false);
    // Passing true needs a non-null parent; with a null parent the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRfiComponentPipelineBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.layout_pipe_info;
      // Returns null when the id is absent among rootView's descendants, and that null sends
      // control out of the labeled block to the throw.
      LinearLayout layoutPipeInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPipeInfo == null) {
        break missingId;
      }

      id = R.id.lbl_inbetween_length;
      TextView lblInbetweenLength = ViewBindings.findChildViewById(rootView, id);
      if (lblInbetweenLength == null) {
        break missingId;
      }

      id = R.id.pipeline_layout;
      LinearLayout pipelineLayout = ViewBindings.findChildViewById(rootView, id);
      if (pipelineLayout == null) {
        break missingId;
      }

      id = R.id.select_inbetween_length;
      TextView selectInbetweenLength = ViewBindings.findChildViewById(rootView, id);
      if (selectInbetweenLength == null) {
        break missingId;
      }

      id = R.id.tv_class;
      FormKeyValueText tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_diameter;
      FormKeyValueText tvDiameter = ViewBindings.findChildViewById(rootView, id);
      if (tvDiameter == null) {
        break missingId;
      }

      id = R.id.tv_lbl_oht_mbr;
      TextView tvLblOhtMbr = ViewBindings.findChildViewById(rootView, id);
      if (tvLblOhtMbr == null) {
        break missingId;
      }

      id = R.id.tv_length;
      FormKeyValueText tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tv_material;
      FormKeyValueText tvMaterial = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterial == null) {
        break missingId;
      }

      id = R.id.tv_pipeno;
      FormKeyValueText tvPipeno = ViewBindings.findChildViewById(rootView, id);
      if (tvPipeno == null) {
        break missingId;
      }

      id = R.id.tv_select_oht_mbr;
      TextView tvSelectOhtMbr = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectOhtMbr == null) {
        break missingId;
      }

      id = R.id.tv_select_pipe;
      TextView tvSelectPipe = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPipe == null) {
        break missingId;
      }

      id = R.id.tv_startno;
      FormKeyValueText tvStartno = ViewBindings.findChildViewById(rootView, id);
      if (tvStartno == null) {
        break missingId;
      }

      id = R.id.tv_stop_no;
      FormKeyValueText tvStopNo = ViewBindings.findChildViewById(rootView, id);
      if (tvStopNo == null) {
        break missingId;
      }

      id = R.id.tv_thickness;
      FormKeyValueText tvThickness = ViewBindings.findChildViewById(rootView, id);
      if (tvThickness == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new LayoutRfiComponentPipelineBinding((ConstraintLayout) rootView, layoutPipeInfo,
          lblInbetweenLength, pipelineLayout, selectInbetweenLength, tvClass, tvDiameter,
          tvLblOhtMbr, tvLength, tvMaterial, tvPipeno, tvSelectOhtMbr, tvSelectPipe, tvStartno,
          tvStopNo, tvThickness);
    }
    // Reached only through a break, so id holds the id that failed. For example, if tv_class is
    // absent, id is R.id.tv_class, the message names that resource, and the later views are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
