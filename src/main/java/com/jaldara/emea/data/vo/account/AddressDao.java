package com.jaldara.emea.data.vo.account;

import androidx.lifecycle.LiveData;

import java.util.List;

import o.EmptyResult;
import o.SuspendCallback;

/**
 * Room access to stored AddressEntity rows. Methods take a SuspendCallback and return Object in
 * the form of Kotlin suspend functions.
 */
public interface AddressDao {
    LiveData<List<AddressEntity>> getAddressesLiveData();

    Object getAddresses(SuspendCallback<? super List<AddressEntity>> callback) throws Throwable;

    Object insertAddress(AddressEntity entity, SuspendCallback<? super EmptyResult> callback);

    Object getAddressById(String id, SuspendCallback<? super AddressEntity> callback);

    Object deleteAll(SuspendCallback<? super EmptyResult> callback);

    Object insertAddresses(List<AddressEntity> entities, SuspendCallback<? super EmptyResult> callback);

    Object loadAddresses(SuspendCallback<? super List<AddressEntity>> callback);

    Object deleteAddressById(String id, SuspendCallback<? super EmptyResult> callback);

    Object getAddress(SuspendCallback<? super AddressEntity> callback);

    /**
     * Default body of getAddresses for implementations that do not override it: it delegates to
     * loadAddresses.
     */
    final class DefaultImpls {
        public static Object getAddresses(AddressDao dao,
                SuspendCallback<? super List<AddressEntity>> callback) {
            return dao.loadAddresses(callback);
        }
    }
}
