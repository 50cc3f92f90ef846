package com.google.accountmanagement.model

import dev.drewhamilton.poko.Poko

/** Platform agnostic representation of a plain string. */
@Poko
class StringContent(val string: String) : PlatformStringContent
