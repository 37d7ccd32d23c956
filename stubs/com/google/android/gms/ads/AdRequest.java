// Stand-in for the Google Mobile Ads library, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

/**
 * An ad request, built with {@code new AdRequest.Builder().build()}.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
