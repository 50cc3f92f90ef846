package com.google.android.libraries.onegoogle.account.disc

/**
 * Holds the current decoration content of one account's disc (null: none) and tells its observer
 * each time the content is set.
 */
class getOptionalAbsent {
  private var content: createTaskStore? = null
  private var observer: ((createTaskStore?) -> Unit)? = null

  fun setContent(content: createTaskStore?) {
    this.content = content
    observer?.invoke(content)
  }

  /** Replaces the observer; it is told the current content at once. */
  fun observe(observer: ((createTaskStore?) -> Unit)?) {
    this.observer = observer
    observer?.invoke(content)
  }
}
