/*
 * Builder for ContentOptions, starting from the shared default instance through a package-private
 * constructor.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContentOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  ContentOptionsBuilder() {
    super(ContentOptions.getDefaultInstanceHolder());
  }

}
