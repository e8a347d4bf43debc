// Stand-in for the ads SDK's entry point (the real SDK is served by no registry here). It keeps the
// request configuration it is given and loads no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    private static final String TAG = "MobileAds";

    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
        Log.i(TAG, "request configuration set: " + configuration);
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Log.i(TAG, "initialized");
        // The SDK passes an InitializationStatus here, not a configuration.
        listener.onInitializationComplete(requestConfiguration);
    }

    public interface OnInitializationCompleteListener {
        void onInitializationComplete(RequestConfiguration configuration);
    }
}
