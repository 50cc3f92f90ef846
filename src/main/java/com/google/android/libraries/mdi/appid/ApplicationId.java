/*
 * Identifies an application component by package name, attribution tag, module name and instance
 * id. Instances come from the two factories, and toKeyString flattens them into one string key.
 */
package com.google.android.libraries.mdi.appid;

import android.content.Context;

public abstract class ApplicationId {
    public static ApplicationId create(String packageName, String attributionTag, String moduleName, String instanceId) {
        return new ApplicationIdValue(packageName, attributionTag, moduleName, instanceId);
    }

    public static ApplicationId forContext(Context context, String moduleName, String instanceId) {
        // Takes the package name from the context and leaves the attribution tag null.
        return create(context.getPackageName(), null, moduleName, instanceId);
    }

    public abstract String getAttributionTag();

    public abstract String getInstanceId();

    public abstract String getModuleName();

    public abstract String getPackageName();

    /**
     * Joins the four parts with '#', in package, module, tag, instance order, and string
     * concatenation prints null parts as "null". For example, package p, module m, no tag and
     * instance i give "p#m#null#i".
     */
    public final String toKeyString() {
        return getPackageName() + "#" + getModuleName() + "#" + getAttributionTag() + "#" + getInstanceId();
    }
}
