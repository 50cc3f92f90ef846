package com.google.android.libraries.onegoogle.accountmenu.bento.theme

import com.google.accountmanagement.model.PlatformString

/** Interface for objects which provide keyed themed proto [PlatformString]s. */
interface KeyedProtoProvider {
  /** Returns the count of all themed protos. */
  fun getCount(): Int

  /** Returns the [PlatformString] for this given key. */
  fun getProtoByKey(key: String): PlatformString?

  /** Returns the default [PlatformString] for this interface. */
  fun getDefaultProto(): PlatformString?
}
