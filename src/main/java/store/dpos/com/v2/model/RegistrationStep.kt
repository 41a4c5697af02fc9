/*
 * Names each registration step; ordinal values follow the declared order.
 */
package store.dpos.com.v2.model

/** The steps of registration, in the order the customer goes through them. */
enum class RegistrationStep {
    SELECT_STORE, UPDATE_DETAILS, UPDATE_ADDRESS, SAVE_USER
}
