/*
 * Looks up the RingType for a number, giving null when none matches.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

class RingConverter implements Internal.EnumLiteMap {
    @Override
    public RingType findValueByNumber(int from) {
      return RingType.forNumber(from);
    }
  }
