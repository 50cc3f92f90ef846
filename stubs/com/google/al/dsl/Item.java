// Stand-in for a GNP proto message (com.google.al.dsl.Item, absent from the tree): a bridge value,
// a title, a subtitle and a count request, as `ItemDsl` builds it through `createUiRegistry`.
package com.google.al.dsl;

import com.google.contacts.proto.NamedValue;
import com.google.notificationsproto.client.model.createPlatformBridge;

public final class Item {
  private final createPlatformBridge bridge;
  private final String title;
  private final String subtitle;
  private final NamedValue countRequest;

  Item(createPlatformBridge bridge, String title, String subtitle, NamedValue countRequest) {
    this.bridge = bridge;
    this.title = title;
    this.subtitle = subtitle;
    this.countRequest = countRequest;
  }
}
