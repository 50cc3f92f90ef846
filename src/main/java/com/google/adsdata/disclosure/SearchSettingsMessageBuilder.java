/*
 * Builds AdContextMessage values, starting from that class's default instance. Only code in this
 * package can construct it.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchSettingsMessageBuilder extends
    GeneratedMessageLite.Builder<AdContextMessage, SearchSettingsMessageBuilder>
    implements MessageLiteOrBuilder {
  SearchSettingsMessageBuilder() {
    super(AdContextMessage.getInstance());
  }
}
