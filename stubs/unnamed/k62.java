// Bridge: the minified name the app's code uses for androidx.compose.runtime.RememberObserver; its implementers
// define a() (remembered), f() (forgotten) and b() (abandoned), and the real callbacks hand on to them.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface k62 extends RememberObserver {
    void a();

    void b();

    void f();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        f();
    }

    @Override
    default void onAbandoned() {
        b();
    }
}
