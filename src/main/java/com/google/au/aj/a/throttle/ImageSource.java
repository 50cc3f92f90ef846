/*
 * Enumerates image sources by protobuf number and converts numbers back to constants through
 * forNumber, which ImageSourceInternalMap wraps for the protobuf runtime.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum ImageSource
    implements Internal.EnumLite {
    UNSPECIFIED(0),
    CAMERA_INTENT(1),
    IMAGE_PICKER(2),
    EMAIL(5),
    BROWSER_SCREENSHOT(6),
    BROWSER_UPLOADED_FROM_DEVICE(7),
    UNRECOGNIZED(-1),
    ;
    private final int value;
    private static final Internal.EnumLiteMap
        internalValueMap =
        new ImageSourceInternalMap();

    ImageSource(int value) {
        this.value = value;
    }

    /**
     * Numbers 3 and 4 are skipped, so forNumber(3), forNumber(-1) and any other unlisted number
     * return null rather than UNRECOGNIZED.
     */
    public static ImageSource forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return CAMERA_INTENT;
            case 2:
                return IMAGE_PICKER;
            case 5:
                return EMAIL;
            case 6:
                return BROWSER_SCREENSHOT;
            case 7:
                return BROWSER_UPLOADED_FROM_DEVICE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED does not return its stored -1 here but the result of ij.f().
        if (this == UNRECOGNIZED) {
            return ij.f();
        }
        return value;
    }

    @Override
    public String toString() {
        // Prints the number, not the name, so EMAIL.toString() gives "5".
        return Integer.toString(value);
    }

}
