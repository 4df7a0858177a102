// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the open Realm under the
// name the receipt mapping (ReceiptEntites.kt) queries stored products in.
package shared

typealias LocalDatabase = o.LocalDatabase
