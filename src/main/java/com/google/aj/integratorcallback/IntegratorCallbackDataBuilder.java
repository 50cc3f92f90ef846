package com.google.aj.integratorcallback;

import com.google.protobuf.hc;
import com.google.protobuf.he;

public final class IntegratorCallbackDataBuilder extends hc implements he {
  IntegratorCallbackDataBuilder() {
    super(IntegratorCallbackData.getDefaultInstance());
}
public IntegratorCallbackDataBuilder setClientSerialization(int value) {
    bx();
    IntegratorCallbackData.setClientSerializationOf((IntegratorCallbackData) a, value);
    return this;
}

}
