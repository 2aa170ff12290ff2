/*
 * Runs the app's screens under Robolectric and checks how they lead to one another. Each activity
 * is built with buildActivity(...).setup(), and clicks are simulated. The Intent that an activity
 * tried to start is read back through its shadow, so nothing is launched. The gallery checks page
 * through a ViewPager and collect the resource that each displayed ImageView was created from.
 * They compare these with the drawables s1 to s38 or s39 to s76, which are looked up by
 * reflection.
 */
package fennolix.ladiessuittrialstudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensBothGalleriesAndThePrivacyPolicy() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // Resolves the manifest's launcher entry, so the test fails if MainActivity stops being
        // the launcher activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        main.findViewById(R.id.mButton1).performClick();
        // getNextStartedActivity takes the oldest started intent off the queue, so each assert
        // sees only the intent from the click just before it.
        assertEquals(Page1.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.mButton2).performClick();
        assertEquals(Page2.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        shadowOf(main).clickMenuItem(R.id.action_pp);
        assertEquals(PrivacyPolicy.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void page1ShowsS1ToS38ShuffledWithItsBanner() throws Exception {
        swipeThrough(Page1.class, 1);
    }

    @Test
    public void page2ShowsS39ToS76ShuffledWithItsBanner() throws Exception {
        swipeThrough(Page2.class, 39);
    }

    private void swipeThrough(Class<? extends Activity> page, int first) throws Exception {
        Activity gallery = Robolectric.buildActivity(page).setup().get();
        ViewPager pager = gallery.findViewById(R.id.pager);
        // Each gallery holds exactly 38 pages. Page1, starting at 1, covers s1 to s38, and Page2,
        // starting at 39, covers s39 to s76.
        assertEquals(38, pager.getAdapter().getCount());

        List<Integer> listed = new ArrayList<>();
        for (int n = first; n < first + 38; n++) {
            // Reads the static int field, for example R.drawable.s39 when n is 39 on Page2. A
            // missing drawable makes getField throw NoSuchFieldException, which fails the test.
            listed.add(R.drawable.class.getField("s" + n).getInt(null));
        }
        Set<Integer> shown = new HashSet<>();
        for (int position = 0; position < 38; position++) {
            pager.setCurrentItem(position, false);
            // Idling the main looper runs the pending layout, so the pager builds the pages around
            // the current one before they are read.
            shadowOf(Looper.getMainLooper()).idle();
            // The pager keeps only nearby pages as children, so each position adds its own image
            // and its neighbours' images; the Set folds the repeats.
            for (int i = 0; i < pager.getChildCount(); i++) {
                ImageView image = pager.getChildAt(i).findViewById(R.id.imageView);
                shown.add(shadowOf(image.getDrawable()).getCreatedFromResId());
            }
        }
        // Back from the last page to the first: the pages between were destroyed and are built again.
        pager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();

        // Equal sets mean that every listed drawable appeared and nothing else did, whatever the
        // order.
        assertEquals(new HashSet<>(listed), shown);
        List<Integer> order = new ArrayList<>();
        for (myImage image : ((ImageAdapter) pager.getAdapter()).listMyImage) {
            order.add(image.getMyDrawableId());
        }
        // The adapter's list must differ from the s-number order, so a gallery left in listed
        // order fails here.
        assertNotEquals(listed, order);
        // The AdView stub stores the request as its tag in loadAd, so this checks that the
        // activity loaded a banner.
        assertTrue(gallery.findViewById(R.id.adView).getTag() instanceof AdRequest);
    }

    @Test
    public void tappingAGalleryPageShowsItsPictureOnTheTryItScreen() {
        Page2 gallery = Robolectric.buildActivity(Page2.class).setup().get();
        View page = ((ViewPager) gallery.findViewById(R.id.pager)).getChildAt(0);
        ImageView image = page.findViewById(R.id.imageView);
        // The resource that this image was created from is the id the click should pass along.
        int drawable = shadowOf(image.getDrawable()).getCreatedFromResId();

        page.performClick();
        Intent intent = shadowOf(gallery).getNextStartedActivity();
        assertEquals(TryITActivity.class.getName(), intent.getComponent().getClassName());
        // The id travels as a decimal string, which TryITActivity turns back into an int with
        // parseInt.
        assertEquals(String.valueOf(drawable), intent.getStringExtra("IDD"));

        TryITActivity tryIt = Robolectric.buildActivity(TryITActivity.class, intent).setup().get();
        ImageView selSaree = tryIt.findViewById(R.id.selSaree);
        assertEquals(drawable, shadowOf(selSaree.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void privacyPolicyShowsThePolicyText() {
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        // The content frame's first child is the root of the policy layout, and that root's first
        // child is taken as the text view.
        ViewGroup root = (ViewGroup) ((ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
        TextView text = (TextView) root.getChildAt(0);

        assertTrue(text.isShown());
        assertEquals(policy.getString(R.string.large_text), text.getText().toString());
    }
}
