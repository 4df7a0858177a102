package o

import com.jaldara.emea.data.vo.order.ReceiptEntity
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.Sort

/**
 * Realm query over all receipt entities with no filter, ordered newest first by createdAt.
 */
internal object ReceiptsByDateQuery : (Realm) -> RealmQuery<ReceiptEntity> {

    override fun invoke(realm: Realm): RealmQuery<ReceiptEntity> =
        realm.where(ReceiptEntity::class.java)
            .sort("createdAt", Sort.DESCENDING)
}
