// Stand-in for the mobile ads SDK's app-open ad: a full-screen ad like the interstitial l4.a_2,
// loaded (always failing here, with no ad server) and shown the same way.
package com.google.android.gms.ads.appopen;

public class AppOpenAd extends l4.a_2 {
}
