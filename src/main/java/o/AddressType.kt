package o

/**
 * Each mode carries a distinct number, 0 to 2, in declaration order.
 */
enum class AddressType(@JvmField var value: Int) {

    /** Used when user updates his personal info */

    PERSONAL_INFO_EDIT(0),
    /** Used when user edits his billing address */

    BILLING_ADDRESS_EDIT(1),
    /** Used when user creates a billing address */

    BILLING_ADDDRESS_CREATE(2);
}
