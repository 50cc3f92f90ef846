/*
 * Declares a package-private class that has no declared fields or methods.
 */
package com.google.ads.wire.extensions;

class LabelMethodSwitchMap {
}
