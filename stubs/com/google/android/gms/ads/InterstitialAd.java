// Stand-in for the Google Mobile Ads library, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

/**
 * A full-screen ad; the app only declares one.
 */
public class InterstitialAd {
}
