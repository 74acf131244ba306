package app.screen;

import app.datastore.DataStoreTask;

import app.minenor.tasks.SuspendTask;

import f0.l_2;

import f5.i_2;

import n5.p_2;

import p1.b1_2;

import q.i0_2;

import y5.t_2;
import y5.v_2;

import kotlin.Unit;

/**
 * Coroutine body started from FastingScreen.G. It launches two child jobs in the received scope.
 */
public final class StartupCoroutine extends i_2 implements p_2
{
	public Object scope;

	public final FastingScreen dataSource;

	public final b1_2 navigator;

	public final k1.b_2 callback;

	public final l_2 launcher;

	public StartupCoroutine(final FastingScreen dataSource, b1_2 navigator, k1.b_2 callback, l_2 launcher, d5.c_2 completion)
	{
		super(2, completion);
		this.dataSource = dataSource;
		this.navigator = navigator;
		this.callback = callback;
		this.launcher = launcher;
	}

	@Override
	public final Object h(Object value, Object completion)
	{
		t_2 scope = (t_2) value;
		return ((StartupCoroutine) this.m((d5.c_2) completion, scope)).o(Unit.INSTANCE);
	}

	/**
	 * Each run gets a fresh instance with the same captured values. The scope is stored for o to
	 * use.
	 */
	@Override
	public final d5.c_2 m(d5.c_2 completion, Object scope)
	{
		var coroutine2media = this.callback;
		var launcherGUID = this.launcher;

		StartupCoroutine coroutine = new StartupCoroutine(dataSource, navigator, coroutine2media, launcherGUID, completion);
		coroutine.scope = scope;

		return coroutine;
	}

	@Override
	public final Object o(Object obj)
	{
		i0_2.C(obj);

		var mediaMgrCoroutine = (t_2) this.scope;

		var media = this.callback;
		var dataSource = this.dataSource;
		var navigator = this.navigator;

		// The handle from this first launch is dropped. Only the second launch's result is
		// returned.
		v_2.u(mediaMgrCoroutine, null, null, new DataStoreTask(dataSource, navigator, media, null, 19), 3);

		var launcherLauncher = this.launcher;

		var screenCoroutine = v_2.u(mediaMgrCoroutine, null, null, new SuspendTask(dataSource, launcherLauncher, null, 26), 3);

		return screenCoroutine;
	}
}
