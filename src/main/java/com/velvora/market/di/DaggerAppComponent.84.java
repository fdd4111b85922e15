package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.PayService;
import com.velvora.market.ui.cashier.AuthenticationActivity;
import com.velvora.market.ui.cashier.AuthenticationActivity_MembersInjector;
import com.velvora.market.ui.shoppingcart.ShopCartActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/*
 * Generated dependency graph for the app: provider fields of the root component and the nested
 * subcomponents for the authentication and shopping cart activities.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Subcomponents read this field through DaggerAppComponent.this when they are built, so it
     * must be assigned before any AuthenticationActivity subcomponent is created; a subcomponent
     * built earlier keeps a null provider.
     */
    private Provider<PayService> providePayServiceProvider;

    /**
     * Paired with providePayServiceProvider in the same call. The argument order there must match
     * the parameter order of AuthenticationActivity_MembersInjector.create.
     */
    private Provider<GlobalToken> provideGlobalTokenProvider;

    /**
     * Activity-level injector factory providers, one field per binding. The inner subcomponent
     * declares fields with the same names for fragments, so code inside it must qualify these with
     * DaggerAppComponent.this to reach them.
     */
    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider16;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider17;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider18;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider19;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider20;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider21;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider22;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider23;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider24;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider25;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider26;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider27;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider28;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider29;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider30;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider31;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider32;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider33;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider34;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider35;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider36;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider37;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider38;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider39;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider40;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider41;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider42;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider43;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider44;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider45;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider46;

    /**
     * One instance serves one AuthenticationActivity. It is an inner, non-static class so it can
     * read the root component's providers without copying them into a builder.
     */
    private final class AuthenticationActivitySubcomponentImpl
            implements UIModel_AuthenticationActivity.AuthenticationActivitySubcomponent {
        private MembersInjector<AuthenticationActivity> authenticationActivityMembersInjector;

        /**
         * Only AuthenticationActivitySubcomponentBuilder.build() calls this, after it has
         * confirmed the seed activity is set.
         */
        private AuthenticationActivitySubcomponentImpl(AuthenticationActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Copies the root providers at construction. If a root field is reassigned later, this
         * instance's injector still holds the old provider. The builder is accepted but nothing is
         * read from it here.
         */
        private void initialize(final AuthenticationActivitySubcomponentBuilder builder) {
            this.authenticationActivityMembersInjector =
                    AuthenticationActivity_MembersInjector.create(DaggerAppComponent.this.providePayServiceProvider,
                            DaggerAppComponent.this.provideGlobalTokenProvider);
        }

        /**
         * Fills the activity's injected members from the PayService and GlobalToken providers.
         * Call this before the activity uses those members, or they stay unset.
         */
        @Override
        public void inject(AuthenticationActivity activity) {
            authenticationActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * A fresh builder must receive seedInstance before build(). Its only state is the seed, so
     * calling seedInstance again replaces the earlier activity.
     */
    private final class AuthenticationActivitySubcomponentBuilder
            extends UIModel_AuthenticationActivity.AuthenticationActivitySubcomponent.Builder {
        private AuthenticationActivity seedInstance;

        @Override
        public UIModel_AuthenticationActivity.AuthenticationActivitySubcomponent build() {
            // Fails at build time with the class name rather than later inside injection. The seed
            // can only be null here if seedInstance was never called, because the setter rejects
            // null.
            if (seedInstance == null) {
                throw new IllegalStateException(AuthenticationActivity.class.getCanonicalName() + " must be set");
            }
            return new AuthenticationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AuthenticationActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException on a null activity, so this
            // method never stores null.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Holds the fragment-level wiring for fragments hosted in ShopCartActivity: a map from
     * fragment class to factory provider, feeding a DispatchingAndroidInjector<Fragment>.
     */
    private final class ShopCartActivitySubcomponentImpl
            implements UIModel_ShopCartActivity.ShopCartActivitySubcomponent {
        private MembersInjector<ShopCartActivity> shopCartActivityMembersInjector;

        /**
         * Keyed by fragment class. A fragment whose class is not a key has no factory here, so the
         * dispatching injector cannot inject it.
         */
        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * Built from the map above, so the map provider must be assigned first.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        /**
         * One builder provider per NavigationModule contribution. Each factory provider below
         * presumably exposes one of these builders as an AndroidInjector.Factory.
         */
        private Provider<NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Builder>
                archivesFragmentSubcomponentBuilderProvider;

        private Provider<NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.Builder>
                assortFragmentSubcomponentBuilderProvider;

        private Provider<NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent.Builder>
                bankCardListFragmentSubcomponentBuilderProvider;

        private Provider<NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder>
                brandFragmentSubcomponentBuilderProvider;

        private Provider<NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;

        private Provider<NavigationModule_MerchantFragment.MerchantFragmentSubcomponent.Builder>
                merchantFragmentSubcomponentBuilderProvider;

        private Provider<NavigationModule_ContributeMineFragment.MineFragmentSubcomponent.Builder>
                mineFragmentSubcomponentBuilderProvider;

        private Provider<NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent.Builder>
                navigationFragmentSubcomponentBuilderProvider;

        private Provider<NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent.Builder>
                navigationShopsFragmentSubcomponentBuilderProvider;

        private Provider<NavigationModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
                orderListFragmentSubcomponentBuilderProvider;

        private Provider<NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder>
                shoppingCartFragmentSubcomponentBuilderProvider;

        private Provider<NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent.Builder>
                shopsHomeFragmentSubcomponentBuilderProvider;

        private Provider<NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.Builder>
                storeListFragmentSubcomponentBuilderProvider;

        /**
         * These names shadow the root component's activity factory fields. Inside this class an
         * unqualified bindAndroidInjectorFactoryProvider means the fragment one, and mixing them
         * up would bind the wrong factory type.
         */
        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider2;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider3;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider4;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider5;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider6;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider7;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider8;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider9;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider10;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider11;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider12;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider13;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider14;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider15;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider16;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider17;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider18;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider19;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider20;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider21;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider22;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider23;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider24;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider25;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider26;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider27;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider28;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider29;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider30;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider31;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider32;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider33;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider34;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider35;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider36;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider37;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider38;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider39;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider40;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider41;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider42;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider43;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider44;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider45;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider46;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider47;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider48;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider49;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider50;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider51;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider52;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider53;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider54;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider55;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider56;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider57;

        /**
         * Private, so the builder is the only entry point. initialize must run here, before
         * inject, or every provider field above stays null.
         */
        private ShopCartActivitySubcomponentImpl(ShopCartActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }
}
