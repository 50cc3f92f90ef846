package com.google.android.apps.paidtasks.offline;

import com.google.android.gms.y.u;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Function form of OdlhRepository.streamOdlhSegments bound to one repository; each input is cast to u, so
 * any other type throws ClassCastException.
 */
public final class OdlhEntryMapper implements Function {
    public OdlhRepository delegate;

    public OdlhEntryMapper(OdlhRepository odlhRepository) {
        this.delegate = odlhRepository;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return OdlhRepository.streamOdlhSegments(this.delegate, (u) obj);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
