/*
 * Builder for ConsentConfig messages; it starts from ConsentConfig's default instance and adds no
 * setters of its own.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContainerBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ContainerBuilder() {
    super(ConsentConfig.getDefaultInstance());
  }
}
