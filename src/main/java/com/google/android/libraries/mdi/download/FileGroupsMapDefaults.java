package com.google.android.libraries.mdi.download;

import com.google.protobuf.jr;
import com.google.protobuf.mp;

/**
 * <p>
 * Provides access to the key and value type attributes of the
 * <code>fileGroups</code> map property.
 * </p>
 */
final class FileGroupsMapDefaults {
  static final jr<String, FileGroupInfo> entryDefaults =
      jr.<String, FileGroupInfo> d(
          mp.STRING, /* the default key */
          "",
          mp.MESSAGE,/* the default value */
      FileGroupInfo.getDefaultInstance());
}
