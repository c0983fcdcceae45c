package unnamed;

import java.util.Collections;
import java.util.Set;

/** The active customer context: company and customer ids and the capability strings granted there. */
public final class CompanyScope {
    public final long companyId;
    public final long customerId;
    public final Set<String> capabilities;

    public CompanyScope(long companyId, long customerId, Set capabilities) {
        this.companyId = companyId;
        this.customerId = customerId;
        this.capabilities = Collections.unmodifiableSet(capabilities);
    }
}
