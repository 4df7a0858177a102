package o;

/**
 * What a client asks for the signed-in account (Play services' IAccountAccessor), as o.ClientApi
 * names it.
 */
public interface AccountAccessor extends com.google.android.gms.common.internal.IAccountAccessor {
}
