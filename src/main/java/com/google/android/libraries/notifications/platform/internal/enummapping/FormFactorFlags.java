/*
 * Turns single availability bits in an app setting's details list on or off. Each setter copies
 * the details into a builder, changes one bit through BitArrays.setBit, and stores a rebuilt
 * settings builder back into the given AppSettingBuilder.
 */
package com.google.android.libraries.notifications.platform.internal.enummapping;

import com.google.actions.proto.LongListBuilder;
import com.google.al.fetch.AppNotificationSettingsBuilder;
import com.google.al.fetch.AppSettingBuilder;

/** Utility class containing methods for setting availability flags. */
public final class FormFactorFlags {

  public static void setFlagTwo(AppSettingBuilder ase, boolean setEnable) {
    LongListBuilder availability = ase.getSettings().getDetails().toBuilder();

    // Bit 2 sits in word 0 with mask 4. On empty details, enabling first appends one zero word,
    // giving [4], while disabling leaves the list empty.
    availability = BitArrays.setBit(availability, 2, setEnable);

    AppNotificationSettingsBuilder settingsBuilder = (AppNotificationSettingsBuilder) ase.getSettings().toBuilder();
    ase.setSettings(settingsBuilder.setDetails(availability));

  }

  public static void setFlagThree(AppSettingBuilder ase, boolean setEnable) {
    LongListBuilder availability = ase.getSettings().getDetails().toBuilder();

    // Bit 3 is stored inverted: enabling clears it.
    availability = BitArrays.setBit(availability, 3, !setEnable);

    AppNotificationSettingsBuilder settingsBuilder = (AppNotificationSettingsBuilder) ase.getSettings().toBuilder();
    ase.setSettings(settingsBuilder.setDetails(availability));
  }

  private FormFactorFlags() {}
}
