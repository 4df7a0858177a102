/*
 * Turns order-menu data into view data. toSelectionKey and write map a customization to a form
 * code and quantity through a product lookup. toMenuViewData walks a category tree depth first.
 * For each menu form whose product details hold an active form with the same code, it builds one
 * OrderMenuProductForm that joins the detail form's name and description with the menu form's
 * availability flags. toProductForms and formsForProduct build the same kind of entry from a flat
 * product list, with a form-code filter and no activity check. countForms gives each category the
 * total of listed active forms across its whole subtree.
 */
package com.jaldara.emea.data.vo.order;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;
import o.ProductLookup;
import o.SelectionKey;
import o.SizeLookup;
import o.StringMatcher;

public final class MenuKt {
   public static final String THUMBNAIL_TYPE = "thumbnail";
   public static final String FULL_TYPE = "full";

   /**
    * Returns null when the lookup's finder has no size table for the product number. Otherwise the
    * form code comes from that table, keyed by product number and size code, and the quantity is
    * turned into text, so a quantity of 3 gives the quantity "3".
    */
   public static final SelectionKey toSelectionKey(ProductCustomization customization, ProductLookup lookup) {
      Intrinsics.checkNotNullParameter(customization, "");
      Intrinsics.checkNotNullParameter(lookup, "");
      SizeLookup sizeLookup = lookup.finder.invoke(customization.productNumber);
      if (sizeLookup == null) {
         return null;
      } else {
         String formCode = sizeLookup.formCodeOf.invoke(customization.productNumber, customization.sizeCode);
         return new SelectionKey(formCode, String.valueOf(customization.quantity));
      }
   }

   /**
    * A customization's text on the order menu: the form code and quantity of its selection key;
    * null where toSelectionKey finds no product for it.
    */
   public static final common.MenuCustomizationText write(ProductCustomization customization, common.MenuNameLookup lookup) {
      SelectionKey key = toSelectionKey(customization, lookup);
      return key == null ? null : new common.MenuCustomizationText(key.getFormCode(), key.getQuantity());
   }

   /**
    * The result's product forms hold only this category's own products. Each subcategory becomes a
    * child built by a recursive call, so a tree of depth d makes d nested calls.
    */
   public static final OrderMenuViewData toMenuViewData(MenuCategory category) {
      Intrinsics.checkNotNullParameter(category, "");
      List<OrderMenuProductForm> productForms = new ArrayList<>();

      // only products whose details list at least one form
      List<MenuProduct> productsWithForms = new ArrayList<>();
      // A product passes only when its details are non-null and list at least one form; products
      // without details produce no entries.
      for (MenuProduct product : category.products) {
         ProductDetails details = product.productDetails;
         List<ProductForm> detailForms;
         if (details != null && (detailForms = details.forms) != null && !detailForms.isEmpty()) {
            productsWithForms.add(product);
         }
      }

      for (MenuProduct product : productsWithForms) {
         // The loop runs over the menu's forms, not the detail forms, so output order follows
         // product.forms. A menu form whose code matches no detail form is dropped.
         for (MenuProductForm menuForm : product.forms) {
            ProductDetails details = product.productDetails;
            if (details != null) {
               List<ProductForm> detailForms = details.forms;
               if (detailForms != null) {
                  ProductForm match = null;
                  // The first detail form with an equal code wins, and later forms with the same
                  // code are ignored.
                  for (ProductForm candidate : detailForms) {
                     if (Checks.areEqual((Object) candidate.formCode, (Object) menuForm.formCode)) {
                        match = candidate;
                        break;
                     }
                  }

                  // Inactive matches are skipped here, just as countForms leaves them out of the
                  // total.
                  if (match != null && match.isActive()) {
                     int productNumber = product.productNumber;
                     String formCode = match.formCode;
                     String name = Names.localizedText(match.names);
                     String description = match.getDescription();
                     // Availability flags come from the menu form, while the name and description
                     // come from the matched detail form.
                     boolean purchasable = menuForm.availability.purchasable;
                     boolean inCatalog = menuForm.availability.inCatalog;
                     productForms.add(new OrderMenuProductForm(productNumber, formCode, name, description, purchasable, inCatalog));
                  }
               }
            }
         }
      }

      String categoryName = Names.localizedText(category.names);
      // The count covers the whole subtree. A category with 2 listed active forms and one child
      // with 3 gets formCount 5, while productForms holds entries only for this category's own
      // products.
      int formCount = countForms(category);
      OrderMenuViewData data = new OrderMenuViewData(categoryName, null, formCount, productForms);
      Iterable<MenuCategory> children = category.children;
      Intrinsics.checkNotNullParameter(children, "");
      // This is only a capacity hint: a Collection gives its exact size, any other Iterable starts
      // at 10, and the list grows either way.
      int capacity = children instanceof Collection ? ((Collection) children).size() : 10;
      Collection<OrderMenuViewData> childData = new ArrayList<>(capacity);

      for (MenuCategory child : children) {
         childData.add(toMenuViewData(child));
      }

      Intrinsics.checkNotNullParameter(childData, "");
      // children is assigned only after every child has been built, as a fresh list copy.
      data.children = new ArrayList<>(childData);
      return data;
   }

