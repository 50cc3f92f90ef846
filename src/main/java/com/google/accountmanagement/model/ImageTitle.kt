package com.google.accountmanagement.model

/** Title that contains a button. */
data class ImageTitle(val buttonSpec: ButtonSpec) : Title
