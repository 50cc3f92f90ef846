/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply passes the stored function and
 * its argument to BadgeCardFactory.applyCardFactory, and andThen and compose use the Function$_CC
 * defaults.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class BadgeCardFunction implements Function {
    /**
     * The field is public and not final, so reassigning it changes what later apply calls use.
     */
    public kotlin.jvm.functions.Function1 function;

    public BadgeCardFunction(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return BadgeCardFactory.applyCardFactory(function, obj);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
