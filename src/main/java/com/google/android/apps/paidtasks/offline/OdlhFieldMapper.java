package com.google.android.apps.paidtasks.offline;

import com.google.android.gms.y.u;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Function form of OdlhRepository.streamCslSegments bound to one repository; each input is cast to u, so
 * any other type throws ClassCastException.
 */
public final class OdlhFieldMapper implements Function {
    public OdlhRepository delegate;

    public OdlhFieldMapper(OdlhRepository odlhRepository) {
        this.delegate = odlhRepository;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return OdlhRepository.streamCslSegments(this.delegate, (u) obj);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
