/*
 * Plain string key/value pair whose toString() yields only the value, never the key.
 */
package com.jaldara.emea.data.vo;

import androidx.annotation.NonNull;

public class KeyValueVO {

    public String key;
    public String value;

    @NonNull
    @Override
    public String toString() {
        return value;
    }

}
