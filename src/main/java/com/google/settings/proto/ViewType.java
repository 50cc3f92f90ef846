package com.google.settings.proto;

public enum ViewType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_VIEWS = 0;</code>
     */
    UNKNOWN_VIEWS(0),
    /**
     * <code>ONLY_RECOMMENDED = 1;</code>
     */
    ONLY_RECOMMENDED(1),
    /**
     * <code>ONLY_CUSTOMIZE = 2;</code>
     */
    ONLY_CUSTOMIZE(2),
    /**
     * <code>RECOMMENDED_AND_CUSTOMIZE = 3;</code>
     */
    RECOMMENDED_AND_CUSTOMIZE(3),
    ;


    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return java.lang.Integer.toString(value);
    }

    /**
     * @param number
     *            The number of the enum to look for.
     * @return The enum associated with the given number, or {@code null} if there is none.
     */
    public static ViewType forNumber(int number) {
        switch (number) {
            case 0: return UNKNOWN_VIEWS;
            case 1: return ONLY_RECOMMENDED;
            case 2: return ONLY_CUSTOMIZE;
            case 3: return RECOMMENDED_AND_CUSTOMIZE;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return ViewTypeVerifier.INSTANCE;
    }

    private final int value;

    private ViewType(int value) {
        this.value = value;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<ViewType> internalValueMap =
            new ViewTypeValueMap();

}
