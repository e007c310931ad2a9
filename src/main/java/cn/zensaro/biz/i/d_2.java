/*
 * Runs the given Callable on the common pool and publishes its result in value, which is volatile
 * so that other threads see it.
 */
package cn.zensaro.biz.i;

import java.util.concurrent.Callable;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;

public final class d_2 {

    private final Callable<?> source;

    public volatile Object value;

    public d_2(Callable<?> source1)
    {
        source = source1;
    }

    public Future<?> a()
    {
        return ForkJoinPool.commonPool().submit(new d_2$2(this));
    }

    /**
     * If call() throws, the exception propagates and value keeps its old content.
     */
    void a(d_2$2$1 callback) throws Exception
    {
        callback.a(source.call());
    }
}
