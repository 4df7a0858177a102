// Stand-in for Urban Airship's prompt-permission action (com.urbanairship.android:urbanairship-core),
// which no registry here serves: only its arguments (`_001`: the permission to prompt for and
// whether a grant enables the SDK's use of it), which o.WalletResultReporter reads.
package com.urbanairship.actions;

import o.StackTraceTrimmingStrategy;

public class PromptPermissionAction {
    public static class _001 {
        public final StackTraceTrimmingStrategy read;
        public final boolean IconCompatParcelizer;

        public _001(StackTraceTrimmingStrategy permission, boolean enableOnGrant) {
            this.read = permission;
            this.IconCompatParcelizer = enableOnGrant;
        }
    }
}
