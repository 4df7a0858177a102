/*
 * Abstract Parcelable base that gives Gson-mapped response types a shared "paging" object.
 */
package com.jaldara.emea.data.vo.paging;

import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public abstract class PaginatedDataVO implements Parcelable {

  public static final String PAGING = "paging";

  @SerializedName(PAGING) public PagingVO pagingVO;
}
