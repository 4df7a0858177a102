package com.jaldara.emea.data.vo.account;

import kotlin.coroutines.Continuation;
import androidx.lifecycle.LiveData;

import java.util.List;

import kotlin.Unit;

/**
 * Room access to stored AddressEntity rows. Methods take a Continuation and return Object in
 * the form of Kotlin suspend functions.
 */
public interface AddressDao {
    LiveData<List<AddressEntity>> getAddressesLiveData();

    Object getAddresses(Continuation<? super List<AddressEntity>> callback) throws Throwable;

    Object insertAddress(AddressEntity entity, Continuation<? super Unit> callback);

    Object getAddressById(String id, Continuation<? super AddressEntity> callback);

    Object deleteAll(Continuation<? super Unit> callback);

    Object insertAddresses(List<AddressEntity> entities, Continuation<? super Unit> callback);

    Object loadAddresses(Continuation<? super List<AddressEntity>> callback);

    Object deleteAddressById(String id, Continuation<? super Unit> callback);

    Object getAddress(Continuation<? super AddressEntity> callback);

    /**
     * Default body of getAddresses for implementations that do not override it: it delegates to
     * loadAddresses.
     */
    final class DefaultImpls {
        public static Object getAddresses(AddressDao dao,
                Continuation<? super List<AddressEntity>> callback) {
            return dao.loadAddresses(callback);
        }
    }
}
