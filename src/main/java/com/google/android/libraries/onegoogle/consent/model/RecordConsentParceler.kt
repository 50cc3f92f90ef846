/*
 * Lets parcelize code read and write ColorSettingsMessage protos, which
 * RecordEntrypointRequestInfo carries as its entry-point parameters. Both directions go to one
 * parceler built once from the proto's parser.
 */
package com.google.android.libraries.onegoogle.consent.model

import android.os.Parcel
import com.google.android.libraries.onegoogle.consent.flags.ProtoSerializers
import com.google.consent.ui.ColorSettingsMessage
import kotlinx.parcelize.Parceler

internal object RecordConsentParceler : Parceler<ColorSettingsMessage> {
    private val protoParceler: Parceler<ColorSettingsMessage> = ProtoSerializers.serializer<ColorSettingsMessage>(ColorSettingsMessage.parser())

    override fun create(parcel: Parcel): ColorSettingsMessage {
        val parameters = protoParceler.create(parcel)
        return parameters
    }

    override fun ColorSettingsMessage.write(parcel: Parcel, flags: Int) {
        val parameters = this
        // Without with(), this call would resolve to this object's own write extension and recurse
        // endlessly.
        with(protoParceler) { parameters.write(parcel, flags) }
    }
}
