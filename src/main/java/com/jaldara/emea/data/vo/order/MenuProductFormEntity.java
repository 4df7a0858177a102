/*
 * The persistent counterpart of MenuProductForm: a form code, a container of size entities, an
 * availability entity and a short id. Each public getter and setter goes through the matching
 * realmGet$/realmSet$ method instead of the field, so overriding those methods changes what every
 * caller sees. Every constructor passes through the three-argument one, which draws a new id from
 * MenuIdGenerator.nextFormId().
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.AppSettingsMarketContainerVO$1;
import o.AppSettingsMarketContainerVO$ModelList;
import o.EntityBase;
import o.ManagedObject;
import o.ProductFormEntityInfo;

public class MenuProductFormEntity extends EntityBase implements ProductFormEntityInfo {
   private String formCode;
   private AppSettingsMarketContainerVO$1<MenuProductSizeEntity> sizes;
   private MenuProductFormAvailabilityEntity availability;
   private short id;

   /**
    * The marker constructor builds an entity with an empty form code, a new empty size container
    * and no availability.
    */
   private MenuProductFormEntity(byte marker) {
      this("", new AppSettingsMarketContainerVO$1<MenuProductSizeEntity>(), null);
      if (this instanceof ManagedObject) {
         ((ManagedObject)this).prepare();
      }

   }

   public MenuProductFormEntity(String formCode, AppSettingsMarketContainerVO$1<MenuProductSizeEntity> sizes, MenuProductFormAvailabilityEntity availability) {
      // formCode and sizes must be non-null, while availability may be null.
      Intrinsics.checkNotNullParameter(formCode, "");
      Intrinsics.checkNotNullParameter(sizes, "");
      if (this instanceof ManagedObject) {
         ((ManagedObject)this).prepare();
      }

      this.setFormCode(formCode);
      this.setSizes(sizes);
      this.setAvailability(availability);
      MenuIdGenerator generator = MenuIdGenerator.INSTANCE;
      this.setId(MenuIdGenerator.nextFormId());
   }

   public MenuProductFormEntity() {
      this((byte)0);
      ((ManagedObject)this).prepare();
   }

   public void setAvailability(MenuProductFormAvailabilityEntity availability) {
      realmSet$availability(availability);
   }

   @Override
   public String getBalanceLabel() {
      // Returns the form code, read through realmGet$formCode.
      return realmGet$formCode();
   }

   public void setSizes(AppSettingsMarketContainerVO$1 sizes) {
      realmSet$sizes(sizes);
   }

   @Override
   public AppSettingsMarketContainerVO$1 getSizes() {
      // The cast succeeds only when realmGet$sizes returns an AppSettingsMarketContainerVO$1.
      return (AppSettingsMarketContainerVO$1) realmGet$sizes();
   }

   public void setFormCode(String formCode) {
      realmSet$formCode(formCode);
   }

   @Override
   public MenuProductFormAvailabilityEntity getAvailability() {
      return realmGet$availability();
   }

   public void setId(short id) {
      realmSet$id(id);
   }

   @Override
   public short getId() {
      return realmGet$id();
   }

   // the fields themselves; the managed proxy (Card$Creator) overrides these with its row's columns
   @Override
   public String realmGet$formCode() {
      return this.formCode;
   }

   public void realmSet$formCode(String formCode) {
      this.formCode = formCode;
   }

   @Override
   public AppSettingsMarketContainerVO$ModelList<MenuProductSizeEntity> realmGet$sizes() {
      return this.sizes;
   }

   public void realmSet$sizes(AppSettingsMarketContainerVO$ModelList<MenuProductSizeEntity> sizes) {
      // The argument must be an AppSettingsMarketContainerVO$1, or the cast throws
      // ClassCastException.
      this.sizes = (AppSettingsMarketContainerVO$1<MenuProductSizeEntity>) sizes;
   }

   @Override
   public MenuProductFormAvailabilityEntity realmGet$availability() {
      return this.availability;
   }

   public void realmSet$availability(MenuProductFormAvailabilityEntity availability) {
      this.availability = availability;
   }

   @Override
   public short realmGet$id() {
      return this.id;
   }

   public void realmSet$id(short id) {
      this.id = id;
   }
}
