package com.google.accountmanagement.model

import com.google.accountmenu.proto.TextContent
import com.google.accountmenu.proto.toTextBody

/**
 * Base class whose content description is taken from its optional text content.
 */
abstract class AccountTextBase : Image {
  abstract val contentDescription: TextContent?

  abstract val shouldTint: Boolean

  /**
   * Null when there is no text content, so no description is set.
   */
  override val a11yLabel: PlatformString? get() = contentDescription?.toTextBody()
}
