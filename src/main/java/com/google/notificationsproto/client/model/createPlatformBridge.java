package com.google.notificationsproto.client.model;

/**
 * The notifications library's native three-state value (absent from the tree; written from its
 * caller, the enum-mapping TriStateConverter, with the constants it maps).
 */
public enum createPlatformBridge {
  UNSPECIFIED,
  TRUE,
  FALSE,
}
