package com.google.account.badge

/** Returns the content if it is set, or null otherwise. */
val CardContentOrBuilder.contentOrNull: BadgeInfo?
  get() {
    // Checking presence first gives null instead of the default instance protobuf returns for an
    // unset field.
    if (hasContent()) {
      return content
    }
    return null
  }

/** Returns the icon if it is set, or null otherwise. */
val CardContentOrBuilder.iconOrNull: CardIcon?
  get() {
    // An unset icon yields null, not a default instance.
    if (hasIcon()) {
      return icon
    }
    return null
  }

/** Returns the label if it is set, or null otherwise. */
val CardSpecOrBuilder.labelOrNull: CardContent?
  get() {
    // An unset label yields null, not a default instance.
    if (hasLabel()) {
      return label
    }
    return null
  }
