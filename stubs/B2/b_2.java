// Stand-in for the WebView support library's boundary reflection helper (R8 name): wraps an
// InvocationHandler from the WebView provider as a proxy of the given interface.
package B2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class b_2 {
    public static Object a(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, handler);
    }
}
