package com.google.accountmanagement.model

import dev.drewhamilton.poko.Poko

/** Product space data. */
@Poko
class ProductSpaceData(val productSpaceTitle: PlatformString, val cardStacks: List<CardStack>)
