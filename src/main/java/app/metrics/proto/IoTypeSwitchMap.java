/*
 * Declares a package-private class with no fields or methods.
 */
package app.metrics.proto;

class IoTypeSwitchMap {
}
