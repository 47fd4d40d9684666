/*
 * Represents a font weight as an int from 1 to 1000. Instances are ordered, compared and hashed by
 * that int alone, so equal weights act as one value in sets and maps. The static block builds
 * named constants for the usual hundreds once, when the class loads.
 */
package unnamed;

public class FontWeight implements Comparable {
   public static final FontWeight Black;
   public static final FontWeight Bold;
   public static final FontWeight Medium;
   public static final FontWeight Normal;
   public static final FontWeight SemiBold;
   public static final FontWeight n;
   public final int weight;

   static {
      // Builds the nine weights 100 to 900 here. The alias fields declared further down read these
      // constants, so those fields must stay after this block in the source.
      FontWeight w100 = new FontWeight(100);
      FontWeight w200 = new FontWeight(200);
      FontWeight w300 = new FontWeight(300);
      FontWeight w400 = new FontWeight(400);
      FontWeight w500 = new FontWeight(500);
      FontWeight w600 = new FontWeight(600);
      FontWeight w700 = new FontWeight(700);
      FontWeight w800 = new FontWeight(800);
      FontWeight w900 = new FontWeight(900);
      Normal = w400;
      Medium = w500;
      SemiBold = w600;
      n = w600;
      Bold = w700;
      Black = w900;
      CoreUtils.listOf(new FontWeight[]{w100, w200, w300, Normal, Medium, n, Bold, w800, Black});
   }

   public FontWeight(int weight) {
      this.weight = weight;
      // Accepts 1 through 1000: 0 and 1001 fail and 1000 passes. The field is assigned before the
      // check runs.
      if (1 > weight || weight >= 1001) {
         ErrorsKt.fail(ReferenceIdFactory.concat(weight, "Font weight can be in range [1, 1000]. Current value: "));
         throw null;
      }
   }

   @Override
   public final int compareTo(Object other) {
      // An argument that is not a FontWeight throws ClassCastException from this cast.
      FontWeight otherWeight = (FontWeight)other;
      return CoreUtils.compare(this.weight, otherWeight.weight);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean equal;
         if (!(other instanceof FontWeight)) {
            equal = false;
         } else {
            int ownWeight = this.weight;
            // Equality uses only the weight, so two separately built FontWeight(700) objects are
            // equal, and hashCode returns that same int to match.
            equal = ownWeight == ((FontWeight)other).weight;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      return this.weight;
   }

   @Override
   public final String toString() {
      // Prints FontWeight(weight=700) for Bold.
      StringBuilder builder = new StringBuilder("FontWeight(weight=");
      builder.append(this.weight);
      builder.append(')');
      return builder.toString();
   }

   // The same weights under the names the compiled composables read them by.
   public static final FontWeight MEDIUM = Medium;
   public static final FontWeight SEMI_BOLD = SemiBold;
   public static final FontWeight BOLD = Bold;
   public static final FontWeight bold = Bold;
   public static final FontWeight semiBold = SemiBold;
   public static final FontWeight medium = Medium;
   public static final FontWeight normal = Normal;
   public static final FontWeight companion = Bold;
}
