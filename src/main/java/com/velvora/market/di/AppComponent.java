/*
 * Declares the application-wide singleton object graph, joining the shared API module, this app's
 * modules and the micro-shop and express feature modules. Its one inject method fills the injected
 * members of the application object. The builder takes ApiModule and AppModule instances
 * explicitly. AppModule has no no-argument constructor, because it needs a Context, so it must be
 * supplied before build() is called.
 */
package com.velvora.market.di;

import com.velvora.commonbusiness.di.ApiModule;
import com.velvora.expressmanager.di.ExpressManagerViewModel;
import com.velvora.expressmanager.di.ExpressUIModel;
import com.velvora.market.VelvoraApplicationLike;
import com.velvora.market.microshopmanager.di.MicroShopUIModel;
import com.velvora.market.microshopmanager.di.MicroShopViewModel;

import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(
        modules = {
                AndroidInjectionModule.class,
                ApiModule.class,
                AppModule.class,
                ViewModelModule.class,
                UIModel.class,
                ServiceBuilderModule.class,
                MicroShopUIModel.class,
                MicroShopViewModel.class,
                ExpressUIModel.class,
                ExpressManagerViewModel.class
        }
)
public interface AppComponent {
    void inject(VelvoraApplicationLike application);

    @Component.Builder
    interface Builder {
        AppComponent build();

        /**
         * Lets the caller pass a preconfigured ApiModule instance rather than having the component
         * create one.
         */
        Builder apiModule(ApiModule module);

        Builder appModule(AppModule appModule);
    }
}
