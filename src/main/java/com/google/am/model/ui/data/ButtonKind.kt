package com.google.am.model.ui.data

import com.google.accountmanagement.model.ColorRole

/** The kind of a card button: filled, or outlined (a text button when it has no stroke). */
sealed interface ButtonKind

/** A button filled with [containerColor], whose touch ripple is [rippleColor]. */
data class FilledButtonKind(val containerColor: ColorRole, val rippleColor: ColorRole) : ButtonKind

/** An outlined button; without a [strokeColor] it is shown as a text button. */
data class OutlinedButtonKind(val strokeColor: ColorRole? = null) : ButtonKind
