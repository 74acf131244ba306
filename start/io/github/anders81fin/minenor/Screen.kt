package io.github.anders81fin.minenor

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * MainActivity under Robolectric, used as a user would: what the screen shows, taps by label, a
 * file handed to the document picker that a tap opens.
 */
class Screen {
   val activity: MainActivity

   init {
      // androidx keeps the first Application in a static factory; under Robolectric each test has its own.
      ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
      activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
   }

   /** The permissions that the app asked for at its start. */
   val asked: List<String>

   init {
      settle()
      val request = shadowOf(activity).nextStartedActivityForResult
      asked = request?.intent?.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")?.toList() ?: emptyList()
   }

   /** The screen a line each: a row of views on one line, buttons in brackets, "(off)" when disabled. */
   fun lines(): List<String> = mutableListOf<String>().also { collect(activity.findViewById<View>(android.R.id.content)!!, it) }

   private fun collect(view: View, out: MutableList<String>) {
      if (view is LinearLayout && view.orientation == LinearLayout.HORIZONTAL) {
         out += leaves(view).joinToString("  ")
      } else if (view is ViewGroup) {
         for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
      } else if (view is TextView) {
         out += label(view)
      }
   }

   private fun leaves(view: View): List<String> = when (view) {
      is ViewGroup -> (0 until view.childCount).flatMap { leaves(view.getChildAt(it)) }
      is TextView -> listOf(label(view))
      else -> emptyList()
   }

   private fun label(view: TextView) = if (view is Button) "[${view.text}]" + (if (view.isEnabled) "" else " (off)") else view.text.toString()

   fun buttons(): List<Button> = mutableListOf<Button>().also { find(activity.window.decorView, it) }

   private fun find(view: View, out: MutableList<Button>) {
      if (view is Button) out += view
      if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), out)
   }

   /** Taps the button whose label is text (a chosen preset's mark aside) and waits for the app. */
   fun tap(text: String) {
      val button = buttons().firstOrNull { it.text.toString().removePrefix("• ") == text }
         ?: throw IllegalArgumentException("no button \"$text\" on the screen: ${lines()}")
      val before = lines()
      button.performClick()
      settle { lines() != before || shadowOf(activity).peekNextStartedActivityForResult() != null }
   }

   /** Hands the document picker that the last tap opened the file, or leaves it with none; false when none was open. */
   fun pick(file: java.io.File?): Boolean {
      val shadow = shadowOf(activity)
      val request = shadow.nextStartedActivityForResult ?: return false
      val result = if (file == null) null else Intent().setData(Uri.fromFile(file))
      // Robolectric cannot close the file:// stream that ContentResolver.openOutputStream opens (java.io is not opened to it).
      if (file != null) shadowOf(activity.contentResolver).registerOutputStreamSupplier(Uri.fromFile(file)) { file.outputStream() }
      val before = lines()
      val toasts = ShadowToast.shownToastCount()
      shadow.receiveResult(request.intent, if (file == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, result)
      settle { file == null || lines() != before || ShadowToast.shownToastCount() > toasts }
      return true
   }

   /**
    * Runs the main looper until changed holds (for 5 s at most), then until the screen has not
    * changed for a while: the store works on other threads.
    */
   fun settle(changed: () -> Boolean = { true }) {
      for (i in 0 until 200) {
         shadowOf(Looper.getMainLooper()).idle()
         if (changed()) break
         Thread.sleep(25)
      }
      var last = emptyList<String>()
      var still = 0
      for (i in 0 until 400) {
         shadowOf(Looper.getMainLooper()).idle()
         val now = lines()
         still = if (now == last) still + 1 else 0
         if (still == 8) return
         last = now
         Thread.sleep(25)
      }
   }
}
