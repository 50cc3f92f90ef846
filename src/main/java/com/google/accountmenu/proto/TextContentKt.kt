/*
 * Converts a TextContent to a PlatformString: resource ids and plain strings are wrapped,
 * TextBodyContent returns its stored body, and any other type throws IllegalArgumentException.
 */
package com.google.accountmenu.proto

import com.google.accountmanagement.model.PlatformString

internal fun TextContent.toTextBody(): PlatformString =
  when (this) {
    is ResourceTextContent -> PlatformString(resourceId)
    is StringTextContent -> PlatformString(text)
    is TextBodyContent -> body
    else -> throw IllegalArgumentException("Unsupported TextContent implementation.")
  }
