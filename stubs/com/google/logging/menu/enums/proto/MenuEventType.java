// Stand-in for the account menu's logging enum of menu event types (not rebuilt): the type a menu
// event gets when My Account is about to open.
package com.google.logging.menu.enums.proto;

public enum MenuEventType {
  WILL_OPEN_MY_ACCOUNT_EVENT
}
