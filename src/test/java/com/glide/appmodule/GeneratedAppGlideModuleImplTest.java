package com.glide.appmodule;

import static org.junit.Assert.assertTrue;

import com.arabicmusicaudio.chaabi_chti7.util.AppRequestManager;
import com.b.a.d.h;
import com.b.a.d.m;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeneratedAppGlideModuleImplTest {

	@Test
	public void forwardsHooksAndBuildsAppRequestManager() {
		GeneratedAppGlideModuleImpl module = new GeneratedAppGlideModuleImpl();
		assertTrue(module.a().isEmpty());
		assertTrue(module.c());
		assertTrue(module.b().a(new e_2(), new h() {}, new m() {}, RuntimeEnvironment.getApplication()) instanceof AppRequestManager);
	}
}
