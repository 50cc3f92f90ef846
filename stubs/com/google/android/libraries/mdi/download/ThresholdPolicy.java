// Stand-in for MDD's storage-threshold policy (outside code no registry serves): the value its
// download defaults name.
package com.google.android.libraries.mdi.download;

public enum ThresholdPolicy {
  BLOCK_DOWNLOAD_LOWER_THRESHOLD
}
