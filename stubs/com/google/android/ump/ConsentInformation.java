// Stand-in for the consent platform's consent information (the real SDK is served by no registry
// here). No consent is required here: an update records that ads may be requested in the app's
// SharedPreferences, so that a later start can read it at once.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class ConsentInformation {

    private static final String TAG = "ConsentInformation";
    private static final String KEY_CAN_REQUEST_ADS = "can_request_ads";

    private final SharedPreferences prefs;

    ConsentInformation(Context context) {
        prefs = context.getSharedPreferences("consent_information", Context.MODE_PRIVATE);
    }

    /** Answers later on the main thread, as the real update does after a network round trip. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        // Ignores params and never fails, unlike the SDK, which reports errors through onFailure.
        new Handler(Looper.getMainLooper()).post(() -> {
            prefs.edit().putBoolean(KEY_CAN_REQUEST_ADS, true).apply();
            Log.i(TAG, "consent info updated: consent not required");
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    public boolean canRequestAds() {
        return prefs.getBoolean(KEY_CAN_REQUEST_ADS, false);
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
