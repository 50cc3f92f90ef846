/*
 * TextContent backed directly by a PlatformString body.
 */
package com.google.accountmenu.proto

import com.google.accountmanagement.model.PlatformString

public data class TextBodyContent(
  val body : PlatformString
) : TextContent()
