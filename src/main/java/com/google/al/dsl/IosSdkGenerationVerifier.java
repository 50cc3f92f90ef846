/*
 * Reports whether a number names an IosSdkGeneration constant by testing forNumber's result for
 * null. The private constructor leaves verifier as the one shared instance.
 */
package com.google.al.dsl;

final class IosSdkGenerationVerifier implements com.google.protobuf.Internal.EnumVerifier {
 static final com.google.protobuf.Internal.EnumVerifier verifier = new IosSdkGenerationVerifier();

 private IosSdkGenerationVerifier() {}

 @Override
 public boolean isInRange(int x) {
   return IosSdkGeneration.forNumber(x) != null;
 }
}
