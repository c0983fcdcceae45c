/*
 * Writes one order-form value into the shared FormValues under a key chosen by kind: 0 to 8 each
 * name a fixed key, and any other kind writes request_type. Every branch returns unit, and a value
 * of the wrong type fails its cast.
 */
package unnamed;

public final class OrderFormFieldSetter implements UnaryFunction {
   public final byte kind;
   public final FormValues values;

   public OrderFormFieldSetter(FormValues values, byte kind) {
      this.kind = kind;
      this.values = values;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      UnitResult unit = UnitResult.INSTANCE;
      FormValues values = this.values;
      switch (kind) {
      case 0: {
         String text = (String) value;
         values.put("service_for", text);
         return unit;
      }
      case 1: {
         String text = (String) value;
         values.put("facility_shortname", text);
         return unit;
      }
      case 2: {
         String text = (String) value;
         values.put("rack_requirement", text);
         return unit;
      }
      case 3: {
         // Kind 3 alone takes a Boolean and stores it as the string "1" or "0", so true becomes
         // "1"; the other kinds store the String as given.
         values.put("cross_connect_required", ((Boolean) value).booleanValue() ? "1" : "0");
         return unit;
      }
      case 4: {
         String text = (String) value;
         values.put("vlan_requirement", text);
         return unit;
      }
      case 5: {
         String text = (String) value;
         values.put("handoff", text);
         return unit;
      }
      case 6: {
         String text = (String) value;
         values.put("ip_family", text);
         return unit;
      }
      case 7: {
         String text = (String) value;
         values.put("route_type", text);
         return unit;
      }
      case 8: {
         String text = (String) value;
         values.put("upgrade_service_ref", text);
         return unit;
      }
      // Kind 9 and any out-of-range kind both land here.
      default: {
         String text = (String) value;
         values.put("request_type", text);
         return unit;
      }
      }
   }
}
