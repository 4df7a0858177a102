package o;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ScopeHolder {
   /**
    * Public and not final; callers assign it, and it is null until they do.
    */
   public Set<Scope> scopes;
}
