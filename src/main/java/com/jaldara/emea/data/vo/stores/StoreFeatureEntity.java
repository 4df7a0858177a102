/*
 * Mutable feature record that extends AppUpgradeContainerVO and implements Asset, whose overridden
 * getters expose code, name, icon id and the feature flag. The public no-arg constructor starts it
 * with empty code and name, icon id 0 and isFeature true, and the setters assign later values as
 * given.
 */
package com.jaldara.emea.data.vo.stores;

import kotlin.jvm.internal.Intrinsics;

import o.AppUpgradeContainerVO;
import o.Asset;

public class StoreFeatureEntity extends AppUpgradeContainerVO implements Asset {

    private String code;

    private String name;

    private int iconResId;

    private boolean isFeature;

    private StoreFeatureEntity(byte unused) {
        // The byte argument only picks this overload; it supplies the default values to the full
        // constructor.
        this("", "", 0, true);
    }

    private StoreFeatureEntity(String code, String name, int iconResId, boolean isFeature) {
        super();
        // The code and name arguments are handed to Intrinsics.checkNotNullParameter before the
        // setters store them.
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(name, "");
        setCode(code);
        setName(name);
        setIconResId(iconResId);
        setFeature(isFeature);
    }

    public StoreFeatureEntity() {
        this((byte) 0);
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    @Override
    public boolean isFeature() {
        return isFeature;
    }

    public void setFeature(boolean isFeature) {
        this.isFeature = isFeature;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
