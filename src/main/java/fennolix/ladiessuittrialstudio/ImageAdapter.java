/*
 * Supplies the swipeable pages of a ViewPager, each showing one drawable from a fixed set chosen
 * by page name. The constructor builds and shuffles the image list once, and getCount and
 * instantiateItem then read it by position. instantiateItem adds each inflated page to the
 * container itself and returns that same view as the page key; isViewFromObject matches that key
 * by identity, and destroyItem removes it. Tapping a page opens TryITActivity with that page's
 * drawable id as text.
 */
package fennolix.ladiessuittrialstudio;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageAdapter extends PagerAdapter {

    /**
     * Used both to get the inflater and to start TryITActivity; the callers pass their activity,
     * so the started activity joins the caller's task without extra intent flags.
     */
    private final Context context;
    private LayoutInflater layoutInflater;
    /**
     * Filled only by the constructor and read by position; the order is random per adapter
     * instance, so pages come in a new order each time the hosting activity builds its adapter.
     */
    List<myImage> listMyImage;
    private final String pageName;

    /**
     * Builds the 38 entries s1 through s38 with empty headers, then shuffles them in place, so
     * position 0 may hold any one of them.
     */
    private void fillPage1List() {
        listMyImage = new ArrayList<>();
        listMyImage.clear();

        listMyImage.add(new myImage(R.drawable.s1, ""));
        listMyImage.add(new myImage(R.drawable.s2, ""));
        listMyImage.add(new myImage(R.drawable.s3, ""));
        listMyImage.add(new myImage(R.drawable.s4, ""));
        listMyImage.add(new myImage(R.drawable.s5, ""));
        listMyImage.add(new myImage(R.drawable.s6, ""));
        listMyImage.add(new myImage(R.drawable.s7, ""));
        listMyImage.add(new myImage(R.drawable.s8, ""));
        listMyImage.add(new myImage(R.drawable.s9, ""));

        listMyImage.add(new myImage(R.drawable.s10, ""));
        listMyImage.add(new myImage(R.drawable.s11, ""));
        listMyImage.add(new myImage(R.drawable.s12, ""));
        listMyImage.add(new myImage(R.drawable.s13, ""));
        listMyImage.add(new myImage(R.drawable.s14, ""));
        listMyImage.add(new myImage(R.drawable.s15, ""));
        listMyImage.add(new myImage(R.drawable.s16, ""));
        listMyImage.add(new myImage(R.drawable.s17, ""));
        listMyImage.add(new myImage(R.drawable.s18, ""));
        listMyImage.add(new myImage(R.drawable.s19, ""));

        listMyImage.add(new myImage(R.drawable.s20, ""));
        listMyImage.add(new myImage(R.drawable.s21, ""));
        listMyImage.add(new myImage(R.drawable.s22, ""));
        listMyImage.add(new myImage(R.drawable.s23, ""));
        listMyImage.add(new myImage(R.drawable.s24, ""));
        listMyImage.add(new myImage(R.drawable.s25, ""));
        listMyImage.add(new myImage(R.drawable.s26, ""));
        listMyImage.add(new myImage(R.drawable.s27, ""));
        listMyImage.add(new myImage(R.drawable.s28, ""));
        listMyImage.add(new myImage(R.drawable.s29, ""));

        listMyImage.add(new myImage(R.drawable.s30, ""));
        listMyImage.add(new myImage(R.drawable.s31, ""));
        listMyImage.add(new myImage(R.drawable.s32, ""));
        listMyImage.add(new myImage(R.drawable.s33, ""));
        listMyImage.add(new myImage(R.drawable.s34, ""));
        listMyImage.add(new myImage(R.drawable.s35, ""));
        listMyImage.add(new myImage(R.drawable.s36, ""));
        listMyImage.add(new myImage(R.drawable.s37, ""));
        listMyImage.add(new myImage(R.drawable.s38, ""));

        Collections.shuffle(listMyImage);

    }

    /**
     * Same as the first list but with s39 through s76, again 38 entries; the two sets share no
     * drawable.
     */
    private void fillPage2List() {
        listMyImage = new ArrayList<>();
        listMyImage.clear();

        listMyImage.add(new myImage(R.drawable.s39, ""));
        listMyImage.add(new myImage(R.drawable.s40, ""));
        listMyImage.add(new myImage(R.drawable.s41, ""));
        listMyImage.add(new myImage(R.drawable.s42, ""));
        listMyImage.add(new myImage(R.drawable.s43, ""));
        listMyImage.add(new myImage(R.drawable.s44, ""));
        listMyImage.add(new myImage(R.drawable.s45, ""));
        listMyImage.add(new myImage(R.drawable.s46, ""));
        listMyImage.add(new myImage(R.drawable.s47, ""));
        listMyImage.add(new myImage(R.drawable.s48, ""));

        listMyImage.add(new myImage(R.drawable.s49, ""));
        listMyImage.add(new myImage(R.drawable.s50, ""));
        listMyImage.add(new myImage(R.drawable.s51, ""));
        listMyImage.add(new myImage(R.drawable.s52, ""));
        listMyImage.add(new myImage(R.drawable.s53, ""));
        listMyImage.add(new myImage(R.drawable.s54, ""));
        listMyImage.add(new myImage(R.drawable.s55, ""));
        listMyImage.add(new myImage(R.drawable.s56, ""));
        listMyImage.add(new myImage(R.drawable.s57, ""));
        listMyImage.add(new myImage(R.drawable.s58, ""));

        listMyImage.add(new myImage(R.drawable.s59, ""));
        listMyImage.add(new myImage(R.drawable.s60, ""));
        listMyImage.add(new myImage(R.drawable.s61, ""));
        listMyImage.add(new myImage(R.drawable.s62, ""));
        listMyImage.add(new myImage(R.drawable.s63, ""));
        listMyImage.add(new myImage(R.drawable.s64, ""));
        listMyImage.add(new myImage(R.drawable.s65, ""));
        listMyImage.add(new myImage(R.drawable.s66, ""));
        listMyImage.add(new myImage(R.drawable.s67, ""));
        listMyImage.add(new myImage(R.drawable.s68, ""));

        listMyImage.add(new myImage(R.drawable.s69, ""));
        listMyImage.add(new myImage(R.drawable.s70, ""));
        listMyImage.add(new myImage(R.drawable.s71, ""));
        listMyImage.add(new myImage(R.drawable.s72, ""));
        listMyImage.add(new myImage(R.drawable.s73, ""));
        listMyImage.add(new myImage(R.drawable.s74, ""));
        listMyImage.add(new myImage(R.drawable.s75, ""));
        listMyImage.add(new myImage(R.drawable.s76, ""));

        Collections.shuffle(listMyImage);
    }

    public ImageAdapter(Context context, String pageName) {
        this.context = context;
        this.pageName = pageName;

        // A String switch needs pageName to be non-null, since a null throws NullPointerException
        // here; only the exact texts "Page1" and "Page2" assign listMyImage, and any other name
        // leaves it unassigned.
        switch (this.pageName) {
            case "Page1":
                fillPage1List();
                break;

            case "Page2":
                fillPage2List();
                break;

            default:
                //Do Nothing
                break;
        }

    }

    @Override
    public int getCount() {
        // The count is the list size, 38 for either page.
        return listMyImage.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Fetched again on every call; the view is inflated with attachToRoot false because the
        // adapter must add it to the container itself under the PagerAdapter contract.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.activity_swipe, container, false);

        ImageView imageView = view.findViewById(R.id.imageView);
        TextView textView = view.findViewById(R.id.textView);
        TextView textView2 = view.findViewById(R.id.textView2);

        imageView.setImageResource(listMyImage.get(position).getMyDrawableId());
        // The tag keeps the drawable id as an Integer, so the click handler can read it back
        // without the list or position.
        imageView.setTag(listMyImage.get(position).getMyDrawableId());

        // Headers in both lists are empty, so textView2 is set to an empty string.
        textView2.setText(listMyImage.get(position).getMyHeader());

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The view passed in is the page root the listener is set on, so this lookup finds
                // that page's own ImageView.
                ImageView imageView = view.findViewById(R.id.imageView);

                Intent intent = new Intent(context, TryITActivity.class);
                // toString turns the tagged Integer into its decimal text, so an id of 2131165432
                // is sent as the string "2131165432" under the key "IDD".
                intent.putExtra("IDD", imageView.getTag().toString());

                context.startActivity(intent);
            }
        });

        // Needed because the view was inflated unattached; the returned view is the key that
        // isViewFromObject later compares.
        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        // The cast requires the root of activity_swipe to be a LinearLayout; any other root type
        // would throw ClassCastException when a page is dropped.
        container.removeView((LinearLayout) object);
    }

}
