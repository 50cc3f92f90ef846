package com.google.android.libraries.mdi.download;

import com.google.protobuf.jr;
import com.google.protobuf.ln;
import com.google.protobuf.mp;

/**
 * <p>
 * Provides access to the key and value type attributes of the
 * <code>options</code> map property.
 * </p>
 */
final class OptionsMapDefaults {
  static final jr<String, ln> optionsEntryDefaults =
      jr.<String, ln> d(
          mp.STRING, /* the default key */
          "",
          mp.MESSAGE,/* the default value */
      ln.i());
}
