// Stand-in for the ad service's AdMob mediation adapter: only its class names the network extras
// of an AdRequest.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
