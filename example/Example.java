/*
 * Keeps a flag for the user named by the two arguments, then drops that user twice, printing each
 * result; get() waits, so the calls run in order.
 */
import cn.jpush.im.api.BasicCallback;
import cn.zensaro.biz.g.f_2;

public class Example {

    public static void main(String[] args) throws Exception
    {
        f_2 users = new f_2();
        BasicCallback print = (responseCode, responseMessage) -> System.out.println(responseCode + " " + responseMessage);
        users.a(args[0], args[1], true, print).get();
        users.a(args[0], args[1], print).get();
        users.a(args[0], args[1], print).get();
    }
}
