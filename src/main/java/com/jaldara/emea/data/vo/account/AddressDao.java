/*
 * Declares address storage operations in two parallel forms. One set takes a Kotlin Continuation
 * and the other a SuspendCallback, and each returns Object in place of a direct result. Two
 * LiveData queries need no callback and give observable lists instead. DefaultImpls lets an
 * implementation answer getAddresses by delegating to loadAddresses.
 */
package com.jaldara.emea.data.vo.account;

import kotlin.coroutines.Continuation;
import androidx.lifecycle.LiveData;

import java.util.List;

import kotlin.Unit;
import o.SuspendCallback;
import o.UnitResult;

/**
 * Room access to stored AddressEntity rows. Methods take a Continuation and return Object in
 * the form of Kotlin suspend functions.
 */
public interface AddressDao {
    LiveData<List<AddressEntity>> getAddressesLiveData();

    /**
     * getAddresses, insertAddress and getAddressById are overloaded on the callback type, so a
     * call that passes a bare null callback does not compile because it is ambiguous.
     */
    Object getAddresses(Continuation<? super List<AddressEntity>> callback) throws Throwable;

    Object insertAddress(AddressEntity entity, Continuation<? super Unit> callback);

    Object getAddressById(String id, Continuation<? super AddressEntity> callback);

    Object deleteAll(Continuation<? super Unit> callback);

    Object insertAddresses(List<AddressEntity> entities, Continuation<? super Unit> callback);

    Object loadAddresses(Continuation<? super List<AddressEntity>> callback);

    Object deleteAddressById(String id, Continuation<? super Unit> callback);

    Object getAddress(Continuation<? super AddressEntity> callback);

    // The generated DAO's own names
    Object insertAll(List<AddressEntity> addresses, SuspendCallback<? super UnitResult> cont);

    Object insertAddress(AddressEntity addressEntity, SuspendCallback<? super UnitResult> cont);

    Object getAddresses(SuspendCallback<? super List<AddressEntity>> cont) throws Throwable;

    Object deleteUserAddresses(SuspendCallback<? super UnitResult> cont);

    Object deleteUserAddressById(String id, SuspendCallback<? super UnitResult> cont);

    Object getRegistrationAddress(SuspendCallback<? super AddressEntity> cont);

    LiveData<List<AddressEntity>> observeAddresses();

    Object getBillingAndRegistrationAddresses(SuspendCallback<? super List<AddressEntity>> cont);

    Object getAddressById(String addressId, SuspendCallback<? super AddressEntity> cont);

    final class DefaultImpls {
        /**
         * Returns whatever loadAddresses returns for the same callback, so both names give the
         * same list for an implementation that forwards here.
         */
        public static Object getAddresses(AddressDao dao,
                Continuation<? super List<AddressEntity>> callback) {
            return dao.loadAddresses(callback);
        }
    }
}
