// Stand-in for the Google Mobile Ads SDK, which can't be reached here: only the type that a field
// names.
package com.google.android.gms.ads;

public class InterstitialAd {
}
