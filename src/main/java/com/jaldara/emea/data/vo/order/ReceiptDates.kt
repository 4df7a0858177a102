@file:JvmName("ReceiptDates")

package com.jaldara.emea.data.vo.order

import java.text.DateFormat
import java.util.Date

/** An order's date as its receipt rows show it (medium date, short time). */
fun formatDate(date: Date): String = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(date)
