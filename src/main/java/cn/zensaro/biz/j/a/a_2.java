/*
 * Holds an empty nested class whose instances carry only their identity.
 */
package cn.zensaro.biz.j.a;

public final class a_2 {

    public static final class m_2 {
    }
}
