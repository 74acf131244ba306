/*
 * Restores a backup from a content Uri by opening it, reading limited text, parsing it and handing
 * it to the repository. Any failure posts an error message and stops. Only success refreshes
 * widgets and posts a confirmation.
 */
package app.backup

import android.app.Application
import android.net.Uri
import app.fasting.BackupCodec
import app.fasting.BackupException
import kotlin.coroutines.Continuation

class ImportBackupJob(val viewModel: FastingViewModel, val uri: Uri) : suspend (Any?) -> Any? {
   constructor(viewModel: FastingViewModel, uri: Uri, completion: Continuation<*>?) : this(viewModel, uri)

   override suspend fun invoke(scope: Any?): Any? = run()

   suspend fun run() {
      // runCatching catches every Throwable raised by opening, reading, parsing or restoring.
      val result = runCatching {
         val input = viewModel.getApplication<Application>().contentResolver.openInputStream(uri)
            ?: throw IllegalStateException("unreadable")
         // use closes the stream even when reading throws.
         val text = input.use { stream -> BackupCodec.readLimitedText(stream) }
         viewModel.repository.restoreBackup(BackupCodec.parseBackup(text))
      }
      val error = result.exceptionOrNull()
      if (error != null) {
         // Only a BackupException shows its own message.
         val message = when (error) {
            is BackupException -> "Could not import: ${error.message}"
            else -> "That file is not a Null Plate backup"
         }
         viewModel.postMessage(message)
         return
      }
      viewModel.refreshWidgets()
      viewModel.postMessage("Backup restored")
   }
}
