/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package app.timing.sample;

public final class BatchProtos {
}
