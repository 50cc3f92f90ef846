package com.google.android.libraries.notifications.platform.internal.accounts

import android.os.Parcel
import android.util.Base64
import com.google.android.libraries.notifications.platform.registration2.RegistrationState

/** Writes an account's representation as a string (its parcel, in Base64) and reads it back. */
object AccountRepresentation {

  @JvmStatic
  fun serialize(accountRepresentation: RegistrationState?): String {
    val parcel = Parcel.obtain()
    try {
      parcel.writeParcelable(accountRepresentation, 0)
      return Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP)
    } finally {
      parcel.recycle()
    }
  }

  /** Null when the string holds no account representation (or a null one was written). */
  @JvmStatic
  fun parse(serialized: String): RegistrationState? {
    val bytes = Base64.decode(serialized, Base64.NO_WRAP)
    val parcel = Parcel.obtain()
    try {
      parcel.unmarshall(bytes, 0, bytes.size)
      parcel.setDataPosition(0)
      return parcel.readParcelable(RegistrationState::class.java.classLoader) as? RegistrationState
    } finally {
      parcel.recycle()
    }
  }
}
