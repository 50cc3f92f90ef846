/*
 * Parceler for ActivityControlSetting protos that hands all its reads and writes to the serializer
 * ProtoSerializers builds from the message's parser.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c

import com.google.android.libraries.onegoogle.consent.flags.ProtoSerializers
import com.google.ads.wire.builders.ActivityControlSetting
import com.google.protobuf.Parser
import kotlinx.parcelize.Parceler

internal object ActivityControlSettingSerializer : Parceler<ActivityControlSetting> by (ProtoSerializers.serializer(ActivityControlSetting.parser() as Parser<ActivityControlSetting>))
