package com.velvora.market.di;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AddBackActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CategoryManageActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CategorySaleManageActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CategorySaleManageDragActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_DistributionInfoActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_OpenSubjectAuthActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_OpenSubjectAuthPreviewActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SelectBackActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SetWithdrawalsPswActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_VerMobileActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WithdrawalsActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WithdrawalsSuccessActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WithdrawalsVerPswActivity;
import com.velvora.market.microshopmanager.ui.capital.AddBackActivity;
import com.velvora.market.microshopmanager.ui.capital.AddBackActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.capital.MobileActivity;
import com.velvora.market.microshopmanager.ui.capital.MobileActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.capital.OpenSubjectAuthActivity;
import com.velvora.market.microshopmanager.ui.capital.OpenSubjectAuthActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.capital.OpenSubjectAuthPreviewActivity;
import com.velvora.market.microshopmanager.ui.capital.OpenSubjectAuthPreviewActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.capital.SelectBackActivity;
import com.velvora.market.microshopmanager.ui.capital.SelectBackActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.capital.SetWithdrawalsPswActivity;
import com.velvora.market.microshopmanager.ui.capital.SetWithdrawalsPswActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.capital.WithdrawalsActivity;
import com.velvora.market.microshopmanager.ui.capital.WithdrawalsActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.capital.WithdrawalsSuccessActivity;
import com.velvora.market.microshopmanager.ui.capital.WithdrawalsVerPswActivity;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageActivity;
import com.velvora.market.microshopmanager.ui.goods.CategorySaleEditActivity;
import com.velvora.market.microshopmanager.ui.goods.CategorySaleEditActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.CategorySaleEditDragActivity;
import com.velvora.market.microshopmanager.ui.goods.CategorySaleEditDragActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.order.DistributionInfoActivity;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component for the micro-shop screens. Each activity gets an inner builder and
 * subcomponent pair, and the pair's only job is to fill that activity's injected fields from the
 * providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are shared by every subcomponent below. The inner classes read them from
   * this outer instance when their initialize runs, so each field must hold its provider before
   * any subcomponent is built. A subcomponent built earlier would capture whatever the field held
   * at that moment.
   */
  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<MicroService> provideMicroServiceProvider;

  private Provider<OpenService> provideOpenServiceProvider;

  private Provider<MicroGoodsService> provideMicroGoodsServiceProvider;

  /**
   * MicroConfig is passed to every members injector in this file that is not a no-op. A change to
   * how it is provided therefore reaches every injected screen.
   */
  private Provider<MicroConfig> provideMicroConfigProvider;

  /**
   * Builds the subcomponent for CategoryManageActivity. The activity must be supplied through
   * seedInstance before build is called.
   */
  private final class CategoryManageActivitySubcomponentBuilder
      extends MicroShopUIModel_CategoryManageActivity.CategoryManageActivitySubcomponent.Builder {
    private CategoryManageActivity seedInstance;

    @Override
    public MicroShopUIModel_CategoryManageActivity.CategoryManageActivitySubcomponent build() {
      // Calling build without a seed fails fast with IllegalStateException, and the message names
      // the activity class. This check is separate from the null check in seedInstance, which
      // covers an explicit null argument.
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryManageActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryManageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryManageActivity instance) {
      // Preconditions.checkNotNull rejects a null instance with a NullPointerException at the
      // call, so a non-null field here always came from a real activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the drag variant of category sale editing. It and the non-drag variant are
   * the only ones here that take MicroGoodsService instead of MicroService.
   */
  private final class CategorySaleEditDragActivitySubcomponentImpl implements MicroShopUIModel_CategorySaleManageDragActivity.CategorySaleEditDragActivitySubcomponent {
    private MembersInjector<CategorySaleEditDragActivity> categorySaleEditDragActivityMembersInjector;

    /**
     * The members injector is created once per subcomponent instance and then reused for every
     * inject call on it.
     */
    private CategorySaleEditDragActivitySubcomponentImpl(CategorySaleEditDragActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategorySaleEditDragActivitySubcomponentBuilder builder) {
      // The arguments to create are positional and must follow the order the members injector
      // declares, here goods service first and config second. Swapping two providers of different
      // types would not compile. Reordering the injector's own fields would still require this
      // call to change.
      this.categorySaleEditDragActivityMembersInjector = CategorySaleEditDragActivity_MembersInjector.create(provideMicroGoodsServiceProvider, provideMicroConfigProvider);
    }

    @Override
    public void inject(CategorySaleEditDragActivity activity) {
      // Assigns the injected fields on the given activity. It depends on initialize having run,
      // which the constructor guarantees.
      categorySaleEditDragActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CategorySaleEditDragActivitySubcomponentBuilder
      extends MicroShopUIModel_CategorySaleManageDragActivity.CategorySaleEditDragActivitySubcomponent.Builder {
    private CategorySaleEditDragActivity seedInstance;

    @Override
    public MicroShopUIModel_CategorySaleManageDragActivity.CategorySaleEditDragActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CategorySaleEditDragActivity.class.getCanonicalName() + " must be set");
      }
      return new CategorySaleEditDragActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategorySaleEditDragActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the drag variant, using the same two providers, for the non-drag category sale
   * edit screen.
   */
  private final class CategorySaleEditActivitySubcomponentImpl implements MicroShopUIModel_CategorySaleManageActivity.CategorySaleEditActivitySubcomponent {
    private MembersInjector<CategorySaleEditActivity> categorySaleEditActivityMembersInjector;

    private CategorySaleEditActivitySubcomponentImpl(CategorySaleEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategorySaleEditActivitySubcomponentBuilder builder) {
      this.categorySaleEditActivityMembersInjector = CategorySaleEditActivity_MembersInjector.create(provideMicroGoodsServiceProvider, provideMicroConfigProvider);
    }

    @Override
    public void inject(CategorySaleEditActivity activity) {
      categorySaleEditActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CategorySaleEditActivitySubcomponentBuilder
      extends MicroShopUIModel_CategorySaleManageActivity.CategorySaleEditActivitySubcomponent.Builder {
    private CategorySaleEditActivity seedInstance;

    @Override
    public MicroShopUIModel_CategorySaleManageActivity.CategorySaleEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CategorySaleEditActivity.class.getCanonicalName() + " must be set");
      }
      return new CategorySaleEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategorySaleEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This activity declares nothing to inject, so the subcomponent holds no injector and the
   * builder is not used past construction.
   */
  private final class DistributionInfoActivitySubcomponentImpl implements MicroShopUIModel_DistributionInfoActivity.DistributionInfoActivitySubcomponent {
    private DistributionInfoActivitySubcomponentImpl(DistributionInfoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DistributionInfoActivity activity) {
      // A no-op injector leaves the activity untouched. The inject method still exists so this
      // screen can be handled the same way as the others.
      MembersInjectors.<DistributionInfoActivity>noOp().injectMembers(activity);
    }
  }

  private final class DistributionInfoActivitySubcomponentBuilder
      extends MicroShopUIModel_DistributionInfoActivity.DistributionInfoActivitySubcomponent.Builder {
    private DistributionInfoActivity seedInstance;

    @Override
    public MicroShopUIModel_DistributionInfoActivity.DistributionInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DistributionInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new DistributionInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DistributionInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like DistributionInfoActivity, this screen has no injected members and the subcomponent does
   * nothing on inject.
   */
  private final class WithdrawalsSuccessActivitySubcomponentImpl implements MicroShopUIModel_WithdrawalsSuccessActivity.WithdrawalsSuccessActivitySubcomponent {
    private WithdrawalsSuccessActivitySubcomponentImpl(WithdrawalsSuccessActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WithdrawalsSuccessActivity activity) {
      MembersInjectors.<WithdrawalsSuccessActivity>noOp().injectMembers(activity);
    }
  }

  private final class WithdrawalsSuccessActivitySubcomponentBuilder
      extends MicroShopUIModel_WithdrawalsSuccessActivity.WithdrawalsSuccessActivitySubcomponent.Builder {
    private WithdrawalsSuccessActivity seedInstance;

    @Override
    public MicroShopUIModel_WithdrawalsSuccessActivity.WithdrawalsSuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawalsSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawalsSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawalsSuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * No injected members for this screen either. The inject call only satisfies the subcomponent
   * contract.
   */
  private final class WithdrawalsVerPswActivitySubcomponentImpl implements MicroShopUIModel_WithdrawalsVerPswActivity.WithdrawalsVerPswActivitySubcomponent {
    private WithdrawalsVerPswActivitySubcomponentImpl(WithdrawalsVerPswActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WithdrawalsVerPswActivity activity) {
      MembersInjectors.<WithdrawalsVerPswActivity>noOp().injectMembers(activity);
    }
  }

  private final class WithdrawalsVerPswActivitySubcomponentBuilder
      extends MicroShopUIModel_WithdrawalsVerPswActivity.WithdrawalsVerPswActivitySubcomponent.Builder {
    private WithdrawalsVerPswActivity seedInstance;

    @Override
    public MicroShopUIModel_WithdrawalsVerPswActivity.WithdrawalsVerPswActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawalsVerPswActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawalsVerPswActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawalsVerPswActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Phone verification screen, wired with MicroService and MicroConfig in that order.
   */
  private final class MobileActivitySubcomponentImpl implements MicroShopUIModel_VerMobileActivity.MobileActivitySubcomponent {
    private MembersInjector<MobileActivity> mobileActivityMembersInjector;

    private MobileActivitySubcomponentImpl(MobileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MobileActivitySubcomponentBuilder builder) {
      this.mobileActivityMembersInjector = MobileActivity_MembersInjector.create(provideMicroServiceProvider, provideMicroConfigProvider);
    }

    @Override
    public void inject(MobileActivity activity) {
      mobileActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class MobileActivitySubcomponentBuilder extends MicroShopUIModel_VerMobileActivity.MobileActivitySubcomponent.Builder {
    private MobileActivity seedInstance;

    @Override
    public MicroShopUIModel_VerMobileActivity.MobileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MobileActivity.class.getCanonicalName() + " must be set");
      }
      return new MobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MobileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Capital screens for adding and selecting a bank entry, and for setting the withdrawal password
   * and making withdrawals. All of them share the MicroService and MicroConfig pair, in that
   * order.
   */
  private final class AddBackActivitySubcomponentImpl implements MicroShopUIModel_AddBackActivity.AddBackActivitySubcomponent {
    private MembersInjector<AddBackActivity> addBackActivityMembersInjector;

    private AddBackActivitySubcomponentImpl(AddBackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddBackActivitySubcomponentBuilder builder) {
      this.addBackActivityMembersInjector = AddBackActivity_MembersInjector.create(provideMicroServiceProvider, provideMicroConfigProvider);
    }

    @Override
    public void inject(AddBackActivity activity) {
      addBackActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AddBackActivitySubcomponentBuilder extends MicroShopUIModel_AddBackActivity.AddBackActivitySubcomponent.Builder {
    private AddBackActivity seedInstance;

    @Override
    public MicroShopUIModel_AddBackActivity.AddBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddBackActivity.class.getCanonicalName() + " must be set");
      }
      return new AddBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SelectBackActivitySubcomponentImpl implements MicroShopUIModel_SelectBackActivity.SelectBackActivitySubcomponent {
    private MembersInjector<SelectBackActivity> selectBackActivityMembersInjector;

    private SelectBackActivitySubcomponentImpl(SelectBackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectBackActivitySubcomponentBuilder builder) {
      this.selectBackActivityMembersInjector = SelectBackActivity_MembersInjector.create(provideMicroServiceProvider, provideMicroConfigProvider);
    }

    @Override
    public void inject(SelectBackActivity activity) {
      selectBackActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class SelectBackActivitySubcomponentBuilder
      extends MicroShopUIModel_SelectBackActivity.SelectBackActivitySubcomponent.Builder {
    private SelectBackActivity seedInstance;

    @Override
    public MicroShopUIModel_SelectBackActivity.SelectBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectBackActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SetWithdrawalsPswActivitySubcomponentImpl implements MicroShopUIModel_SetWithdrawalsPswActivity.SetWithdrawalsPswActivitySubcomponent {
    private MembersInjector<SetWithdrawalsPswActivity> setWithdrawalsPswActivityMembersInjector;

    private SetWithdrawalsPswActivitySubcomponentImpl(SetWithdrawalsPswActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SetWithdrawalsPswActivitySubcomponentBuilder builder) {
      this.setWithdrawalsPswActivityMembersInjector = SetWithdrawalsPswActivity_MembersInjector.create(provideMicroServiceProvider, provideMicroConfigProvider);
    }

    @Override
    public void inject(SetWithdrawalsPswActivity activity) {
      setWithdrawalsPswActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class SetWithdrawalsPswActivitySubcomponentBuilder
      extends MicroShopUIModel_SetWithdrawalsPswActivity.SetWithdrawalsPswActivitySubcomponent.Builder {
    private SetWithdrawalsPswActivity seedInstance;

    @Override
    public MicroShopUIModel_SetWithdrawalsPswActivity.SetWithdrawalsPswActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetWithdrawalsPswActivity.class.getCanonicalName() + " must be set");
      }
      return new SetWithdrawalsPswActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetWithdrawalsPswActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WithdrawalsActivitySubcomponentImpl implements MicroShopUIModel_WithdrawalsActivity.WithdrawalsActivitySubcomponent {
    private MembersInjector<WithdrawalsActivity> withdrawalsActivityMembersInjector;

    private WithdrawalsActivitySubcomponentImpl(WithdrawalsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WithdrawalsActivitySubcomponentBuilder builder) {
      this.withdrawalsActivityMembersInjector = WithdrawalsActivity_MembersInjector.create(provideMicroServiceProvider, provideMicroConfigProvider);
    }

    @Override
    public void inject(WithdrawalsActivity activity) {
      withdrawalsActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class WithdrawalsActivitySubcomponentBuilder
      extends MicroShopUIModel_WithdrawalsActivity.WithdrawalsActivitySubcomponent.Builder {
    private WithdrawalsActivity seedInstance;

    @Override
    public MicroShopUIModel_WithdrawalsActivity.WithdrawalsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawalsActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawalsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawalsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Preview screen for subject authorisation. Unlike the other capital screens, it also needs
   * GlobalToken, placed between MicroService and MicroConfig.
   */
  private final class OpenSubjectAuthPreviewActivitySubcomponentImpl implements MicroShopUIModel_OpenSubjectAuthPreviewActivity.OpenSubjectAuthPreviewActivitySubcomponent {
    private MembersInjector<OpenSubjectAuthPreviewActivity> openSubjectAuthPreviewActivityMembersInjector;

    private OpenSubjectAuthPreviewActivitySubcomponentImpl(OpenSubjectAuthPreviewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OpenSubjectAuthPreviewActivitySubcomponentBuilder builder) {
      // Three providers in the order the injector expects: MicroService, GlobalToken, MicroConfig.
      this.openSubjectAuthPreviewActivityMembersInjector = OpenSubjectAuthPreviewActivity_MembersInjector.create(provideMicroServiceProvider, provideGlobalTokenProvider, provideMicroConfigProvider);
    }

    @Override
    public void inject(OpenSubjectAuthPreviewActivity activity) {
      openSubjectAuthPreviewActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class OpenSubjectAuthPreviewActivitySubcomponentBuilder
      extends MicroShopUIModel_OpenSubjectAuthPreviewActivity.OpenSubjectAuthPreviewActivitySubcomponent.Builder {
    private OpenSubjectAuthPreviewActivity seedInstance;

    @Override
    public MicroShopUIModel_OpenSubjectAuthPreviewActivity.OpenSubjectAuthPreviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OpenSubjectAuthPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new OpenSubjectAuthPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OpenSubjectAuthPreviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The authorisation screen is the widest dependency set in this component. It is the only one
   * that uses OpenService.
   */
  private final class OpenSubjectAuthActivitySubcomponentImpl implements MicroShopUIModel_OpenSubjectAuthActivity.OpenSubjectAuthActivitySubcomponent {
    private MembersInjector<OpenSubjectAuthActivity> openSubjectAuthActivityMembersInjector;

    private OpenSubjectAuthActivitySubcomponentImpl(OpenSubjectAuthActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OpenSubjectAuthActivitySubcomponentBuilder builder) {
      // Four providers, positional: OpenService, MicroService, GlobalToken, MicroConfig. Every one
      // of these outer fields must be set before this subcomponent is built.
      this.openSubjectAuthActivityMembersInjector = OpenSubjectAuthActivity_MembersInjector.create(provideOpenServiceProvider, provideMicroServiceProvider, provideGlobalTokenProvider, provideMicroConfigProvider);
    }

    @Override
    public void inject(OpenSubjectAuthActivity activity) {
      openSubjectAuthActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the authorisation subcomponent. Like the others, it holds the activity passed in
   * as the seed instance.
   */
  private final class OpenSubjectAuthActivitySubcomponentBuilder
      extends MicroShopUIModel_OpenSubjectAuthActivity.OpenSubjectAuthActivitySubcomponent.Builder {
    private OpenSubjectAuthActivity seedInstance;
  }
}
