package com.google.al.dsl;

final class ShownForcedReasonVerifier implements com.google.protobuf.ic {
 static final com.google.protobuf.ic verifier = new ShownForcedReasonVerifier();

 private ShownForcedReasonVerifier() {}

 @Override
 public boolean a(int x) {
   return ShownForcedReason.forNumber(x) != null;
 }
}
