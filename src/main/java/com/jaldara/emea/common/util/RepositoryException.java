/*
 * IOException wrapping a required ApiErrorVO, which is exposed through two final fields and a
 * getter that all hold the same instance.
 */
package com.jaldara.emea.common.util;

import com.jaldara.emea.data.vo.ApiErrorVO;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryException extends IOException {
    public final ApiErrorVO apiError;
    /** The confirm-password screen's name for apiError. */
    public final ApiErrorVO error;

    public RepositoryException(ApiErrorVO apiErrorVO) {
        super();
        // A null error fails here, so neither field is ever null after construction.
        Intrinsics.checkNotNullParameter(apiErrorVO, "");
        this.apiError = apiErrorVO;
        this.error = apiErrorVO;
    }

    /** apiError under the account repository's name. */
    public ApiErrorVO getErrorResponse() {
        return apiError;
    }
}
