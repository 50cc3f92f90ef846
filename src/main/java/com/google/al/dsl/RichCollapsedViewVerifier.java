package com.google.al.dsl;

final class RichCollapsedViewVerifier implements com.google.protobuf.ic {
 static final com.google.protobuf.ic verifier = new RichCollapsedViewVerifier();

 private RichCollapsedViewVerifier() {}

 @Override
 public boolean a(int x) {
   return RichCollapsedView.forNumber(x) != null;
 }
}
