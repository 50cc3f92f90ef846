package com.google.account.badge;

import com.google.protobuf.if_;

class BadgeSourceConverter implements if_ {
    @Override
    public BadgeSource b(int from) {
      BadgeSource result = BadgeSource.forNumber(from);
      return result == null ? BadgeSource.BADGE_SOURCE_UNDEFINED : result;
    }
  }
