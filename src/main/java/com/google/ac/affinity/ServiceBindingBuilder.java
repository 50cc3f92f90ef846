/*
 * Builds ServiceBinding messages, starting from ServiceBinding's shared default instance; the
 * package-private constructor limits direct creation to this package.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ServiceBindingBuilder extends GeneratedMessageLite.Builder<ServiceBinding, ServiceBindingBuilder> implements MessageLiteOrBuilder {
  ServiceBindingBuilder() {
    super(ServiceBinding.getDefaultInstance());
  }

}
