/*
 * Keeps per-user flags and extra strings, keyed by numeric user id, in two maps that the result
 * handlers of the submitted tasks write into. Each overload submits one task to the common
 * ForkJoinPool and returns its Future. Pool threads may run tasks in any order, so a caller that
 * needs one call finished before the next must call get().
 */
package cn.zensaro.biz.g;

import cn.jpush.im.api.BasicCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;

public final class f_2 {

    /**
     * Concurrent maps, because the handlers write from pool threads while other tasks may put or
     * remove entries.
     */
    final Map<Long, Boolean> flags = new ConcurrentHashMap<>();

    final Map<Long, String> extras = new ConcurrentHashMap<>();

    public Future<?> a(String username, String appKey, boolean flag, BasicCallback callback)
    {
        return ForkJoinPool.commonPool().submit(new f_2$6(this, username, appKey, callback, flag));
    }

    public Future<?> a(String username, String appKey, BasicCallback callback)
    {
        return ForkJoinPool.commonPool().submit(new f_2$7(this, username, appKey, callback));
    }

    public Future<?> a(String username, String appKey, String extra, BasicCallback callback)
    {
        return ForkJoinPool.commonPool().submit(new f_2$8(this, username, appKey, extra, callback));
    }
}
