/*
 * Enumerates the two client serialization numbers, 1 and 2. a() gives a constant's number, and
 * forNumber maps a number back to its constant. internalGetVerifier supplies the shared range
 * check that IntegratorCallbackData places in its message info.
 */
package com.google.aj.integratorcallback;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ClientSerialization implements ia {

INTEGRATOR_CALLBACK_DATA_CLIENT_SERIALIZATION_SERIALIZED(1),
INTEGRATOR_CALLBACK_DATA_CLIENT_SERIALIZATION_JSPB(2),
;

@Override
public final int a() {
  return this.value;
}

@Override
public String toString() {
  // Yields the number as text, so the JSPB constant prints as 2 rather than as its name.
  return Integer.toString(value);
}

public static ClientSerialization forNumber(int value) {
    switch (value) {
      case 1: return INTEGRATOR_CALLBACK_DATA_CLIENT_SERIALIZATION_SERIALIZED;
      case 2: return INTEGRATOR_CALLBACK_DATA_CLIENT_SERIALIZATION_JSPB;
      // Every other number, including 0, gives null, so callers of forNumber must handle a missing
      // constant.
      default: return null;
    }
  }

  private static final EnumLiteMap
      internalValueMap =
          new ClientSerializationConverter();

  public static EnumVerifier internalGetVerifier() {
    return ClientSerializationVerifier.INSTANCE;
  }

  private final int value;

  private ClientSerialization(int value) {
    this.value = value;
  }

}