   /**
    * Concatenates formsForProduct for each product in list order, passing "" as the form-code
    * filter.
    */
   public static final List<OrderMenuProductForm> toProductForms(List<MenuProduct> products) {
      Intrinsics.checkNotNullParameter(products, "");
      List<OrderMenuProductForm> result = new ArrayList<>();

      for (MenuProduct product : products) {
         result.addAll(formsForProduct(product, ""));
      }

      return result;
   }

   /**
    * For each menu form, this narrows the detail forms with StringMatcher.matches against
    * formCodeFilter, then takes the first remaining one with an equal code. Unlike toMenuViewData,
    * it does not check isActive, and it uses the seven-argument OrderMenuProductForm constructor
    * with null first.
    */
   public static final List<OrderMenuProductForm> formsForProduct(MenuProduct product, String formCodeFilter) {
      Intrinsics.checkNotNullParameter(product, "");
      Intrinsics.checkNotNullParameter(formCodeFilter, "");
      List<OrderMenuProductForm> result = new ArrayList<>();

      for (MenuProductForm menuForm : product.forms) {
         ProductDetails details = product.productDetails;
         OrderMenuProductForm productForm = null;
         if (details != null) {
            List<ProductForm> detailForms = details.forms;
            if (detailForms != null) {
               List<ProductForm> filtered = new ArrayList<>();
               for (ProductForm candidate : detailForms) {
                  if (StringMatcher.matches(candidate.formCode, formCodeFilter, false)) {
                     filtered.add(candidate);
                  }
               }

               ProductForm match = null;
               for (ProductForm candidate : filtered) {
                  if (Checks.areEqual((Object) candidate.formCode, (Object) menuForm.formCode)) {
                     match = candidate;
                     break;
                  }
               }

               if (match != null) {
                  int productNumber = product.productNumber;
                  String formCode = match.formCode;
                  String name = Names.localizedText(match.names);
                  String description = match.getDescription();
                  boolean purchasable = menuForm.availability.purchasable;
                  boolean inCatalog = menuForm.availability.inCatalog;
                  productForm = new OrderMenuProductForm(null, productNumber, formCode, name, description, purchasable, inCatalog);
               }
            }
         }

         // A menu form with no matching detail form adds nothing, so the result can be shorter
         // than product.forms.
         if (productForm != null) {
            result.add(productForm);
         }
      }

      return result;
   }

   /**
    * Counts detail forms that are active and listed in the product's menu forms, summed over this
    * category and all its descendants.
    */
   private static final int countForms(MenuCategory category) {
      boolean hasProducts = !category.products.isEmpty();
      int count = 0;
      if (hasProducts) {
         for (MenuProduct product : category.products) {
            ProductDetails details = product.productDetails;
            if (details != null) {
               List<ProductForm> detailForms = details.forms;
               if (detailForms != null) {
                  // active forms that the menu also lists for this product
                  List<ProductForm> listedForms = new ArrayList<>();
                  for (ProductForm form : detailForms) {
                     boolean listed = false;
                     if (form.isActive()) {
                        for (MenuProductForm menuForm : product.forms) {
                           if (Checks.areEqual((Object) menuForm.formCode, (Object) form.formCode)) {
                              listed = true;
                              break;
                           }
                        }
                     }

                     if (listed) {
                        listedForms.add(form);
                     }
                  }

                  // Each listed detail form adds one. A detail form named by two menu forms still
                  // counts once, because the inner search stops at the first match.
                  for (ProductForm form : listedForms) {
                     count++;
                  }
               }
            }
         }
      }

      // Children are counted even when this category has no products of its own.
      for (MenuCategory child : category.children) {
         count += countForms(child);
      }

      return count;
   }
}
