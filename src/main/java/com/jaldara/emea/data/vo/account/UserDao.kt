package com.jaldara.emea.data.vo.account

import androidx.lifecycle.LiveData

/**
 * Room access to the one stored user row (id 0), as UserDao_Impl implements it; observeUser,
 * observeUserMinimal and write are the names the repositories call.
 */
interface UserDao {
    suspend fun insert(user: UserEntity)

    suspend fun update(user: UserEntity)

    suspend fun getUser(): UserEntity?

    fun getUserLiveData(): LiveData<UserEntity>

    suspend fun getUserMinimal(): UserMinimal?

    fun getUserMinimalLiveData(): LiveData<UserMinimal>

    fun observeUser(): LiveData<UserEntity>

    fun observeUserMinimal(): LiveData<UserMinimal>

    suspend fun write(user: UserEntity)
}
