package com.google.appinventor.components.runtime;

/** Plain stand-in for Kodular's Unity Ads interstitial: no ad service runs here, so it takes its ids and shows nothing. */
public class KodularUnityAds extends AndroidNonvisibleComponent {
  public KodularUnityAds(ComponentContainer container) {
    super(container);
  }

  public void GameID(String gameId) {
  }

  public void PlacementID(String placementId) {
  }
}
