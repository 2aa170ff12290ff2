/*
 * Shows, full size in selSaree, the drawable that was picked on a gallery page.
 */
package fennolix.ladiessuittrialstudio;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class TryITActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_try_it);

        // ImageAdapter sends the tapped drawable's id under "IDD" as its decimal String.
        ImageView selSaree = findViewById(R.id.selSaree);
        // Without the extra, getStringExtra gives null and parseInt throws NumberFormatException,
        // so this screen must be started with IDD set.
        selSaree.setImageResource(Integer.parseInt(getIntent().getStringExtra("IDD")));
    }
}
