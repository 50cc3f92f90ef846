package com.google.android.libraries.onegoogle.accountmenu.bento.theme

import com.google.accountmanagement.model.PlatformString

/** Interface for an object that provides themed proto data. */
interface ProtoSource {
  /** Returns the [PlatformString] for this interface. */
  fun getSourceProto(): PlatformString
}
