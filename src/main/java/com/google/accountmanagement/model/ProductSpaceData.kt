package com.google.accountmanagement.model

import com.google.accountmenu.model.content.CardStack
import dev.drewhamilton.poko.Poko

/** Product space data. */
@Poko
class ProductSpaceData(val productSpaceTitle: PlatformString, val cardStacks: List<CardStack>)
