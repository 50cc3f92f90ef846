package com.google.accountmenu.model.content

import com.google.accountmanagement.model.AvatarData
import com.google.accountmenu.identity.NameMessage

/**
 * Represents an avatar item that can be displayed as leading content.
 */
public data class LeadingAvatar @JvmOverloads constructor(
    public val row: NameMessage?,
    public val size: AvatarData,
) : LeadingContent
