// Stand-in for MDD's download-constraints message (outside code no registry serves): the network a
// group's download may use and the storage-threshold policy it follows, set through its builder.
package com.google.android.libraries.mdi.download;

public final class DownloadConstraintsProto {
  private final NetworkConstraint networkConstraint;
  private final ThresholdPolicy thresholdPolicy;

  private DownloadConstraintsProto(Builder builder) {
    this.networkConstraint = builder.networkConstraint;
    this.thresholdPolicy = builder.thresholdPolicy;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    private NetworkConstraint networkConstraint;
    private ThresholdPolicy thresholdPolicy;

    private Builder() {}

    public Builder setNetworkConstraint(NetworkConstraint networkConstraint) {
      this.networkConstraint = networkConstraint;
      return this;
    }

    public Builder setThresholdPolicy(ThresholdPolicy thresholdPolicy) {
      this.thresholdPolicy = thresholdPolicy;
      return this;
    }

    public DownloadConstraintsProto build() {
      return new DownloadConstraintsProto(this);
    }
  }
}
