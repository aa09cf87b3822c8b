// Stand-in for the AdMobInterstitial extension, an ad service that is not rebuilt: LoadAd always
// loads and fires AdLoaded; ShowInterstitialAd only logs the ad unit it shows. Nothing here fires
// AdLeftApplication: the ad network does.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends ScreenComponent
{
  private String adUnitId;
  private boolean testMode;

  public AdMobInterstitial(Form form)
  {
    super(form);
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    Log.i("AdMobInterstitial", this + " shows " + adUnitId + (testMode ? " (test mode)" : ""));
  }
}
