/*
 * Builder for Parameter; its constructor gives the protobuf lite builder base the shared default
 * instance to start from.
 */
package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ParameterBuilder extends GeneratedMessageLite.Builder<Parameter, ParameterBuilder> implements MessageLiteOrBuilder {
  ParameterBuilder() {
    super(Parameter.internalDefaultInstance());
  }


}
