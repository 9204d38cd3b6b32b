/*
 * Runs once per process start, before any activity is created. It initializes the Mobile Ads SDK
 * with a completion listener that ignores the status, creates an AppOpenManager bound to this
 * application, and then runs FacebookAdsInitializer.initAudienceNetwork, in that order.
 */
package braritix.com.cloudcomputing;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        new AppOpenManager(this);
        FacebookAdsInitializer.initAudienceNetwork(this);
    }
}
