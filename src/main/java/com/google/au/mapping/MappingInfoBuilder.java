package com.google.au.mapping;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class MappingInfoBuilder extends
    GeneratedMessageLite.Builder<com.google.au.mapping.MappingInfo, com.google.au.mapping.MappingInfoBuilder> implements ka {
  MappingInfoBuilder() {
    super(com.google.au.mapping.MappingInfo.defaultInstance());
  }

}
