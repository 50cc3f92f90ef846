/*
 * Four build channels numbered 0 to 3; getNumber and forNumber convert between constant and
 * number, and the verifier and internal map both reuse forNumber.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

@SuppressWarnings("all") public enum BuildChannel implements Internal.EnumLite {
    BUILD_CHANNEL_UNKNOWN(0),
    BUILD_CHANNEL_ENG(1),
    BUILD_CHANNEL_BETA(2),
    BUILD_CHANNEL_PROD(3),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers outside 0 to 3, such as 4 or -1, return null rather than BUILD_CHANNEL_UNKNOWN.
     */
    public static BuildChannel forNumber(int value) {

switch (value) {
case 0: return BUILD_CHANNEL_UNKNOWN;
case 1: return BUILD_CHANNEL_ENG;
case 2: return BUILD_CHANNEL_BETA;
case 3: return BUILD_CHANNEL_PROD;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<BuildChannel>
        internalValueMap = new BuildChannelInternalMap();

    public static Internal.EnumVerifier
        valueVerifier() {
      return BuildChannelVerifier.INSTANCE;
    }

    private final int value;

    BuildChannel(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // Prints the wire number, not the name: BUILD_CHANNEL_PROD prints as 3.
      return Integer.toString(value);
    }
  }
