package com.glide.appmodule;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.arabicmusicaudio.chaabi_chti7.util.MyAppGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Forwards every hook to one MyAppGlideModule instance created in the constructor, so all
 * configuration comes from that single module.
 */
final class GeneratedAppGlideModuleImpl extends a_2
{

    GeneratedAppGlideModuleImpl()
    {
        appModule = new MyAppGlideModule();
        // Level 3 is Log.DEBUG; the discovery message is written only when the "Glide" tag allows
        // debug output.
        if(Log.isLoggable("Glide", 3))
            Log.d("Glide", "Discovered AppGlideModule from annotation: com.arabicmusicaudio.chaabi_chti7.util.MyAppGlideModule");
    }

    @Override
    @NonNull
    public Set<Class<?>> a()
    {
        // No classes are listed, so this set never excludes anything.
        return Collections.emptySet();
    }

    @Override
    public void a(@NonNull Context context, @NonNull e_2 glideBuilder, @NonNull j components)
    {
        appModule.a(context, glideBuilder, components);
    }

    @Override
    public void a(@NonNull Context context, @NonNull f_2 registry)
    {
        appModule.a(context, registry);
    }

    @Override
    @NonNull
    com.b.a.d.l.a b()
    {
        // Each call builds a new RequestManagerFactory rather than reusing one.
        return createRequestManagerFactory();
    }

    @Override
    public boolean c()
    {
        return appModule.c();
    }

    @NonNull
    RequestManagerFactory createRequestManagerFactory()
    {
        return new RequestManagerFactory();
    }

    private final MyAppGlideModule appModule;
}
