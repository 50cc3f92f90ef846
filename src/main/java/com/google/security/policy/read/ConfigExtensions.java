/*
 * Defines one singular boolean protobuf extension that defaults to false and has no enum map, for
 * callers to register or read through GeneratedMessageLite.
 */
package com.google.security.policy.read;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class ConfigExtensions {
  public static final GeneratedMessageLite.GeneratedExtension boolExtension = GeneratedMessageLite.newSingularGeneratedExtension(br.f(), false, null, null, 502280208, WireFormat.FieldType.BOOL, Boolean.class);
}
