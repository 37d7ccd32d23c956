// Stand-in for the Google Mobile Ads library, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner ad view that a layout can hold. loadAd keeps the request it was given and fetches
 * nothing.
 */
public class AdView extends View {
    private AdRequest request;

    /**
     * Ignores the ad size and unit attributes, which the real AdView reads.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** The request last given to loadAd, or null when none was. */
    public AdRequest getRequest() {
        return request;
    }
}
