// Stand-in for Cronet's logger base class (org.chromium.net.impl, obfuscated name ae), which the cronet-api
// package does not hold: the telemetry logger extends it and overrides nothing.
package org.chromium.net.impl;

public abstract class ae {
}
