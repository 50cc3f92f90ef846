/*
 * Abstract description of a client that subclasses supply: a name, the Platform it runs on and an
 * Optional version.
 */
package com.google.at.platform;

import j$.util.Optional;

public abstract class ClientInfo {
    public abstract String getName();

    public abstract Platform getPlatform();

    public abstract Optional getVersion();

    @Override
    public final String toString() {
        throw null;
    }

}
