package com.google.accountmanagement.model

import dev.drewhamilton.poko.Poko

/** Platform Agnostic representation of a resource string. */
@Poko
class ResourceStringContent(val stringId: StringId, val string: String) : PlatformStringContent
