/*
 * Maps targeting ConnectivityState onto growthkit ConnectivityStatus in one direction only. The
 * override casts its argument and passes it to toConnectivityStatus.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.growthkit.client.context.device.state.ConnectivityStatus;
import com.google.m.b.ar;
import com.google.promo.targeting.condition.device.ConnectivityState;

/**
 * Converter for ConnectivityState and ConnectivityStatus
 */
abstract class ConnectivityStateConverter implements ar {

  @Override
  public Object a(Object o) {
    return toConnectivityStatus((ConnectivityState) o);
  }

  public ConnectivityStatus toConnectivityStatus(ConnectivityState state) {
    switch (state) {
      // Unspecified is mapped inline to CONNECTIVITY_UNKNOWN rather than through a hook, so
      // subclasses cannot change it. Offline and online go through hooks that can be overridden.
      case CONNECTIVITY_STATE_UNSPECIFIED:
        return ConnectivityStatus.CONNECTIVITY_UNKNOWN;
      case OFFLINE:
        return offlineStatus();
      case ONLINE:
        return onlineStatus();
      default:
        // Unlisted constants throw IllegalArgumentException through this fallback.
        return unrecognizedConnectivityState(state);
    }
  }

  ConnectivityStatus unrecognizedConnectivityState(ConnectivityState state) {
    throw new IllegalArgumentException("unknown enum value: " + state);
  }

  ConnectivityStatus onlineStatus() {
    return ConnectivityStatus.ONLINE;
  }

  ConnectivityStatus offlineStatus() {
    return ConnectivityStatus.OFFLINE;
  }
}
