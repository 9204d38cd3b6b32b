/*
 * Shows an interstitial ad as the app's screens come to the front. The constructor creates one ad
 * object for the whole application and registers itself for activity lifecycle callbacks. From
 * then on, every activity start either shows the loaded ad or requests a new one. The other
 * callbacks do nothing.
 */
package braritix.com.cloudcomputing;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows an ad when one of the app's screens comes to the front, once an ad has loaded; until then
 * each such start asks for one.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private final InterstitialAd appOpenAd;

    public AppOpenManager(Application application) {
        appOpenAd = new InterstitialAd(application);
        appOpenAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // A start that finds nothing loaded only makes a request, so the ad can appear no earlier
        // than the next start after loading finishes.
        if (appOpenAd.isLoaded()) {
            appOpenAd.show();
        } else {
            appOpenAd.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
