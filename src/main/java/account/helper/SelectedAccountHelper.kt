/*
 * Wraps one chosen account helper info item, fixed at construction time.
 */
package account.helper

import yunpb.nano.WebExt.AccountHelperInfo

class SelectedAccountHelper(selectItem: AccountHelperInfo) {
    val mAccountInfo: AccountHelperInfo

    init {
        mAccountInfo = selectItem
    }
}
