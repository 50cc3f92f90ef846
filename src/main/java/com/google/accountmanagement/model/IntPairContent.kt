package com.google.accountmanagement.model

import dev.drewhamilton.poko.Poko

/** Platform Agnostic representation of IntPairs. */
@Poko
class IntPairContent(val firstId: Int, val secondId: Int) : PlatformStringContent
