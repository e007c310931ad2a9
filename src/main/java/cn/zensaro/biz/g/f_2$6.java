/*
 * Captures a username, app key, flag and BasicCallback from an f_2 in a Callable that runs later
 * as a task.
 */
package cn.zensaro.biz.g;

import cn.zensaro.biz.k.i_2;
import cn.jpush.im.api.BasicCallback;

import java.util.concurrent.Callable;

final class f_2$6 implements Callable {

    public final String username;

    public final String appKey;

    public final boolean flag;

    public final BasicCallback callback;

    public final f_2 outer;

    public f_2$6(f_2 outer1, String username1, String appKey1, BasicCallback callback1, boolean flag1)
    {
        outer = outer1;
        username = username1;
        appKey = appKey1;
        callback = callback1;
        flag = flag1;
    }

    @Override
    public final Object call()
        throws Exception
    {
        // call never reads flag or callback itself; the f_2$6$1 receives this instance, so both
        // stay reachable there.
        i_2.a(username, appKey, new f_2$6$1(this));
        return null;
    }
}
