package com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c

import com.google.android.libraries.onegoogle.consent.flags.ProtoSerializerDsl
import com.google.ads.wire.builders.ActivityControlSetting
import kotlinx.parcelize.Parceler

/**
 * Parcels the setting through the serializer built from its parser.
 */
internal object ActivityControlSettingSerializer : Parceler<ActivityControlSetting> by (ProtoSerializerDsl.serializer(ActivityControlSetting.parser()))
