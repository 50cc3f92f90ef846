/*
 * Converts between ChannelGroup and DeviceType constants in both directions, one to one for the
 * nine listed values. The overrides f and g cast their argument and hand it to toDeviceType or
 * toFormFactor. Each switch case calls a package-private hook that returns the constant of the
 * same name, so a subclass can change one mapping by overriding its hook. Unlisted values go to an
 * unknown hook that throws IllegalArgumentException unless it is overridden.
 */
package com.google.android.libraries.notifications.platform.internal.enummapping;

import com.google.al.fetch.ChannelGroup;
import com.google.android.libraries.notifications.platform.internal.source.device.DeviceType;
import com.google.m.b.ab;

/**
 * Maps {@link ChannelGroup} values to {@link DeviceType} values and back.
 */
abstract class FormFactorMapper extends ab {

  FormFactorMapper() {
  }

  @Override
  protected Object f(Object formFactor) {
    // The cast throws ClassCastException for any argument that is not a ChannelGroup.
    return toDeviceType((ChannelGroup) formFactor);
  }

  protected DeviceType toDeviceType(ChannelGroup formFactor) {
    // A null formFactor makes the enum switch throw NullPointerException before any hook runs.
    switch (formFactor) {
      case DEFAULT:
        return defaultDeviceType();
      case TV:
        return tvDeviceType();
      case WEARABLE:
        return wearableDeviceType();
      case AUTOMOTIVE:
        return automotiveDeviceType();
      case BATTLESTAR:
        return battlestarDeviceType();
      case CHROME_OS:
        return chromeOsDeviceType();
      case DESKTOP_ANDROID:
        return desktopAndroidDeviceType();
      case XR:
        return xrDeviceType();
      case XR_PERIPHERAL:
        return xrPeripheralDeviceType();
      // Reached only by ChannelGroup constants with no case above.
      default:
        return unknownDeviceType(formFactor);
    }
  }

  /**
   * Throws by default; a subclass may override this to return a fallback DeviceType instead.
   */
  DeviceType unknownDeviceType(ChannelGroup formFactor) {
    throw new IllegalArgumentException("unknown enum value: " + formFactor);
  }

  DeviceType defaultDeviceType() {
    return DeviceType.DEFAULT;
  }

  DeviceType tvDeviceType() {
    return DeviceType.TV;
  }

  DeviceType wearableDeviceType() {
    return DeviceType.WEARABLE;
  }

  DeviceType automotiveDeviceType() {
    return DeviceType.AUTOMOTIVE;
  }

  DeviceType battlestarDeviceType() {
    return DeviceType.BATTLESTAR;
  }

  DeviceType chromeOsDeviceType() {
    return DeviceType.CHROME_OS;
  }

  DeviceType desktopAndroidDeviceType() {
    return DeviceType.DESKTOP_ANDROID;
  }

  DeviceType xrDeviceType() {
    return DeviceType.XR;
  }

  DeviceType xrPeripheralDeviceType() {
    return DeviceType.XR_PERIPHERAL;
  }

  @Override
  protected Object g(Object deviceType) {
    // The cast throws ClassCastException for any argument that is not a DeviceType.
    return toFormFactor((DeviceType) deviceType);
  }

  protected ChannelGroup toFormFactor(DeviceType deviceType) {
    // The cases are listed in a different order than in toDeviceType, but each maps to the
    // same-named constant. A listed value sent through both switches, such as TV to DeviceType.TV
    // and back, returns unchanged.
    switch (deviceType) {
      case TV:
        return tvFormFactor();
      case WEARABLE:
        return wearableFormFactor();
      case AUTOMOTIVE:
        return automotiveFormFactor();
      case CHROME_OS:
        return chromeOsFormFactor();
      case XR:
        return xrFormFactor();
      case BATTLESTAR:
        return battlestarFormFactor();
      case DESKTOP_ANDROID:
        return desktopAndroidFormFactor();
      case DEFAULT:
        return defaultFormFactor();
      case XR_PERIPHERAL:
        return xrPeripheralFormFactor();
      // Reached only by DeviceType constants with no case above, including any added later to the
      // enum.
      default:
        return unknownFormFactor(deviceType);
    }
  }

  ChannelGroup unknownFormFactor(DeviceType deviceType) {
    throw new IllegalArgumentException("unknown enum value: " + deviceType);
  }

  ChannelGroup defaultFormFactor() {
    return ChannelGroup.DEFAULT;
  }

  ChannelGroup tvFormFactor() {
    return ChannelGroup.TV;
  }

  ChannelGroup wearableFormFactor() {
    return ChannelGroup.WEARABLE;
  }

  ChannelGroup automotiveFormFactor() {
    return ChannelGroup.AUTOMOTIVE;
  }

  ChannelGroup battlestarFormFactor() {
    return ChannelGroup.BATTLESTAR;
  }

  ChannelGroup chromeOsFormFactor() {
    return ChannelGroup.CHROME_OS;
  }

  ChannelGroup desktopAndroidFormFactor() {
    return ChannelGroup.DESKTOP_ANDROID;
  }

  ChannelGroup xrFormFactor() {
    return ChannelGroup.XR;
  }

  ChannelGroup xrPeripheralFormFactor() {
    return ChannelGroup.XR_PERIPHERAL;
  }
}
