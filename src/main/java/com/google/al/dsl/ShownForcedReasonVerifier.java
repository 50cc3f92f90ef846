/*
 * Reports whether a number names a ShownForcedReason constant by testing forNumber's result for
 * null. The private constructor leaves verifier as the one shared instance.
 */
package com.google.al.dsl;

final class ShownForcedReasonVerifier implements com.google.protobuf.Internal.EnumVerifier {
 static final com.google.protobuf.Internal.EnumVerifier verifier = new ShownForcedReasonVerifier();

 private ShownForcedReasonVerifier() {}

 @Override
 public boolean isInRange(int x) {
   return ShownForcedReason.forNumber(x) != null;
 }
}
