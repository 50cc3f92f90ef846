/*
 * Fluent builder seeded with RouteConfig's default instance. Each of its three setters calls bx()
 * and passes its argument to a RouteConfig static method on the held instance. The setter names
 * differ from their targets: setFirst passes a LoadingStrategy to applyLimit, setSecond passes an
 * IntegrationType to applyPriority, and setLimit passes a Limit to applyWaypoint.
 */
package com.google.ads.builders.params;

import com.google.mobile.apps.renderer.types.IntegrationType;
import com.google.mobile.apps.renderer.types.LoadingStrategy;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class RuleBuilder extends ha implements MessageLiteOrBuilder {
    RuleBuilder() {
        super(RouteConfig.defaultInstanceOf());
    }

    public RuleBuilder setFirst(LoadingStrategy value) {
        bx();
        RouteConfig.applyLimit(((RouteConfig) a), value);
        return this;
    }

    public RuleBuilder setSecond(IntegrationType value) {
        bx();
        RouteConfig.applyPriority(((RouteConfig) a), value);
        return this;
    }

    public RuleBuilder setLimit(Limit value) {
        bx();
        RouteConfig.applyWaypoint(((RouteConfig) a), value);
        return this;
    }
}
