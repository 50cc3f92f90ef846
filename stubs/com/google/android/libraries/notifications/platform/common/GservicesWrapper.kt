// Stand-in for the notifications library's wrapper of Play services' Gservices settings
// (platform.common.GservicesWrapper, over Play-services internals absent from the tree): reads a
// setting from the Gservices content provider, the default when it is missing or unreadable.
package com.google.android.libraries.notifications.platform.common

import android.content.ContentResolver
import android.net.Uri

class GservicesWrapper {
  fun getLong(resolver: ContentResolver, key: String, defaultValue: Long): Long {
    val value =
      try {
        resolver.query(GSERVICES_URI, null, null, arrayOf(key), null)?.use { cursor ->
          if (cursor.moveToFirst() && cursor.columnCount > 1) cursor.getString(1) else null
        }
      } catch (e: RuntimeException) {
        null
      }
    return value?.toLongOrNull() ?: defaultValue
  }

  private companion object {
    val GSERVICES_URI: Uri = Uri.parse("content://com.google.android.gsf.gservices")
  }
}
