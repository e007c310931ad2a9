/*
 * Checks the results of keeping and dropping users, the queue's priority order and the loader's
 * stored value. Every test waits on the returned Future before it asserts.
 */
package cn.zensaro.biz;

import cn.jpush.im.api.BasicCallback;
import cn.zensaro.biz.g.f_2;
import cn.zensaro.biz.h.a_2;
import cn.zensaro.biz.i.d_2;
import cn.zensaro.biz.j.a.a_2.m_2;
import cn.zensaro.biz.j.a.g_2;
import org.junit.Test;

import java.util.concurrent.Future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class JobsTest {

    private int code;

    /**
     * Remembers only the latest code, which the helper below reads only after get() returns.
     */
    private final BasicCallback callback = (responseCode, responseMessage) -> code = responseCode;

    private int code(Future<?> task) throws Exception
    {
        task.get();
        return code;
    }

    @Test
    public void userTasksKeepAndDrop() throws Exception
    {
        f_2 users = new f_2();
        assertEquals(0, code(users.a("ann", "app", true, callback)));
        // A different appKey is expected to count as a different user with nothing kept, so this
        // drop fails.
        assertTrue(code(users.a("ann", "other", callback)) > 0);
        assertEquals(0, code(users.a("ann", "app", callback)));
        // The first drop emptied both maps for ann, so a second drop is expected to report an
        // error.
        assertTrue(code(users.a("ann", "app", callback)) > 0);
        assertEquals(0, code(users.a("bob", "app", "hi", callback)));
        // An extra alone, with no flag, is enough for the drop to succeed.
        assertEquals(0, code(users.a("bob", "app", callback)));
        // An empty username is expected to fail before anything is stored.
        assertTrue(code(users.a("", "app", true, callback)) > 0);
    }

    @Test
    public void higherPriorityGoesFirst() throws Exception
    {
        a_2 queue = new a_2();
        g_2.i_2 info = new g_2.i_2();
        m_2 request = new m_2();
        queue.a(request).get();
        // Queued after the request but expected to come out of b first.
        queue.a(info, 1).get();
        assertSame(info, queue.b());
        assertSame(request, queue.b());
    }

    @Test
    public void loadKeepsSourceValue() throws Exception
    {
        d_2 load = new d_2(() -> "loaded");
        // get() waits for the load, so value is already set when the assertion reads it.
        load.a().get();
        assertEquals("loaded", load.value);
    }
}
