package com.velvora.market.di;

import android.arch.lifecycle.ViewModelProvider;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AddGoodsByScanActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingCampaignDetailActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingCampaignListActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingCampaignManageActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingGoodsInfoDetailActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingGroupManageActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingRecruitActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingSignUpLeaderActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingStatisticalAnalysisActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_TeamLeaderAccountDetailActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_TeamLeaderManagerActivity;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsByScanActivity;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsByScanActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignDetailActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignDetailActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignListActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignListActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignManageActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignManageActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingGoodsInfoDetailActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingGoodsInfoDetailActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingGroupManageActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingRecruitActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingRecruitActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingSignUpLeaderActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingSignUpLeaderActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingStatisticalAnalysisActivity;
import com.velvora.market.microshopmanager.ui.shopping.TeamLeaderAccountDetailActivity;
import com.velvora.market.microshopmanager.ui.shopping.TeamLeaderAccountDetailActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.shopping.TeamLeaderManagerActivity;
import com.velvora.market.microshopmanager.ui.shopping.TeamLeaderManagerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It owns one Provider per shared binding. Each per-activity
 * subcomponent below is an inner class, so it reads those providers directly instead of receiving
 * them through its builder.
 */
public final class DaggerAppComponent implements AppComponent {


    /**
     * Read only by the AddGoodsByScanActivity subcomponent.
     */
    private Provider<OpenService> provideOpenServiceProvider;

    /**
     * Passed to every injector here except those of ShoppingGoodsInfoDetailActivity,
     * ShoppingGroupManageActivity and ShoppingStatisticalAnalysisActivity.
     */
    private Provider<MicroConfig> provideMicroConfigProvider;

    /**
     * Read only by the AddGoodsByScanActivity subcomponent.
     */
    private Provider<GlobalToken> provideGlobalTokenProvider;

    /**
     * Shared by the AddGoodsByScanActivity and ShoppingSignUpLeaderActivity injectors.
     */
    private Provider<MicroGoodsService> provideMicroGoodsServiceProvider;

    /**
     * Reaches activities only as ViewModelProvider.Factory, through the raw cast in the
     * AddGoodsByScanActivity subcomponent.
     */
    private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

    /**
     * Shared by the recruit, campaign list, campaign detail, campaign manage, goods detail and
     * sign-up leader injectors, six in all.
     */
    private Provider<ShoppingService> provideShoppingServiceProvider;

    /**
     * Shared by both team leader injectors and the ShoppingSignUpLeaderActivity injector.
     */
    private Provider<MicroService> provideMicroServiceProvider;


