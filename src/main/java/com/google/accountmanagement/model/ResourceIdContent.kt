package com.google.accountmanagement.model

import dev.drewhamilton.poko.Poko

/** Platform Agnostic representation of a resource ID. */
@Poko
class ResourceIdContent(val resId: Int, val args: List<Any?>) : PlatformStringContent
