package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The builder of a {@link ConfigEntry}'s key ({@link getOwnersProvider}).
 */
public final class createPlatformI18n
    extends ha
    implements MessageLiteOrBuilder {
  createPlatformI18n() {
    super(getOwnersProvider.getDefaultInstance());
  }
}
