// Image library stand-in.
package com.glide.appmodule;

import android.content.Context;
import com.b.a.d.h;
import com.b.a.d.m;

public class l {
	public l(e_2 builder, h engine, m requestManagerFactory, Context context) {}
}
