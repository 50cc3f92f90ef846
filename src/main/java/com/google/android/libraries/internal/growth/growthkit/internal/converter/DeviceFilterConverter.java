/*
 * Converts device filters both ways between targeting AxDeviceFilter and clientcontext
 * DeviceFilterType. g casts and calls doForward, and f casts and calls doBackward. Only two values
 * are handled: the unspecified/unknown pair and the block-when-Dasher value. Each maps to its
 * counterpart, so a round trip returns the input.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.clientcontext.DeviceFilterType;
import com.google.m.b.ab;
import com.google.promo.targeting.condition.device.AxDeviceFilter;

/**
 * Converter for DeviceFilterType types
 */
abstract class DeviceFilterConverter
    extends ab {

  protected DeviceFilterType doForward(AxDeviceFilter axDeviceFilter) {
    switch (axDeviceFilter) {
      case DASHER_DEVICE_FILTER_UNSPECIFIED:
        // The unspecified value maps inline to DASHER_DEVICE_FILTER_UNKNOWN and cannot be
        // overridden. Only the blocking value goes through a hook.
        return DeviceFilterType.DASHER_DEVICE_FILTER_UNKNOWN;
      case BLOCK_WHEN_DASHER_ON_DEVICE:
        return blockWhenDasherOnDeviceFilter();
      default:
        return unrecognizedDeviceFilter(axDeviceFilter);
    }
  }

  DeviceFilterType unrecognizedDeviceFilter(AxDeviceFilter axDeviceFilter) {
    throw new IllegalArgumentException("unknown enum value: " + axDeviceFilter);
  }

  DeviceFilterType blockWhenDasherOnDeviceFilter() {
    return DeviceFilterType.BLOCK_WHEN_DASHER_ON_DEVICE;
  }

  protected AxDeviceFilter doBackward(DeviceFilterType deviceFilter) {
    switch (deviceFilter) {
      case DASHER_DEVICE_FILTER_UNKNOWN:
        // Reverses the inline case in doForward, turning DASHER_DEVICE_FILTER_UNKNOWN back into
        // DASHER_DEVICE_FILTER_UNSPECIFIED. Other unlisted constants throw
        // IllegalArgumentException.
        return AxDeviceFilter.DASHER_DEVICE_FILTER_UNSPECIFIED;
      case BLOCK_WHEN_DASHER_ON_DEVICE:
        return blockWhenDasherOnDeviceProto();
      default:
        return unrecognizedProtoDeviceFilter(deviceFilter);
    }
  }

  @Override
  protected Object f(Object o) {
    return doBackward((DeviceFilterType) o);
  }

  @Override
  protected Object g(Object o) {
    return doForward((AxDeviceFilter) o);
  }

  AxDeviceFilter unrecognizedProtoDeviceFilter(DeviceFilterType deviceFilter) {
    throw new IllegalArgumentException("unknown enum value: " + deviceFilter);
  }

  AxDeviceFilter blockWhenDasherOnDeviceProto() {
    return AxDeviceFilter.BLOCK_WHEN_DASHER_ON_DEVICE;
  }
}
