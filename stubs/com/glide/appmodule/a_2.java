// Image library stand-in.
package com.glide.appmodule;

import android.content.Context;
import java.util.Set;

abstract class a_2 {
	public abstract Set<Class<?>> a();
	public abstract void a(Context context, e_2 glideBuilder, j components);
	public abstract void a(Context context, f_2 registry);
	abstract com.b.a.d.l.a b();
	public abstract boolean c();
}
