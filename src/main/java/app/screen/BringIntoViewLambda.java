/*
 * Once given a scope, this coroutine body launches two child tasks in it: one from the node, child
 * coordinates and bounds provider, one from the node and local rect. h runs o on the copy that m
 * makes.
 */
package app.screen;

import kotlin.ResultKt;
import app.datastore.DataStoreTask;

import app.minenor.tasks.SuspendTask;

import f0.l_2;

import f5.i_2;

import n5.p_2;

import p1.b1_2;

import y5.t_2;
import y5.v_2;

import kotlin.Unit;

/**
 * Coroutine body started from BringIntoViewResponderNode.G. It launches two child jobs in the
 * received scope.
 */
public final class BringIntoViewLambda extends i_2 implements p_2
{
	/**
	 * Set only on the copy that m makes. o reads it, so o must run on that copy.
	 */
	public Object scope;

	public final BringIntoViewResponderNode node;

	public final b1_2 childCoordinates;

	public final k1.b_2 boundsProvider;

	public final l_2 localRect;

	public BringIntoViewLambda(final BringIntoViewResponderNode node, b1_2 childCoordinates, k1.b_2 boundsProvider, l_2 localRect, d5.c_2 completion)
	{
		super(2, completion);
		this.node = node;
		this.childCoordinates = childCoordinates;
		this.boundsProvider = boundsProvider;
		this.localRect = localRect;
	}

	@Override
	public final Object h(Object value, Object completion)
	{
		t_2 scope = (t_2) value;
		return ((BringIntoViewLambda) this.m((d5.c_2) completion, scope)).o(Unit.INSTANCE);
	}

	@Override
	public final d5.c_2 m(d5.c_2 completion, Object scope)
	{
		BringIntoViewLambda coroutine = new BringIntoViewLambda(node, childCoordinates, boundsProvider, localRect, completion);
		coroutine.scope = scope;

		return coroutine;
	}

	@Override
	public final Object o(Object obj)
	{
		// A failure passed in as the resume value is rethrown before either job starts.
		ResultKt.throwOnFailure(obj);

		var scope = (t_2) this.scope;

		v_2.u(scope, null, null, new DataStoreTask(node, childCoordinates, boundsProvider, null, 19), 3);

		// o returns what this second launch returns; the first launch's result is dropped.
		return v_2.u(scope, null, null, new SuspendTask(node, localRect, null, 26), 3);
	}
}
