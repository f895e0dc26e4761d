package com.google.appinventor.components.runtime;

/** Plain stand-in for Kodular's Unity Ads banner: no ad service runs here, so it takes its ids and shows nothing. */
public class KodularUnityBanner extends AndroidNonvisibleComponent {
  public KodularUnityBanner(ComponentContainer container) {
    super(container);
  }

  public void GameID(String gameId) {
  }

  public void PlacementID(String placementId) {
  }
}
