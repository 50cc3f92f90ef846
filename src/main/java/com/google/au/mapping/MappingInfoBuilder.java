/*
 * Builder for MappingInfo that starts from its registered default instance, so fields left unset
 * keep defaults such as source of truth 1.
 */
package com.google.au.mapping;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MappingInfoBuilder extends
    GeneratedMessageLite.Builder<com.google.au.mapping.MappingInfo, com.google.au.mapping.MappingInfoBuilder> implements MessageLiteOrBuilder {
  MappingInfoBuilder() {
    super(com.google.au.mapping.MappingInfo.defaultInstance());
  }

}
