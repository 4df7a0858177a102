package com.jaldara.emea.data.vo.history

import androidx.lifecycle.LiveData

interface HistoryDao {

    // Removes the stored history, then stores the new entries and their points
    suspend fun replace(entities: List<HistoryEntity>, points: List<HistoryPoint>) {
        // Deletion runs before insertion, so points reusing removed entries' keys are not rejected
        // as duplicates.
        deleteAll(entities)
        insertHistoryEntities(entities)
        insert(points)
    }

    suspend fun insert(point: List<HistoryPoint>)

    suspend fun deleteAll(histories: List<HistoryEntity>)

    /**
     * Load returns LiveData, so callers observe updates after replace.
     */
    fun load(): LiveData<List<History>>

    // The names the repositories call
    fun observeAll(): LiveData<List<History>> = load()

    // The generated DAO's own names
    suspend fun insertHistoryEntities(historyEntities: List<HistoryEntity>)

    suspend fun insertHistoryPoints(historyPoints: List<HistoryPoint>)

    suspend fun replaceUserHistory(list: List<HistoryEntity>, historyPoints: List<HistoryPoint>) =
        replace(list, historyPoints)

    fun getHistory(): LiveData<List<History>>
}
