/*
 * The persistent counterpart of MenuProductFormAvailability, holding the two flags and a short id.
 * Every constructor reaches the two-argument one. That constructor sets the flags through setters
 * and draws a new id from MenuIdGenerator.nextAvailabilityId().
 */
package com.jaldara.emea.data.vo.order;

import o.EntityBase;
import o.FormAvailabilityInfo;
import o.ManagedObject;

public class MenuProductFormAvailabilityEntity extends EntityBase implements FormAvailabilityInfo {
   private boolean purchasable;
   private boolean inCatalog;
   private short id;

   /**
    * The byte only tells this private constructor apart from the others; it builds an entity with
    * both flags false.
    */
   private MenuProductFormAvailabilityEntity(byte marker) {
      this(false, false);
      if (this instanceof ManagedObject) {
         ((ManagedObject)this).prepare();
      }

   }

   public MenuProductFormAvailabilityEntity(boolean purchasable, boolean inCatalog) {
      if (this instanceof ManagedObject) {
         ((ManagedObject)this).prepare();
      }

      this.setPurchasable(purchasable);
      this.setInCatalog(inCatalog);
      MenuIdGenerator generator = MenuIdGenerator.INSTANCE;
      this.setId(MenuIdGenerator.nextAvailabilityId());
   }

   public MenuProductFormAvailabilityEntity() {
      this((byte)0);
      ((ManagedObject)this).prepare();
   }

   @Override
   public short getId() {
      return this.id;
   }

   public void setPurchasable(boolean purchasable) {
      this.purchasable = purchasable;
   }

   public void setId(short id) {
      this.id = id;
   }

   @Override
   public boolean isPurchasable() {
      // isPurchasable and isInCatalog delegate to their get methods, so each flag is read through
      // a single method.
      return this.getPurchasable();
   }

   @Override
   public boolean getPurchasable() {
      return this.purchasable;
   }

   public void setInCatalog(boolean inCatalog) {
      this.inCatalog = inCatalog;
   }

   @Override
   public boolean isInCatalog() {
      return this.getInCatalog();
   }

   @Override
   public boolean getInCatalog() {
      return this.inCatalog;
   }
}
