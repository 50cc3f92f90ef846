package com.google.android.libraries.phenotype.client.proto;

import com.google.android.libraries.phenotype.client.flags.FlagValue;
import com.google.protobuf.jr;
import com.google.protobuf.mp;

/**
 * Container class for default instances of protobuf map entries.
 */
final class MapEntryDefaults {

  static final jr defaultEntry =
      jr.d(
          mp.STRING,
          "",
          mp.MESSAGE,
          FlagValue.getDefaultInstance()
          );
}
