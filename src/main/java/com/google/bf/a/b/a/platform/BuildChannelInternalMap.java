/*
 * Maps a wire number to its BuildChannel constant through BuildChannel.forNumber, so unmapped
 * numbers such as 4 give null.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

@SuppressWarnings("all") class BuildChannelInternalMap implements Internal.EnumLiteMap<BuildChannel> {

      @Override
      public BuildChannel findValueByNumber(int number) {
        return BuildChannel.forNumber(number);
      }

  }
