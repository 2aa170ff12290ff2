/*
 * Stand-in for the Google Mobile Ads SDK's banner view, which no registry here serves and which is
 * not rebuilt: it holds the banner's place in the layout, keeps the request it is handed as its tag,
 * and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    /**
     * The attributes reach only View, unlike the Mobile Ads SDK's AdView, which also reads its ad
     * size and ad unit id from them.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setTag(adRequest);
    }
}
