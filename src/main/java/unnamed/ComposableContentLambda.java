/*
 * Supplies small pieces of Compose content (icons, an app title, the launcher image and dialog
 * texts) from one Function2 whose constant classId picks a branch in invoke. Each branch casts its
 * arguments to a Composer and an int of flags. It runs its body only when composer.shouldExecute
 * accepts the flags' low bits, and otherwise calls skipToGroupEnd; both paths then return
 * Unit.value. Two outlined icons are built once from path commands and kept in static fields for
 * later calls. The launcher-image branch resolves the resource through a shared TypedValue cache,
 * then either parses vector XML into an ImageVector held in a weak, theme-keyed cache, or loads a
 * bitmap kept as a remembered value in the composition.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import info.liquidly.android.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds no state besides classId, so one instance can be invoked many times; the static icon
 * fields it fills are shared by every instance.
 */
public final class ComposableContentLambda implements Function2 {
    /**
     * Set once in the constructor and read only by the switch in invoke; any id without its own
     * case, negative ids included, falls to the default branch.
     */
    public final int classId;

    public ComposableContentLambda(int i) {
        this.classId = i;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer, or the casts throw ClassCastException.
     * Branches end by returning Unit.value, except two parse failures in the vector branch, which
     * return null after calling ArgumentErrors.fail.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Vector XML parsing throws checked exceptions that invoke does not declare.
        try {
            // Cases 20 and 24 through 28 delegate to the helper methods below; the other cases are
            // written inline.
            switch (this.classId) {
                // cases 0 to 2 (the open drink's "Edit drink" icon and the "Remove this drink?" dialog's title and
                // text) are DrinkEditLabels.
                case 3: {
                    Composer composer4 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The body runs only when shouldExecute accepts the lowest flag bit together
                    // with the test that the two low bits are not exactly 2; flags of 2 give false
                    // for that test, while 0, 1 and 3 give true. Every branch and helper below
                    // uses this same gate and skips the group otherwise.
                    if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Built on first use and stored in the static ReverseSortIcons.icon, so
                        // later compositions reuse one ImageVector instead of rebuilding the three
                        // paths.
                        ImageVector sortIcon = ReverseSortIcons.icon;
                        if (sortIcon == null) {
                            // A 24 by 24 icon on a 24 by 24 viewport, so the path coordinates
                            // below map one to one onto the icon's size.
                            VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int colorToken = ColorTokens.value;
                            SolidColor solidColor = new SolidColor(ColorUtils.black);
                            // Three closed bars, each 2 units tall and starting at x 3: 6 wide
                            // from y 16 to 18, 18 wide from y 6 to 8, and 12 wide from y 11 to 13.
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(3.0f, 18.0f);
                            pathBuilder.horizontalLineToRelative(6.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.lineTo(3.0f, 16.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 6.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(18.0f);
                            pathBuilder.lineTo(21.0f, 6.0f);
                            pathBuilder.lineTo(3.0f, 6.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 13.0f);
                            pathBuilder.horizontalLineToRelative(12.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.lineTo(3.0f, 11.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            // All three subpaths end up in one path filled with solid black.
                            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                            sortIcon = vectorBuilder.build();
                            ReverseSortIcons.icon = sortIcon;
                        }
                        IconWidget.icon(sortIcon, "Reverse sorting", null, 0L, composer4, 48, 12);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.value;
                }
                // cases 4 to 6 (the rename and remove collection dialogs' titles and field label) are ContentLabels.
                // case 7 (the list header's "Add beverage" icon) is DrinkEditLabels.
                case 8: {
                    Composer composer9 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Only the text is supplied; every other styling argument is passed as
                        // zero or null.
                        TextComposables.Text("Liquidly", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return Unit.value;
                }
                case 9: {
                    Composer composer10 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The camera vector comes from CameraIcons.cameraAltIcon() and is not
                        // built in this class, unlike the sort and open-in-new icons.
                        IconWidget.icon(CameraIcons.cameraAltIcon(), "Visual Drink Lookup", null, 0L, composer10, 48, 12);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return Unit.value;
                }
                // case 10 (the search field's "Clear search" icon) is ContentLabels.
                case 11: {
                    Composer composer12 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Passes null as the description, unlike the labelled icons in the camera,
                        // sort and settings branches.
                        IconWidget.icon(HistoryIcons.historyIcon(), null, null, 0L, composer12, 48, 12);
                    } else {
                        composer12.skipToGroupEnd();
                    }
                    return Unit.value;
                }
                // cases 12 and 13 (the Clear Recent Searches dialog's title and text) are ContentLabels.
                case 14: {
                    Composer composer15 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same icon and arguments as the default branch.
                        IconWidget.icon(MenuIcons.moreIcon(), null, null, 0L, composer15, 48, 12);
                    } else {
                        composer15.skipToGroupEnd();
                    }
                    return Unit.value;
                }
                // cases 15 to 18 (Import a Menu's field labels and the Private Locker's "Private note") are ContentLabels.
                case 19: {
                    Composer composer20 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The context supplies the theme used by both drawing paths below;
                        // resources and cacheHolder serve the TypedValue lookup.
                        Context context = (Context) composer20.consume(CompositionKeys.LocalContext);
                        Resources resources = (Resources) composer20.consume(CompositionKeys.LocalResources);
                        CacheHolder cacheHolder = (CacheHolder) composer20.consume(CompositionKeys.LocalCache);
                        // Resolve the launcher icon's TypedValue once and cache it by resource id.
                        TypedValue value;
                        // The lookup and the insert on a miss happen under one lock on
                        // cacheHolder, so the miss check and its write are not interleaved with
                        // another thread that takes the same lock.
                        synchronized (cacheHolder) {
                            value = (TypedValue) cacheHolder.map.get(R.mipmap.ic_launcher);
                            if (value == null) {
                                value = new TypedValue();
                                // With resolveRefs true, references are followed to the final
                                // value, so value.string holds the resolved file path whose
                                // extension picks the drawing path below.
                                resources.getValue(R.mipmap.ic_launcher, value, true);
                                IntKeyedMap map = cacheHolder.map;
                                // findInsertIndex gives the slot for the id, and the key and the
                                // TypedValue are written at that same index of the parallel keys
                                // and values arrays.
                                int index = map.findInsertIndex(R.mipmap.ic_launcher);
                                Object[] values = map.values;
                                Object previous = values[index];
                                map.keys[index] = R.mipmap.ic_launcher;
                                values[index] = value;
                            }
                        }
                        CharSequence charSequence = value.string;
                        Painter painter;
                        // A path ending in ".xml" is parsed as vector XML; any other path, and a
                        // null string, take the bitmap branch.
                        if (charSequence != null && CharSequenceUtils.endsWith(charSequence, ".xml")) {
                            // Each branch opens its own keyed replace group and closes it with
                            // endGroup, so the remembered state of one branch is kept apart from
                            // the other.
                            composer20.startReplaceGroup(-1771798434);
                            Resources.Theme theme = context.getTheme();
                            // Kept so it can be combined with the configuration masks gathered
                            // during parsing when the parsed vector is cached.
                            int changingConfigurations = value.changingConfigurations;
                            VectorCache vectorCache = (VectorCache) composer20.consume(CompositionKeys.LocalVectorCache);
                            // Parsed vectors are cached per theme and resource id and held weakly.
                            // Once the CachedVector is collected, get() returns null and the XML is
                            // parsed again.
                            VectorCacheKey key = new VectorCacheKey(theme, R.mipmap.ic_launcher);
                            Reference reference = (WeakReference) vectorCache.entries.get(key);
                            CachedVector cached;
                            if (reference != null) {
                                cached = (CachedVector) reference.get();
                            } else {
                                cached = null;
                            }
                            if (cached == null) {
                                // Parse the vector drawable XML into an image vector.
                                XmlResourceParser xml = resources.getXml(R.mipmap.ic_launcher);
                                int next;
                                // Skips leading events until the first start tag or the end of the
                                // document; reaching the end first means there is no root element,
                                // and an XmlPullParserException is thrown.
                                for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                                if (next != 2) {
                                    throw new XmlPullParserException("No start tag found");
                                }
                                // Only a root element named vector is accepted; any other root
                                // calls ArgumentErrors.fail and returns null.
                                if (!Equality.areEqual(xml.getName(), "vector")) {
                                    ArgumentErrors.fail("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                                    return null;
                                }
                                // set is a view over the same parser, so every later obtain call
                                // reads the attributes of whichever element xml currently sits on,
                                // which lets one set serve the root, group, path and clip-path
                                // elements.
                                AttributeSet set = Xml.asAttributeSet(xml);
                                VectorXmlParser parser = new VectorXmlParser(xml);
                                int[] vectorAttrs = VectorStyleables.vector;
                                // With a theme, attributes go through obtainStyledAttributes so
                                // theme references can resolve; without one, only plain resource
                                // values are read.
                                TypedArray array = theme == null ? resources.obtainAttributes(set, vectorAttrs)
                                        : theme.obtainStyledAttributes(set, vectorAttrs, 0, 0);
                                // Every attribute read is followed by updateConfig with the
                                // array's changing configurations, and parser.config later flows
                                // into the cache entry's config.
                                parser.updateConfig(array.getChangingConfigurations());
                                // The boolean is read from the array only when autoMirrored is
                                // written in the android namespace; otherwise it stays false.
                                boolean autoMirrored = xml.getAttributeValue("http://schemas.android.com/apk/res/android",
                                        "autoMirrored") != null ? array.getBoolean(5, false) : false;
                                parser.updateConfig(array.getChangingConfigurations());
                                // Both viewport sizes default to 0, so a missing viewport fails
                                // the checks below; for example, viewportWidth 0 throws with the
                                // array's position description prefixed.
                                float viewportWidth = parser.getNamedFloat(array, "viewportWidth", 7, 0.0F);
                                float viewportHeight = parser.getNamedFloat(array, "viewportHeight", 8, 0.0F);
                                if (viewportWidth <= 0.0F) {
                                    throw new XmlPullParserException(array.getPositionDescription()
                                            + "<VectorGraphic> tag requires viewportWidth > 0");
                                }
                                if (viewportHeight <= 0.0F) {
                                    throw new XmlPullParserException(array.getPositionDescription()
                                            + "<VectorGraphic> tag requires viewportHeight > 0");
                                }
                                // Width and height come back in pixels, with 0 as the default, and
                                // are converted to dp further down.
                                float width = array.getDimension(3, 0.0F);
                                parser.updateConfig(array.getChangingConfigurations());
                                float height = array.getDimension(2, 0.0F);
                                parser.updateConfig(array.getChangingConfigurations());
                                long tintColor;
                                // The tint ends as ColorUtils.unspecified when there is no tint
                                // value, when its type is 2, when android:tint is not written in
                                // the XML, or when no ColorStateList could be built.
                                if (array.hasValue(1)) {
                                    TypedValue tintValue = new TypedValue();
                                    array.getValue(1, tintValue);
                                    if (tintValue.type == 2) {
                                        tintColor = ColorUtils.unspecified;
                                    } else {
                                        ColorStateList tintList;
                                        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "tint") != null) {
                                            TypedValue resolvedTint = new TypedValue();
                                            array.getValue(1, resolvedTint);
                                            int type = resolvedTint.type;
                                            if (type == 2) {
                                                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: "
                                                        + resolvedTint);
                                            }
                                            // Types 28 to 31 carry the color directly in data and
                                            // become a single-color list; any other type is taken
                                            // as a resource id and inflated as ColorStateList XML
                                            // with the current theme.
                                            if (type >= 28 && type <= 31) {
                                                tintList = ColorStateList.valueOf(resolvedTint.data);
                                            } else {
                                                Resources arrayResources = array.getResources();
                                                int resourceId = array.getResourceId(1, 0);
                                                ThreadLocal typedValueCache = ColorStateListInflater.tempTypedValue;
                                                try {
                                                    // An inflation failure is logged under the tag
                                                    // CSLCompat and treated as no tint, so the icon
                                                    // still parses.
                                                    tintList = ColorStateListInflater.inflate(arrayResources, arrayResources.getXml(resourceId), theme);
                                                } catch (Exception e) {
                                                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                                    tintList = null;
                                                }
                                            }
                                        } else {
                                            tintList = null;
                                        }
                                        parser.updateConfig(array.getChangingConfigurations());
                                        // Only the list's default color is kept, so
                                        // state-dependent tint colors collapse to one color.
                                        tintColor = tintList != null ? ColorConversions.toColor(tintList.getDefaultColor()) : ColorUtils.unspecified;
                                    }
                                } else {
                                    tintColor = ColorUtils.unspecified;
                                }
                                // Tint modes map 3 to 3, 9 to 9, 14 to 13, 15 to 14 and 16 to 12;
                                // an absent value of -1, the value 5 and every other value give 5.
                                int tintModeValue = array.getInt(6, -1);
                                parser.updateConfig(array.getChangingConfigurations());
                                int blendMode;
                                if (tintModeValue != -1) {
                                    if (tintModeValue == 3) {
                                        blendMode = 3;
                                    } else if (tintModeValue != 5) {
                                        if (tintModeValue == 9) {
                                            blendMode = 9;
                                        } else {
                                            switch (tintModeValue) {
                                                case 14:
                                                    blendMode = 13;
                                                    break;
                                                case 15:
                                                    blendMode = 14;
                                                    break;
                                                case 16:
                                                    blendMode = 12;
                                                    break;
                                                default:
                                                    blendMode = 5;
                                                    break;
                                            }
                                        }
                                    } else {
                                        blendMode = 5;
                                    }
                                } else {
                                    blendMode = 5;
                                }
                                // Dividing by density turns pixels into dp; for example, 96 pixels
                                // at density 2.0 gives 48 dp.
                                float widthDp = width / resources.getDisplayMetrics().density;
                                float heightDp = height / resources.getDisplayMetrics().density;
                                // Recycled only after its last read, since a recycled TypedArray
                                // may not be read again.
                                array.recycle();
                                // The loop below fills this one builder and builds it once at the
                                // end; the built check before each change guards against adding
                                // nodes after build.
                                VectorBuilder builder = new VectorBuilder(null, widthDp, heightDp, viewportWidth, viewportHeight, tintColor, blendMode, autoMirrored, 1);
                                // Counts clip-path groups opened since the last group end tag;
                                // clip-path end tags are ignored, so these groups are popped when
                                // the next group closes.
                                int nestedClipGroups = 0;
                                // Runs until the end of the document or an end tag at a depth
                                // below 1; the first event seen is the vector start tag, which
                                // matches none of the handled names and is passed over.
                                while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                                    // Reset to the empty list on every event, so a group, and a
                                    // path or clip-path without a data string, keep an empty list.
                                    List pathData = Lists.EMPTY;
                                    XmlPullParser current = parser.parser;
                                    PathDataParser pathParser = parser.pathParser;
                                    int eventType = current.getEventType();
                                    if (eventType != 2) {
                                        if (eventType == 3 && "group".equals(current.getName())) {
                                            // Closing a group also closes the clip-path groups opened inside it.
                                            nestedClipGroups++;
                                            // For example, a group holding two clip-paths reaches
                                            // this loop with a count of 3, so the two clip groups
                                            // and the group itself are popped, each attached to
                                            // the children of the new top entry in builder.nodes.
                                            for (int pop = 0; pop < nestedClipGroups; pop++) {
                                                ArrayList nodes = builder.nodes;
                                                if (builder.built) {
                                                    StateErrors.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                }
                                                PendingGroup group = (PendingGroup) nodes.remove(nodes.size() - 1);
                                                ((PendingGroup) nodes.get(nodes.size() - 1)).children
                                                        .add(new VectorGroupNode(group.name, group.rotate, group.pivotX, group.pivotY,
                                                        group.scaleX, group.scaleY, group.translationX, group.translationY,
                                                        group.clipPathData, group.children));
                                            }
                                            // Reset once the counted clip groups have been popped.
                                            nestedClipGroups = 0;
                                        }
                                    } else {
                                        String name = current.getName();
                                        if (name != null) {
                                            // The hash narrows the name and the equals check
                                            // confirms it; any name other than group, path and
                                            // clip-path is ignored, including the root vector tag.
                                            int hashCode = name.hashCode();
                                            if (hashCode != -1649314686) {
                                                if (hashCode != 3433509) {
                                                    if (hashCode == 98629247 && name.equals("group")) {
                                                        // A group start pushes a PendingGroup onto
                                                        // builder.nodes; paths and nested groups collect in
                                                        // its children until its end tag pops it.
                                                        int[] groupAttrs = VectorStyleables.group;
                                                        TypedArray groupArray;
                                                        if (theme == null) {
                                                            groupArray = resources.obtainAttributes(set, groupAttrs);
                                                        } else {
                                                            groupArray = theme.obtainStyledAttributes(set, groupAttrs, 0, 0);
                                                        }
                                                        parser.updateConfig(groupArray.getChangingConfigurations());
                                                        // The defaults leave the group untransformed:
                                                        // rotation, pivots and translation 0, scales 1.
                                                        float rotation = parser.getNamedFloat(groupArray, "rotation", 5, 0.0F);
                                                        float pivotX = groupArray.getFloat(1, 0.0F);
                                                        parser.updateConfig(groupArray.getChangingConfigurations());
                                                        float pivotY = groupArray.getFloat(2, 0.0F);
                                                        parser.updateConfig(groupArray.getChangingConfigurations());
                                                        float scaleX = parser.getNamedFloat(groupArray, "scaleX", 3, 1.0F);
                                                        float scaleY = parser.getNamedFloat(groupArray, "scaleY", 4, 1.0F);
                                                        float translateX = parser.getNamedFloat(groupArray, "translateX", 6, 0.0F);
                                                        float translateY = parser.getNamedFloat(groupArray, "translateY", 7, 0.0F);
                                                        String rawGroupName = groupArray.getString(0);
                                                        parser.updateConfig(groupArray.getChangingConfigurations());
                                                        // A missing name becomes the empty string; path and
                                                        // clip-path names follow the same rule.
                                                        String groupName = rawGroupName == null ? "" : rawGroupName;
                                                        groupArray.recycle();
                                                        int colorToken = ColorTokens.value;
                                                        if (builder.built) {
                                                            StateErrors.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                        }
                                                        // pathData is still the empty list here, so a plain
                                                        // group carries no clip path.
                                                        PendingGroup group = new PendingGroup(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512);
                                                        builder.nodes.add(group);
                                                    }
                                                } else if (name.equals("path")) {
                                                    int[] pathAttrs = VectorStyleables.path;
                                                    TypedArray pathArray;
                                                    if (theme == null) {
                                                        pathArray = resources.obtainAttributes(set, pathAttrs);
                                                    } else {
                                                        pathArray = theme.obtainStyledAttributes(set, pathAttrs, 0, 0);
                                                    }
                                                    parser.updateConfig(pathArray.getChangingConfigurations());
                                                    // A path element without an android:pathData
                                                    // attribute calls ArgumentErrors.fail and returns
                                                    // null.
                                                    if (current.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                            "pathData") == null) {
                                                        ArgumentErrors.fail("No path data available");
                                                        return null;
                                                    }
                                                    String rawPathName = pathArray.getString(0);
                                                    parser.updateConfig(pathArray.getChangingConfigurations());
                                                    String pathName = rawPathName == null ? "" : rawPathName;
                                                    String pathString = pathArray.getString(2);
                                                    parser.updateConfig(pathArray.getChangingConfigurations());
                                                    // A null string leaves pathData empty; otherwise
                                                    // pathParser turns the string into path nodes.
                                                    if (pathString == null) {
                                                        int colorToken = ColorTokens.value;
                                                    } else {
                                                        pathData = PathDataParser.parse(pathParser, pathString);
                                                    }
                                                    // The result may hold a shader or an ARGB int; both
                                                    // fill and stroke values become brushes below.
                                                    ComplexColorValue fillColor = parser.getNamedComplexColor(pathArray, theme, "fillColor", 1);
                                                    float fillAlpha = parser.getNamedFloat(pathArray, "fillAlpha", 12, 1.0F);
                                                    int lineCapValue;
                                                    // The cap is read only when the attribute is
                                                    // present; 1 and 2 pass through, and every other
                                                    // value, the absent -1 included, becomes 0.
                                                    if (!XmlAttributes.has(parser.parser, "strokeLineCap")) {
                                                        lineCapValue = -1;
                                                    } else {
                                                        lineCapValue = pathArray.getInt(8, -1);
                                                    }
                                                    parser.updateConfig(pathArray.getChangingConfigurations());
                                                    int strokeLineCap;
                                                    if (lineCapValue != 0) {
                                                        if (lineCapValue == 1) {
                                                            strokeLineCap = 1;
                                                        } else if (lineCapValue == 2) {
                                                            strokeLineCap = 2;
                                                        } else {
                                                            strokeLineCap = 0;
                                                        }
                                                    } else {
                                                        strokeLineCap = 0;
                                                    }
                                                    int lineJoinValue;
                                                    // Line join follows the same rule as line cap: 1 and
                                                    // 2 are kept, and any other value, including an
                                                    // absent attribute, becomes 0.
                                                    if (!XmlAttributes.has(parser.parser, "strokeLineJoin")) {
                                                        lineJoinValue = -1;
                                                    } else {
                                                        lineJoinValue = pathArray.getInt(9, -1);
                                                    }
                                                    parser.updateConfig(pathArray.getChangingConfigurations());
                                                    int strokeLineJoin;
                                                    if (lineJoinValue != 0) {
                                                        if (lineJoinValue == 1) {
                                                            strokeLineJoin = 1;
                                                        } else if (lineJoinValue == 2) {
                                                            strokeLineJoin = 2;
                                                        } else {
                                                            strokeLineJoin = 0;
                                                        }
                                                    } else {
                                                        strokeLineJoin = 0;
                                                    }
                                                    // Defaults for absent attributes: miter limit 4,
                                                    // both alphas 1, stroke width 1, and trim from 0 to
                                                    // 1 with offset 0.
                                                    float strokeMiterLimit = parser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 4.0F);
                                                    ComplexColorValue strokeColor = parser.getNamedComplexColor(pathArray, theme, "strokeColor", 3);
                                                    float strokeAlpha = parser.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0F);
                                                    float strokeWidth = parser.getNamedFloat(pathArray, "strokeWidth", 4, 1.0F);
                                                    float trimPathEnd = parser.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0F);
                                                    float trimPathOffset = parser.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0F);
                                                    float trimPathStart = parser.getNamedFloat(pathArray, "trimPathStart", 5, 0.0F);
                                                    // Defaults to 0 when fillType is missing; below, any
                                                    // nonzero value maps to 1.
                                                    int fillTypeValue = !XmlAttributes.has(parser.parser, "fillType") ? 0 : pathArray.getInt(13, 0);
                                                    parser.updateConfig(pathArray.getChangingConfigurations());
                                                    pathArray.recycle();
                                                    Shader fillShader = (Shader) fillColor.shader;
                                                    int fillArgb = fillColor.color;
                                                    // A shader wins over a color; without a shader, a
                                                    // color of 0 gives no brush at all, so a fully
                                                    // transparent fill is dropped rather than drawn, and
                                                    // the stroke below works the same way.
                                                    FillBrush fill = fillShader != null || fillArgb != 0
                                                            ? fillShader != null ? new ShaderFill(fillShader) : new SolidColor(ColorConversions.toColor(fillArgb))
                                                            : null;
                                                    Shader strokeShader = (Shader) strokeColor.shader;
                                                    int strokeArgb = strokeColor.color;
                                                    FillBrush stroke = strokeShader != null || strokeArgb != 0
                                                            ? strokeShader != null ? new ShaderFill(strokeShader)
                                                            : new SolidColor(ColorConversions.toColor(strokeArgb)) : null;
                                                    int fillType = fillTypeValue == 0 ? 0 : 1;
                                                    if (builder.built) {
                                                        StateErrors.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                    }
                                                    // The path is appended to whichever entry is last in
                                                    // builder.nodes, meaning the group or clip-path
                                                    // opened most recently and not yet popped.
                                                    ArrayList pathNodes = builder.nodes;
                                                    ((PendingGroup) pathNodes.get(pathNodes.size() - 1)).children
                                                            .add(new VectorPathNode(pathName, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeLineCap, strokeLineJoin,
                                                            strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                                                }
                                            } else if (name.equals("clip-path")) {
                                                // A clip-path start pushes a group holding only a
                                                // name and clip path data with an identity
                                                // transform, and counts it so the next group end
                                                // pops it.
                                                int[] clipPathAttrs = VectorStyleables.clipPath;
                                                TypedArray clipArray;
                                                if (theme == null) {
                                                    clipArray = resources.obtainAttributes(set, clipPathAttrs);
                                                } else {
                                                    clipArray = theme.obtainStyledAttributes(set, clipPathAttrs, 0, 0);
                                                }
                                                parser.updateConfig(clipArray.getChangingConfigurations());
                                                String rawClipName = clipArray.getString(0);
                                                parser.updateConfig(clipArray.getChangingConfigurations());
                                                String clipName = rawClipName == null ? "" : rawClipName;
                                                String clipPathString = clipArray.getString(1);
                                                parser.updateConfig(clipArray.getChangingConfigurations());
                                                if (clipPathString == null) {
                                                    int colorToken = ColorTokens.value;
                                                } else {
                                                    pathData = PathDataParser.parse(pathParser, clipPathString);
                                                }
                                                clipArray.recycle();
                                                if (builder.built) {
                                                    StateErrors.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                }
                                                PendingGroup clipGroup = new PendingGroup(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathData,
                                                        512);
                                                builder.nodes.add(clipGroup);
                                                nestedClipGroups++;
                                            }
                                        }
                                    }
                                    // Advancing xml also moves set, which wraps it, so the next
                                    // element's attributes are read on the following pass.
                                    xml.next();
                                }
                                // The cached config joins the resource's own changing
                                // configurations with every mask gathered through updateConfig.
                                int config = changingConfigurations | parser.config;
                                cached = new CachedVector(builder.build(), config);
                                // Stored under a weak reference, so the map keeps the parsed
                                // vector only while cached stays reachable elsewhere.
                                vectorCache.entries.put(key, new WeakReference<>(cached));
                            }
                            painter = VectorPainters.remember(cached.imageVector, composer20);
                            composer20.endGroup(false);
                        } else {
                            composer20.startReplaceGroup(-1771643000);
                            Resources.Theme theme = context.getTheme();
                            // The bitmap is reloaded when the resolved path, the resource id or
                            // the theme changed, or when nothing has been remembered yet; the
                            // non-short-circuit or evaluates every changed check on each pass,
                            // even after one reports a change.
                            boolean sourceChanged = composer20.changed(charSequence) | composer20.changedInt(R.mipmap.ic_launcher);
                            boolean invalid = composer20.changed(theme) | sourceChanged;
                            Object remembered = composer20.rememberedValue();
                            if (invalid || remembered == ComposerDefaults.empty) {
                                try {
                                    // Any failure here, including a drawable that is not a
                                    // BitmapDrawable, is wrapped in a ResourceLoadException naming
                                    // the resolved path.
                                    Drawable drawable = resources.getDrawable(R.mipmap.ic_launcher, null);
                                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                    remembered = new BitmapImage(bitmap);
                                } catch (Exception e) {
                                    throw new ResourceLoadException("Error attempting to load resource: " + charSequence, e);
                                }
                                composer20.updateRememberedValue(remembered);
                            }
                            BitmapImage image = (BitmapImage) remembered;
                            // The size is packed into one long with the width in the high 32 bits
                            // and the height in the low 32; a 192 by 192 bitmap gives 192 shifted
                            // left by 32, OR 192. Masking the height keeps a negative int from
                            // filling the width half with sign bits.
                            painter = new BitmapImagePainter(image, (long) image.bitmap.getWidth() << 32 | image.bitmap.getHeight() & 0xffffffffL);
                            composer20.endGroup(false);
                        }
                        // Both branches end here with one painter, drawn at size 30 with the
                        // description "Liquidly Home".
                        ImageWidget.Image(painter, "Liquidly Home", ModifierDefaults.size(30.0f), null, null, 0.0f, composer20, 440, 120);
                    } else {
                        composer20.skipToGroupEnd();
                    }
                    return Unit.value;
                }
                case 20:
                    return drawOpenInNewIcon((Composer) obj, (Integer) obj2);
                // cases 21 and 22 (the add-resource dialog's title and "Name") are ContentLabels.
                // case 23 (the add-resource dialog's "HTTPS address") is ContentLabels.
                case 24:
                    return showBackInSettingsLabel((Composer) obj, (Integer) obj2);
                case 25:
                    return showRemoveBeverageText((Composer) obj, (Integer) obj2);
                case 26:
                    return showDeleteImportedMenuText((Composer) obj, (Integer) obj2);
                case 27:
                    return showImportLibraryText((Composer) obj, (Integer) obj2);
                case 28:
                    return showReplaceEntriesText((Composer) obj, (Integer) obj2);
                default: {
                    Composer composer23 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same icon and arguments as the classId 14 branch.
                        IconWidget.icon(MenuIcons.moreIcon(), null, null, 0L, composer23, 48, 12);
                    } else {
                        composer23.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only satisfies the compiler; callers
            // receive the original Throwable, such as an XmlPullParserException, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so it never fails and the exception
        // keeps its real type.
        throw (T) thrown;
    }

    /**
     * Draws the open-in-new icon with no description, building the vector on first use and keeping
     * it in the static OpenInNewIconCache.icon for every later call.
     */
    private final Object drawOpenInNewIcon(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ImageVector imageVector = OpenInNewIconCache.icon;
            if (imageVector == null) {
                // A 24 by 24 icon on a 24 by 24 viewport, filled with solid black like the sort
                // icon.
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = ColorTokens.value;
                SolidColor solidColor = new SolidColor(ColorUtils.black);
                PathBuilder pathBuilder = new PathBuilder();
                // The first subpath is a frame from 3 to 21 with walls 2 units thick and rounded
                // corners; it is open along the top from x 12 to 21 and down the right side from y
                // 3 to 12.
                pathBuilder.moveTo(19.0f, 19.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.horizontalLineToRelative(7.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-7.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(7.0f);
                pathBuilder.close();
                // The second subpath is the arrow: a head along the top from x 14 to 21 and down
                // the right from y 3 to 10, joined to a diagonal shaft 1.41 units wide whose lower
                // end reaches about x 7.76, y 14.83.
                pathBuilder.moveTo(14.0f, 3.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(3.59f);
                pathBuilder.lineToRelative(-9.83f, 9.83f);
                pathBuilder.lineToRelative(1.41f, 1.41f);
                pathBuilder.lineTo(19.0f, 6.41f);
                pathBuilder.verticalLineTo(10.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineToRelative(-7.0f);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                imageVector = vectorBuilder.build();
                OpenInNewIconCache.icon = imageVector;
            }
            IconWidget.icon(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Draws the icon from SettingsIcons.settingsIcon() with the description "Back in Settings",
     * under the same gate as every branch.
     */
    private final Object showBackInSettingsLabel(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            IconWidget.icon(SettingsIcons.settingsIcon(), "Back in Settings", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Shows one fixed sentence; all other Text arguments are zero or null, as in the other text
     * helpers.
     */
    private final Object showRemoveBeverageText(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextComposables.Text("This removes this personal beverage and its saved notes from your library.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Shows a fixed question as plain text with the same default arguments as the other text
     * helpers.
     */
    private final Object showDeleteImportedMenuText(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextComposables.Text("Delete imported menu?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Shows a fixed question as plain text; the flags gate and the skip path match every other
     * helper.
     */
    private final Object showImportLibraryText(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextComposables.Text("Import library backup?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Shows a fixed explanatory sentence with no styling arguments set.
     */
    private final Object showReplaceEntriesText(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextComposables.Text("Saved personal entries with matching IDs will be replaced. Other entries stay in your library.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }
}
