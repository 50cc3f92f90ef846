// Stand-in for the account menu's logged menu event (not rebuilt): its type and component, copied
// to a builder by toBuilder.
package com.google.logging.menu.messages.proto;

import com.google.logging.menu.enums.proto.MenuComponent;
import com.google.logging.menu.enums.proto.MenuEventType;

public final class MenuEvent {
  final MenuEventType eventType;
  final MenuComponent component;

  MenuEvent(MenuEventType eventType, MenuComponent component) {
    this.eventType = eventType;
    this.component = component;
  }

  public MenuEventBuilder toBuilder() {
    return new MenuEventBuilder(this);
  }
}
