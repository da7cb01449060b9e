// Image library stand-in.
package com.b.a.d;

import android.content.Context;
import com.glide.appmodule.e_2;

public class l {
	public interface a {
		com.glide.appmodule.l a(e_2 builder, h engine, m requestManagerFactory, Context context);
	}
}
