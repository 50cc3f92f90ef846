/*
 * Accepts only 1 and 2, the numbers GroupKind.forNumber maps; others, such as 0, give null and
 * fail. One INSTANCE serves all callers.
 */
package com.google.calendar.occasion;

final class GroupKindVerifier implements
     com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new GroupKindVerifier();

  private GroupKindVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return GroupKind.forNumber(number) != null;
  }
}
