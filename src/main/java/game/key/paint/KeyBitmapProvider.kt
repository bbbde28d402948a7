/*
 * Contract for producing a bitmap from a key model.
 */
package game.key.paint

import android.graphics.Bitmap
import yunpb.nano.Gameconfig.KeyModel

interface KeyBitmapProvider {

    fun createBitmap(key: KeyModel): Bitmap
}
