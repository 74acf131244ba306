/*
 * Builds the widget's RemoteViews from a status. The title picks one of three cases: fasting, an
 * open eating window, or ready. While fasting or eating, the value is the time elapsed and the
 * goal is the hours it runs against. Otherwise the value is only the target and the goal is blank.
 */
package app.widget

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.fasting.FastingStatus
import app.fasting.Formats
import app.util.currentTime
import io.github.anders81fin.minenor.MainActivity
import io.github.anders81fin.minenor.R

/**
 * The widget's views: title, value and goal as the main screen gives them; a tap opens the app.
 */
object WidgetViews {
   fun build(context: Context, status: FastingStatus): RemoteViews {
      val state = status.state
      val eating = Formats.eatingWindowOpen(status)
      // Elapsed time counts from the fast's start while fasting, and from status.lastEnd
      // otherwise.
      val since = if (state.fasting) state.startedAt else status.lastEnd
      val views = RemoteViews(context.packageName, R.layout.widget)
      views.setTextViewText(R.id.widget_title, if (state.fasting) "Fasting" else if (eating) "Eating window" else "Ready when you are")
      views.setTextViewText(R.id.widget_value, if (state.fasting || eating) Formats.span(Formats.hoursBetween(since, currentTime())) else Formats.hours(state.targetHours) + "h")
      // Outside a fast, the goal is 24 minus the target hours, floored at 0, so a target of 18
      // gives 6.
      val goal = if (state.fasting) Formats.hours(state.targetHours) else Formats.hours(maxOf(24.0 - state.targetHours, 0.0))
      views.setTextViewText(R.id.widget_goal, if (state.fasting || eating) "/ " + goal + "h" else "")
      val open = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
      views.setOnClickPendingIntent(R.id.widget, open)
      return views
   }
}
