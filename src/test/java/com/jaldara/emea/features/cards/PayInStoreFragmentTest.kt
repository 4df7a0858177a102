package com.jaldara.emea.features.cards

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.jaldara.ar.R
import com.jaldara.emea.data.database.StarbucksDatabase
import com.jaldara.emea.data.vo.account.UserEntity
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardKt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Paying in store: the pay screen shows the stored card's number as a barcode. */
@RunWith(RobolectricTestRunner::class)
class PayInStoreFragmentTest {

    @Test
    fun payScreenShowsTheStoredCardsBarcode() {
        val card = Card("card-1", "6011000012345678", "Morning", 12.5, Date(), "EUR", true, true,
            emptyList(), null, null, null, 0.0, 0.0, null)
        // the signed-in user's card as the app keeps it, in the database of the app's container
        val database = KoinJavaComponent.get<StarbucksDatabase>(StarbucksDatabase::class.java)
        runBlocking {
            database.userDao().insert(UserEntity("ana@example.com", "Ana", "Ruiz", "", "", null, null, null, null, null,
                null, null, null, true, 3, 7))
            suspendCoroutineUninterceptedOrReturn<Unit> { database.cardDao().insertCards(CardKt.toCardEntities(listOf(card)), it) }
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = PayInStoreFragment.newInstance(card)
        fragment.show(activity.supportFragmentManager, PayInStoreFragment.TAG)

        val number = { fragment.view?.findViewById<TextView>(R.id.tv_barcode_number)?.text?.toString() }
        val deadline = System.currentTimeMillis() + 20_000
        while (number() != "6011 0000 1234 5678 " && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("6011 0000 1234 5678 ", number())
        val barcode = (fragment.requireView().findViewById<ImageView>(R.id.iv_barcode)!!.drawable as BitmapDrawable).bitmap
        // a PDF417 symbol: dark bars on white
        assertTrue(barcode.width > barcode.height)
        assertTrue((0 until barcode.width).any { barcode.getPixel(it, barcode.height / 2) == android.graphics.Color.BLACK })
    }
}
