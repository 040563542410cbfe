/*
 * Shows the logged-in user's profile as a read-only screen. onCreate inflates the view binding,
 * loads the Login record from SqLite, and makes the toolbar arrow finish the activity. It then
 * copies the name, email, mobile and designation into the binding's inputs.
 */
package elnono.jalnigam.rfi.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import elnono.jalnigam.R;
import elnono.jalnigam.core.Login;
import elnono.jalnigam.core.SqLite;
import elnono.jalnigam.databinding.ActivityProfileBinding;
import elnono.jalnigam.rfi.helper.PrefManager;

public class ProfileActivity extends AppCompatActivity {
    private ImageView backImageView;
    private TextView titleTextView;
    private PrefManager prefManager;
    private ActivityProfileBinding binding;
    private Login login;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding root is set as the content view first, so the later findViewById calls for
        // the toolbar views can find them.
        binding = ActivityProfileBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        // The result is used without a null check, so a login record must already be stored before
        // this screen opens.
        login = SqLite.instance(this).getLogin();
        Window window = this.getWindow();
        // This flag is needed for the status bar color set on the next line to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(R.color.colorPrimaryDark));

        prefManager = new PrefManager(this);
        backImageView = findViewById(R.id.tool_bar_navigation_icon_image_view);
        titleTextView = findViewById(R.id.toolbar_title_text_view);
        backImageView.setImageResource(R.drawable.ic_arrow_back_black_24dp);
        titleTextView.setText("Profile");
        backImageView.setOnClickListener(view -> {
            this.finish();
        });

        binding.inputProfileUserName.setText(login.getName());
        binding.inputProfileEmail.setText(login.getEmail());
        binding.inputProfileMobile.setText(login.getMobile());
        binding.inputProfileDesignation.setText(login.getDesignation());
    }
}
