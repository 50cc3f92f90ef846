package j$.util.stream;

import j$.util.Spliterator;

public final class y0 extends r0 {
    // Uses the exact size directly when the pipeline is known to be SIZED.
    @Override
    public final Object a(a_2 pipeline, Spliterator spliterator) {
        return (x1.SIZED.l(pipeline.f)) ? Long.valueOf(spliterator.getExactSizeIfKnown()) : (Long) super.a(pipeline, spliterator);
    }

    @Override
    public final Object b(a_2 pipeline, Spliterator spliterator) {
        return (x1.SIZED.l(pipeline.f)) ? Long.valueOf(spliterator.getExactSizeIfKnown()) : (Long) super.b(pipeline, spliterator);
    }

    @Override
    public final int c() {
        return x1.r;
    }
}
