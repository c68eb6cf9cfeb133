/*
 * Context key identified only by its ThreadLocal. Two keys are equal when their ThreadLocals
 * compare equal, and the hash is the ThreadLocal's hash, so equal keys always hash alike.
 */
package unnamed;

public final class ThreadLocalKey implements ContextKey {

    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ThreadLocalKey) {
            ThreadLocalKey threadLocalKey = (ThreadLocalKey) object;
            if (Objects2.areEqual(this.threadLocal, threadLocalKey.threadLocal)) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ')';
    }
}
