// Stand-in for the AdMob ad service: an ad loads at once and showing it prints a line.
package com.google.appinventor.components.runtime;

public class AdMob_Interstitial extends Component {
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    System.out.println("ad: " + name);
  }
}
