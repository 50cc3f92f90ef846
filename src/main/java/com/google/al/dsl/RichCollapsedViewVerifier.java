/*
 * Reports whether a number names a RichCollapsedView constant by testing forNumber's result for
 * null. The private constructor keeps verifier as the one shared instance.
 */
package com.google.al.dsl;

final class RichCollapsedViewVerifier implements com.google.protobuf.Internal.EnumVerifier {
 static final com.google.protobuf.Internal.EnumVerifier verifier = new RichCollapsedViewVerifier();

 private RichCollapsedViewVerifier() {}

 @Override
 public boolean isInRange(int x) {
   return RichCollapsedView.forNumber(x) != null;
 }
}
