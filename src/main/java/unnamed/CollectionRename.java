package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection renamed in a drink's list of collections: each old name becomes the new one, and the new
 * name, should the drink already be kept under it, stays once. Moved here from ActionJob's case 2, so
 * that the rename builds while ActionJob does not.
 */
public final class CollectionRename implements up0 {
    public final Object first;
    public final Object second;

    public CollectionRename(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj) {
        int i = 0;
        String str = (String) this.first;
        String str2 = (String) this.second;
        List list = (List) obj;
        list.getClass();
        if (!Equality.areEqual(str, str2)) {
            ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(list, 10));
            for (Object obj3 : list) {
                if (Equality.areEqual((String) obj3, str)) {
                    obj3 = str2;
                }
                arrayList.add(obj3);
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj4 : arrayList) {
                int i2 = i + 1;
                if (i < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                boolean b = Equality.areEqual((String) obj4, str2);
                if (!b || arrayList.indexOf(str2) == i) {
                    arrayList2.add(obj4);
                }
                i = i2;
            }
            return arrayList2;
        }
        return list;
    }
}
