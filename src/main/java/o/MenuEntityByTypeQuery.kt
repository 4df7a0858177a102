/*
 * Builds a Realm query for menu entities whose menuType field equals the given type's string form,
 * sorted by id ascending.
 */
package o

import com.jaldara.emea.data.vo.order.MenuEntity
import com.jaldara.emea.data.vo.order.MenuType
import io.realm.Realm
import io.realm.RealmQuery

internal class MenuEntityByTypeQuery(private val type: MenuType) :
    (Realm) -> RealmQuery<MenuEntity> {

    override fun invoke(realm: Realm): RealmQuery<MenuEntity> =
        realm.where(MenuEntity::class.java)
            .equalTo("menuType", type.toString())
            .sort("id")
}
