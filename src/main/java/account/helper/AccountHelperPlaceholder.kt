/*
 * Declares an empty class with no state or behavior.
 */
package account.helper

class AccountHelperPlaceholder
