/*
 * Lists the positions UNKNOWN, ABOVE and BELOW with wire numbers 0, 1 and 2. forNumber maps
 * numbers back and returns null for any other value. internalGetValueVerifier returns the shared
 * RelativePositionVerifier used for range checks.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

public enum RelativePosition implements Internal.EnumLite {
    UNKNOWN(0), ABOVE(1), BELOW(2), ;
    private final int value;
    
    private static final Internal.EnumLiteMap converter = new RelativePositionConverter();
    
    private RelativePosition(int value) {
        this.value = value;
    }
    
     public static RelativePosition forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN;
              case 1: return ABOVE;
              case 2: return BELOW;
              default: return null;
            }
          }

     public static Internal.EnumVerifier internalGetValueVerifier() {
          return RelativePositionVerifier.INSTANCE;
        }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the wire number, not the name, so ABOVE.toString() is "1".
        return Integer.toString(value);
    }

}
