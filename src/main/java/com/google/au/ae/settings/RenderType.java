/*
 * Defines the ways a consent surface can be rendered, with each value stored in messages as a
 * number. forNumber maps 0 to 3 back to constants through nested checks and returns null for
 * anything else; the verifier and converter both rely on that null.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal;

public enum RenderType implements Internal.EnumLite {
    CONSENT_RENDER_TYPE_UNSPECIFIED(0),
    OCTARINE(1),
    CUSTOM_WEBVIEW(2),
    NATIVE_UI(3);
    
    private static final Internal.EnumLiteMap converter;
    private final int value;

    static {
        converter = new RenderTypeConverter();
    }

    private RenderType(int value) {
        this.value = value;
    }

    public static Internal.EnumVerifier valueVerifier() {
        return RenderTypeVerifier.INSTANCE;
    }

    @Override  // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Example: 2 gives CUSTOM_WEBVIEW, 3 gives NATIVE_UI, and 4 or -1 give null.
     */
    public static RenderType forNumber(int value) {
        if(value != 0) {
            if(value != 1) {
                if(value != 2) {
                    return value != 3 ? null : RenderType.NATIVE_UI;
                }

                return RenderType.CUSTOM_WEBVIEW;
            }

            return RenderType.OCTARINE;
        }

        return RenderType.CONSENT_RENDER_TYPE_UNSPECIFIED;
    }

    @Override
    public String toString() {
        // Prints the wire number, so NATIVE_UI.toString() yields "3" rather than the constant
        // name.
        return Integer.toString(this.value);
    }
}
