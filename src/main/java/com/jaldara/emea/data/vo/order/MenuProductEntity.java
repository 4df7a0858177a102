/*
 * The persistent counterpart of MenuProduct, built on EntityBase: it stores a product number, form
 * entities in an AppSettingsMarketContainerVO$1, optional details and a short id. Every
 * constructor path ends in the private constructor. That constructor sets the fields through
 * setters and draws a new id from MenuIdGenerator.nextProductId(). Each constructor calls
 * prepare() when the instance is a ManagedObject.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.AppSettingsMarketContainerVO$1;
import o.EntityBase;
import o.ManagedObject;
import o.ProductEntityInfo;

public class MenuProductEntity extends EntityBase implements ProductEntityInfo {
   private int productNumber;
   private ProductDetailsEntity productDetails;
   private AppSettingsMarketContainerVO$1<MenuProductFormEntity> forms;
   private short id;

   private MenuProductEntity(int productNumber, AppSettingsMarketContainerVO$1<MenuProductFormEntity> forms, ProductDetailsEntity productDetails) {
      // forms must be non-null after defaults are applied; productDetails may be null.
      Intrinsics.checkNotNullParameter(forms, "");
      if (this instanceof ManagedObject) {
         ((ManagedObject)this).prepare();
      }

      this.setProductNumber(productNumber);
      this.setForms(forms);
      this.setProductDetails(productDetails);
      MenuIdGenerator generator = MenuIdGenerator.INSTANCE;
      // Every constructed entity gets a fresh id from the generator, including those made by the
      // no-argument constructor.
      this.setId(MenuIdGenerator.nextProductId());
   }

   // each set bit of defaultsMask replaces the matching argument with its default
   public MenuProductEntity(int productNumber, AppSettingsMarketContainerVO$1 forms, ProductDetailsEntity productDetails, int defaultsMask) {
      // Example: mask 5 (bits 1 and 4) keeps the given forms but sets the product number to 0 and
      // details to null. Mask 2 replaces forms with a new empty container.
      this((defaultsMask & 1) != 0 ? 0 : productNumber,
            (defaultsMask & 2) != 0 ? new AppSettingsMarketContainerVO$1() : forms,
            (defaultsMask & 4) != 0 ? null : productDetails);
      if (this instanceof ManagedObject) {
         ((ManagedObject)this).prepare();
      }

   }

   public MenuProductEntity() {
      // Mask 7 applies all three defaults, so the entity starts with product number 0, an empty
      // form container and no details.
      this(0, (AppSettingsMarketContainerVO$1)null, (ProductDetailsEntity)null, 7);
      ((ManagedObject)this).prepare();
   }

   @Override
   public int getProductNumber() {
      return this.productNumber;
   }

   @Override
   public ProductDetailsEntity getProductDetails() {
      return this.productDetails;
   }

   public void setProductDetails(ProductDetailsEntity productDetails) {
      this.productDetails = productDetails;
   }

   @Override
   public AppSettingsMarketContainerVO$1 getForms() {
      return this.forms;
   }

   public void setProductNumber(int productNumber) {
      this.productNumber = productNumber;
   }

   public void setForms(AppSettingsMarketContainerVO$1<MenuProductFormEntity> forms) {
      this.forms = forms;
   }

   @Override
   public short getId() {
      return this.id;
   }

   public void setId(short id) {
      this.id = id;
   }
}
