/*
 * Four cloud environments numbered 0 to 3, convertible both ways through getNumber and forNumber;
 * the verifier and internal map classes rely on forNumber returning null for unmapped numbers.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

@SuppressWarnings("all") public enum CloudEnvironment implements Internal.EnumLite {
    CLOUD_ENVIRONMENT_UNKNOWN(0),
    CLOUD_ENVIRONMENT_NONPROD(1),
    CLOUD_ENVIRONMENT_PREPROD(2),
    CLOUD_ENVIRONMENT_PROD(3),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * A number such as 5 falls to default and yields null, not CLOUD_ENVIRONMENT_UNKNOWN.
     */
    public static CloudEnvironment forNumber(int value) {
switch (value) {
case 0: return CLOUD_ENVIRONMENT_UNKNOWN;
case 1: return CLOUD_ENVIRONMENT_NONPROD;
case 2: return CLOUD_ENVIRONMENT_PREPROD;
case 3: return CLOUD_ENVIRONMENT_PROD;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<CloudEnvironment>
        internalValueMap = new CloudEnvironmentInternalMap();

    public static Internal.EnumVerifier
        valueVerifier() {
      return CloudEnvironmentVerifier.INSTANCE;
    }

    private final int value;

    CloudEnvironment(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // Gives the number as text: CLOUD_ENVIRONMENT_PREPROD prints as 2.
      return Integer.toString(value);
    }
  }
