/*
 * Declares an empty final class with no fields or methods.
 */
package com.jaldara.emea.data.vo.egifting;

public final class EGiftCardKt {
}
