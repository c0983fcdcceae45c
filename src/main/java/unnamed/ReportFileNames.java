/*
 * Builds and validates report PDF file names from a report id, revision, customer id and reference
 * month. buildReportFileName substitutes a fallback for each part that fails its check rather than
 * rejecting the input. isValidReportInput applies the same checks plus a summary check and answers
 * with a boolean.
 */
package unnamed;

public abstract class ReportFileNames {
   public static final RegexPattern monthPattern = new RegexPattern("20[0-9]{2}-(?:0[1-9]|1[0-2])");
   public static final RegexPattern idPattern = new RegexPattern("[A-Za-z0-9][A-Za-z0-9_.-]{0,79}");

   public static String buildReportFileName(int reportId, int revision, String customerId, String referenceMonth) {
      boolean validId = idPattern.matches(customerId);
      Integer validRevision = null;
      if (!validId) {
         customerId = null;
      }

      // A customer id that fails idPattern, for example one containing a space, is replaced by a
      // name derived from the report id.
      if (customerId == null) {
         customerId = NumberFormats.append("Report-", reportId);
      }

      if (!monthPattern.matches(referenceMonth)) {
         referenceMonth = null;
      }

      if (referenceMonth == null) {
         referenceMonth = "UnknownMonth";
      }

      Integer boxedRevision = revision;
      // Revisions from 1 to 9999 are kept as given; anything else, such as 0 or 10000, is written
      // as 1, while 42 stays 42.
      if (1 <= revision && revision < 10000) {
         validRevision = boxedRevision;
      }

      String revisionText;
      if (validRevision == null || (revisionText = String.valueOf(validRevision.intValue())) == null) {
         revisionText = "1";
      }

      return SharedUtils.concatThree(
            SharedUtils.concatFive("EXAMPLECO-SLA-", customerId, "-", referenceMonth, "-R"), revisionText, ".pdf");
   }

   public static boolean isValidReportInput(int reportId, int revision, String customerId, String referenceMonth, String summary) {
      if (reportId > 0 && idPattern.matches(customerId) && monthPattern.matches(referenceMonth) && 1 <= revision && revision < 10000) {
         // Reached only when every field check passes, so a null summary throws here only for
         // otherwise valid input. Lengths 10 through 50 are accepted.
         int length = summary.length();
         if (10 <= length && length < 51) {
            // control characters are not allowed
            for (int index = 0; index < summary.length(); ++index) {
               char c = summary.charAt(index);
               if (c < ' ' || c == '\u007f') {
                  return false;
               }
            }

            return true;
         }
      }

      return false;
   }
}
