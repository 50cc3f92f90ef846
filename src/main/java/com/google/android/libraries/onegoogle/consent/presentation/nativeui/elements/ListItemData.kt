/*
 * Common type for list item data; it declares no members.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

interface ListItemData
