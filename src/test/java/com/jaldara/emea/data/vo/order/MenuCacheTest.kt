package com.jaldara.emea.data.vo.order

import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o.MenuRepository
import o.signedInMember
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import stubserver.MarketApiServer

/**
 * The app's menu store (o.MenuRepository from the app's container) keeps the refreshed menu in the
 * app's products realm: a second refresh replaces the stored menu, and the menu is read back from
 * the realm (its products' details put back from the refresh).
 */
@RunWith(RobolectricTestRunner::class)
class MenuCacheTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun aRefreshedMenuIsReadBackFromTheRealm() {
        signedInMember(server)
        val menus = KoinJavaComponent.get<MenuRepository>(MenuRepository::class.java)
        runBlocking { menus.refresh(); menus.refresh() }

        val configuration = KoinJavaComponent.get<RealmConfiguration>(RealmConfiguration::class.java)
        Realm.getInstance(configuration).use { realm ->
            assertEquals(1L, realm.where(MenuEntity::class.java).equalTo("menuType", "MENU").count())
        }
        val menu = runBlocking { menus.menusFor(MenuType.MENU).first() }.single()
        assertEquals(listOf("Drinks", "Food", "Syrups"), menu.menuItems.map { ProductEntitiesKt.getDisplayName(it.names) })
        assertEquals("Cappuccino", menu.menuItems[0].products[1].productName)
    }
}
