/*
 * Builder for CompositeEntry, seeded from that class's shared default instance through a
 * package-private constructor.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CompositeEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  CompositeEntryBuilder() {
    super(CompositeEntry.getDefaultInstanceHolder());
  }

}
