/*
 * A blocking priority queue: two parallel lists hold the messages and their priorities in
 * descending order. Both lists change only under the object's lock, which keeps them in step.
 * Producers insert through the submitted tasks or the synchronized a, and b waits for a message
 * and takes the head.
 */
package cn.zensaro.biz.h;

import cn.zensaro.biz.j.a.g_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;

public final class a_2 {

    private final List<Object> messages = new ArrayList<>();

    private final List<Integer> priorities = new ArrayList<>();

    public Future<?> a(g_2.i_2 info, int priority)
    {
        return ForkJoinPool.commonPool().submit(new a_2$3(this, info, priority));
    }

    public Future<?> a(cn.zensaro.biz.j.a.a_2.m_2 request)
    {
        return ForkJoinPool.commonPool().submit(new a_2$4(this, request));
    }

    static void a(a_2 outer, g_2.i_2 info, boolean notify, int priority)
    {
        outer.a(info, false, notify, priority);
    }

    synchronized void a(Object message, boolean sync, boolean notify, int priority)
    {
        // Skips every entry whose priority is at least the new one, so equal priorities stay first
        // in, first out; with priorities [5, 1], a new 1 lands at index 2 and a new 3 at index 1.
        int i = 0;
        while (i < priorities.size() && priorities.get(i) >= priority) {
            i++;
        }
        messages.add(i, message);
        priorities.add(i, priority);
        // Without notify, a thread already blocked in b keeps waiting until a later insert
        // notifies.
        if (notify) {
            notifyAll();
        }
    }

    public synchronized Object b() throws InterruptedException
    {
        // A loop rather than an if, so a wakeup that finds the list empty waits again.
        while (messages.isEmpty()) {
            wait();
        }
        priorities.remove(0);
        return messages.remove(0);
    }
}
