package com.jaldara.emea.data.vo.payment

import androidx.lifecycle.LiveData

interface PaymentMethodDao {
    suspend fun insert(paymentMethodEntity: PaymentMethodEntity)

    // Clears the stored payment methods, then stores the given ones
    suspend fun replaceAll(list: List<PaymentMethodEntity>) {
        // Deletion runs before insertion, so stored methods missing from the given list do not
        // survive; an empty list leaves none.
        deleteAll()
        return insertAll(list)
    }

    suspend fun insertAll(entities: List<PaymentMethodEntity>)

    fun getAll(): LiveData<List<PaymentMethodEntity>>

    suspend fun getById(id: String): PaymentMethodEntity

    suspend fun find(key: String): PaymentMethodEntity?

    suspend fun deleteByIds(ids: ArrayList<String>)

    suspend fun deleteAll()

    // The generated DAO's own names for the writes and the address lookup
    suspend fun insertInTransaction(paymentMethodEntity: PaymentMethodEntity)

    suspend fun insertAllInTransaction(list: List<PaymentMethodEntity>)

    suspend fun getByBillingAddressId(addressId: String): PaymentMethodEntity?

    // The names the repositories call
    fun getAllLive(): LiveData<List<PaymentMethodEntity>> = getAll()

    suspend fun getPaymentMethod(code: String): PaymentMethodEntity? = getByBillingAddressId(code)
}
