package com.google.android.libraries.onegoogle.text.accessibility

import android.support.v7.g.m
import android.support.v7.widget.gc
import java.lang.ref.WeakReference

/**
 * Propagates change updates from the differ to the adapter, holding the adapter only through a
 * weak reference.
 */
internal class AdapterUpdateCallback(adapter: gc) : m {
  /**
   * The callback holds the adapter weakly; once the adapter is collected, every update is silently
   * dropped.
   */
  private val adapterRef = WeakReference(adapter)
  override fun c(position: Int, count: Int) {
    adapterRef.get()?.u(position, count)
  }

  override fun d(position: Int, count: Int) {
    adapterRef.get()?.y(position, count)
  }

  override fun b(position: Int, count: Int) {
    adapterRef.get()?.x(position, count)
  }

  override fun a(position: Int, count: Int, payload: Any?) {
    adapterRef.get()?.w(position, count, payload)
  }
}
