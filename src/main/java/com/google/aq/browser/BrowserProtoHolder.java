/*
 * Empty final class with no members, holding no state or behavior.
 */
package com.google.aq.browser;

public final class BrowserProtoHolder {
}
