/*
 * Enum constants implementing the sealed StringId, usable wherever one is expected, e.g.
 * ResourceStringContent.stringId.
 */
package com.google.accountmanagement.model

enum class OneArgStringId : StringId {
  ONE_ARG_STRING_ID_GREETING_MESSAGE,
  ONE_ARG_STRING_ID_SIGNED_IN_AS_ACCOUNT,
  ONE_ARG_STRING_ID_ALERT_GREETING_WITH_NAME,
  ONE_ARG_STRING_ID_MORE_FROM_PRODUCT_HEADER,
}
