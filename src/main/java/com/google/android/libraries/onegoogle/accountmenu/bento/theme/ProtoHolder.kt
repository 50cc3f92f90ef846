package com.google.android.libraries.onegoogle.accountmenu.bento.theme

import com.google.accountmanagement.model.PlatformString

/** Interface for objects which hold themed proto data. */
fun interface ProtoHolder {
  /** Returns the [PlatformString] for this interface. */
  fun getProto(): PlatformString
}
