/*
 * Builds dialogs from the upload_dialog layout, each with a title, a message and up to two buttons
 * wired to the subclass's onOK and onCancel. show displays the dialog and then looks up its views.
 * It adds one button for each non-null label. It shows the progress bar only when no button was
 * added. The returned Dialog lets the caller close a dialog that has no buttons.
 */
package elnono.jalnigam.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import elnono.jalnigam.R;

public abstract class MyAlertBox {
    private final Context context;
    private final List<Dialog> dialogs;

    public MyAlertBox(Context context) {
        this.context = context;
        dialogs = new ArrayList<>();
    }

    private void dismiss(Dialog dialog) {
        dialog.dismiss();
    }

    public Dialog show(String title, String message, String button1, String button2) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.upload_dialog);
        Window window = dialog.getWindow();
        // Full width with wrapped height, and a transparent window background, so the layout's own
        // background and shape are what appear.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
        dialog.show();
        LinearLayout linearLayoutButton = dialog.findViewById(R.id.linearLayoutButton);
        ProgressBar progressBar = dialog.findViewById(R.id.progressBar);
        TextView textViewTitle = dialog.findViewById(R.id.textViewTitle);
        TextView textViewMessage = dialog.findViewById(R.id.textViewMessage);
        textViewTitle.setText(title);
        textViewMessage.setText(message);
        // button1 always maps to onOK and button2 to onCancel, whatever their labels. Passing null
        // for both gives a dialog with no buttons and a spinning progress bar.
        addButton(dialog, linearLayoutButton, button1, this::onOK);
        addButton(dialog, linearLayoutButton, button2, this::onCancel);
        // Spins only while there is nothing to press, i.e. the upload is still running.
        progressBar.setVisibility(linearLayoutButton.getChildCount() == 0 ? View.VISIBLE : View.GONE);

        dialogs.add(dialog);
        return dialog;
    }

    /** A null text adds no button; a press closes the dialog and then runs the action. */
    private void addButton(Dialog dialog, LinearLayout layout, String text, Runnable action) {
        if (text == null) return;
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(v -> {
            dismiss(dialog);
            action.run();
        });
        layout.addView(button);
    }

    private void show(int title, int message, int button1, int button2) {

    }

    /**
     * Runs when the first button is pressed, after its dialog has already been dismissed.
     */
    protected abstract void onOK();

    /**
     * Runs when the second button is pressed, after its dialog has already been dismissed.
     */
    protected abstract void onCancel();
}
