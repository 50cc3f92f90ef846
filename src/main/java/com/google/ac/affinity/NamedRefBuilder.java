/*
 * Builder for NamedRef, seeded from its shared default instance.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedRefBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  NamedRefBuilder() {
    super(NamedRef.getDefaultInstanceHolder());
  }

}
