/*
 * Marker interface that declares no methods of its own.
 */
package com.jaldara.emea.utils;

public interface UiConfigurable {
}
