/*
 * Starts the Audience Network SDK unless it already reports itself initialized. It registers an
 * instance of this class as the listener, so the SDK's result message gets logged.
 */
package braritix.com.cloudcomputing;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

public class FacebookAdsInitializer implements AudienceNetworkAds.InitListener {

    static void initAudienceNetwork(Context context) {
        // Initialize the Audience Network SDK only once.
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds.buildInitSettings(context)
                    .withInitListener(new FacebookAdsInitializer())
                    .initialize();
        }
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        // The result's message is logged as it comes; this callback does not check for success or
        // failure.
        Log.d("FBAudienceNetwork", result.getMessage());
    }
}
