// Stand-in for the builder's component runtime, which no registry serves: the ad service's full-screen ad. A plain
// stand-in: no network and no ad. LoadAd fires AdLoaded at once; ShowAd shows nothing and only
// records that it was asked to.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
    private String adUnitId;
    private boolean testMode;
    /** Whether ShowAd was called. */
    public boolean shown;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        shown = true;
    }
}
