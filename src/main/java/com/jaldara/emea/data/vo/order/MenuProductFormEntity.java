package com.jaldara.emea.data.vo.order;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import o.Checks;
import o.ProductFormEntityInfo;

/**
 * Stored menu form; every construction draws a new form id from the generator.
 */
public class MenuProductFormEntity extends RealmObject implements ProductFormEntityInfo {
   private String formCode;
   private RealmList<MenuProductSizeEntity> sizes;
   private MenuProductFormAvailabilityEntity availability;
   private short id;

   private MenuProductFormEntity(byte marker) {
      // The no-argument path starts with an empty code, empty sizes and no availability.
      this("", new RealmList<MenuProductSizeEntity>(), null);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy) this).realm$injectObjectContext();
      }

   }

   public MenuProductFormEntity(String formCode, RealmList<MenuProductSizeEntity> sizes, MenuProductFormAvailabilityEntity availability) {
      Checks.checkNotNullParameter((Object)formCode, "");
      Checks.checkNotNullParameter(sizes, "");
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy) this).realm$injectObjectContext();
      }

      this.setFormCode(formCode);
      this.setSizes(sizes);
      this.setAvailability(availability);
      MenuIdGenerator generator = MenuIdGenerator.INSTANCE;
      this.setId(MenuIdGenerator.nextFormId());
   }

   public MenuProductFormEntity() {
      this((byte)0);
      if (this instanceof RealmObjectProxy) {
          ((RealmObjectProxy) this).realm$injectObjectContext();
      }
   }

   public void setAvailability(MenuProductFormAvailabilityEntity availability) {
      this.availability = availability;
   }

   @Override
   public String getBalanceLabel() {
      return this.formCode;
   }

   public void setSizes(RealmList sizes) {
      this.sizes = sizes;
   }

   @Override
   public RealmList getSizes() {
      return this.sizes;
   }

   public void setFormCode(String formCode) {
      this.formCode = formCode;
   }

   @Override
   public MenuProductFormAvailabilityEntity getAvailability() {
      return this.availability;
   }

   public void setId(short id) {
      this.id = id;
   }

   @Override
   public short getId() {
      return this.id;
   }
}
