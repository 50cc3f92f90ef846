/*
 * Key type for HiltViewModelExtras in CreationExtras; with equals not overridden, only the same
 * instance matches, such as HiltViewModelExtras.KEY.
 */
package app.entrypoint.extras

import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasKey() : CreationExtras.Key<HiltViewModelExtras> {
  override fun toString(): String {
    return "CreationExtras.Key@${this.hashCode().toString(16)}<${HiltViewModelExtras::class
      .simpleName}>"
  }
}
