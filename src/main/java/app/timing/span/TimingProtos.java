/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package app.timing.span;

public final class TimingProtos {
}
