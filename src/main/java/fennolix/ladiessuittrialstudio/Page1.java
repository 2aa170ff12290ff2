/*
 * Shows the first image set as a swipeable pager above a banner ad.
 */
package fennolix.ladiessuittrialstudio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page1 extends AppCompatActivity {

    ViewPager viewPager;
    ImageAdapter adapter;

    //below code for image swipe slider
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);

        viewPager = findViewById(R.id.pager);
        // Passing "Page1" selects drawables s1 to s38 in shuffled order, so the order changes each
        // time this activity is created.
        adapter = new ImageAdapter(this, "Page1");
        viewPager.setAdapter(adapter);

        //Banner ads start
        AdView mAdView = findViewById(R.id.adView);
        // The request carries a request agent string, and loadAd then fetches the banner into
        // adView in the background.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        //Banner ads end

    }
}
