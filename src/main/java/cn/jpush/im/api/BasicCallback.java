/*
 * Callback through which the asynchronous user tasks report one result code and message.
 */
package cn.jpush.im.api;

public interface BasicCallback {

    // 0: done; above 0: an error that responseMessage explains.
    void gotResult(int responseCode, String responseMessage);
}
