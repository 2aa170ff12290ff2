/*
 * Serves as the launcher screen and routes to the other screens. Each of the two buttons starts
 * one gallery activity, and the options menu's action_pp item starts the privacy policy screen.
 * Every route is an explicit Intent that carries no extras.
 */
package fennolix.ladiessuittrialstudio;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.mButton1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Page1.class));
            }
        });
        findViewById(R.id.mButton2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Page2.class));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mainmenu, menu);
        // Returning true is what makes the inflated menu display; false would leave it hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // R's ids are not constants, so they are compared with if rather than switch.
        if (item.getItemId() == R.id.action_pp) {
            startActivity(new Intent(this, PrivacyPolicy.class));
            return true;
        }
        // Any other item goes to the superclass, which returns false for items it does not handle.
        return super.onOptionsItemSelected(item);
    }
}
