// Stand-in for an obfuscated class of the AnyThink ad SDK, which cannot be had (and ads are not
// rebuilt). The tree names it only as the item type that e_2 pairs with an index.
package com.anythink.core.common.f;

public class au_2 {
}
