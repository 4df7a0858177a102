/*
 * Four menu kinds, declared in the order MENU, FAVORITES, PREVIOUS, FEATURED.
 */
package com.jaldara.emea.data.vo.order;

public enum MenuType {
    MENU,
    FAVORITES,
    PREVIOUS,
    FEATURED
}
