// Stand-in for the ad service's MobileAds: no ad service is reached from this build, so there is
// nothing to initialise.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
