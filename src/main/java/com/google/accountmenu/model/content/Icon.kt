/*
 * Wraps an Image so it can fill a LeadingContent slot.
 */
package com.google.accountmenu.model.content

import com.google.accountmanagement.model.Image

public data class Icon @JvmOverloads constructor(
    val image: Image,
) : LeadingContent
