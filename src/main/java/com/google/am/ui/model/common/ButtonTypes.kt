package com.google.am.ui.model.common

/** The button type of a button without an icon (ButtonCardBinding shows an icon's button as 2). */
fun defaultButtonType(): Int = 4
