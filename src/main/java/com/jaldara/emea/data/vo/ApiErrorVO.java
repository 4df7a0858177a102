/*
 * Parcelable API error holding a status, request url, error code, message and error text. It is
 * built either empty, so callers can fill the fields one by one, or from a code and a message.
 * Status stays 0 until it is set.
 */
package com.jaldara.emea.data.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class ApiErrorVO implements Parcelable {

    public String error;
    public String message;
    public String url;
    public int status = 0;
    public String code;

    public ApiErrorVO(String code, String message){
        this.code = code;
        this.message = message;
    }

    public ApiErrorVO(){}

    @Override
    public String toString() {
        return "ApiErrorVO{" +
                "status=" + status +
                ", url='" + url + '\'' +
                ", code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", error='" + error + '\'' +
                '}';
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: status, code, message, url,
     * error. Changing one order without the other shifts every value into the wrong field.
     */
    private ApiErrorVO(Parcel in) {
        status = in.readInt();
        code = in.readString();
        message = in.readString();
        url = in.readString();
        error = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(status);
        dest.writeString(code);
        dest.writeString(message);
        dest.writeString(url);
        dest.writeString(error);
    }

    /**
     * Android uses this CREATOR to rebuild instances from a Parcel and to allocate typed arrays of
     * them.
     */
    @SuppressWarnings("unused")
    public static final Creator<ApiErrorVO> CREATOR = new Creator<ApiErrorVO>() {
        @Override
        public ApiErrorVO createFromParcel(Parcel in) {
            return new ApiErrorVO(in);
        }

        @Override
        public ApiErrorVO[] newArray(int size) {
            return new ApiErrorVO[size];
        }
    };
}
