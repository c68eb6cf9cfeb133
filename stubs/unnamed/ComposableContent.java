// Bridge helper: app content handed to the real Compose runtime. The runtime calls it with the real Composer;
// this hands the call on to the app's function object with that Composer wrapped in the bridge (Composer).
// Kotlin code (the runtime's ComposableLambdaImpl among it) casts content to one function arity, so each
// adapter is exactly one FunctionN: (composer, changed), (scope, composer, changed) or
// (scope, item, composer, changed).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class ComposableContent {
    private ComposableContent() {
    }

    /**
     * The app's function object as content for the real runtime, of the function's own arity (null stays null;
     * a real ComposableLambda, which passes its own calls on, is returned as it is).
     */
    public static Object of(Object content) {
        if (content == null || content instanceof ComposableLambda || content instanceof Content2
                || content instanceof Content3 || content instanceof Content4) {
            return content;
        }
        int arity = content instanceof FunctionBase ? ((FunctionBase) content).getArity()
                : content instanceof Function2 ? 2 : content instanceof Function3 ? 3 : content instanceof Function4 ? 4 : -1;
        return arity == -1 ? content : of(content, arity);
    }

    /** The content as a function of the given arity (2, 3 or 4), as a composable parameter's type asks. */
    public static Object of(Object content, int arity) {
        if (content == null) {
            return null;
        }
        switch (arity) {
            case 2:
                return content instanceof Content2 ? content : new Content2(content);
            case 3:
                return content instanceof Content3 ? content : new Content3(content);
            default:
                return content instanceof Content4 ? content : new Content4(content);
        }
    }

    static final class Content2 implements Function2 {
        private final Object content;

        Content2(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) content).invoke(Composer.wrapArg(composer), changed);
        }
    }

    static final class Content3 implements Function3 {
        private final Object content;

        Content3(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) content).invoke(scope, Composer.wrapArg(composer), changed);
        }
    }

    static final class Content4 implements Function4 {
        private final Object content;

        Content4(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object item, Object composer, Object changed) {
            return ((Function4) content).invoke(scope, item, Composer.wrapArg(composer), changed);
        }
    }
}
