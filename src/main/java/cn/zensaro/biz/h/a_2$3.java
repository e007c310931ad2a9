package cn.zensaro.biz.h;

import cn.zensaro.biz.j.a.g_2;

import java.util.concurrent.Callable;

final class a_2$3 implements Callable<Object> {

    public final g_2.i_2 info;

    public final boolean notify;

    public final int priority;

    public final a_2 outer;

    public a_2$3(a_2 outer1, g_2.i_2 info1, int priority1)
    {
        outer = outer1;
        info = info1;
        // Fixed to true for every instance; only info and priority vary from task to task.
        notify = true;
        priority = priority1;
    }

    @Override
    public final Object call()
        throws Exception
    {
        a_2.a(outer, info, notify, priority);
        return null;
    }
}
