/*
 * Maps CSS font-weight keywords and numeric strings to integer weights in a static table filled
 * once when the class loads; "normal" and "400" share 400, and "bold" and "700" share 700.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontWeightMap {
   public static final HashMap weights = new HashMap<>(13);

   static {
      Integer normal = 400;
      weights.put("normal", normal);
      Integer bold = 700;
      weights.put("bold", bold);
      MapUtil.putPair(1, weights, "bolder", -1, "lighter");
      MapUtil.putPair(100, weights, "100", 200, "200");
      weights.put("300", 300);
      weights.put("400", normal);
      MapUtil.putPair(500, weights, "500", 600, "600");
      weights.put("700", bold);
      weights.put("800", 800);
      weights.put("900", 900);
   }
}
