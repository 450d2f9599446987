// Stand-in for the maker's framework: short toasts from a fragment.
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

fun Fragment.showToast(text: CharSequence) {
    Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
}

object ToastUtils {
    fun show(fragment: Fragment, text: CharSequence) = fragment.showToast(text)
}