    /**
     * Subcomponent for AddGoodsByScanActivity. Its injector takes five providers, more than any
     * other in this component.
     */
    private final class AddGoodsByScanActivitySubcomponentImpl
            implements
            MicroShopUIModel_AddGoodsByScanActivity.AddGoodsByScanActivitySubcomponent {
        private MembersInjector<AddGoodsByScanActivity> addGoodsByScanActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        /**
         * All wiring happens once, here. Each build gets its own injector, while the providers
         * behind it stay those of the enclosing component.
         */
        private AddGoodsByScanActivitySubcomponentImpl(
                AddGoodsByScanActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * The outer provider fields are read at this moment, not at injection time. A field that
         * is still null here stays null inside the injector.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final AddGoodsByScanActivitySubcomponentBuilder builder) {

            // VelvoraViewModelFactory is bound as ViewModelProvider.Factory through a raw
            // Provider. Generics are erased, so nothing checks the type here. A value that is not
            // a ViewModelProvider.Factory would fail with ClassCastException only once it is taken
            // out as that type. This cast is why the unchecked warning is suppressed.
            this.bindViewModelFactoryProvider =
                    ((Provider) DaggerAppComponent.this.velvoraViewModelFactoryProvider);

            // Arguments follow the parameter order of
            // AddGoodsByScanActivity_MembersInjector.create. The view model factory goes first, as
            // the cast provider above.
            this.addGoodsByScanActivityMembersInjector =
                    AddGoodsByScanActivity_MembersInjector.create(
                            bindViewModelFactoryProvider,
                            DaggerAppComponent.this.provideGlobalTokenProvider,
                            DaggerAppComponent.this.provideOpenServiceProvider,
                            DaggerAppComponent.this.provideMicroGoodsServiceProvider,
                            DaggerAppComponent.this.provideMicroConfigProvider);
        }

        /**
         * Fills the activity's injected members from the injector built in initialize. It does not
         * create or start the activity.
         */
        @Override
        public void inject(AddGoodsByScanActivity activity) {

            addGoodsByScanActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * ShoppingGroupManageActivity has no members to inject, so this subcomponent keeps no state
     * and ignores its builder.
     */
    private final class ShoppingGroupManageActivitySubcomponentImpl
            implements
            MicroShopUIModel_ShoppingGroupManageActivity
                    .ShoppingGroupManageActivitySubcomponent {
        private ShoppingGroupManageActivitySubcomponentImpl(
                ShoppingGroupManageActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(ShoppingGroupManageActivity activity) {

            // The no-op injector leaves every field of the activity untouched. The call succeeds,
            // but nothing is assigned.
            MembersInjectors.<ShoppingGroupManageActivity>noOp().injectMembers(activity);
        }
    }

    /**
     * Builder for the ShoppingGroupManageActivity subcomponent. seedInstance must be called with a
     * non-null activity before build.
     */
    private final class ShoppingGroupManageActivitySubcomponentBuilder
            extends
                    MicroShopUIModel_ShoppingGroupManageActivity
                            .ShoppingGroupManageActivitySubcomponent.Builder {
        private ShoppingGroupManageActivity seedInstance;

        @Override
        public MicroShopUIModel_ShoppingGroupManageActivity.ShoppingGroupManageActivitySubcomponent
                build() {
            // Calling build without a prior seedInstance fails here with IllegalStateException
            // naming the activity class. It never yields a subcomponent without a seed.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ShoppingGroupManageActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new ShoppingGroupManageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShoppingGroupManageActivity instance) {
            // A null activity is rejected at once by checkNotNull with NullPointerException, so
            // build never sees an explicitly passed null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for TeamLeaderManagerActivity, wired with MicroService and MicroConfig only.
     */
    private final class TeamLeaderManagerActivitySubcomponentImpl
            implements
            MicroShopUIModel_TeamLeaderManagerActivity
                    .TeamLeaderManagerActivitySubcomponent {
        private MembersInjector<TeamLeaderManagerActivity> teamLeaderManagerActivityMembersInjector;

        private TeamLeaderManagerActivitySubcomponentImpl(
                TeamLeaderManagerActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * As in the other subcomponents, the outer providers are captured when the subcomponent is
         * built.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final TeamLeaderManagerActivitySubcomponentBuilder builder) {

            this.teamLeaderManagerActivityMembersInjector =
                    TeamLeaderManagerActivity_MembersInjector.create(
                            DaggerAppComponent.this.provideMicroServiceProvider,
                            DaggerAppComponent.this.provideMicroConfigProvider);
        }

        @Override
        public void inject(TeamLeaderManagerActivity activity) {

            teamLeaderManagerActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same seeding rules as every builder here: the seed must be non-null, checked in seedInstance
     * and again in build.
     */
    private final class TeamLeaderManagerActivitySubcomponentBuilder
            extends
                    MicroShopUIModel_TeamLeaderManagerActivity
                            .TeamLeaderManagerActivitySubcomponent.Builder {
        private TeamLeaderManagerActivity seedInstance;

        @Override
        public MicroShopUIModel_TeamLeaderManagerActivity.TeamLeaderManagerActivitySubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TeamLeaderManagerActivity.class.getCanonicalName() + " must be set");
            }
            return new TeamLeaderManagerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TeamLeaderManagerActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for TeamLeaderAccountDetailActivity. Its dependencies match
     * TeamLeaderManagerActivity's, in the same order.
     */
    private final class TeamLeaderAccountDetailActivitySubcomponentImpl
            implements
            MicroShopUIModel_TeamLeaderAccountDetailActivity
                    .TeamLeaderAccountDetailActivitySubcomponent {
        private MembersInjector<TeamLeaderAccountDetailActivity>
                teamLeaderAccountDetailActivityMembersInjector;

        private TeamLeaderAccountDetailActivitySubcomponentImpl(
                TeamLeaderAccountDetailActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final TeamLeaderAccountDetailActivitySubcomponentBuilder builder) {

            this.teamLeaderAccountDetailActivityMembersInjector =
                    TeamLeaderAccountDetailActivity_MembersInjector.create(
                            DaggerAppComponent.this.provideMicroServiceProvider,
                            DaggerAppComponent.this.provideMicroConfigProvider);
        }

        @Override
        public void inject(TeamLeaderAccountDetailActivity activity) {

            teamLeaderAccountDetailActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Requires a seeded activity before build, like the other builders.
     */
    private final class TeamLeaderAccountDetailActivitySubcomponentBuilder
            extends
                    MicroShopUIModel_TeamLeaderAccountDetailActivity
                            .TeamLeaderAccountDetailActivitySubcomponent.Builder {
        private TeamLeaderAccountDetailActivity seedInstance;

        @Override
        public MicroShopUIModel_TeamLeaderAccountDetailActivity
                            .TeamLeaderAccountDetailActivitySubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TeamLeaderAccountDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new TeamLeaderAccountDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TeamLeaderAccountDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ShoppingRecruitActivity, wired with ShoppingService, then MicroConfig.
     */
    private final class ShoppingRecruitActivitySubcomponentImpl
            implements
            MicroShopUIModel_ShoppingRecruitActivity.ShoppingRecruitActivitySubcomponent {
        private MembersInjector<ShoppingRecruitActivity> shoppingRecruitActivityMembersInjector;

        private ShoppingRecruitActivitySubcomponentImpl(
                ShoppingRecruitActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ShoppingRecruitActivitySubcomponentBuilder builder) {

            this.shoppingRecruitActivityMembersInjector =
                    ShoppingRecruitActivity_MembersInjector.create(
                            DaggerAppComponent.this.provideShoppingServiceProvider,
                            DaggerAppComponent.this.provideMicroConfigProvider);
        }

        @Override
        public void inject(ShoppingRecruitActivity activity) {

            shoppingRecruitActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Each successful build returns a new subcomponent, so separate activities never share an
     * injector instance.
     */
    private final class ShoppingRecruitActivitySubcomponentBuilder
            extends MicroShopUIModel_ShoppingRecruitActivity.ShoppingRecruitActivitySubcomponent
                            .Builder {
        private ShoppingRecruitActivity seedInstance;

        @Override
        public MicroShopUIModel_ShoppingRecruitActivity.ShoppingRecruitActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ShoppingRecruitActivity.class.getCanonicalName() + " must be set");
            }
            return new ShoppingRecruitActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShoppingRecruitActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ShoppingCampaignListActivity, wired with ShoppingService, then MicroConfig.
     */
    private final class ShoppingCampaignListActivitySubcomponentImpl
            implements
            MicroShopUIModel_ShoppingCampaignListActivity.ShoppingCampaignListActivitySubcomponent {
        private MembersInjector<ShoppingCampaignListActivity>
                shoppingCampaignListActivityMembersInjector;

        private ShoppingCampaignListActivitySubcomponentImpl(
                ShoppingCampaignListActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ShoppingCampaignListActivitySubcomponentBuilder builder) {

            this.shoppingCampaignListActivityMembersInjector =
                    ShoppingCampaignListActivity_MembersInjector.create(
                            DaggerAppComponent.this.provideShoppingServiceProvider,
                            DaggerAppComponent.this.provideMicroConfigProvider);
        }

        @Override
        public void inject(ShoppingCampaignListActivity activity) {

            shoppingCampaignListActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class ShoppingCampaignListActivitySubcomponentBuilder
            extends
                    MicroShopUIModel_ShoppingCampaignListActivity
                            .ShoppingCampaignListActivitySubcomponent.Builder {
        private ShoppingCampaignListActivity seedInstance;

        @Override
        public MicroShopUIModel_ShoppingCampaignListActivity.ShoppingCampaignListActivitySubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ShoppingCampaignListActivity.class.getCanonicalName() + " must be set");
            }
            return new ShoppingCampaignListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShoppingCampaignListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ShoppingGoodsInfoDetailActivity. It is the only injector here that takes
     * ShoppingService alone, with no MicroConfig.
     */
    private final class ShoppingGoodsInfoDetailActivitySubcomponentImpl
            implements
            MicroShopUIModel_ShoppingGoodsInfoDetailActivity
                    .ShoppingGoodsInfoDetailActivitySubcomponent {
        private MembersInjector<ShoppingGoodsInfoDetailActivity>
                shoppingGoodsInfoDetailActivityMembersInjector;

        private ShoppingGoodsInfoDetailActivitySubcomponentImpl(
                ShoppingGoodsInfoDetailActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ShoppingGoodsInfoDetailActivitySubcomponentBuilder builder) {

            this.shoppingGoodsInfoDetailActivityMembersInjector =
                    ShoppingGoodsInfoDetailActivity_MembersInjector.create(
                            DaggerAppComponent.this.provideShoppingServiceProvider);
        }

        @Override
        public void inject(ShoppingGoodsInfoDetailActivity activity) {

            shoppingGoodsInfoDetailActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class ShoppingGoodsInfoDetailActivitySubcomponentBuilder
            extends
                    MicroShopUIModel_ShoppingGoodsInfoDetailActivity
                            .ShoppingGoodsInfoDetailActivitySubcomponent.Builder {
        private ShoppingGoodsInfoDetailActivity seedInstance;

        @Override
        public MicroShopUIModel_ShoppingGoodsInfoDetailActivity
                            .ShoppingGoodsInfoDetailActivitySubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ShoppingGoodsInfoDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new ShoppingGoodsInfoDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShoppingGoodsInfoDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ShoppingCampaignDetailActivity, wired with ShoppingService, then
     * MicroConfig.
     */
    private final class ShoppingCampaignDetailActivitySubcomponentImpl
            implements
            MicroShopUIModel_ShoppingCampaignDetailActivity
                    .ShoppingCampaignDetailActivitySubcomponent {
        private MembersInjector<ShoppingCampaignDetailActivity>
                shoppingCampaignDetailActivityMembersInjector;

        private ShoppingCampaignDetailActivitySubcomponentImpl(
                ShoppingCampaignDetailActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ShoppingCampaignDetailActivitySubcomponentBuilder builder) {

            this.shoppingCampaignDetailActivityMembersInjector =
                    ShoppingCampaignDetailActivity_MembersInjector.create(
                            DaggerAppComponent.this.provideShoppingServiceProvider,
                            DaggerAppComponent.this.provideMicroConfigProvider);
        }

        @Override
        public void inject(ShoppingCampaignDetailActivity activity) {

            shoppingCampaignDetailActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class ShoppingCampaignDetailActivitySubcomponentBuilder
            extends
                    MicroShopUIModel_ShoppingCampaignDetailActivity
                            .ShoppingCampaignDetailActivitySubcomponent.Builder {
        private ShoppingCampaignDetailActivity seedInstance;

        @Override
        public MicroShopUIModel_ShoppingCampaignDetailActivity
                            .ShoppingCampaignDetailActivitySubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ShoppingCampaignDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new ShoppingCampaignDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShoppingCampaignDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ShoppingCampaignManageActivitySubcomponentImpl
            implements
            MicroShopUIModel_ShoppingCampaignManageActivity
                    .ShoppingCampaignManageActivitySubcomponent {
        private MembersInjector<ShoppingCampaignManageActivity>
                shoppingCampaignManageActivityMembersInjector;

        private ShoppingCampaignManageActivitySubcomponentImpl(
                ShoppingCampaignManageActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ShoppingCampaignManageActivitySubcomponentBuilder builder) {

            // Unlike the other shopping injectors, this create call takes MicroConfig before
            // ShoppingService. The order must track the create signature, not the pattern of the
            // neighbouring calls.
            this.shoppingCampaignManageActivityMembersInjector =
                    ShoppingCampaignManageActivity_MembersInjector.create(
                            DaggerAppComponent.this.provideMicroConfigProvider,
                            DaggerAppComponent.this.provideShoppingServiceProvider);
        }

        @Override
        public void inject(ShoppingCampaignManageActivity activity) {

            shoppingCampaignManageActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class ShoppingCampaignManageActivitySubcomponentBuilder
            extends
                    MicroShopUIModel_ShoppingCampaignManageActivity
                            .ShoppingCampaignManageActivitySubcomponent.Builder {
        private ShoppingCampaignManageActivity seedInstance;

        @Override
        public MicroShopUIModel_ShoppingCampaignManageActivity
                            .ShoppingCampaignManageActivitySubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ShoppingCampaignManageActivity.class.getCanonicalName() + " must be set");
            }
            return new ShoppingCampaignManageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShoppingCampaignManageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ShoppingSignUpLeaderActivity. It draws on four providers, the most of any
     * here except AddGoodsByScanActivity.
     */
    private final class ShoppingSignUpLeaderActivitySubcomponentImpl
            implements
            MicroShopUIModel_ShoppingSignUpLeaderActivity
                    .ShoppingSignUpLeaderActivitySubcomponent {
        private MembersInjector<ShoppingSignUpLeaderActivity>
                shoppingSignUpLeaderActivityMembersInjector;

        private ShoppingSignUpLeaderActivitySubcomponentImpl(
                ShoppingSignUpLeaderActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ShoppingSignUpLeaderActivitySubcomponentBuilder builder) {

            // The four providers go in the order of the create signature: MicroService,
            // MicroConfig, MicroGoodsService, ShoppingService.
            this.shoppingSignUpLeaderActivityMembersInjector =
                    ShoppingSignUpLeaderActivity_MembersInjector.create(
                            DaggerAppComponent.this.provideMicroServiceProvider,
                            DaggerAppComponent.this.provideMicroConfigProvider,
                            DaggerAppComponent.this.provideMicroGoodsServiceProvider,
                            DaggerAppComponent.this.provideShoppingServiceProvider);
        }

        @Override
        public void inject(ShoppingSignUpLeaderActivity activity) {

            shoppingSignUpLeaderActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class ShoppingSignUpLeaderActivitySubcomponentBuilder
            extends
                    MicroShopUIModel_ShoppingSignUpLeaderActivity
                            .ShoppingSignUpLeaderActivitySubcomponent.Builder {
        private ShoppingSignUpLeaderActivity seedInstance;

        @Override
        public MicroShopUIModel_ShoppingSignUpLeaderActivity
                            .ShoppingSignUpLeaderActivitySubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ShoppingSignUpLeaderActivity.class.getCanonicalName() + " must be set");
            }
            return new ShoppingSignUpLeaderActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShoppingSignUpLeaderActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * ShoppingStatisticalAnalysisActivity has nothing to inject. This subcomponent still keeps an
     * injector field, so inject goes through an injector like the others but assigns nothing.
     */
    private final class ShoppingStatisticalAnalysisActivitySubcomponentImpl
            implements
            MicroShopUIModel_ShoppingStatisticalAnalysisActivity
                    .ShoppingStatisticalAnalysisActivitySubcomponent {
        private MembersInjector<ShoppingStatisticalAnalysisActivity>
                shoppingStatisticalAnalysisActivityMembersInjector;

        private ShoppingStatisticalAnalysisActivitySubcomponentImpl(
                ShoppingStatisticalAnalysisActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(
                final ShoppingStatisticalAnalysisActivitySubcomponentBuilder builder) {

            // The no-op injector leaves the activity unchanged whenever inject is called.
            this.shoppingStatisticalAnalysisActivityMembersInjector =
                    MembersInjectors.noOp();
        }

        @Override
        public void inject(ShoppingStatisticalAnalysisActivity activity) {

            shoppingStatisticalAnalysisActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Builder rules as above: build throws IllegalStateException until a non-null activity is
     * seeded.
     */
    private final class ShoppingStatisticalAnalysisActivitySubcomponentBuilder
            extends
                    MicroShopUIModel_ShoppingStatisticalAnalysisActivity
                            .ShoppingStatisticalAnalysisActivitySubcomponent.Builder {
        private ShoppingStatisticalAnalysisActivity seedInstance;

        @Override
        public MicroShopUIModel_ShoppingStatisticalAnalysisActivity
                            .ShoppingStatisticalAnalysisActivitySubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ShoppingStatisticalAnalysisActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new ShoppingStatisticalAnalysisActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShoppingStatisticalAnalysisActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


}
