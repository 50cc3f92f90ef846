/*
 * Maps the renderer choices to their protobuf wire numbers 0 to 3 and back; RendererTypeVerifier
 * accepts exactly the numbers that forNumber resolves.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

public enum RendererType implements Internal.EnumLite {
    MOBILE_APPS_RENDERER_UNSPECIFIED(0),
    WEBVIEW(1),
    NATIVE(2),
    NATIVE_WITH_WEBVIEW_FALLBACK(3);
    
    private static final Internal.EnumLiteMap valueMap = new RendererTypeMap();
    private final int number;

    private RendererType(int wireValue) {
        this.number = wireValue;
    }

    /**
     * Checks 0, 1 and 2 in turn, then returns null for anything but 3; for example 4 yields null
     * instead of a renderer.
     */
    public static RendererType forNumber(int value) {
        if (value == 0) {
            return MOBILE_APPS_RENDERER_UNSPECIFIED;
        }
        if (value == 1) {
            return WEBVIEW;
        }
        if (value == 2) {
            return NATIVE;
        }
        if (value != 3) {
            return null;
        }
        return NATIVE_WITH_WEBVIEW_FALLBACK;
    }

    public static Internal.EnumVerifier getVerifier() {
        return RendererTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
