// Stand-in for the AdMob rewarded video service: a video watched to its end gives one reward.
package com.google.appinventor.components.runtime;

public class AdMob_RewardedVideo extends AdMob_Interstitial {
  public void ShowAd() {
    super.ShowAd();
    EventDispatcher.dispatchEvent(this, "Rewarded", "reward", 1);
  }
}
