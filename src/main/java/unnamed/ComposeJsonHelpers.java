/*
 * Offers a composable that finds an activity result registry owner, first in the composition and
 * otherwise along the Context chain, and returns a remembered launcher wired to the given contract
 * and callback. The other three helpers read one key of an e31. A missing key or a value of the
 * wrong kind gives an empty result rather than an error; only getJsonObjects throws, on an array
 * element that is not an e31.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ComposeJsonHelpers {
    /**
     * Once an owner exists, the same ResultLauncher instance is returned on every pass; only the
     * LauncherCallback and the ResourceHolder around it are rebuilt when their inputs change.
     */
    public static final ResultLauncher rememberResultLauncher(ResultContract resultContract, up0 function1, Composer composer, int i) {
        Context context;
        StateHelpers.remember(resultContract, composer);
        eo1 remember2 = StateHelpers.remember(function1, composer);
        Object rememberedValue = composer.L();
        ConfigHolder configHolder = ComposerConstants.EMPTY;
        if (rememberedValue == configHolder) {
            rememberedValue = new ResultHolder(1);
            composer.g0(rememberedValue);
        }
        // The launcher key comes from Memoizer.compute with an empty input array and the
        // remembered ResultHolder as its producer.
        String str = (String) Memoizer.compute(new Object[0], (sp0) rememberedValue, composer, 48);
        n2 activityResultRegistryOwner = (n2) composer.j(Defaults.defaults);
        if (activityResultRegistryOwner != null) {
            composer.W(1213379439);
        } else {
            composer.W(1213380307);
            Context context2 = (Context) composer.j(ContextProvider.LOCAL_CONTEXT);
            // Walk the context wrappers until a registry owner is found.
            while (true) {
                // The n2 test only runs on ContextWrappers, so a bare Context ends the walk with
                // null even if it is an n2.
                if (!(context2 instanceof ContextWrapper)) {
                    context = null;
                    break;
                } else if (context2 instanceof n2) {
                    context = context2;
                    break;
                } else {
                    context2 = ((ContextWrapper) context2).getBaseContext();
                }
            }
            activityResultRegistryOwner = (n2) context;
        }
        composer.p(false);
        if (activityResultRegistryOwner != null) {
            // Requires the owner to be an ActivityResultOwnerImpl; any other n2 fails this cast
            // with ClassCastException.
            qz activityResultRegistry = ((ActivityResultOwnerImpl) activityResultRegistryOwner).registry;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == configHolder) {
                rememberedValue2 = new Holder();
                composer.g0(rememberedValue2);
            }
            Holder holder = (Holder) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == configHolder) {
                rememberedValue3 = new ResultLauncher(holder);
                composer.g0(rememberedValue3);
            }
            ResultLauncher resultLauncher = (ResultLauncher) rememberedValue3;
            boolean changedInstance = composer.h(holder) | composer.h(activityResultRegistry) | composer.f(str) | composer.h(resultContract) | composer.f(remember2);
            Object rememberedValue4 = composer.L();
            if (changedInstance || rememberedValue4 == configHolder) {
                Object functionReference = new LauncherCallback(holder, activityResultRegistry, str, resultContract, remember2);
                composer.g0(functionReference);
                rememberedValue4 = functionReference;
            }
            up0 function12 = (up0) rememberedValue4;
            // Depends only on registry, key and contract. A LauncherCallback rebuilt because the
            // callback changed is wrapped again only if one of these three checks is also true.
            boolean changed = composer.f(activityResultRegistry) | composer.f(str) | composer.f(resultContract);
            Object rememberedValue5 = composer.L();
            if (changed || rememberedValue5 == configHolder) {
                Object obj = new ResourceHolder(function12);
                composer.g0(obj);
                rememberedValue5 = obj;
            }
            ResourceHolder resourceHolder = (ResourceHolder) rememberedValue5;
            return resultLauncher;
        }
        ThrowingSurfaceSource.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    public static List getJsonObjects(e31 jsonObject, String str) {
        List emptyList;
        // Empty list when str is absent or its value is not a c21; otherwise the e31 elements in
        // array order.
        p21 jsonElement = (p21) jsonObject.get(str);
        if (jsonElement == null) {
            emptyList = CollectionsKt.emptyList();
        } else if (!(jsonElement instanceof c21)) {
            emptyList = CollectionsKt.emptyList();
        } else {
            Iterable jsonArray = (Iterable) jsonElement;
            // Presized to the array's size when it is a Collection, else to 10.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
            Iterator it = jsonArray.iterator();
            while (it.hasNext()) {
                p21 jsonElement2 = (p21) it.next();
                JsonElementType jsonElementType = JsonElements.INSTANCE;
                e31 jsonObject2 = jsonElement2 instanceof e31 ? (e31) jsonElement2 : null;
                if (jsonObject2 == null) {
                    // A single non-e31 element, e.g. a string among objects, ends the call with a
                    // throw instead of returning a partial list.
                    JsonElements.fail(jsonElement2, "JsonObject");
                    throw null;
                }
                arrayList.add(jsonObject2);
            }
            return arrayList;
        }
        return emptyList;
    }

    public static List getJsonStrings(e31 jsonObject, String str) {
        List emptyList;
        p21 jsonElement = (p21) jsonObject.get(str);
        if (jsonElement == null) {
            emptyList = CollectionsKt.emptyList();
        } else if (!(jsonElement instanceof c21)) {
            emptyList = CollectionsKt.emptyList();
        } else {
            Iterable jsonArray = (Iterable) jsonElement;
            ArrayList arrayList = new ArrayList();
            Iterator it = jsonArray.iterator();
            while (it.hasNext()) {
                // Unlike getJsonObjects, a b31 or null-content element is dropped rather than
                // failing the call, so three elements with one b31 give a two-string list.
                j31 primitive = JsonElements.primitive((p21) it.next());
                // Null elements are skipped.
                String content = primitive instanceof b31 ? null : primitive.a();
                if (content != null) {
                    arrayList.add(content);
                }
            }
            return arrayList;
        }
        return emptyList;
    }

    public static String getJsonString(e31 jsonObject, String str) {
        String str2;
        // Returns the empty string when the key is missing, the value is a b31 or its content is
        // null, so these cases look the same as a stored empty string.
        p21 jsonElement = (p21) jsonObject.get(str);
        if (jsonElement != null) {
            j31 primitive = JsonElements.primitive(jsonElement);
            str2 = primitive instanceof b31 ? null : primitive.a();
            if (str2 != null) {
                return str2;
            }
        }
        return "";
    }
}
