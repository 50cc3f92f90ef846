/*
 * Turns a stored int into a BadgeSource, replacing any number that forNumber does not recognize
 * with BADGE_SOURCE_UNDEFINED instead of null.
 */
package com.google.account.badge;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class BadgeSourceConverter implements IntConverter {
    @Override
    public BadgeSource convert(int from) {
      BadgeSource result = BadgeSource.forNumber(from);
      return result == null ? BadgeSource.BADGE_SOURCE_UNDEFINED : result;
    }
  }
