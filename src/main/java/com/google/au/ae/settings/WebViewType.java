/*
 * Enum of four web view kinds, each paired with a fixed number. forNumber maps a number back to
 * its constant, and WebViewTypeConverter and WebViewTypeVerifier both build on that lookup.
 */
package com.google.au.ae.settings;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum WebViewType implements ia {
    UNSPECIFIED(0),
    ANDROID_WEBVIEW(1),
    IOS_WEBVIEW(2),
    WEB(3);

    private static final EnumLiteMap valueConverter;
    private final int number;

    static {
        valueConverter = new WebViewTypeConverter();
    }

    private WebViewType(int number) {
        this.number = number;
    }

    @Override  // com.google.protobuf.ia
    public final int a() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the number, not the name: WEB.toString() yields "3", so name() is needed to get
        // "WEB".
        return Integer.toString(this.number);
    }

    public static EnumVerifier getVerifier() {
        return WebViewTypeVerifier.INSTANCE;
    }

    public static WebViewType forNumber(int value) {
        switch(value) {
            case 0: {
                return WebViewType.UNSPECIFIED;
            }
            case 1: {
                return WebViewType.ANDROID_WEBVIEW;
            }
            case 2: {
                return WebViewType.IOS_WEBVIEW;
            }
            case 3: {
                return WebViewType.WEB;
            }
            // Any number outside 0 to 3, such as 4 or -1, yields null rather than a fallback
            // constant.
            default: {
                return null;
            }
        }
    }
}
