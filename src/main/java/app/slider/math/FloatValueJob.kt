/*
 * Scrolls the owner's node vertically by value through its scrollByOffset action. It returns the
 * vertical amount the action reports. A missing action throws.
 */
package app.slider.math

import geometry.PackedOffset
import semantics.AxisRange
import semantics.ScrollActions
import semantics.ScrollProperties

class FloatValueJob(val owner: SliderOwner) {
   suspend operator fun invoke(value: Float): Float {
      val scrollByOffset = owner.node.config.props.get(ScrollActions.scrollByOffset) as (suspend (PackedOffset) -> PackedOffset)?
         ?: throw IllegalStateException("Required value was null.")
      val range: AxisRange = owner.node.config.get(ScrollProperties.verticalAxisRange)
      // x = 0f goes in the high 32 bits, y = value in the low 32 bits
      val packed: Long = (0.0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 4294967295L)
      val result = scrollByOffset(PackedOffset(packed))
      // The low 32 bits hold the consumed y.
      return Float.fromBits((result.packedValue and 4294967295L).toInt())
   }
}
