package com.google.clientcontext;

import com.google.protobuf.Internal;

public enum TargetUiType implements Internal.EnumLite {
        /**
         * <code>TARGET_UI_TYPE_UNSPECIFIED = 0</code>
         */
        TARGET_UI_TYPE_UNSPECIFIED(0),
        /**
         * <code>TARGET_UI_TYPE_ANDROID_VIEWS = 1</code>
         */
        TARGET_UI_TYPE_ANDROID_VIEWS(1),
        /**
         * <code>TARGET_UI_TYPE_ANDROID_JETPACK_COMPOSE = 2</code>
         */
        TARGET_UI_TYPE_ANDROID_JETPACK_COMPOSE(2),
        ;

    private static final Internal.EnumLiteMap
        converter = new TargetUiTypeConverter();

    private final int value;

    private TargetUiType(int value) {
      this.value = value;
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TargetUiType forNumber(int value) {
      switch (value) {
        case 0: return TARGET_UI_TYPE_UNSPECIFIED;
        case 1: return TARGET_UI_TYPE_ANDROID_VIEWS;
        case 2: return TARGET_UI_TYPE_ANDROID_JETPACK_COMPOSE;
        default: return null;
      }
    }

    /**
     * @return An {@link Internal.EnumVerifier} that checks whether a numeric wire value
     *     maps to a {@link TargetUiType}.
     */
    public static Internal.EnumVerifier internalGetValueVerifier() {
      return TargetUiTypeVerifier.INSTANCE;
    }

    /**
     * @return The numeric wire value of this enum entry.
     */
    @Override
    public final int getNumber() {
      return this.value;
    }

    @Override
    public String toString() {
      return Integer.toString(value);
    }
}
