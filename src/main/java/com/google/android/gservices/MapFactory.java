/*
 * Creates a map sized for the given count; it is passed to GservicesBackend.getAll.
 */
package com.google.android.gservices;

import java.util.Map;

public interface MapFactory
{

    public abstract Map create(int i);
}
