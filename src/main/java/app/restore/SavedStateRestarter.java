/*
 * Ties a saved-state registry to MainActivity's lifecycle. attach accepts only an activity
 * lifecycle still in the INITIALIZED state. It then calls owner.a(), adds an observer built around
 * this object, and sets attached so that a second call reaches the already-attached message. ready
 * starts true while the other flags start false.
 */
package app.restore;

import a5.t_2;

import android.os.Bundle;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import c.c_2;

import io.github.anders81fin.minenor.MainActivity;

import java.util.LinkedHashMap;

import n3.b_2;

public final class SavedStateRestarter {
    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public final MainActivity activity;
    public final o0_2 owner;
    public final b_2 registry;
    public final LinkedHashMap components;
    public boolean ready = true;

    public SavedStateRestarter(MainActivity activity, o0_2 owner) {
        this.activity = activity;
        this.owner = owner;
        this.registry = new b_2(14);
        this.components = new LinkedHashMap();
    }

    // Attaches once, and only while the owner is still in its initialization stage.
    public final void attach() {
        w_2 lifecycle = this.activity.d_3;
        p_2 lifecycleState = lifecycle.c;
        if (lifecycleState != p_2.INITIALIZED) {
            t_2.r("Restarter must be created only during owner's initialization stage");
            return;
        }
        // attached is set only after the observer is added, so a repeated call goes to the
        // already-attached message instead of adding a second observer.
        if (!this.attached) {
            this.owner.a();
            lifecycle.a(new c_2(2, this));
            this.attached = true;
            return;
        }
        t_2.r("SavedStateRegistry was already attached.");
    }
}
