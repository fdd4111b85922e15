package com.velvora.market.di;

import dagger.Module;

/**
 * Installed in the subcomponents of the activities that host fragments. It binds nothing of its
 * own: those fragments are injected through the fragment injectors the activity subcomponent maps.
 */
@Module
abstract class FragmentModule {
}
