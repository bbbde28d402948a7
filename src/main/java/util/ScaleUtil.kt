package util

/** Sizes of the live video, which is 16:9. */
object ScaleUtil {
    /** The height of the live video for a width. */
    @JvmStatic
    fun scale(width: Float): Int = (width * 9f / 16f).toInt()
}
