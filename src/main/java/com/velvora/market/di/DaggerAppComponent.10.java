package com.velvora.market.di;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MergeOrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsManagerDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsManagerListFragmennt;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsSupplyGoodsFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroStaffManagerListFragmennt;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_TaskListFragment;
import com.velvora.market.microshopmanager.ui.analysisi.AnalysisCardFragment;
import com.velvora.market.microshopmanager.ui.analysisi.AnalysisCardFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.bill.BillCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillCountFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.bill.BillDayCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDayCountFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.bill.BillDetailFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDetailFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.bill.BillMonthCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillMonthCountFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerListFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerListFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsSupplyGoodsFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsSupplyGoodsFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.order.MergeOrderListFragment;
import com.velvora.market.microshopmanager.ui.order.MergeOrderListFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.order.TaskListFragment;
import com.velvora.market.microshopmanager.ui.order.TaskListFragment_MembersInjector;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerListFragmennt;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerListFragmennt_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App component holding the shared providers. For each fragment type it has a builder and
 * subcomponent pair, which the fragment uses to have its fields filled from those providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are shared by every fragment subcomponent below. Each subcomponent reads
   * them from the enclosing instance in its initialize, so one provider instance serves all the
   * fragments that ask for that type.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  /**
   * Only the MicroGoodsManagerDetailFragment subcomponent reads this provider. No other fragment
   * here gets HeaderParams.
   */
  private Provider<HeaderParams> provideHeaderProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<MicroService> provideMicroServiceProvider;

  private Provider<MicroConfig> provideMicroConfigProvider;

  private Provider<MicroStaffService> provideMicroStaffServiceProvider;

  private Provider<MicroGoodsService> provideMicroGoodsServiceProvider;

  /**
   * Builder for one fragment's subcomponent. The fragment must be passed to seedInstance before
   * build. Every builder below follows the same contract.
   */
  private final class BillMonthCountFragmentSubcomponentBuilder
      extends MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder {
    private BillMonthCountFragment seedInstance;

    @Override
    public MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent build() {
      // Calling build without a seed fails fast with IllegalStateException. The message names the
      // fragment class so the missing seed is easy to trace.
      if (seedInstance == null) {
        throw new IllegalStateException(BillMonthCountFragment.class.getCanonicalName() + " must be set");
      }
      return new BillMonthCountFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillMonthCountFragment fragment) {
      // A null fragment is rejected here, so the check in build only catches a seedInstance that
      // was never called. A second call replaces the earlier fragment.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for one fragment type. It builds its members injector once, at construction, from
   * the enclosing component's providers.
   */
  private final class BillMonthCountFragmentSubcomponentImpl
      implements MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent {
    private MembersInjector<BillMonthCountFragment> billMonthCountFragmentMembersInjector;

    private BillMonthCountFragmentSubcomponentImpl(BillMonthCountFragmentSubcomponentBuilder builder) {

      // initialize runs inside the constructor, so the injector field is set before any inject
      // call can reach it.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BillMonthCountFragmentSubcomponentBuilder builder) {
      // The injector receives the Provider objects the outer fields hold right now. Reassigning an
      // outer field later does not reach an injector that already exists, so every outer provider
      // field must be set before the first subcomponent is built.
      this.billMonthCountFragmentMembersInjector =
          BillMonthCountFragment_MembersInjector.create(
              DaggerAppComponent.this.provideMicroServiceProvider, DaggerAppComponent.this.provideMicroConfigProvider);
    }

    @Override
    public void inject(BillMonthCountFragment fragment) {
      // Fields are injected into the fragment passed here, which need not be the seeded one.
      // Repeated calls reuse the same injector and the same providers.
      billMonthCountFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same builder contract as the month bill builder: a non-null seed is required before build.
   */
  private final class BillDayCountFragmentSubcomponentBuilder
      extends MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder {
    private BillDayCountFragment seedInstance;

    @Override
    public MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BillDayCountFragment.class.getCanonicalName() + " must be set");
      }
      return new BillDayCountFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillDayCountFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class BillDayCountFragmentSubcomponentImpl
      implements MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent {
    private MembersInjector<BillDayCountFragment> billDayCountFragmentMembersInjector;

    private BillDayCountFragmentSubcomponentImpl(BillDayCountFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BillDayCountFragmentSubcomponentBuilder builder) {
      // The day and month bill fragments take the same two providers in the same order:
      // MicroService, then MicroConfig.
      this.billDayCountFragmentMembersInjector =
          BillDayCountFragment_MembersInjector.create(
              DaggerAppComponent.this.provideMicroServiceProvider, DaggerAppComponent.this.provideMicroConfigProvider);
    }

    @Override
    public void inject(BillDayCountFragment fragment) {
      billDayCountFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * The count builder is seeded and built the same way. Only its subcomponent's injector takes an
   * extra token provider.
   */
  private final class BillCountFragmentSubcomponentBuilder
      extends MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder {
    private BillCountFragment seedInstance;

    @Override
    public MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BillCountFragment.class.getCanonicalName() + " must be set");
      }
      return new BillCountFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillCountFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class BillCountFragmentSubcomponentImpl
      implements MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent {
    private MembersInjector<BillCountFragment> billCountFragmentMembersInjector;

    private BillCountFragmentSubcomponentImpl(BillCountFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BillCountFragmentSubcomponentBuilder builder) {
      // Unlike the month and day bill fragments, this one also gets GlobalToken. The order is
      // MicroService, GlobalToken, MicroConfig, and it must follow the parameter order of create.
      this.billCountFragmentMembersInjector =
          BillCountFragment_MembersInjector.create(
              DaggerAppComponent.this.provideMicroServiceProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideMicroConfigProvider);
    }

    @Override
    public void inject(BillCountFragment fragment) {
      billCountFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class BillDetailFragmentSubcomponentBuilder
      extends MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder {
    private BillDetailFragment seedInstance;

    @Override
    public MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BillDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new BillDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillDetailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class BillDetailFragmentSubcomponentImpl
      implements MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent {
    private MembersInjector<BillDetailFragment> billDetailFragmentMembersInjector;

    private BillDetailFragmentSubcomponentImpl(BillDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BillDetailFragmentSubcomponentBuilder builder) {
      // The detail fragment takes the same three providers, in the same order, as
      // BillCountFragment.
      this.billDetailFragmentMembersInjector =
          BillDetailFragment_MembersInjector.create(
              DaggerAppComponent.this.provideMicroServiceProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideMicroConfigProvider);
    }

    @Override
    public void inject(BillDetailFragment fragment) {
      billDetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the staff list fragment. The double n in its names must match the fragment class
   * and module type as declared.
   */
  private final class MicroStaffManagerListFragmenntSubcomponentBuilder
      extends MicroShopUIModel_MicroStaffManagerListFragmennt.MicroStaffManagerListFragmenntSubcomponent.Builder {
    private MicroStaffManagerListFragmennt seedInstance;

    @Override
    public MicroShopUIModel_MicroStaffManagerListFragmennt.MicroStaffManagerListFragmenntSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MicroStaffManagerListFragmennt.class.getCanonicalName() + " must be set");
      }
      return new MicroStaffManagerListFragmenntSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MicroStaffManagerListFragmennt fragmennt) {
      this.seedInstance = Preconditions.checkNotNull(fragmennt);
    }
  }

  private final class MicroStaffManagerListFragmenntSubcomponentImpl
      implements MicroShopUIModel_MicroStaffManagerListFragmennt.MicroStaffManagerListFragmenntSubcomponent {
    private MembersInjector<MicroStaffManagerListFragmennt>
        microStaffManagerListFragmenntMembersInjector;

    private MicroStaffManagerListFragmenntSubcomponentImpl(
        MicroStaffManagerListFragmenntSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MicroStaffManagerListFragmenntSubcomponentBuilder builder) {
      // The argument order here is staff service, config, token. It differs from the other
      // fragments, so copying another initialize body would pass the providers in the wrong
      // positions.
      this.microStaffManagerListFragmenntMembersInjector =
          MicroStaffManagerListFragmennt_MembersInjector.create(
              DaggerAppComponent.this.provideMicroStaffServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider);
    }

    @Override
    public void inject(MicroStaffManagerListFragmennt fragmennt) {
      microStaffManagerListFragmenntMembersInjector.injectMembers(fragmennt);
    }
  }

  /**
   * Builder for the goods detail fragment. A null seed fails on seedInstance, and a missing one
   * fails on build.
   */
  private final class MicroGoodsManagerDetailFragmentSubcomponentBuilder
      extends MicroShopUIModel_MicroGoodsManagerDetailFragment.MicroGoodsManagerDetailFragmentSubcomponent.Builder {
    private MicroGoodsManagerDetailFragment seedInstance;

    @Override
    public MicroShopUIModel_MicroGoodsManagerDetailFragment.MicroGoodsManagerDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MicroGoodsManagerDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new MicroGoodsManagerDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MicroGoodsManagerDetailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class MicroGoodsManagerDetailFragmentSubcomponentImpl
      implements MicroShopUIModel_MicroGoodsManagerDetailFragment.MicroGoodsManagerDetailFragmentSubcomponent {
    private MembersInjector<MicroGoodsManagerDetailFragment>
        microGoodsManagerDetailFragmentMembersInjector;

    private MicroGoodsManagerDetailFragmentSubcomponentImpl(
        MicroGoodsManagerDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MicroGoodsManagerDetailFragmentSubcomponentBuilder builder) {
      // This is the one injector that takes HeaderParams, and it gets no MicroService or
      // GlobalToken. Its arguments are HeaderParams first, then MicroConfig.
      this.microGoodsManagerDetailFragmentMembersInjector =
          MicroGoodsManagerDetailFragment_MembersInjector.create(
              DaggerAppComponent.this.provideHeaderProvider, DaggerAppComponent.this.provideMicroConfigProvider);
    }

    @Override
    public void inject(MicroGoodsManagerDetailFragment fragment) {
      microGoodsManagerDetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the supply goods fragment. It has the same seed rules as the other builders.
   */
  private final class MicroGoodsSupplyGoodsFragmentSubcomponentBuilder
      extends MicroShopUIModel_MicroGoodsSupplyGoodsFragment.MicroGoodsSupplyGoodsFragmentSubcomponent.Builder {
    private MicroGoodsSupplyGoodsFragment seedInstance;

    @Override
    public MicroShopUIModel_MicroGoodsSupplyGoodsFragment.MicroGoodsSupplyGoodsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MicroGoodsSupplyGoodsFragment.class.getCanonicalName() + " must be set");
      }
      return new MicroGoodsSupplyGoodsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MicroGoodsSupplyGoodsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class MicroGoodsSupplyGoodsFragmentSubcomponentImpl
      implements MicroShopUIModel_MicroGoodsSupplyGoodsFragment.MicroGoodsSupplyGoodsFragmentSubcomponent {
    private MembersInjector<MicroGoodsSupplyGoodsFragment>
        microGoodsSupplyGoodsFragmentMembersInjector;

    private MicroGoodsSupplyGoodsFragmentSubcomponentImpl(
        MicroGoodsSupplyGoodsFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MicroGoodsSupplyGoodsFragmentSubcomponentBuilder builder) {
      // The view model factory provider is passed only here and in the MergeOrderListFragment
      // injector. Here it is the first argument; there it is the last.
      this.microGoodsSupplyGoodsFragmentMembersInjector =
          MicroGoodsSupplyGoodsFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideMicroGoodsServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider);
    }

    @Override
    public void inject(MicroGoodsSupplyGoodsFragment fragment) {
      microGoodsSupplyGoodsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * The module type name is spelled with a double n, but the nested subcomponent and the fragment
   * class are not. All three must stay as declared for this builder to extend the right class.
   */
  private final class MicroGoodsManagerListFragmentSubcomponentBuilder
      extends MicroShopUIModel_MicroGoodsManagerListFragmennt.MicroGoodsManagerListFragmentSubcomponent.Builder {
    private MicroGoodsManagerListFragment seedInstance;

    @Override
    public MicroShopUIModel_MicroGoodsManagerListFragmennt.MicroGoodsManagerListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MicroGoodsManagerListFragment.class.getCanonicalName() + " must be set");
      }
      return new MicroGoodsManagerListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MicroGoodsManagerListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class MicroGoodsManagerListFragmentSubcomponentImpl
      implements MicroShopUIModel_MicroGoodsManagerListFragmennt.MicroGoodsManagerListFragmentSubcomponent {
    private MembersInjector<MicroGoodsManagerListFragment>
        microGoodsManagerListFragmentMembersInjector;

    private MicroGoodsManagerListFragmentSubcomponentImpl(
        MicroGoodsManagerListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MicroGoodsManagerListFragmentSubcomponentBuilder builder) {
      // Goods service comes first and MicroService second, the opposite of the order in most other
      // injectors here.
      this.microGoodsManagerListFragmentMembersInjector =
          MicroGoodsManagerListFragment_MembersInjector.create(
              DaggerAppComponent.this.provideMicroGoodsServiceProvider,
              DaggerAppComponent.this.provideMicroServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider);
    }

    @Override
    public void inject(MicroGoodsManagerListFragment fragment) {
      microGoodsManagerListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the task list fragment. A seed is required before build.
   */
  private final class TaskListFragmentSubcomponentBuilder
      extends MicroShopUIModel_TaskListFragment.TaskListFragmentSubcomponent.Builder {
    private TaskListFragment seedInstance;

    @Override
    public MicroShopUIModel_TaskListFragment.TaskListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskListFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class TaskListFragmentSubcomponentImpl
      implements MicroShopUIModel_TaskListFragment.TaskListFragmentSubcomponent {
    private MembersInjector<TaskListFragment> taskListFragmentMembersInjector;

    private TaskListFragmentSubcomponentImpl(TaskListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskListFragmentSubcomponentBuilder builder) {
      // GlobalToken comes first for this fragment, and MicroStaffService comes last. Keep this
      // order in line with TaskListFragment_MembersInjector.create.
      this.taskListFragmentMembersInjector =
          TaskListFragment_MembersInjector.create(
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideMicroServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider,
              DaggerAppComponent.this.provideMicroStaffServiceProvider);
    }

    @Override
    public void inject(TaskListFragment fragment) {
      taskListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the merge order list fragment. A seed is required before build.
   */
  private final class MergeOrderListFragmentSubcomponentBuilder
      extends MicroShopUIModel_MergeOrderListFragment.MergeOrderListFragmentSubcomponent.Builder {
    private MergeOrderListFragment seedInstance;

    @Override
    public MicroShopUIModel_MergeOrderListFragment.MergeOrderListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MergeOrderListFragment.class.getCanonicalName() + " must be set");
      }
      return new MergeOrderListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MergeOrderListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class MergeOrderListFragmentSubcomponentImpl
      implements MicroShopUIModel_MergeOrderListFragment.MergeOrderListFragmentSubcomponent {
    private MembersInjector<MergeOrderListFragment> mergeOrderListFragmentMembersInjector;

    private MergeOrderListFragmentSubcomponentImpl(
        MergeOrderListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MergeOrderListFragmentSubcomponentBuilder builder) {
      // The view model factory goes last in this call, after the token. This is the reverse of its
      // position in the supply goods injector.
      this.mergeOrderListFragmentMembersInjector =
          MergeOrderListFragment_MembersInjector.create(
              DaggerAppComponent.this.provideMicroServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.velvoraViewModelFactoryProvider);
    }

    @Override
    public void inject(MergeOrderListFragment fragment) {
      mergeOrderListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the analysis card fragment. A seed is required before build.
   */
  private final class AnalysisCardFragmentSubcomponentBuilder
      extends MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder {
    private AnalysisCardFragment seedInstance;

    @Override
    public MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AnalysisCardFragment.class.getCanonicalName() + " must be set");
      }
      return new AnalysisCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalysisCardFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class AnalysisCardFragmentSubcomponentImpl
      implements MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent {
    private MembersInjector<AnalysisCardFragment> analysisCardFragmentMembersInjector;

    private AnalysisCardFragmentSubcomponentImpl(AnalysisCardFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisCardFragmentSubcomponentBuilder builder) {
      // The analysis card injector takes the same two providers as the day and month bill
      // fragments, in the same order.
      this.analysisCardFragmentMembersInjector =
          AnalysisCardFragment_MembersInjector.create(
              DaggerAppComponent.this.provideMicroServiceProvider, DaggerAppComponent.this.provideMicroConfigProvider);
    }

    @Override
    public void inject(AnalysisCardFragment fragment) {
      analysisCardFragmentMembersInjector.injectMembers(fragment);
    }
  }
}
