package com.google.appinventor.components.runtime;

import java.io.IOException;

/**
 * Stand-in for Kodular's ExoPlayer and the audio device behind it: it decodes and plays nothing.
 * Start opens the source from the app's assets, so an unknown source fails as a player would,
 * and the player keeps whether it is playing and looping.
 */
public class MakeroidExoPlayer extends AndroidNonvisibleComponent {
  private String source = "";
  private boolean loop;
  private boolean playing;

  public MakeroidExoPlayer(ComponentContainer container) {
    super(container);
  }

  public void Source(String source) {
    this.source = source;
  }

  public String Source() {
    return source;
  }

  public void Loop(boolean loop) {
    this.loop = loop;
  }

  public boolean Loop() {
    return loop;
  }

  // No audio device here, so no volume to set.
  public void Volume(int volume) {
  }

  public void Start() throws IOException {
    form.getAssets().open(source).close();
    playing = true;
  }

  public void Stop() {
    playing = false;
  }

  public boolean IsPlaying() {
    return playing;
  }
}
