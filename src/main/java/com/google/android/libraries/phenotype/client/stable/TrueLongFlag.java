/*
 * LongFlag variant whose isTrue override returns true; everything else is inherited unchanged.
 */
package com.google.android.libraries.phenotype.client.stable;

final class TrueLongFlag extends LongFlag {

  TrueLongFlag(String packageName, String name, ConfigStore configStore, long defaultValue) {

    super(packageName, name, configStore, defaultValue);
  }

  @Override
  protected boolean isTrue() {
    return true;
  }
}
