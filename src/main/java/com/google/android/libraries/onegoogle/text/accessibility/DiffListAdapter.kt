package com.google.android.libraries.onegoogle.text.accessibility

import android.support.v7.d.a.h_2
import android.support.v7.widget.gc

/**
 * {@link gc} implementation backed by a list differ; list updates are dispatched to this adapter
 * through [AdapterUpdateCallback].
 */
abstract class DiffListAdapter(config: android.support.v7.d.a.b_2) : gc() {

  /**
   * The differ's callback refers back to this adapter only weakly, so the differ alone does not
   * keep it alive.
   */
  private val differ = h_2(AdapterUpdateCallback(this), config)

  val currentList: List<*>
    get() = differ.a()

  /**
   * The count is the size of the same list exposed as currentList.
   */
  override fun a(): Int = differ.a().size

  open fun submitList(list: List<*>?) {
    differ.d(list)
  }

  protected fun getItem(position: Int): Any = differ.a()[position]
}
