/*
 * Declares an empty interface that gives implementing types no members.
 */
package com.jaldara.emea.data.vo.order;

public interface PreviousOrderViewData {

}
