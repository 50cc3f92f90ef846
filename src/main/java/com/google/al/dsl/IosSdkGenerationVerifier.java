package com.google.al.dsl;

final class IosSdkGenerationVerifier implements com.google.protobuf.ic {
 static final com.google.protobuf.ic verifier = new IosSdkGenerationVerifier();

 private IosSdkGenerationVerifier() {}

 @Override
 public boolean a(int x) {
   return IosSdkGeneration.forNumber(x) != null;
 }
}
