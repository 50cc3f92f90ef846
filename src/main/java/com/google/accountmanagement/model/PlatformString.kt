package com.google.accountmanagement.model

import dev.drewhamilton.poko.Poko

/** String or string resource that is platform agnostic. */
@Poko
class PlatformString(val content: PlatformStringContent) {
  /**
   * When called with only resId, args becomes an empty list. Single arguments may be null.
   */
  constructor(resId: Int, vararg args: Any? = arrayOf()) : this(ResourceIdContent(resId, args.asList()))

  constructor(string: String) : this(StringContent(string))
}
