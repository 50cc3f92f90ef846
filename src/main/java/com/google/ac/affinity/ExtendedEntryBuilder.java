/*
 * Builder for ExtendedEntry, seeded from its shared default instance through a package-private
 * constructor.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  ExtendedEntryBuilder() {
    super(ExtendedEntry.getDefaultInstanceHolder());
  }

}
