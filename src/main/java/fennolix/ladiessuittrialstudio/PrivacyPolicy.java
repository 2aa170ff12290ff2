/*
 * Displays the privacy policy screen by inflating its layout through view binding.
 */
package fennolix.ladiessuittrialstudio;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import fennolix.ladiessuittrialstudio.databinding.ActivityPrivacyPolicyBinding;

public class PrivacyPolicy extends AppCompatActivity {

    private ActivityPrivacyPolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The generated binding inflates activity_privacy_policy, and its root must become the
        // content view for the screen to show.
        binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());

        View view = binding.getRoot();
        setContentView(view);


    }
}
