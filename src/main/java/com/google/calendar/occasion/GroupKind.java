package com.google.calendar.occasion;

public enum GroupKind
    implements com.google.protobuf.ia {
  /**
   * <code>GROUP_ARTIFACT = 1;</code>
   */
  GROUP_ARTIFACT(1),
  /**
   * <code>GROUP_LOGICAL = 2;</code>
   */
  GROUP_LOGICAL(2),
  ;

  private final int number;

  @Override
  public final int a() {
    return number;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static GroupKind forNumber(int value) {
    switch (value) {
      case 1: return GROUP_ARTIFACT;
      case 2: return GROUP_LOGICAL;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
        new GroupKindMap();

  /**
   * Returns the verifier for valid wire numbers.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return GroupKindVerifier.INSTANCE;
  }

  private GroupKind(int value) {
    this.number = value;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
