/*
 * Builder for OptionEntries, started from its shared default instance through the package-private
 * accessor; it adds no setters.
 */
package com.google.z.d.b.a.cache.option;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OptionEntriesBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  OptionEntriesBuilder() {
    super(OptionEntries.defaultInstanceForBuilder());
  }

}
