// Stand-in for the maker's framework: the binding adapter that shows an image; here the image is
// the app's drawable named by the given name (null or unknown: no image).
package image

import android.widget.ImageView

object ImageBindingAdapter {
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        val res = view.resources.getIdentifier(url ?: "", "drawable", view.context.packageName)
        if (res == 0) view.setImageDrawable(null) else view.setImageResource(res)
    }
}
