/*
 * Checked exception with no fields and only the default constructor.
 */
package com.jaldara.emea.utils.realm;

public final class RealmWipeRequiredException extends Exception {
}
