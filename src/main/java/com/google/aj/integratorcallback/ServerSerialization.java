/*
 * Enumerates the two server serialization numbers, 1 and 2. a() returns a constant's number, and
 * forNumber maps a number back to its constant. internalGetVerifier returns the singleton check
 * that IntegratorCallbackData lists in its message info.
 */
package com.google.aj.integratorcallback;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ServerSerialization implements ia {

INTEGRATOR_CALLBACK_DATA_SERVER_SERIALIZATION_SERIALIZED_ENCTYPED(1),
INTEGRATOR_CALLBACK_DATA_SERVER_SERIALIZATION_SERIALIZED(2),
;

@Override
public final int a() {
  return this.value;
}

@Override
public String toString() {
  // Yields the number as text, so the second constant prints as 2 rather than as its name.
  return Integer.toString(value);
}

public static ServerSerialization forNumber(int value) {
    switch (value) {
      case 1: return INTEGRATOR_CALLBACK_DATA_SERVER_SERIALIZATION_SERIALIZED_ENCTYPED;
      case 2: return INTEGRATOR_CALLBACK_DATA_SERVER_SERIALIZATION_SERIALIZED;
      // Every other number, 0 included, maps to null rather than to a constant.
      default: return null;
    }
  }

  private static final EnumLiteMap
      internalValueMap =
          new ServerSerializationConverter();

  public static EnumVerifier internalGetVerifier() {
    return ServerSerializationVerifier.INSTANCE;
  }

  private final int value;

  private ServerSerialization(int value) {
    this.value = value;
  }

}
