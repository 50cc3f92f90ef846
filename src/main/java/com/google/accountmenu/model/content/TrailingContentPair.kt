/*
 * Fills one trailing slot with two TrailingContent items, a SizeStep spacing between them and an
 * optional background.
 */
package com.google.accountmenu.model.content

import com.google.accountmanagement.model.ColorRole

public data class TrailingContentPair @JvmOverloads constructor(
    public val first: TrailingContent,
    public val second: TrailingContent,
    public val spacing: SizeStep,
    public val background: ColorRole? = null,
): TrailingSlotContent
