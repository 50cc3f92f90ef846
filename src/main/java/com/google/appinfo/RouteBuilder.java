/*
 * Starts from Route's shared default instance, with no field set.
 */
package com.google.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RouteBuilder extends GeneratedMessageLite.Builder<Route, RouteBuilder> implements
	MessageLiteOrBuilder {

    RouteBuilder() {
	super(Route.getDefaultInstance());
    }

}
