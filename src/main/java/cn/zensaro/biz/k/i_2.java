/*
 * Hands out numeric ids per appKey and username pair and reports each through the callback; a null
 * or empty username fails with code 1 and id 0.
 */
package cn.zensaro.biz.k;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class i_2 {

    private static final Map<List<String>, Long> ids = new HashMap<>();

    public static synchronized void a(String username, String appKey, i_2.a callback)
    {
        if (username == null || username.isEmpty()) {
            callback.a(1, "username is empty", 0);
            return;
        }
        // The size is read before insertion, so new pairs get 1, 2, 3 in turn; lists compare by
        // their elements, so a repeated pair gets its old id.
        long id = ids.computeIfAbsent(Arrays.asList(appKey, username), key -> ids.size() + 1L);
        callback.a(0, "ok", id);
    }

    public interface a {
        void a(int responseCode, String responseMessage, long userId);
    }
}
