/*
 * Pairs a title Text with a trailing icon, by default an expand chevron.
 */
package com.google.accountmanagement.model

data class TitleHeader(val title: Text, override val trailingIcon: TrailingIcon = TrailingIcon.CHEVRON_EXPAND) : TrailingIconSource
