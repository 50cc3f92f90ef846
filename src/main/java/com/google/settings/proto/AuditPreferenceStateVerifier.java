/*
 * Single shared verifier whose isInRange accepts exactly the numbers forNumber maps, 0 to 3; for
 * example 4 gives false.
 */
package com.google.settings.proto;

final class AuditPreferenceStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new com.google.settings.proto.AuditPreferenceStateVerifier();
  private AuditPreferenceStateVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return com.google.settings.proto.AuditPreferenceState.forNumber(number) != null;
  }
}
