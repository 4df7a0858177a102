/*
 * Holds the parameters of a request, including a version, an id, a package, an account or binder,
 * scopes, extras, feature arrays, flags and a session id; writeFields in
 * DumpappHttpSocketLikeHandlerCreator decides how they are laid out in the parcel. The
 * package-private constructor takes every value and adapts those of older versions. The public
 * constructor sets only version 6, GOOGLE_PLAY_SERVICES_VERSION_CODE as the priority, the id,
 * autoSignIn and the session id, and leaves the other fields null, zero or false.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.AccountAccessor;
import com.google.android.gms.common.internal.IAccountAccessor;

public final class DumpappHttpSocketLikeHandler extends o.DumperContext
{

    DumpappHttpSocketLikeHandler(int i, int j, int k, String s, IBinder ibinder, com.google.android.gms.common.api.Scope ascope[], 
            Bundle bundle, Account account, Feature afeature[], Feature afeature1[], 
            boolean flag, int l, boolean flag1, String s1)
    {
        version = i;
        id = j;
        priority = k;
        // When s equals this literal, the field holds the literal instance itself rather than the
        // passed string, so a reference comparison against that constant also succeeds.
        if ("com.google.android.gms".equals(s))
        {
            packageName = "com.google.android.gms";
        } else
        {
            packageName = s;
        }
        // Below version 2 the binder is turned into an Account, the account argument is ignored
        // and the binder field stays null; from version 2 on, both are kept as passed.
        if (i < 2)
        {
            if (ibinder != null)
            {
                account = AccountAccessor.getAccountBinderSafe(IAccountAccessor.Stub.asInterface(ibinder));
            } else
            {
                account = null;
            }
            this.account = account;
        } else
        {
            binder = ibinder;
            this.account = account;
        }
        scopes = ascope;
        extras = bundle;
        features = afeature;
        otherFeatures = afeature1;

        autoSignIn = flag;
        clientVersion = l;
        includeAuth = flag1;
        sessionId = s1;
    }

    public DumpappHttpSocketLikeHandler(int i, String s)
    {
        version = 6;
        priority = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        id = i;
        autoSignIn = true;
        sessionId = s;
    }

    public final String getSessionId()
    {
        return sessionId;
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        DumpappHttpSocketLikeHandlerCreator.writeFields(this, parcel, i);
    }

    public static final Parcelable.Creator<DumpappHttpSocketLikeHandler> CREATOR = new DumpappHttpSocketLikeHandlerCreator();
    final int version;
    final int id;
    int priority;
    String packageName;
    IBinder binder;
    Account account;
    com.google.android.gms.common.api.Scope scopes[];
    Bundle extras;
    Feature features[];
    Feature otherFeatures[];
    boolean autoSignIn;
    int clientVersion;
    boolean includeAuth;
    private String sessionId;

}
