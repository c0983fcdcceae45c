/*
 * Immutable value describing one monitor by id, service reference, method, status, an optional
 * last observation time, an auto-poll flag and an interval in seconds. It has value equality over
 * all seven fields and a readable toString.
 */
package unnamed;

public final class SlaMonitor implements ListEntry {
   public final int id;
   public final String serviceRef;
   public final String method;
   public final String status;
   public final String lastObservedUtc;
   public final boolean autoPoll;
   public final int intervalSeconds;

   public SlaMonitor(int id, String serviceRef, String method, String status, String lastObservedUtc, boolean autoPoll, int intervalSeconds) {
      this.id = id;
      this.serviceRef = serviceRef;
      this.method = method;
      this.status = status;
      this.lastObservedUtc = lastObservedUtc;
      this.autoPoll = autoPoll;
      this.intervalSeconds = intervalSeconds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SlaMonitor)) {
         return false;
      } else {
         SlaMonitor that = (SlaMonitor) other;
         if (this.id != that.id) {
            return false;
         } else if (!this.serviceRef.equals(that.serviceRef)) {
            return false;
         } else if (!this.method.equals(that.method)) {
            return false;
         } else if (!this.status.equals(that.status)) {
            return false;
         } else if (!CloseableUtils.f(this.lastObservedUtc, that.lastObservedUtc)) {
            return false;
         } else if (this.autoPoll != that.autoPoll) {
            return false;
         } else {
            return this.intervalSeconds == that.intervalSeconds;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, using the same seven fields that
      // equals compares. A field added to one of the two methods must be added to the other as
      // well.
      int hash = InlineHelpers.mixHash(InlineHelpers.mixHash(InlineHelpers.mixHash(Integer.hashCode(this.id) * 31, 31, this.serviceRef), 31, this.method), 31, this.status);
      String observed = this.lastObservedUtc;
      int withFlag = BuilderHelpers.mixHash((hash + (observed == null ? 0 : observed.hashCode())) * 31, 31, this.autoPoll);
      return Integer.hashCode(this.intervalSeconds) + withFlag;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SlaMonitor(id=");
      builder.append(this.id);
      builder.append(", serviceRef=");
      builder.append(this.serviceRef);
      builder.append(", method=");
      // Appends method, the status label, status and the lastObservedUtc label in one call, giving
      // output such as SlaMonitor(id=4, serviceRef=..., method=GET, status=up,
      // lastObservedUtc=null, autoPoll=true, intervalSeconds=60).
      BuilderHelpers.appendFields(builder, this.method, ", status=", this.status, ", lastObservedUtc=");
      builder.append(this.lastObservedUtc);
      builder.append(", autoPoll=");
      builder.append(this.autoPoll);
      builder.append(", intervalSeconds=");
      builder.append(this.intervalSeconds);
      builder.append(")");
      return builder.toString();
   }
}
