/*
 * Chooses one of three banner heights from dimension resources according to the screen height in
 * dp, giving 32, 50 or 90 size buckets.
 */
package com.zalvaren.research_methodology.utills;

import android.content.Context;
import android.util.DisplayMetrics;

import com.zalvaren.research_methodology.R;

public class AppConstant {

    public static float getSmartBannerHeightDp(Context context) {
        // getDimension returns these values already scaled to pixels.
        float bannerHeightSmallDevices = context.getResources().getDimension(R.dimen.banner_height_32);
        float bannerHeightMediumDevices = context.getResources().getDimension(R.dimen.banner_height_50);
        float bannerHeightLargeDevices = context.getResources().getDimension(R.dimen.banner_height_90);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Converts pixels to dp: for example, 1920 px at density 3.0 gives 640 dp, which is above
        // 400 but at most 720, so the medium height is returned.
        float screenHeightDp = displayMetrics.heightPixels / displayMetrics.density;
        if (screenHeightDp <= 400) {
            return bannerHeightSmallDevices;
        } else if (screenHeightDp <= 720) {
            return bannerHeightMediumDevices;
        } else {
            return bannerHeightLargeDevices;
        }
    }
}
