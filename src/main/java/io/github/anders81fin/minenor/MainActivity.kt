package io.github.anders81fin.minenor

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import app.datastore.AppActionContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import ui.theme.ThemeKt

/**
 * Opens the main screen in the app's theme and asks for the notification permission when it is
 * not granted.
 */
class MainActivity : c.k_2() {
   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      f0.n_2.setContent(this, n5.p_2 { composer, _ ->
         ThemeKt.MaterialTheme(false, true, composer as f0.n_2, 0)
         Unit
      })
      val permission = registerForActivityResult(ActivityResultContracts.RequestPermission()) {}
      val ask = AppActionContinuation(this, permission, null, 2)
      MainScope().launch(block = ask as suspend CoroutineScope.() -> Unit)
   }
}
