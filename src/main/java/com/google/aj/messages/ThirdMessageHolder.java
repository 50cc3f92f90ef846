/*
 * Declares no members, so it carries no state and no behavior.
 */
package com.google.aj.messages;

public final class ThirdMessageHolder {
}
