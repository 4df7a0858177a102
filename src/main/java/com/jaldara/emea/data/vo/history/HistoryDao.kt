package com.jaldara.emea.data.vo.history

import androidx.lifecycle.LiveData

interface HistoryDao {

    // Removes the given history entries, then stores the new points
    suspend fun replace(entities: List<HistoryEntity>, points: List<HistoryPoint>) {
        // Deletion runs before insertion, so points reusing removed entries' keys are not rejected
        // as duplicates.
        deleteAll(entities)
        insert(points)
    }

    suspend fun insert(point: List<HistoryPoint>)

    suspend fun deleteAll(histories: List<HistoryEntity>)

    /**
     * Load returns LiveData, so callers observe updates after replace.
     */
    fun load(): LiveData<List<History>>

}
