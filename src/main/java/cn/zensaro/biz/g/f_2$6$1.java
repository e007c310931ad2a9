/*
 * Receives a user-id lookup result and, only when it succeeded, records the task's flag under the
 * returned id; the task's callback always gets the code and message.
 */
package cn.zensaro.biz.g;

import cn.zensaro.biz.k.i_2;

final class f_2$6$1 implements i_2.a {

    public final f_2$6 task;

    public f_2$6$1(f_2$6 task1)
    {
        task = task1;
    }

    @Override
    public final void a(int responseCode, String responseMessage, long userId)
    {
        if (responseCode == 0) {
            task.outer.flags.put(userId, task.flag);
        }
        task.callback.gotResult(responseCode, responseMessage);
    }
}
