/*
 * Maps a wire number to its DeviceType2 constant via forNumber; unassigned numbers like 7 give
 * null.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

@SuppressWarnings("all") class DeviceTypeInternalMap implements Internal.EnumLiteMap<DeviceType2> {

      @Override
      public DeviceType2 findValueByNumber(int number) {
        return DeviceType2.forNumber(number);
      }

  }
