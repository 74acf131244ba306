package app.slider.math

// Adds up what the delegate returns for each value passed in.
class FloatAccumulator(val index: Int, val delegate: FloatValueJob) {
  /**
   * Starts at zero; nothing here resets it.
   */
  var total = 0.0f

  suspend fun addValue(value: Float) {
    // Adds each delegate result.
    total += delegate(value)
  }
}
