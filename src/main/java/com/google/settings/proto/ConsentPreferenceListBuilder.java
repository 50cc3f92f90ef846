/*
 * Builder for ConsentPreferenceList, seeded with ConsentPreferenceList's default instance;
 * ConsentPreferenceList returns one for NEW_BUILDER.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentPreferenceListBuilder extends
    GeneratedMessageLite.Builder<ConsentPreferenceList, ConsentPreferenceListBuilder>
    implements MessageLiteOrBuilder {
  ConsentPreferenceListBuilder() {
    super(ConsentPreferenceList.getDefaultInstance());
  }
}
