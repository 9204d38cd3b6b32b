// Stand-in for Facebook Audience Network's InterstitialAd; it holds nothing to release.
package com.facebook.ads;

public class InterstitialAd {
    public void destroy() {
    }
}
