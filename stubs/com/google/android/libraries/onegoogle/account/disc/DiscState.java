// Stand-in for OneGoogle's disc state (outside code no registry serves): the decoration a card
// presenter hands its disc: an optional drawable and an optional progress overlay.
package com.google.android.libraries.onegoogle.account.disc;

import com.google.m.b.bi;

public final class DiscState {
  private final bi drawable;
  private final bi progress;

  private DiscState(bi drawable, bi progress) {
    this.drawable = drawable;
    this.progress = progress;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Builds a DiscState; unset parts are absent. */
  public static final class Builder {
    private bi drawable = bi.i();
    private bi progress = bi.i();

    public Builder setDrawable(bi drawable) {
      this.drawable = drawable;
      return this;
    }

    public Builder setProgress(bi progress) {
      this.progress = progress;
      return this;
    }

    public DiscState build() {
      return new DiscState(drawable, progress);
    }
  }
}
