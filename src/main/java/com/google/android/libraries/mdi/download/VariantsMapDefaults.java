package com.google.android.libraries.mdi.download;

import com.google.protobuf.jr;
import com.google.protobuf.mp;

/**
 * <p>
 * Provides access to the key and value type attributes of the
 * <code>variants</code> map property.
 * </p>
 */
final class VariantsMapDefaults {
  static final jr<String, BooleanOptions> entryDefaults =
      jr.<String, BooleanOptions> d(
          mp.STRING, /* the default key */
          "",
          mp.MESSAGE,/* the default value */
      BooleanOptions.getDefaultInstance());
}
