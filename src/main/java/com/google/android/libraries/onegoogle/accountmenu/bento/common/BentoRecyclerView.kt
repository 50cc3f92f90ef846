/*
 * Defines an open RecyclerView subclass whose three constructors each forward to the matching
 * superclass constructor and then call aM with null.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.common

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet

open class BentoRecyclerView : RecyclerView {
  constructor(context: Context) : super(context) { aM(null) }
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { aM(null) }
  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
    aM(null)
  }

}
