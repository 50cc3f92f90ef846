package com.google.account.badge.model.proto

import com.google.account.badge.BadgeInfo
import com.google.account.badge.CardContent
import com.google.account.badge.CardIcon
import com.google.account.badge.CardSpec

/** The card's content (its label field) when it is set, else null. */
fun CardSpec.getIfHasThird(): CardContent? = if (hasLabel()) label else null

/** The content's badge info when it is set, else null. */
fun CardContent.getIfHasFirst(): BadgeInfo? = if (hasContent()) content else null

/** The content's alert icon when it is set, else null. */
fun CardContent.getIfHasSecond(): CardIcon? = if (hasIcon()) icon else null
