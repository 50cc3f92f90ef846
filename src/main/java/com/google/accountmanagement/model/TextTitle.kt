package com.google.accountmanagement.model

/** Title that contains a text. */
data class TextTitle(val text: Text) : Title
