package io.github.anders81fin.minenor.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.lifecycle.e0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The home-screen widget: every widget gets the same views of the current status.
 */
class MineNorWidgetProvider : AppWidgetProvider() {
   override fun onUpdate(context: Context, manager: AppWidgetManager, ids: IntArray) {
      val pending = goAsync()
      CoroutineScope(Dispatchers.IO).launch { e0_2(context, ids, pending, manager, null, 8).invoke(this) }
   }

   companion object {
      /** The request code of the refresh alarm's PendingIntent. */
      const val requestCode = 1
   }
}
