/*
 * Mutable stored form of a product size that carries a short id besides size code, name and
 * default flag; the overridden read() and write() return the size code and name, and the
 * short-code accessors get and set the id.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.AppUpgradeContainerVO;
import o.CardBalanceKt;
import o.EGiftCard;

public class MenuProductSizeEntity extends AppUpgradeContainerVO implements CardBalanceKt {
    boolean default_;
    private short id;
    private String name;
    private String sizeCode;

    private MenuProductSizeEntity(byte b) {
        this("", "", false);
        // a generated proxy subclass sets up its context here
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).injectObjectContext();
        }
    }

    /**
     * Only sizeCode is null-checked, so name may be null. Every construction, including the
     * no-argument one, stores the value returned by MenuIdGenerator.nextId() as the id.
     */
    public MenuProductSizeEntity(String sizeCode, String name, boolean default_) {
        Intrinsics.checkNotNullParameter(sizeCode, "");
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).injectObjectContext();
        }
        setSizeCode(sizeCode);
        setName(name);
        this.default_ = default_;
        MenuIdGenerator menuIdGenerator = MenuIdGenerator.INSTANCE;
        write(MenuIdGenerator.nextId());
    }

    public MenuProductSizeEntity() {
        // Passes through the byte constructor to the three-argument one, so an EGiftCard instance
        // reaches injectObjectContext there and again in each wrapping constructor.
        this((byte) 0);
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).injectObjectContext();
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    @Override
    public short getShortCode() {
        return this.id;
    }

    @Override
    public String read() {
        return this.sizeCode;
    }

    @Override
    public String write() {
        return this.name;
    }

    public void write(short id) {
        this.id = id;
    }

    @Override
    public void setShortCode(short id) {
        write(id);
    }
}
