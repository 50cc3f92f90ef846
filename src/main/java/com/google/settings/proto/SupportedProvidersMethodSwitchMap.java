/*
 * Fills a table once at class load, mapping each listed MethodToInvoke ordinal to 1 through 7 in
 * the listed order; other ordinals keep 0.
 */
package com.google.settings.proto;

// Maps MethodToInvoke ordinals to switch case numbers.
class SupportedProvidersMethodSwitchMap {
  /**
   * Its size follows the enum loaded at run time, giving one slot per constant of that enum.
   */
  static final int[] methodToInvokeOrdinal = new int[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values().length];
  static {
    try {
      // Each write is wrapped separately, so a NoSuchFieldError for an absent constant leaves only
      // that slot at 0 and the rest still filled.
      methodToInvokeOrdinal[com.google.protobuf.GeneratedMessageLite.MethodToInvoke
          .NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeOrdinal[com.google.protobuf.GeneratedMessageLite.MethodToInvoke
          .NEW_BUILDER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeOrdinal[com.google.protobuf.GeneratedMessageLite.MethodToInvoke
          .BUILD_MESSAGE_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeOrdinal[com.google.protobuf.GeneratedMessageLite.MethodToInvoke
          .GET_DEFAULT_INSTANCE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeOrdinal[com.google.protobuf.GeneratedMessageLite.MethodToInvoke
          .GET_PARSER.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeOrdinal[com.google.protobuf.GeneratedMessageLite.MethodToInvoke
          .GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeOrdinal[com.google.protobuf.GeneratedMessageLite.MethodToInvoke
          .SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
