package unnamed; public class DimRecipientsExpandedKt {}
