// Stand-in for the builder of the account menu's logged menu event (not rebuilt).
package com.google.logging.menu.messages.proto;

import com.google.logging.menu.enums.proto.MenuComponent;
import com.google.logging.menu.enums.proto.MenuEventType;

/**
 * Setters accept null here, unlike generated protobuf builders, which throw NullPointerException.
 */
public final class MenuEventBuilder {
  private MenuEventType eventType;
  private MenuComponent component;

  MenuEventBuilder(MenuEvent event) {
    eventType = event.eventType;
    component = event.component;
  }

  public MenuEventBuilder setEventType(MenuEventType eventType) {
    this.eventType = eventType;
    return this;
  }

  public MenuEventBuilder setComponent(MenuComponent component) {
    this.component = component;
    return this;
  }

  public MenuEvent build() {
    return new MenuEvent(eventType, component);
  }
}
