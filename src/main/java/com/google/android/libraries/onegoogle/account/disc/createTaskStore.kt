package com.google.android.libraries.onegoogle.account.disc

import com.google.m.b.bi

/** What decorates an account's disc: the ring drawn around its avatar, if any. */
class createTaskStore private constructor(val drawable: bi<RingSpec>) {
  class Builder {
    private var drawable: bi<RingSpec> = bi.i()

    fun setDrawable(drawable: bi<RingSpec>): Builder = apply { this.drawable = drawable }

    fun build(): createTaskStore = createTaskStore(drawable)
  }

  companion object {
    @JvmStatic fun builder(): Builder = Builder()
  }
}
