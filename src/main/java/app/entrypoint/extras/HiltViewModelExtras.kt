/*
 * Wraps a copy of creation extras; the companion shares one key and one empty instance.
 */
package app.entrypoint.extras

import androidx.lifecycle.viewmodel.CreationExtras

internal class HiltViewModelExtras(passedExtras: Map<CreationExtras.Key<*>, Any?>) {
  /**
   * toMap makes a new map, so later changes to the caller's map do not show here.
   */
  private val extras = passedExtras.toMap()

  override fun toString(): String {
    return "HiltViewModelExtras(extras=$extras)"
  }

  companion object {
    @JvmField
    val KEY: CreationExtras.Key<HiltViewModelExtras> = CreationExtrasKey()
    @JvmField
    val EMPTY = HiltViewModelExtras(emptyMap<CreationExtras.Key<*>, Any?>())
  }
}
