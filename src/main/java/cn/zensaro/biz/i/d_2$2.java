/*
 * Wraps a d_2 in a Callable that calls its a method with a d_2$2$1 built on this task.
 */
package cn.zensaro.biz.i;

import java.util.concurrent.Callable;

final class d_2$2 implements Callable {

    public final d_2 outer;

    public d_2$2(d_2 outer1)
    {
        outer = outer1;
    }

    @Override
    public final Object call()
        throws Exception
    {
        outer.a(new d_2$2$1(this));
        return null;
    }
}
