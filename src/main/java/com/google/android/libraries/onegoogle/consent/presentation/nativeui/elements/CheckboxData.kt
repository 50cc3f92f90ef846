/*
 * Holds immutable checkbox state for a consent setting. Every field has a default, and
 * currentState starts equal to initialState unless it is given, so an untouched box has matching
 * values.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.ads.wire.builders.ActivityControlSetting

data class CheckboxData(
    val id: String = "",
    val listId: Int = 0,
    val consentSetting: ActivityControlSetting = ActivityControlSetting.getDefaultInstance(),
    val text: CharSequence = "",
    val description: CharSequence? = null,
    val imageUrl: String = "",
    val listItem: GenericListItemData? = null,
    val isRequired: Boolean = false,
    val initialState: Boolean = false,
    val currentState: Boolean = initialState,
)
