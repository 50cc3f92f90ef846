/*
 * Reads and writes ThemeScreen configs for PrivacyPrimitiveData's parcel form. Both directions go
 * to one parceler built once from the proto's parser.
 */
package com.google.android.libraries.onegoogle.consent.model

import android.os.Parcel
import com.google.android.libraries.onegoogle.consent.flags.ProtoSerializers
import com.google.ads.builders.params.ThemeScreen
import kotlinx.parcelize.Parceler

internal object ThemeScreenParceler : Parceler<ThemeScreen> {
    private val protoParceler: Parceler<ThemeScreen> = ProtoSerializers.serializer<ThemeScreen>(ThemeScreen.parser())

    override fun create(parcel: Parcel): ThemeScreen {
        val screen = protoParceler.create(parcel)
        return screen
    }

    override fun ThemeScreen.write(parcel: Parcel, flags: Int) {
        val screen = this
        // with() is required so that write resolves to the delegate, not to this extension itself.
        with(protoParceler) { screen.write(parcel, flags) }
    }
}
