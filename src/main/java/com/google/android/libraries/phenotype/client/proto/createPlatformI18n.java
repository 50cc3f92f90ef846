package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/**
 * The builder of a {@link ConfigEntry}'s key ({@link getOwnersProvider}).
 */
public final class createPlatformI18n
    extends ha
    implements ka {
  createPlatformI18n() {
    super(getOwnersProvider.getDefaultInstance());
  }
}
