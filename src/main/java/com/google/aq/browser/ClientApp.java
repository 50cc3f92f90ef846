/*
 * Enumerates twelve ClientApp constants numbered 0 to 11. a() and toString expose each number, and
 * forNumber reverses it.
 */
package com.google.aq.browser;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ClientApp implements ia {
    UNKNOWN(0),
    CHROME_GENERIC(1),
    ANDROID_BOOKMARK_SYNC(2),
    CLANK_PHONE(3),
    CLANK_TABLET(4),
    BLING_PHONE(5),
    BLING_TABLET(6),
    CHROME_OS(7),
    CLANK(8),
    IOS_GSA(9),
    AGSA(10),
    GOOGLE_GO(11);
    
    private static final EnumLiteMap CONVERTER = new ClientAppConverter();
    /**
     * Fixed number given in the constructor; a() returns it unchanged.
     */
    private final int value;

    @Override // java.lang.Object
    public String toString() {
        // Yields the number as text, so CLANK prints "8" rather than its name.
        return Integer.toString(this.value);
    }

    ClientApp(int value2) {
        this.value = value2;
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        return this.value;
    }

    /**
     * A switch over 0 to 11 returns the matching constant. Any number outside that range, for
     * example 12, returns null, which ClientAppVerifier treats as out of range and
     * ClientAppConverter passes on.
     */
    public static ClientApp forNumber(int value2) {
        switch (value2) {
            case 0:
                return UNKNOWN;
            case 1:
                return CHROME_GENERIC;
            case 2:
                return ANDROID_BOOKMARK_SYNC;
            case 3:
                return CLANK_PHONE;
            case 4:
                return CLANK_TABLET;
            case 5:
                return BLING_PHONE;
            case 6:
                return BLING_TABLET;
            case 7:
                return CHROME_OS;
            case 8:
                return CLANK;
            case 9:
                return IOS_GSA;
            case 10:
                return AGSA;
            case 11:
                return GOOGLE_GO;
            default:
                return null;
        }
    }

    public static EnumVerifier getVerifier() {
        return ClientAppVerifier.INSTANCE;
    }
}
