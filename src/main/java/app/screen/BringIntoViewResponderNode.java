package app.screen;

import p1.b1_2;
import p1.j_2;
import p1.s_2;

import q.i_2;

import t0.l_2;

import y5.v_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BringIntoViewResponderNode extends l_2 implements t1.a_2, s_2
{
	public i_2 state;

	public boolean placed;

	/**
	 * Returns null unless q_3 is set on both the node and childCoordinates.B0(), placed is true,
	 * and boundsProvider yields a non-null rect.
	 */
	public static final z0.c_2 localRectOf(final BringIntoViewResponderNode node, final b1_2 childCoordinates, k1.b_2 boundsProvider)
	{
		if (node.q_3 && node.placed)
		{
			b1_2 layoutCoordinates = j_2.r(node);
			b1_2 attachedChild;
			if (childCoordinates.B0().q_3)
			{
				attachedChild = childCoordinates;
			}
			else
			{
				attachedChild = null;
			}
			if (attachedChild != null)
			{
				z0.c_2 bounds = (z0.c_2) boundsProvider.a();
				if (bounds != null)
				{
					z0.c_2 rect = layoutCoordinates.j(attachedChild, false);
					// Packs the rect's top-left corner into one long offset
					long left = Float.floatToRawIntBits(rect.a);
					// x fills the high 32 bits and y the low 32. The mask stops a negative y's
					// sign bits from overwriting x.
					return bounds.e(Float.floatToRawIntBits(rect.b) & 0xffffffffL | left << 32);
				}
			}
			return null;
		}
		return null;
	}

	@Override
	public final Object G(b1_2 childCoordinates, k1.b_2 boundsProvider, f5.i_2 continuation)
	{
		var localRect = new f0.l_2(this, childCoordinates, boundsProvider, 5);

		Object obj = v_2.g(new BringIntoViewLambda(this, childCoordinates, boundsProvider, localRect, (d5.c_2) null), continuation);
		// Suspension is passed through unchanged. Any other result is replaced by Unit.INSTANCE.
		if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED())
		{
			return obj;
		}
		return Unit.INSTANCE;
	}

	@Override
	public final boolean Y()
	{
		return false;
	}

	@Override
	public final void j(n1.j_2 node)
	{
		// Set here and never cleared in this class. localRectOf returns null until it is set.
		this.placed = true;
	}
}
