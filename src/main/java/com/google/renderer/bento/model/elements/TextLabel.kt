package com.google.renderer.bento.model.elements

import com.google.accountmanagement.model.Text

/** A label that shows one [Text], such as an account's profile badge. */
data class TextLabel(val text: Text)
