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

    suspend fun getById(id: String): PaymentMethodEntity?

    suspend fun find(key: String): PaymentMethodEntity?

    suspend fun deleteByIds(ids: ArrayList<String>)

    suspend fun deleteAll()
}
