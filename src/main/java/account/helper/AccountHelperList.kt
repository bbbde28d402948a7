/*
 * Holds a nullable, mutable list of account helper info records.
 */
package account.helper

import yunpb.nano.WebExt.AccountHelperInfo

class AccountHelperList(val mAccounts: MutableList<AccountHelperInfo>?)
