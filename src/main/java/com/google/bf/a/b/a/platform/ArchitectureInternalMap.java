/*
 * Maps a wire number to its Architecture constant by delegating to Architecture.forNumber and
 * returning that result unchanged.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

@SuppressWarnings("all") class ArchitectureInternalMap implements Internal.EnumLiteMap<Architecture> {

      @Override
      public Architecture findValueByNumber(int number) {
        return Architecture.forNumber(number);
      }

  }
