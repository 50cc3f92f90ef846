/*
 * Adds an extension on LinkedServicesHeader that wraps the header as the page info of an
 * AuthChannelProto and packages it as an ElementEvent under the channel info extension.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import com.google.android.libraries.onegoogle.authchannel.AuthChannelExtensions
import com.google.android.libraries.onegoogle.authchannel.AuthChannelProto
import com.google.android.libraries.tasks.ElementEvent
import com.google.connection.proto.LinkedServicesHeader

object ViewBindingUtils {
    fun LinkedServicesHeader.convert(): ElementEvent {
        return ElementEvent.of(
                AuthChannelExtensions.channelInfoExtension,
                AuthChannelProto.newBuilder()
                        .setPageInfo(this)
                        .build())
    }
}
