package com.google.accountmenu.model

import com.google.accountmanagement.model.Text

/** A text that the account menu shows on its own, such as the premium decoration's label. */
data class TextData(val text: Text)
