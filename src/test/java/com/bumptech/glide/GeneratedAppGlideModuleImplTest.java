/*
 * Checks that GeneratedAppGlideModuleImpl excludes no module classes and keeps manifest parsing
 * on, and that Glide.with on the application returns an AppRequestManager.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertTrue;

import com.arabicmusicaudio.chaabi_chti7.util.AppRequestManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application that Glide.with needs, so this runs without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneratedAppGlideModuleImplTest {

	@Test
	public void glideLoadsModuleAndBuildsAppRequestManager() {
		GeneratedAppGlideModuleImpl module = new GeneratedAppGlideModuleImpl();
		assertTrue(module.getExcludedModuleClasses().isEmpty());
		assertTrue(module.isManifestParsingEnabled());
		assertTrue(Glide.with(RuntimeEnvironment.getApplication()) instanceof AppRequestManager);
	}
}
