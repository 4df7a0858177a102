/*
 * Immutable value type for a stored payment method: six strings plus an expiry month and year. The
 * constructor rejects null strings through Kotlin's parameter checks. equals, hashCode and
 * toString all cover the same eight fields in declaration order, so two instances with identical
 * fields compare equal and hash alike.
 */
package com.jaldara.emea.data.vo.payment;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class PaymentMethod {

  public final String paymentMethodId;

  public final String nickname;

  public final String fullName;

  public final String paymentType;

  public final String accountNumberLastFour;

  public final String billingAddressId;

  public final int expirationMonth;

  public final int expirationYear;

  public PaymentMethod(
      String paymentMethodId,
      String nickname,
      String fullName,
      String paymentType,
      String accountNumberLastFour,
      String billingAddressId,
      int expirationMonth,
      int expirationYear
  ) {
    // Each string argument is passed to Intrinsics.checkNotNullParameter before assignment, so the
    // object is never built without that call running for every string field.
    Intrinsics.checkNotNullParameter(paymentMethodId, "");
    Intrinsics.checkNotNullParameter(nickname, "");
    Intrinsics.checkNotNullParameter(fullName, "");
    Intrinsics.checkNotNullParameter(paymentType, "");
    Intrinsics.checkNotNullParameter(accountNumberLastFour, "");
    Intrinsics.checkNotNullParameter(billingAddressId, "");
    this.paymentMethodId = paymentMethodId;
    this.nickname = nickname;
    this.fullName = fullName;
    this.paymentType = paymentType;
    this.accountNumberLastFour = accountNumberLastFour;
    this.billingAddressId = billingAddressId;
    this.expirationMonth = expirationMonth;
    this.expirationYear = expirationYear;
  }

  /**
   * Same reference returns true at once, and a non-PaymentMethod returns false. Otherwise each
   * string field is passed with its counterpart to MenuFavouriteProduct.read, in declaration
   * order, and the first false result ends the check. The two expiry ints are then compared with
   * ==.
   */
  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (object instanceof PaymentMethod) {
      PaymentMethod paymentMethod = (PaymentMethod) object;
      if (!MenuFavouriteProduct.read((Object) this.paymentMethodId, (Object) paymentMethod.paymentMethodId)) {
        return false;
      } else if (!MenuFavouriteProduct.read((Object) this.nickname, (Object) paymentMethod.nickname)) {
        return false;
      } else if (!MenuFavouriteProduct.read((Object) this.fullName, (Object) paymentMethod.fullName)) {
        return false;
      } else if (!MenuFavouriteProduct.read((Object) this.paymentType, (Object) paymentMethod.paymentType)) {
        return false;
      } else if (!MenuFavouriteProduct.read((Object) this.accountNumberLastFour, (Object) paymentMethod.accountNumberLastFour)) {
        return false;
      } else if (!MenuFavouriteProduct.read((Object) this.billingAddressId, (Object) paymentMethod.billingAddressId)) {
        return false;
      } else if (this.expirationMonth != paymentMethod.expirationMonth) {
        return false;
      } else {
        return this.expirationYear == paymentMethod.expirationYear;
      }
    } else {
      return false;
    }
  }

  /**
   * Folds the fields in declaration order as h*31 + next, calling hashCode on each string with no
   * null check; this relies on the constructor having refused nulls. If the six strings fold to 0,
   * month 5 and year 2030 give 5*31 + 2030 = 2185. Overflow wraps silently, as int arithmetic
   * does.
   */
  @Override
  public final int hashCode() {
    return ((((((this.paymentMethodId.hashCode() * 31 + this.nickname.hashCode()) * 31 + this.fullName.hashCode()) * 31 + this.paymentType.hashCode()) * 31 + this.accountNumberLastFour.hashCode()) * 31 + this.billingAddressId.hashCode()) * 31 + this.expirationMonth) * 31 + this.expirationYear;
  }

  /**
   * Lists every field, the name and account number digits included, in the form
   * PaymentMethod(paymentMethodId=..., ..., expirationYear=...).
   */
  @Override
  public final String toString() {
    return "PaymentMethod(paymentMethodId=" + this.paymentMethodId + ", nickname=" + this.nickname + ", fullName=" + this.fullName + ", paymentType=" + this.paymentType + ", accountNumberLastFour=" + this.accountNumberLastFour + ", billingAddressId=" + this.billingAddressId + ", expirationMonth=" + this.expirationMonth + ", expirationYear=" + this.expirationYear + ")";
  }
}
