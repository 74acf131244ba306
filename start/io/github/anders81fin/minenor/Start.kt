/*
 * Runs the Session test through JUnitCore, so that Robolectric builds the app, and exits with 0 on
 * success or 1 on failure. Session binds a widget and sends it an update broadcast before the
 * screen opens. It then prints the permissions asked for and the screen. For each tap label it
 * taps, gives a picker that the tap opened the chosen file, and prints the screen and any new
 * toast. Last, it prints the notifications and the widget's texts and tries to draw the window
 * into a PNG.
 */
package io.github.anders81fin.minenor

import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import io.github.anders81fin.minenor.widget.MineNorWidgetProvider
import java.io.File
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * Starts the app under Robolectric and prints what it shows. System properties: taps, the labels
 * of the buttons to tap, in order, split by "|"; file, the file handed to a document picker that a
 * tap opens (none: the picker is left without a file); png, where the screen is written.
 */
object Start {
   @JvmStatic
   fun main(args: Array<String>) {
      // Set before runClasses so that it is in place when the Robolectric runner starts.
      System.setProperty("robolectric.usePreinstrumentedJars", "false")
      val result = JUnitCore.runClasses(Session::class.java)
      // The traces are printed here because System.exit ends the JVM straight after.
      result.failures.forEach { println(it.trace) }
      System.exit(if (result.wasSuccessful()) 0 else 1)
   }

   @RunWith(RobolectricTestRunner::class)
   @GraphicsMode(GraphicsMode.Mode.NATIVE)
   class Session {
      @Test
      fun run() {
         val app = RuntimeEnvironment.getApplication()
         // A widget on the home screen, updated by the broadcast the system sends.
         val provider = ComponentName(app, MineNorWidgetProvider::class.java)
         val widget = 1
         shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(widget, provider)
         // The broadcast names the provider's component, so only that receiver gets it. The ids
         // extra limits the update to widget 1.
         app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widget)))
         val screen = Screen()
         screen.asked.forEach { println("> the app asks for $it") }
         show(screen)
         // An unset or empty property gives null, and pick then cancels any picker with no file.
         val file = System.getProperty("file", "").takeIf { it.isNotEmpty() }?.let { File(it).absoluteFile }
         var toasts = 0
         // Splitting "" gives one empty label, which the filter drops, so no taps happen. "A|B"
         // taps A, then B.
         for (label in System.getProperty("taps", "").split("|").filter { it.isNotEmpty() }) {
            println("> tap \"$label\"")
            screen.tap(label)
            // pick returns false when the tap opened no picker, and then nothing is printed.
            if (screen.pick(file)) println("> picker given " + (file ?: "no file"))
            show(screen)
            // Only the latest toast's text is printed, even when one tap showed several.
            if (ShadowToast.shownToastCount() > toasts) println("toast: " + ShadowToast.getTextOfLatestToast())
            // The count is updated after each tap, so a toast is reported only once.
            toasts = ShadowToast.shownToastCount()
         }
         val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
         notifications.forEach { println("notification: " + it.extras.getCharSequence("android.title") + " | " + it.extras.getCharSequence("android.text")) }
         if (notifications.isEmpty()) println("notification: none")
         val widgetView = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widget)
         // Prefixing "" turns a missing view or text into "null" rather than failing.
         println("widget: " + listOf(R.id.widget_title, R.id.widget_value, R.id.widget_goal).joinToString(" | ") { "" + widgetView.findViewById<TextView>(it)?.text })
         png(screen, File(System.getProperty("png", "target/screen.png")))
      }

      private fun show(screen: Screen) {
         println("---- screen")
         screen.lines().forEach { println(it) }
      }

      private fun png(screen: Screen, file: File) {
         val view = screen.activity.window.decorView
         // Throwable is caught so that a failed drawing is only reported. For example, a window of
         // zero width makes createBitmap throw IllegalArgumentException.
         try {
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen drawn to $file")
         } catch (e: Throwable) {
            println("screen not drawn: $e")
         }
      }
   }
}
