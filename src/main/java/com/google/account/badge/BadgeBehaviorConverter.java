/*
 * Maps a wire number to its BadgeBehavior, giving null for unknown numbers.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

class BadgeBehaviorConverter implements Internal.EnumLiteMap {
    @Override
    public BadgeBehavior findValueByNumber(int from) {
      return BadgeBehavior.forNumber(from);
    }
  }
