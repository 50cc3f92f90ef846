/*
 * Holds prefetched screen bytes, their fetch time and an optional token, and carries them across
 * Android process boundaries as a Parcelable. Equality and hashing cover all three fields. The
 * CREATOR must read the fields in the order writeToParcel writes them: bytes, then time, then
 * token.
 */
package com.google.android.libraries.onegoogle.consent.model

import android.os.Parcel
import android.os.Parcelable
import com.google.ads.wire.builders.ImageSourceLabel
import com.google.protobuf.ByteString

public class PrefetchedScreenParams(
  public val screenInfoBytes: ByteString,
  public val screenInfoFetchTime: Long,
  public val opaqueVerificationToken: ImageSourceLabel?,
) : Parcelable {
  /**
   * Zero means the parcel carries no file descriptors.
   */
  override fun describeContents(): Int = 0

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PrefetchedScreenParams) return false

    if (screenInfoBytes != other.screenInfoBytes) return false
    if (screenInfoFetchTime != other.screenInfoFetchTime) return false
    if (opaqueVerificationToken != other.opaqueVerificationToken) return false

    return true
  }

  override fun hashCode(): Int {
    var result = screenInfoBytes.hashCode()
    result = 31 * result + screenInfoFetchTime.hashCode()
    // A null token adds 0, so two instances that both lack a token still hash alike.
    result = 31 * result + (opaqueVerificationToken?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
    "PrefetchedScreenParams(screenInfoBytes=$screenInfoBytes," +
      " screenInfoFetchTime=$screenInfoFetchTime," +
      " opaqueVerificationToken=$opaqueVerificationToken)"

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeSerializable(screenInfoBytes)
    dest.writeLong(screenInfoFetchTime)
    // The token is written last, so it must also be read last.
    with(StateSerializer) { opaqueVerificationToken.write(dest, flags) }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<PrefetchedScreenParams> = PrefetchedScreenParamsCreator()
  }
}
