/*
 * Adapts ConsentFlow protos to kotlinx.parcelize's Parceler, handing both reading and writing to
 * one parceler that ProtoSerializers builds once from the proto's parser.
 */
package com.google.android.libraries.onegoogle.consent.model

import android.os.Parcel
import com.google.android.libraries.onegoogle.consent.flags.ProtoSerializers
import com.google.ads.builders.params.ConsentFlow
import kotlinx.parcelize.Parceler

internal object ConsentFlowParceler : Parceler<ConsentFlow> {
    private val protoParceler: Parceler<ConsentFlow> = ProtoSerializers.serializer<ConsentFlow>(ConsentFlow.parser())

    override fun create(parcel: Parcel): ConsentFlow {
        val flow = protoParceler.create(parcel)
        return flow
    }

    override fun ConsentFlow.write(parcel: Parcel, flags: Int) {
        val flow = this
        // with() brings the delegate's write extension into scope; without it this call would
        // resolve to this object's own write and recurse.
        with(protoParceler) { flow.write(parcel, flags) }
    }
}
