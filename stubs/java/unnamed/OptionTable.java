package unnamed;

import java.util.Map;

/** Stand-in for the holder R8 moved the billing status filters to (menu kind 0): the same map as BillingScreens.statusFilters. */
public class OptionTable {
    public static final Map options = BillingScreens.statusFilters;
}
