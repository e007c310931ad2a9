/*
 * Handler that stores a loaded result into its outer object's value field.
 */
package cn.zensaro.biz.i;

final class d_2$2$1 {

    public final d_2$2 task;

    public d_2$2$1(d_2$2 task1)
    {
        task = task1;
    }

    public final void a(Object result)
    {
        task.outer.value = result;
    }
}
