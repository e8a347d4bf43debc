/*
 * Gathers user consent through the User Messaging Platform, then starts the Mobile Ads SDK once
 * ads may be requested. gdprMessageInit asks for a consent info update; when that succeeds it
 * loads and shows the consent form if one is required, and checks canRequestAds after the form
 * closes. It also checks canRequestAds straight away, so consent stored from an earlier session
 * starts ads without waiting for the update. Both paths lead to initializeMobileAdsSdk, and its
 * AtomicBoolean limits SDK initialization to once per process.
 */
package com.zalvaren.research_methodology.utills;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

public class GDPRConstants {

    /**
     * Static and replaced on each gdprMessageInit call; the callbacks read this field rather than
     * a local variable.
     */
    public static ConsentInformation mConsentInformation;


    public static void gdprMessageInit(Activity mContext)
    {
        // Marks the consent request as not for users under the age of consent.
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        mConsentInformation = UserMessagingPlatform.getConsentInformation(mContext);
        mConsentInformation.requestConsentInfoUpdate(
                mContext,
                params,
                () -> {
                    // The consent information state was updated.
                    // You are now ready to check if a form is available.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            mContext,
                            loadAndShowError -> {
                                // Consent has been gathered.
                                if(loadAndShowError != null)
                                {
                                    Log.e("AddRequested>>>",loadAndShowError.getMessage());
                                }

                                // Runs whether or not the form reported an error, since consent
                                // may already permit ads.
                                if (mConsentInformation.canRequestAds()) {
                                    initializeMobileAdsSdk(mContext);
                                }
                            });
                },
                formError -> Log.e("AddRequested>>>", formError.getMessage()));

        // Uses the consent state cached from a previous session, so ads can start before the
        // update above finishes.
        if (mConsentInformation.canRequestAds()) {
            initializeMobileAdsSdk(mContext);
        }
    }

    private static final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    /** Applies the ad request configuration and initializes the Mobile Ads SDK once. */
    private static void initializeMobileAdsSdk(Activity mContext) {

        RequestConfiguration requestConfiguration
                = MobileAds.getRequestConfiguration()
                .toBuilder()
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_FALSE)
                .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_FALSE)
                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_T)
                .build();
        // The request configuration is applied on every call, before the once-only check.
        MobileAds.setRequestConfiguration(requestConfiguration);
        // getAndSet returns the previous value, so only the first caller sees false and continues
        // to initialize.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        MobileAds.initialize(mContext, initializationStatus -> {});
    }
}
