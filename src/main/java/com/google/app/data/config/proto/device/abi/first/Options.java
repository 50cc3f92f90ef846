/*
 * An empty final class with no members, state or behaviour.
 */
package com.google.app.data.config.proto.device.abi.first;

public final class Options {
}
