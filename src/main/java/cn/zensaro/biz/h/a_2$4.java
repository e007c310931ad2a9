/*
 * Wraps an m_2 request in a Callable that passes it, with fixed settings, to the owning a_2's
 * four-argument a method.
 */
package cn.zensaro.biz.h;

import java.util.concurrent.Callable;

final class a_2$4 implements Callable<Object> {

    public final cn.zensaro.biz.j.a.a_2.m_2 request;

    public final boolean sync;

    public final boolean notify;

    public final int priority;

    public final a_2 outer;

    public a_2$4(a_2 outer1, cn.zensaro.biz.j.a.a_2.m_2 request1)
    {
        outer = outer1;
        request = request1;
        // Every instance uses false, true and 0 for sync, notify and priority; only the request
        // varies.
        sync = false;
        notify = true;
        priority = 0;
    }

    @Override
    public final Object call()
        throws Exception
    {
        outer.a(request, sync, notify, priority);
        return null;
    }
}
