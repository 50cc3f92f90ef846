package app.metrics.proto;

/**
 * Empty holder class with no members.
 */
public final class EmptyProtoB {
}
