/*
 * Receives a user-id lookup result and, on success, drops both the flag and the extra kept for the
 * returned id, then reports to the task's callback.
 */
package cn.zensaro.biz.g;

import cn.zensaro.biz.k.i_2;

final class f_2$7$1 implements i_2.a {

    public final f_2$7 task;

    public f_2$7$1(f_2$7 task1)
    {
        task = task1;
    }

    @Override
    public final void a(int responseCode, String responseMessage, long userId)
    {
        if (responseCode == 0) {
            // | rather than ||: both are dropped.
            boolean kept = task.outer.flags.remove(userId) != null | task.outer.extras.remove(userId) != null;
            // A success where neither map held the id becomes code 2, so dropping the same user
            // twice fails the second time.
            if (!kept) {
                responseCode = 2;
                responseMessage = "nothing kept for this user";
            }
        }
        task.callback.gotResult(responseCode, responseMessage);
    }
}
