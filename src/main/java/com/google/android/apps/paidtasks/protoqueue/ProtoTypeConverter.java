/*
 * Maps a ProtoType to and from its stored name; fromName returns null for a null or unknown name,
 * and toName throws NullPointerException on null.
 */
package com.google.android.apps.paidtasks.protoqueue;

final class ProtoTypeConverter {
  public static ProtoType fromName(String name) {
    for (ProtoType protoType : ProtoType.values()) {
      if (protoType.getName().equals(name)) {
        return protoType;
      }
    }
    return null;
  }

  public static String toName(ProtoType protoType) {
    return protoType.getName();
  }
}
