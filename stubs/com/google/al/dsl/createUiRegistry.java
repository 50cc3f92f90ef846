// Stand-in for the builder of the GNP proto message `Item` (absent from the tree): the bridge,
// title, subtitle and count request that `ItemDsl` sets (a message builder given for the count
// request is built, as proto builders do).
package com.google.al.dsl;

import com.google.contacts.proto.CountThreadsRequestBuilder;
import com.google.contacts.proto.NamedValue;
import com.google.notificationsproto.client.model.createPlatformBridge;

public final class createUiRegistry {
  private createPlatformBridge bridge;
  private String title = "";
  private String subtitle = "";
  private NamedValue countRequest;

  public createUiRegistry setBridge(createPlatformBridge bridge) {
    this.bridge = bridge;
    return this;
  }

  public createUiRegistry setTitle(String title) {
    this.title = title;
    return this;
  }

  public createUiRegistry setSubtitle(String subtitle) {
    this.subtitle = subtitle;
    return this;
  }

  public createUiRegistry setCountRequest(CountThreadsRequestBuilder countRequest) {
    this.countRequest = countRequest.build();
    return this;
  }

  public Item build() {
    return new Item(bridge, title, subtitle, countRequest);
  }
}
