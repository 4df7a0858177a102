/*
 * Lists the marital status choices, each with a display string resource and a code held in value;
 * the companion has nothing beyond its constructors.
 */
package com.jaldara.emea.data.vo.account;

import com.jaldara.ar.R;

public enum MaritalStatus {
    MARRIED(R.string.Form_MaritalStatus_Married, "CASADO"),
    DIVORCED(R.string.Form_MaritalStatus_Divorced, "DIVORCIADO"),
    UNMARRIED(R.string.Form_MaritalStatus_Single, "SOLTERO"),
    WIDOWER(R.string.Form_MaritalStatus_Widowed, "VIUDO");

    public static final Companion Companion = new Companion((byte) 0);
    private final int resStringId;
    public final String value;

    private MaritalStatus(int resStringId, String value) {
        this.resStringId = resStringId;
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
