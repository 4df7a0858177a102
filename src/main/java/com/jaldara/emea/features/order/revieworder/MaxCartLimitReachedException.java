/*
 * A checked exception with no message or fields, so callers must catch or declare it.
 */
package com.jaldara.emea.features.order.revieworder;

public final class MaxCartLimitReachedException extends Exception {}
