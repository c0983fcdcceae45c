/*
 * Writes an incoming string into a map under a fixed key. Kind 0 filters the input first; any
 * other kind stores it unchanged.
 */
package unnamed;

import java.util.Map;

public final class FieldValueSetter implements UnaryFunction {
   public final byte kind;
   public final Map map;
   public final String key;

   public FieldValueSetter(Map map, String key, byte kind) {
      this.kind = kind;
      this.map = map;
      this.key = key;
   }

   @Override
   public final Object invoke(Object input) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      String key = this.key;
      Map map = this.map;
      String value = (String) input;
      switch (kind) {
         case 0: {
            // A null input throws here, before anything is written.
            value.getClass();
            // accepts only empty input or a number from 1 to 999
            if (value.length() <= 3) {
               for (int i = 0; i < value.length(); i++) {
                  if (!Character.isDigit(value.charAt(i))) {
                     return unit;
                  }
               }
               // Rejected input returns without touching the map, so the last accepted value
               // stays. An accepted string is stored as typed, not as the parsed number.
               if (value.length() != 0) {
                  Number number = StringToNumber.toIntOrNull(value);
                  if (number == null) {
                     return unit;
                  }
                  int intValue = number.intValue();
                  // "0" passes the digit check but is rejected here, while "1000" never gets this
                  // far because it has four chars.
                  if (1 > intValue || intValue >= 1000) {
                     return unit;
                  }
               }
               map.put(key, value);
               return unit;
            }
            return unit;
         }
         default: {
            value.getClass();
            map.put(key, value);
            return unit;
         }
      }
   }
}
