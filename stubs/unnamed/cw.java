// Bridge: the minified name the app's code uses for a Kotlin class reference (kotlin.reflect.KClass): a() is its
// Java class (JvmClassMappingKt.getJavaClass).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class cw {
    public final KClass kClass;

    public cw(KClass kClass) {
        this.kClass = kClass;
    }

    public Class a() {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
