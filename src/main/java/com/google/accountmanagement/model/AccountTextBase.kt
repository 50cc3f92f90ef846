package com.google.accountmanagement.model

import com.google.accountmenu.proto.TextContent
import com.google.accountmanagement.proto.toTextBody

/**
 * Base class whose content description is taken from its optional text content.
 */
abstract class AccountTextBase : Image {
  abstract fun getTextContent(): TextContent?

  abstract fun isEnabled(): Boolean

  /**
   * Null when there is no text content, so no description is set.
   */
  override fun getContentDescription(): PlatformString? = getTextContent()?.toTextBody()
}
