/*
 * Maps a wire number to a VisualElementHelper constant by delegating to
 * VisualElementHelper.forNumber.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

@SuppressWarnings("all") class HardwareKindInternalMap implements Internal.EnumLiteMap<VisualElementHelper> {

      @Override
      public VisualElementHelper findValueByNumber(int number) {
        return VisualElementHelper.forNumber(number);
      }

  }
