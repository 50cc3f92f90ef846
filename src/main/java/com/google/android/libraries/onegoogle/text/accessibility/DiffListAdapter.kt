package com.google.android.libraries.onegoogle.text.accessibility

import android.support.v7.d.a.b_2
import android.support.v7.d.a.h_2
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.gc

/**
 * {@link gc} implementation backed by a list differ; list updates are dispatched to this adapter
 * through [AdapterUpdateCallback].
 */
abstract class DiffListAdapter<T>(config: b_2<T>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * The differ's callback refers back to this adapter only weakly, so the differ alone does not
   * keep it alive.
   */
  private val differ = h_2(AdapterUpdateCallback(this), config)

  fun getCurrentList(): List<T> = differ.a()

  /**
   * The count is the size of the same list getCurrentList returns.
   */
  override fun getItemCount(): Int = differ.a().size

  open fun submitList(list: List<T>?) {
    differ.d(list)
  }

  protected fun getItem(position: Int): T = differ.a()[position]
}
