/*
 * Empty marker interface; its companion object lets extensions attach to the type.
 */
package com.google.accountmenu.model.content

interface TrailingContent2 {
  companion object
}
