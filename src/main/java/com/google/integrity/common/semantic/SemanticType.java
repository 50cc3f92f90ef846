/*
 * Enumerates six semantic kinds numbered 0 to 5 for protobuf lite, with conversion between
 * constants and wire numbers.
 */
package com.google.integrity.common.semantic;

import com.google.protobuf.Internal;

public enum SemanticType implements Internal.EnumLite {
    /**
     * <code>NO_SEMANTIC_TYPE = 0;</code>
     */
    NO_SEMANTIC_TYPE(0),
    /**
     * <code>EMAIL_ADDRESS = 1;</code>
     */
    EMAIL_ADDRESS(1),
    /**
     * <code>GAIA_ID = 2;</code>
     */
    GAIA_ID(2),
    /**
     * <code>IP_ADDRESS = 3;</code>
     */
    IP_ADDRESS(3),
    /**
     * <code>URL = 4;</code>
     */
    URL(4),
    /**
     * <code>RESOURCE_NAME = 5;</code>
     */
    RESOURCE_NAME(5),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant. Any number outside 0 to 5, such as 6 or -1, gives
     * null, and SemanticTypeMap and SemanticTypeVerifier use that null to spot unknown values.
     */
    public static SemanticType forNumber(int value) {
      switch (value) {
        case 0: return NO_SEMANTIC_TYPE;
        case 1: return EMAIL_ADDRESS;
        case 2: return GAIA_ID;
        case 3: return IP_ADDRESS;
        case 4: return URL;
        case 5: return RESOURCE_NAME;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap valueMap = new SemanticTypeMap();

    /**
     * Returns the single shared verifier that SemanticMessage places in its message info.
     */
    public static Internal.EnumVerifier getVerifier() {
      return SemanticTypeVerifier.INSTANCE;
    }

    private final int value;

    private SemanticType(int value) {
      this.value = value;
    }

    /**
     * Prints the number, not the constant name, so EMAIL_ADDRESS prints as "1".
     */
    @Override
    public String toString() {
      return Integer.toString(value);
    }
  }
