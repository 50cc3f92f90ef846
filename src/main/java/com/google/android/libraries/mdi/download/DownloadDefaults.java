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
          DownloadPolicy.newBuilder()
              .setNetworkType(NetworkType.DOWNLOAD_ON_ANY_NETWORK)
              .setLowStorageBehavior(LowStorageBehavior.BLOCK_DOWNLOAD_LOWER_THRESHOLD)
              .build());
}
