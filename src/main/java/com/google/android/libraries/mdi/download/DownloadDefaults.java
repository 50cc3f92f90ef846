package com.google.android.libraries.mdi.download;

import com.google.m.b.bi;

/** Default values for download service. */
public final class DownloadDefaults {

  /**
   * The default constraints for downloading data groups: download on any network and block the
   * download at the lower threshold.
   */
  public static final bi DEFAULT_CONSTRAINTS =
      bi.k(
          DownloadConstraintsProto.newBuilder()
              .setNetworkConstraint(NetworkConstraint.DOWNLOAD_ON_ANY_NETWORK)
              .setThresholdPolicy(ThresholdPolicy.BLOCK_DOWNLOAD_LOWER_THRESHOLD)
              .build());
}
