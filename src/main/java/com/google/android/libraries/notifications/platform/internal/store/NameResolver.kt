/*
 * Declares one operation that turns a file name into a name string.
 */
package com.google.android.libraries.notifications.platform.internal.store

interface NameResolver {
  fun resolveName(fileName: String): String
}
