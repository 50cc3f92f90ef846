package com.google.privacy.consent.flow.proto

import com.google.ads.wire.builders.ActivityControlSetting
import com.google.ads.wire.builders.ScreenDetailBuilder

/** Builds a consent setting (the tree's [ActivityControlSetting]) from its builder. */
inline fun consentSetting(block: ScreenDetailBuilder.() -> Unit): ActivityControlSetting =
  ActivityControlSetting.newBuilder().apply(block).build() as ActivityControlSetting
