/*
 * Maps a wire number to its CloudEnvironment constant via CloudEnvironment.forNumber, returning
 * null for numbers outside 0 to 3.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

@SuppressWarnings("all") class CloudEnvironmentInternalMap implements Internal.EnumLiteMap<CloudEnvironment> {

      @Override
      public CloudEnvironment findValueByNumber(int number) {
        return CloudEnvironment.forNumber(number);
      }

  }
