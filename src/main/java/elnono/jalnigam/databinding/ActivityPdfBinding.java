/*
 * Gives typed access to the activity_pdf layout: a toolbar include, a dialog include and a PDFView
 * under a LinearLayout root. inflate creates the views and hands the root to bind. bind looks each
 * child up by id, wraps the two includes in their own binding classes and fails with a
 * NullPointerException that names the first id it could not find.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;

import elnono.jalnigam.R;

public final class ActivityPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding appbar;

  @NonNull
  public final DialogApiCallBinding dialog;

  @NonNull
  public final PDFView pdfView;

  private ActivityPdfBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding appbar,
      @NonNull DialogApiCallBinding dialog, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.dialog = dialog;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand afterwards, so bind always gets the
    // inflated root itself; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      View appbar;
      // id always holds the id currently being looked up, so the error message after the block
      // names the exact view that was missing.
      id = R.id.appbar;
      appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar != null) {
        ToolbarBinding binding_appbar = ToolbarBinding.bind(appbar);
        id = R.id.dialog;
        View dialog;
        dialog = ViewBindings.findChildViewById(rootView, id);
        if (dialog != null) {
          // Each include must itself be found before the next lookup runs, so a missing appbar is
          // reported even if dialog and pdfView are also absent.
          DialogApiCallBinding binding_dialog = DialogApiCallBinding.bind(dialog);
          id = R.id.pdfView;
          PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
          if (pdfView != null) {
            return new ActivityPdfBinding((LinearLayout) rootView, binding_appbar, binding_dialog,
                pdfView);
          }
        }
      }
      // This is reached only when one of the nested lookups returned null.
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
