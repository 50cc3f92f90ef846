// Stand-in for kotlinx.parcelize.Parceler under its obfuscated name kotlinx.b.a (a_2):
// b(parcel) is create(parcel), d(value, parcel, flags) is value.write(parcel, flags).
package kotlinx.b

import android.os.Parcel
import kotlinx.parcelize.Parceler

interface a_2<T> : Parceler<T> {
  fun b(parcel: Parcel): T

  fun d(value: T, parcel: Parcel, flags: Int)

  override fun create(parcel: Parcel): T = b(parcel)

  override fun T.write(parcel: Parcel, flags: Int) = d(this, parcel, flags)
}
