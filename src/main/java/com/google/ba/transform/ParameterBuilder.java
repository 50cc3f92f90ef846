package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class ParameterBuilder extends GeneratedMessageLite.Builder<Parameter, ParameterBuilder> implements ka {
  ParameterBuilder() {
    super(Parameter.internalDefaultInstance());
  }


}
