/*
 * Carries one icon list row's content, style and optional trailing chip. A blank imageUrl makes
 * IconListItemViewCreator build no icon.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.IconItemStyleData

data class IconListItemData(
    val heading: CharSequence? = null,
    val text: CharSequence? = null,
    val imageUrl: String = "",
    val imageUrlDark: String = "",
    val iconItemStyle: IconItemStyleData = IconItemStyleData.default,
    val trailingChip: ChipData? = null,
) : ListItemData
