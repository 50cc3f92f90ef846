/*
 * Parcelable wrapper around one PrivacyRequestInfo that supplies the two query values of the
 * consent URL. ppcb passes the encoded config through unchanged. encodeWrpb serialises the request
 * info, a timestamp and COMPLETE_HEADER into a proto. Parceling, equality and hashing depend on
 * requestInfo alone.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.android.libraries.onegoogle.consent.model.toProto
import com.google.protobuf.time.convert.a_2
import com.google.mobile.apps.renderer.types.HeaderType
import com.google.ads.builders.params.cp
import com.google.ads.builders.params.cr
import java.time.Instant

class WebConsentParams(val requestInfo: PrivacyRequestInfo) : Parcelable {
    companion object {
        internal val PARSER = ProtoResponseParser()
        @JvmField
        val CREATOR: Parcelable.Creator<WebConsentParams> = WebConsentParamsCreator()
    }

    val ppcb: String
        get() = requestInfo.privacyPrimitiveData.encodedConfig

    fun encodeWrpb(currentTime: Instant): String {
        val result = cp.newBuilder()
        val policy = cr.a.a(result)
        policy.c(requestInfo.toProto())
        policy.d(a_2.b(currentTime))
        policy.b(HeaderType.COMPLETE_HEADER)
        // URL_SAFE with NO_WRAP keeps the text free of '+', '/' and line breaks, so it fits in a
        // query parameter.
        return Base64.encodeToString(policy.a().toByteArray(), Base64.NO_WRAP or Base64.URL_SAFE)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(requestInfo, flags)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebConsentParams) return false
        if (requestInfo != other.requestInfo) return false

        return true
    }

    override fun hashCode(): Int {
        return requestInfo.hashCode()
    }

    override fun toString(): String {
        return "WebConsentParams(requestInfo=$requestInfo)"
    }
}
