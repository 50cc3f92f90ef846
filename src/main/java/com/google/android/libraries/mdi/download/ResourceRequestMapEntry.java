/*
 * Holds one shared default entry for a map whose keys have the STRING kind and whose values have
 * the MESSAGE kind.
 */
package com.google.android.libraries.mdi.download;

import com.google.backup.sync.ResourceRequestDefaults;
import com.google.protobuf.jr;
import com.google.protobuf.mp;

final class ResourceRequestMapEntry {
  /**
   * Built once by jr.d from the key kind, a key default, the value kind and
   * ResourceRequestDefaults' default instance.
   */
  static final jr DEFAULT_ENTRY =
        jr.d(
            mp.STRING,
            "",
            mp.MESSAGE,
            ResourceRequestDefaults.getDefaultInstance());
}
