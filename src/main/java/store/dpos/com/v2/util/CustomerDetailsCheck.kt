/*
 * The checks are tried in order and the first failing one wins, e.g. a blank last name with a bad
 * email gives only the name message.
 */
package store.dpos.com.v2.util

import androidx.annotation.StringRes
import store.dpos.com.R
import store.dpos.com.v2.extension.isValidEmail
import store.dpos.com.v2.model.customer.Customer

/** Registration's check of a customer's details (also My account's): the message for the first wrong one, or null. */
@StringRes
fun Customer.detailsError(isUpdate: Boolean): Int? = when {
    firstName.isNullOrBlank() || lastName.isNullOrBlank() -> R.string.register_enter_name
    // A null email fails too, since null != true.
    email?.isValidEmail() != true -> R.string.register_invalid_email
    // The details page passes no password unless it was typed twice the same; an existing
    // customer may keep theirs.
    !isUpdate && password == null -> R.string.register_password_mismatch
    phoneNumber.isNullOrBlank() -> R.string.register_enter_phone
    else -> null
}
