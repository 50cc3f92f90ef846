/*
 * Enumerates ten client event kinds numbered 0 to 9 for protobuf lite. They pair setup, snapshot
 * and event-handling stages under the G_, A_ and S_ prefixes, and G_ alone adds a G_SETUP_BG
 * variant. Each constant stores its wire number, and forNumber plus EventTypeMap turn numbers back
 * into constants.
 */
package com.google.integrity.signals;

import com.google.protobuf.Internal;

public enum ClientEventType implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>G_SETUP = 1;</code>
     */
    G_SETUP(1),
    /**
     * <code>G_SETUP_BG = 2;</code>
     */
    G_SETUP_BG(2),
    /**
     * <code>G_SNAPSHOT = 3;</code>
     */
    G_SNAPSHOT(3),
    /**
     * <code>A_SETUP = 4;</code>
     */
    A_SETUP(4),
    /**
     * <code>A_SNAPSHOT = 5;</code>
     */
    A_SNAPSHOT(5),
    /**
     * <code>A_HANDLE_EVENT = 6;</code>
     */
    A_HANDLE_EVENT(6),
    /**
     * <code>S_SETUP = 7;</code>
     */
    S_SETUP(7),
    /**
     * <code>S_SNAPSHOT = 8;</code>
     */
    S_SNAPSHOT(8),
    /**
     * <code>S_HANDLE_EVENT = 9;</code>
     */
    S_HANDLE_EVENT(9),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers outside 0 to 9 return null; for example, forNumber(10) is null, so callers must
     * handle a missing constant.
     */
    public static ClientEventType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return G_SETUP;
        case 2: return G_SETUP_BG;
        case 3: return G_SNAPSHOT;
        case 4: return A_SETUP;
        case 5: return A_SNAPSHOT;
        case 6: return A_HANDLE_EVENT;
        case 7: return S_SETUP;
        case 8: return S_SNAPSHOT;
        case 9: return S_HANDLE_EVENT;
        default: return null;
      }
    }

    /**
     * Held as one instance and handed out by getValueMap, which SignalDescriptors passes when it
     * defines eventTypeDescriptor.
     */
    private static final Internal.EnumLiteMap
        valueMap = new EventTypeMap();

    public static Internal.EnumLiteMap getValueMap() {
      return valueMap;
    }

    private final int value;

    ClientEventType(int value) {
      this.value = value;
    }

    /**
     * Prints the number, not the constant name, so S_HANDLE_EVENT prints as "9".
     */
    @Override
    public String toString() {
      return Integer.toString(value);
    }
  }
