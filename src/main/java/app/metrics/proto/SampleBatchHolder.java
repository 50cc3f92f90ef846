/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package app.metrics.proto;

public final class SampleBatchHolder {
}
