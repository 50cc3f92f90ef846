// Stand-in for the account menu's logging enum of menu components (not rebuilt): the value a menu
// event carries when no component is set.
package com.google.logging.menu.enums.proto;

public enum MenuComponent {
  UNKNOWN_COMPONENT
}
