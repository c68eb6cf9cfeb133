/*
 * Reads vector-drawable attributes from an XML resource parser through a TypedArray and gathers
 * the changing-configuration flags of every array it reads into config. getComplexColor and
 * getFloatOrDefault each first check whether the named attribute is present on the parser. If it
 * is not, they fall back to a default. Either way, they then OR the array's changing
 * configurations into config through addChangingConfigurations. equals and hashCode use only the
 * parser and the gathered config, so nodeStack never affects them.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
   public final XmlPullParser xmlParser;
   public int config;
   public final CameraApi nodeStack;

   public AndroidVectorParser(XmlResourceParser xmlParser) {
      this.xmlParser = xmlParser;
      this.config = 0;
      // The stack's values field is set to a fresh 64-slot float array right after construction,
      // before the stack is stored in nodeStack.
      CameraApi stack = new CameraApi(28, false);
      float[] fArray = new float[64];
      stack.values = fArray;
      this.nodeStack = stack;
   }

   public final ComplexColorValue getComplexColor(TypedArray typedArray, Resources.Theme theme, String attrName, int attrIndex) {
      ComplexColorValue color;
      if (XmlAttributes.hasAttribute(this.xmlParser, attrName)) {
         TypedValue value = new TypedValue();
         typedArray.getValue(attrIndex, value);
         int type = value.type;
         // Plain color literal types
         if (type >= 28 && type <= 31) {
            // A literal color's raw data becomes the value directly; no resource lookup or
            // inflation is attempted for these types.
            color = new ComplexColorValue(value.data, 0, null);
            this.addChangingConfigurations(typedArray.getChangingConfigurations());
            return color;
         }

         Resources resources = typedArray.getResources();
         int resourceId = typedArray.getResourceId(attrIndex, 0);

         // Any other type is treated as a resource reference and inflated against the theme; an
         // exception is logged and leaves color null, which falls through to the zero-valued
         // default below instead of propagating.
         try {
            color = ComplexColorValue.inflate(resources, resourceId, theme);
         } catch (Exception e) {
            Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            color = null;
         }

         if (color != null) {
            this.addChangingConfigurations(typedArray.getChangingConfigurations());
            return color;
         }
      }

      // Reached when the attribute is absent or inflation gave null; config is still updated here,
      // so every return path records the array's flags.
      color = new ComplexColorValue(0, 0, null);
      this.addChangingConfigurations(typedArray.getChangingConfigurations());
      return color;
   }

   public final float getFloatOrDefault(TypedArray typedArray, String attrName, int attrIndex, float defaultValue) {
      float value;
      if (XmlAttributes.hasAttribute(this.xmlParser, attrName)) {
         value = typedArray.getFloat(attrIndex, defaultValue);
      } else {
         value = defaultValue;
      }

      this.addChangingConfigurations(typedArray.getChangingConfigurations());
      return value;
   }

   public final void addChangingConfigurations(int configuration) {
      // Flags only build up: bits are ORed in and never cleared, e.g. reading arrays with flags
      // 0x1 and then 0x4 leaves config at 0x5.
      this.config |= configuration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof AndroidVectorParser) {
         AndroidVectorParser parser = (AndroidVectorParser)other;
         if (!Equality.areEqual(this.xmlParser, parser.xmlParser)) {
            return false;
         } else {
            return this.config == parser.config;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("AndroidVectorParser(xmlParser=");
      sb.append(this.xmlParser);
      sb.append(", config=");
      return InlineHelpers.finishString(sb, config, ')');
   }
}
