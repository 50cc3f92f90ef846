/*
 * Lists the six kinds of step a Transform can hold, plus the unset state, each tied to the number
 * that Transform stores in transformCase_.
 */
package com.google.ba.transform;

public enum TransformCase {
    COMPRESS(1),
    ENCRYPT(2),
    INTEGRITY(3),
    ZIP(4),
    CUSTOM(5),
    DEFRAG(6),
    TRANSFORM_NOT_SET(0);

    private final int number;

    TransformCase(int number) {
        this.number = number;
    }

    /**
     * Maps a stored number back to its constant. 0 gives TRANSFORM_NOT_SET, and any number outside
     * 0 to 6, such as 7 or -1, gives null.
     */
    public static TransformCase forNumber(int number) {
        switch (number) {
            case 0:
                return TransformCase.TRANSFORM_NOT_SET;
            case 1:
                return TransformCase.COMPRESS;
            case 2:
                return TransformCase.ENCRYPT;
            case 3:
                return TransformCase.INTEGRITY;
            case 4:
                return TransformCase.ZIP;
            case 5:
                return TransformCase.CUSTOM;
            case 6:
                return TransformCase.DEFRAG;
            default:
                return null;
        }
    }
}
