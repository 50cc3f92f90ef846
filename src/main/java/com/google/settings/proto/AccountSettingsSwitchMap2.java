/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.google.settings.proto;

class AccountSettingsSwitchMap2 {
}
