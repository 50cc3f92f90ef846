package com.google.account.badge

/** Returns the label if it is set, or null otherwise. */
val BadgeInfoOrBuilder.getBadgeIfPresent: BadgeLabel?
  get() {
    // An unset label yields null, not the protobuf default instance.
    if (hasLabel()) {
      return label
    }
    return null
  }
