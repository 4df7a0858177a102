/*
 * Turns failed network results into failures carrying RepositoryException and reports them to the
 * UI through local broadcasts. mapHttpError rewrites a Failure's HttpException through
 * ErrorMapper, which reads status, Content-type and error body into an ApiErrorVO. When the flag
 * is set, handleApiError inspects a failure by exception type and logs the unknown ones.
 * showErrorForResult picks one broadcast from the exception type, the connectivity state and the
 * status. map, validate and unwrap delegate to these, and unwrap also rethrows the stored error
 * after broadcasting.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Parcelable;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.jaldara.emea.common.util.ApiServiceException;
import com.jaldara.emea.common.util.RepositoryException;
import com.jaldara.emea.data.vo.ApiErrorVO;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public final class ResultUnwrapper {
    /** The sign-in service's names for the chain: mapHttpError, handleApiError, and showErrorForResult that then raises a failure. */
    public static <T> Result<T> map(ApiResult<T> result, Gson gson) {
        // The cast succeeds only when the ApiResult object is a Result at runtime; otherwise a
        // ClassCastException is thrown.
        return mapHttpError((Result<T>) result, gson);
    }

    public static <T> Result<T> validate(Result<T> result, boolean report) {
        return handleApiError(result, report);
    }

    public static <T> Result<T> unwrap(Result<T> result, Context context, boolean authenticationError) {
        // The broadcast runs first, so the UI is notified even though getOrThrow then rethrows a
        // failure's error; a Success is returned as the same instance.
        Result<T> shown = showErrorForResult(result, context, authenticationError);
        shown.getOrThrow();
        return shown;
    }

    public static final <T> Result<T> handleApiError(Result<T> showErrorForUnhandled, boolean rootidentity) {
        Intrinsics.checkNotNullParameter(showErrorForUnhandled, "");
        // Nothing is inspected unless the result is a Failure and the flag is true. The same
        // Result is returned in every case.
        if (showErrorForUnhandled instanceof Result.Failure && rootidentity) {
            Throwable th = ((Result.Failure) showErrorForUnhandled).error;
            if (th instanceof ApiServiceException) {
                Throwable th2 = ((Result.Failure) showErrorForUnhandled).error;
                ApiErrorVO apiErrorVO = new ApiErrorVO();
                ApiServiceException apiServiceException = (ApiServiceException) th2;
                // status and code both come from the HTTP status; for example, 404 gives status
                // 404 and code "404".
                apiErrorVO.status = apiServiceException.response.code();
                apiErrorVO.code = String.valueOf(apiServiceException.response.code());
                apiServiceException.response.raw().request().url().url();
                int httpStatus = apiServiceException.response.code();
            } else if (th instanceof RepositoryException) {
                ApiErrorVO apiErrorVO2 = ((RepositoryException) th).apiError;
                String str = ((RepositoryException) ((Result.Failure) showErrorForUnhandled).error).apiError.url;
                int i = ((RepositoryException) ((Result.Failure) showErrorForUnhandled).error).apiError.status;
            } else {
                // Only errors that are neither ApiServiceException nor RepositoryException reach
                // ErrorLogger.
                ErrorLogger.log(((Result.Failure) showErrorForUnhandled).error);
            }
        }
        return showErrorForUnhandled;
    }

    public static final <R> Result<R> mapHttpError(Result<R> product, Gson productType) {
        Intrinsics.checkNotNullParameter(product, "");
        Intrinsics.checkNotNullParameter(productType, "");
        // ErrorMapper captures the Gson instance so it can parse JSON error bodies.
        Function1<Throwable, Throwable> mapProductError = new ErrorMapper(productType);
        Intrinsics.checkNotNullParameter(mapProductError, "");
        // Successes pass through as the same instance. A Failure becomes a new Failure, whose
        // throwable is the original one when it is not an HttpException.
        if (product instanceof Result.Success) {
            return product;
        }
        if (product instanceof Result.Failure) {
            return new Result.Failure<>(mapProductError.invoke(((Result.Failure) product).error));
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Parses an error body with Gson. If the first parse gives a syntax error or a null result, it
     * parses again on a copy with the outer quotes and every backslash removed.
     */
    static final ApiErrorVO parseErrorBody(Gson gson, String str) {
        try {
            ApiErrorVO apiErrorVO = (ApiErrorVO) gson.fromJson(str, ApiErrorVO.class);
            if (apiErrorVO == null) {
                // Gson returns null for an empty body. Throwing here sends that case into the
                // catch below, the same as a syntax error.
                throw new JsonSyntaxException("Empty error body");
            }
            Intrinsics.checkNotNullExpressionValue(apiErrorVO, "");
            return apiErrorVO;
        } catch (JsonSyntaxException unused) {
            // The body may be a quoted, escaped JSON string: strip the quotes and backslashes and retry.
            if (str.length() < 2) {
                throw unused;
            }
            // Example: a body of "{\"code\":\"7\"}" with outer quotes becomes {\"code\":\"7\"}
            // after substring, then {"code":"7"} once every backslash is removed. Legitimately
            // escaped characters inside values lose their backslashes too.
            String substring = str.substring(1, str.length() - 1);
            Intrinsics.checkNotNullExpressionValue(substring, "");
            // A second syntax error here is not caught and propagates to the caller; a body
            // shorter than two characters or an empty result rethrows the first syntax error.
            ApiErrorVO apiErrorVO2 = (ApiErrorVO) gson.fromJson(StringsKt.replace(substring, "\\", "", false), ApiErrorVO.class);
            if (apiErrorVO2 == null) {
                throw unused;
            }
            Intrinsics.checkNotNullExpressionValue(apiErrorVO2, "");
            return apiErrorVO2;
        }
    }

    private static final void broadcastError(Context context, ApiErrorVO apiErrorVO) {
        // The ApiErrorVO goes as a Parcelable extra, so ApiErrorVO must implement Parcelable or
        // the cast fails. Its status goes as a separate int extra.
        Intent intent = new Intent("com.jaldara.ar.broadcast.error");
        intent.putExtra("api_error_object", (Parcelable) apiErrorVO);
        intent.putExtra("com.jaldara.ar.broadcast.httpStatus", apiErrorVO.status);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    private static final void showApiErrorForVo(boolean z, Context context, ApiErrorVO apiErrorVO) {
        // Sends one broadcast or none. Code "111995" always sends the authentication-error
        // broadcast. Status 400 sends that broadcast only when z is true, and otherwise nothing.
        // Any other status sends the no-network broadcast when offline, or else the error
        // broadcast. Example: status 401 on a connected device goes to broadcastError.
        if (apiErrorVO.code == null || !Intrinsics.areEqual((Object) apiErrorVO.code, (Object) "111995")) {
            int i = apiErrorVO.status;
            if (i != 400) {
                // getActiveNetworkInfo may return null, and null counts as disconnected.
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
                if (!(activeNetworkInfo != null && activeNetworkInfo.isConnected())) {
                    LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.jaldara.ar.broadcast.noNetworkError"));
                } else {
                    broadcastError(context, apiErrorVO);
                }
            } else if (z) {
                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.jaldara.ar.broadcast.userAuthenticationError"));
            }
        } else {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.jaldara.ar.broadcast.userAuthenticationError"));
        }
    }

    public static final <T> Result<T> showErrorForResult(Result<T> result, Context context, boolean z) {
        Intrinsics.checkNotNullParameter(result, "");
        Intrinsics.checkNotNullParameter(context, "");
        // A Success sends nothing. A Failure sends at most one broadcast, and the same result
        // object is returned either way.
        if (result instanceof Result.Failure) {
            Throwable th = ((Result.Failure) result).error;
            if (th instanceof RepositoryException) {
                // A RepositoryException already carries an ApiErrorVO, such as the one ErrorMapper
                // builds, and it is routed as it is.
                showApiErrorForVo(z, context, ((RepositoryException) ((Result.Failure) result).error).apiError);
            } else if (th instanceof HttpException) {
                // An HttpException that did not pass through mapHttpError is turned into an
                // ApiErrorVO from its status and message and follows the same routing. Example:
                // 500 gives status 500 and code "500".
                int i = ((HttpException) ((Result.Failure) result).error).code();
                String str = ((HttpException) ((Result.Failure) result).error).message();
                ApiErrorVO apiErrorVO = new ApiErrorVO();
                apiErrorVO.message = str;
                apiErrorVO.code = String.valueOf(i);
                apiErrorVO.status = i;
                Unit unit = Unit.INSTANCE;
                showApiErrorForVo(z, context, apiErrorVO);
            } else if ((th instanceof SocketTimeoutException) || (th instanceof UnknownHostException)) {
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
                if (!(activeNetworkInfo != null && activeNetworkInfo.isConnected())) {
                    LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.jaldara.ar.broadcast.noNetworkError"));
                } else {
                    LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.jaldara.ar.broadcast.noServerResponse"));
                }
            } else {
                // Any other throwable sends the no-network broadcast when offline. Otherwise it
                // sends the error broadcast with an empty ApiErrorVO and HTTP status 0.
                NetworkInfo activeNetworkInfo2 = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
                if (!(activeNetworkInfo2 != null && activeNetworkInfo2.isConnected())) {
                    LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.jaldara.ar.broadcast.noNetworkError"));
                } else {
                    Intent intent = new Intent("com.jaldara.ar.broadcast.error");
                    ApiErrorVO apiErrorVO2 = new ApiErrorVO();
                    apiErrorVO2.status = 0;
                    Unit unit2 = Unit.INSTANCE;
                    intent.putExtra("api_error_object", (Parcelable) apiErrorVO2);
                    intent.putExtra("com.jaldara.ar.broadcast.httpStatus", 0);
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                }
            }
        }
        return result;
    }

    // Rethrows a checked throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    /**
     * Converts each HttpException into a RepositoryException carrying an ApiErrorVO with status,
     * code and URL. Any other throwable is returned unchanged.
     */
    static final class ErrorMapper extends Lambda<Throwable> implements Function1<Throwable, Throwable> {
        private Gson gson;

        ErrorMapper(Gson gson2) {
            super(1);
            this.gson = gson2;
        }

        @Override
        public final Throwable invoke(Throwable th) {
            // The URL defaults to empty, so the non-JSON path stores an empty string rather than
            // null when any link is missing.
            String url = "";
            Intrinsics.checkNotNullParameter(th, "");
            if (th instanceof HttpException) {
                Response<?> response = ((HttpException) th).response();
                // A missing Response gives status 0 and no Content-type, which leads to the
                // non-JSON path.
                int i = response != null ? response.code() : 0;
                Headers headers;
                String str;
                if (response != null && (headers = response.headers()) != null) {
                    // OkHttp header lookup ignores case, so a header sent as Content-Type also
                    // matches.
                    str = headers.get("Content-type");
                } else {
                    str = null;
                }
                if (str != null) {
                    CharSequence charSequence = str;
                    // The contains checks are case-sensitive substring matches. For example,
                    // application/json; charset=utf-8 qualifies, but Application/JSON does not.
                    if (StringsKt.contains(charSequence, (CharSequence) "application/json", false) || StringsKt.contains(charSequence, (CharSequence) "text/json", false)) {
                        ApiErrorVO apiErrorVO;
                        ResponseBody errorBody = response.errorBody();
                        if (errorBody != null) {
                            try {
                                // string() reads the whole body and closes it, so the body can be
                                // read only once. An IOException from reading is rethrown
                                // unchecked below.
                                String string2 = errorBody.string();
                                apiErrorVO = ResultUnwrapper.parseErrorBody(this.gson, string2);
                                // For an invalid_grant error the code becomes "2", unless the raw
                                // body mentions refresh, in which case the parsed code is kept.
                                // Every other error gets the status as its code. Example: status
                                // 400 with body {"error":"invalid_grant"} gives code "2" and
                                // status 400.
                                if (apiErrorVO.error != null && Intrinsics.areEqual((Object) apiErrorVO.error, (Object) "invalid_grant")) {
                                    if (!StringsKt.contains((CharSequence) string2, (CharSequence) "refresh", false)) {
                                        apiErrorVO.code = "2";
                                    }
                                } else {
                                    apiErrorVO.code = String.valueOf(i);
                                }
                                apiErrorVO.status = i;
                            } catch (JsonSyntaxException e) {
                                apiErrorVO = new ApiErrorVO();
                                apiErrorVO.status = i;
                                apiErrorVO.code = String.valueOf(i);
                                ErrorLogger.log((Throwable) e);
                            } catch (IOException e) {
                                // Thrown without wrapping, so the IOException escapes invoke and
                                // mapHttpError even though neither declares it.
                                throw ResultUnwrapper.<RuntimeException>sneakyThrow(e);
                            }
                        } else {
                            apiErrorVO = new ApiErrorVO();
                            apiErrorVO.status = i;
                            apiErrorVO.code = String.valueOf(i);
                        }
                        // response is non-null here because str could only come from its headers.
                        apiErrorVO.url = response.raw().request().url().url().toString();
                        return new RepositoryException(apiErrorVO);
                    }
                }
                // The non-JSON path, or a missing Content-type, records status, code and the HTTP
                // reason message. Example: a 503 text/html response gives status 503, code "503"
                // and its reason phrase.
                ApiErrorVO apiErrorVO3 = new ApiErrorVO();
                apiErrorVO3.status = i;
                apiErrorVO3.code = String.valueOf(i);
                apiErrorVO3.message = response != null ? response.message() : null;
                if (response != null) {
                    okhttp3.Response rawResponse = response.raw();
                    if (rawResponse != null) {
                        Request request = rawResponse.request();
                        if (request != null) {
                            HttpUrl httpUrl = request.url();
                            if (httpUrl != null) {
                                String urlText = httpUrl.url().toString();
                                if (urlText != null) {
                                    url = urlText;
                                }
                            }
                        }
                    }
                }
                apiErrorVO3.url = url;
                return new RepositoryException(apiErrorVO3);
            }
            // Throwables other than HttpException, such as IOException, are returned as the same
            // object.
            return th;
        }
    }
}
