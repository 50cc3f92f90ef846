package com.google.android.libraries.onegoogle.account.disc

import android.graphics.drawable.Drawable

/** A ring drawn around an avatar disc. */
abstract class RingDrawableBase : Drawable()
