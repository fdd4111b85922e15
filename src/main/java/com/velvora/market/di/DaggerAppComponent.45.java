package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AddCustomerActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BusinessAnalysisActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CreateTagActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CustomerInfoActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CustomerSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CustomerTagEditActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroShopInfoActivity;
import com.velvora.market.microshopmanager.ui.MicroShopInfoActivity;
import com.velvora.market.microshopmanager.ui.MicroShopInfoActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.analysisi.BusinessAnalysisActivity;
import com.velvora.market.microshopmanager.ui.customer.CreateTagActivity;
import com.velvora.market.microshopmanager.ui.customer.CreateTagActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.customer.CustomerInfoActivity;
import com.velvora.market.microshopmanager.ui.customer.CustomerInfoActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.customer.CustomerListActivity;
import com.velvora.market.microshopmanager.ui.customer.CustomerListActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.customer.CustomerSearchActivity;
import com.velvora.market.microshopmanager.ui.customer.CustomerSearchActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.customer.CustomerTagEditActivity;
import com.velvora.market.microshopmanager.ui.customer.CustomerTagEditActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that owns the app-wide providers. The per-activity builders and subcomponents
 * below are inner classes, so each reads these fields through DaggerAppComponent.this and is tied
 * to the one component instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared providers that the subcomponents capture when they initialize. Any of these must be
     * assigned before a subcomponent is built, or its members injector will hold whatever the
     * field contained at that moment.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider44;
    private Provider<AppDatabase> provideAppDatabaseProvider;
    private Provider<GlobalToken> provideGlobalTokenProvider;
    private Provider<MicroConfig> provideMicroConfigProvider;
    private Provider<MicroService> provideMicroServiceProvider;
    private Provider<OpenService> provideOpenServiceProvider;
    /**
     * This field is named for a small program service but typed as WeChatService.
     * MicroShopInfoActivity receives it through this name.
     */
    private Provider<WeChatService> provideSmallProgramServiceProvider;

    /**
     * Subcomponent for BusinessAnalysisActivity. It keeps its own fragment-factory providers, a
     * fragment map and a dispatching injector, so fragments hosted by that activity are resolved
     * inside this subcomponent rather than in the root.
     */
    private final class BusinessAnalysisActivitySubcomponentImpl implements MicroShopUIModel_BusinessAnalysisActivity.BusinessAnalysisActivitySubcomponent {
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider20;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider21;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider22;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider23;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider24;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider25;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider26;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider27;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider28;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider29;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider30;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider31;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider32;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider33;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider34;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider35;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider36;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider37;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider38;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider39;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider40;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider41;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider42;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider43;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider44;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;
        private MembersInjector<BusinessAnalysisActivity> businessAnalysisActivityMembersInjector;
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * All fields are filled by initialize, so they stay unset until the constructor returns.
         */
        private BusinessAnalysisActivitySubcomponentImpl(BusinessAnalysisActivitySubcomponentBuilder businessAnalysisActivitySubcomponentBuilder) {
            initialize(businessAnalysisActivitySubcomponentBuilder);
        }
    }

    /**
     * Builder for the CreateTagActivity subcomponent. A seed instance must be supplied before
     * build() is called.
     */
    private final class CreateTagActivitySubcomponentBuilder extends MicroShopUIModel_CreateTagActivity.CreateTagActivitySubcomponent.Builder {
        private CreateTagActivity seedInstance;

        @Override
        public MicroShopUIModel_CreateTagActivity.CreateTagActivitySubcomponent build() {
            // A missing seed is reported here instead of producing a subcomponent without its
            // activity. Every call returns a fresh subcomponent, so two activity instances never
            // share one.
            if (this.seedInstance != null) {
                return new CreateTagActivitySubcomponentImpl(this);
            }
            // The message uses the canonical class name, so it reads as the fully qualified name
            // of CreateTagActivity followed by "must be set".
            throw new IllegalStateException(CreateTagActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(CreateTagActivity instance) {
            // A null activity is rejected here, so build() can treat a non-null seed as proof that
            // seedInstance was called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity subcomponent. The members injector is created once in the constructor and
     * reused for every inject call on this instance.
     */
    private final class CreateTagActivitySubcomponentImpl implements MicroShopUIModel_CreateTagActivity.CreateTagActivitySubcomponent {
        private MembersInjector<CreateTagActivity> createTagActivityMembersInjector;

        private CreateTagActivitySubcomponentImpl(CreateTagActivitySubcomponentBuilder createTagActivitySubcomponentBuilder) {
            initialize(createTagActivitySubcomponentBuilder);
        }

        private void initialize(CreateTagActivitySubcomponentBuilder builder) {
            // The injector receives the root's micro service and micro config providers, in the
            // order CreateTagActivity_MembersInjector.create declares. Both are read from the
            // outer component at this moment.
            this.createTagActivityMembersInjector = CreateTagActivity_MembersInjector.create(DaggerAppComponent.this.provideMicroServiceProvider, DaggerAppComponent.this.provideMicroConfigProvider);
        }

        @Override
        public void inject(CreateTagActivity createTagActivity) {
            // This sets the activity's injected members from the captured providers. Call it only
            // after the activity instance exists.
            this.createTagActivityMembersInjector.injectMembers(createTagActivity);
        }
    }

    /**
     * Builder for the CustomerInfoActivity subcomponent. Like the other builders, it refuses a
     * null seed and refuses to build without one.
     */
    private final class CustomerInfoActivitySubcomponentBuilder extends MicroShopUIModel_CustomerInfoActivity.CustomerInfoActivitySubcomponent.Builder {
        private CustomerInfoActivity seedInstance;

        @Override
        public MicroShopUIModel_CustomerInfoActivity.CustomerInfoActivitySubcomponent build() {
            // Each successful build yields a new subcomponent instance.
            if (this.seedInstance != null) {
                return new CustomerInfoActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(CustomerInfoActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(CustomerInfoActivity instance) {
            // Rejects null, so the check in build() only fails when seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CustomerInfoActivity. It depends only on the micro service and micro config
     * providers.
     */
    private final class CustomerInfoActivitySubcomponentImpl implements MicroShopUIModel_CustomerInfoActivity.CustomerInfoActivitySubcomponent {
        private MembersInjector<CustomerInfoActivity> customerInfoActivityMembersInjector;

        private CustomerInfoActivitySubcomponentImpl(CustomerInfoActivitySubcomponentBuilder customerInfoActivitySubcomponentBuilder) {
            initialize(customerInfoActivitySubcomponentBuilder);
        }

        private void initialize(CustomerInfoActivitySubcomponentBuilder builder) {
            // The argument order must match CustomerInfoActivity_MembersInjector.create: micro
            // service first, then micro config.
            this.customerInfoActivityMembersInjector = CustomerInfoActivity_MembersInjector.create(DaggerAppComponent.this.provideMicroServiceProvider, DaggerAppComponent.this.provideMicroConfigProvider);
        }

        @Override
        public void inject(CustomerInfoActivity customerInfoActivity) {
            this.customerInfoActivityMembersInjector.injectMembers(customerInfoActivity);
        }
    }

    /**
     * This builder belongs to MicroShopUIModel_AddCustomerActivity, but the activity it seeds and
     * injects is CustomerListActivity. Anyone looking for the CustomerListActivity wiring has to
     * look under that module name.
     */
    private final class CustomerListActivitySubcomponentBuilder extends MicroShopUIModel_AddCustomerActivity.CustomerListActivitySubcomponent.Builder {
        private CustomerListActivity seedInstance;

        @Override
        public MicroShopUIModel_AddCustomerActivity.CustomerListActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new CustomerListActivitySubcomponentImpl(this);
            }
            // The error names CustomerListActivity, not the module, because it is built from the
            // seeded class.
            throw new IllegalStateException(CustomerListActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(CustomerListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CustomerListActivity, declared under MicroShopUIModel_AddCustomerActivity.
     */
    private final class CustomerListActivitySubcomponentImpl implements MicroShopUIModel_AddCustomerActivity.CustomerListActivitySubcomponent {
        private MembersInjector<CustomerListActivity> customerListActivityMembersInjector;

        private CustomerListActivitySubcomponentImpl(CustomerListActivitySubcomponentBuilder customerListActivitySubcomponentBuilder) {
            initialize(customerListActivitySubcomponentBuilder);
        }

        private void initialize(CustomerListActivitySubcomponentBuilder builder) {
            // Same two providers as the other customer screens: micro service, then micro config.
            this.customerListActivityMembersInjector = CustomerListActivity_MembersInjector.create(DaggerAppComponent.this.provideMicroServiceProvider, DaggerAppComponent.this.provideMicroConfigProvider);
        }

        @Override
        public void inject(CustomerListActivity customerListActivity) {
            this.customerListActivityMembersInjector.injectMembers(customerListActivity);
        }
    }

    /**
     * Builder for the CustomerSearchActivity subcomponent.
     */
    private final class CustomerSearchActivitySubcomponentBuilder extends MicroShopUIModel_CustomerSearchActivity.CustomerSearchActivitySubcomponent.Builder {
        private CustomerSearchActivity seedInstance;

        @Override
        public MicroShopUIModel_CustomerSearchActivity.CustomerSearchActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new CustomerSearchActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(CustomerSearchActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(CustomerSearchActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This is the only subcomponent here that also needs the database, executors and global token,
     * in addition to the micro providers.
     */
    private final class CustomerSearchActivitySubcomponentImpl implements MicroShopUIModel_CustomerSearchActivity.CustomerSearchActivitySubcomponent {
        private MembersInjector<CustomerSearchActivity> customerSearchActivityMembersInjector;

        private CustomerSearchActivitySubcomponentImpl(CustomerSearchActivitySubcomponentBuilder customerSearchActivitySubcomponentBuilder) {
            initialize(customerSearchActivitySubcomponentBuilder);
        }

        private void initialize(CustomerSearchActivitySubcomponentBuilder builder) {
            // Five providers are passed in the exact order
            // CustomerSearchActivity_MembersInjector.create expects. The order is database,
            // executors, global token, micro service, micro config. Every one of these root fields
            // must already be set when this subcomponent is built.
            this.customerSearchActivityMembersInjector = CustomerSearchActivity_MembersInjector.create(DaggerAppComponent.this.provideAppDatabaseProvider, DaggerAppComponent.this.appExecutorsProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideMicroServiceProvider, DaggerAppComponent.this.provideMicroConfigProvider);
        }

        @Override
        public void inject(CustomerSearchActivity customerSearchActivity) {
            this.customerSearchActivityMembersInjector.injectMembers(customerSearchActivity);
        }
    }

    /**
     * Builder for the CustomerTagEditActivity subcomponent.
     */
    private final class CustomerTagEditActivitySubcomponentBuilder extends MicroShopUIModel_CustomerTagEditActivity.CustomerTagEditActivitySubcomponent.Builder {
        private CustomerTagEditActivity seedInstance;

        @Override
        public MicroShopUIModel_CustomerTagEditActivity.CustomerTagEditActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new CustomerTagEditActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(CustomerTagEditActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(CustomerTagEditActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CustomerTagEditActivity. It depends on the micro service and micro config
     * providers.
     */
    private final class CustomerTagEditActivitySubcomponentImpl implements MicroShopUIModel_CustomerTagEditActivity.CustomerTagEditActivitySubcomponent {
        private MembersInjector<CustomerTagEditActivity> customerTagEditActivityMembersInjector;

        private CustomerTagEditActivitySubcomponentImpl(CustomerTagEditActivitySubcomponentBuilder customerTagEditActivitySubcomponentBuilder) {
            initialize(customerTagEditActivitySubcomponentBuilder);
        }

        private void initialize(CustomerTagEditActivitySubcomponentBuilder builder) {
            // The provider order follows CustomerTagEditActivity_MembersInjector.create.
            this.customerTagEditActivityMembersInjector = CustomerTagEditActivity_MembersInjector.create(DaggerAppComponent.this.provideMicroServiceProvider, DaggerAppComponent.this.provideMicroConfigProvider);
        }

        @Override
        public void inject(CustomerTagEditActivity customerTagEditActivity) {
            this.customerTagEditActivityMembersInjector.injectMembers(customerTagEditActivity);
        }
    }

    /**
     * Builder for the MicroShopInfoActivity subcomponent.
     */
    private final class MicroShopInfoActivitySubcomponentBuilder extends MicroShopUIModel_MicroShopInfoActivity.MicroShopInfoActivitySubcomponent.Builder {
        private MicroShopInfoActivity seedInstance;

        @Override
        public MicroShopUIModel_MicroShopInfoActivity.MicroShopInfoActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new MicroShopInfoActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(MicroShopInfoActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(MicroShopInfoActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for MicroShopInfoActivity. It is the only one here that receives the open
     * service and the WeChatService provider.
     */
    private final class MicroShopInfoActivitySubcomponentImpl implements MicroShopUIModel_MicroShopInfoActivity.MicroShopInfoActivitySubcomponent {
        private MembersInjector<MicroShopInfoActivity> microShopInfoActivityMembersInjector;

        private MicroShopInfoActivitySubcomponentImpl(MicroShopInfoActivitySubcomponentBuilder microShopInfoActivitySubcomponentBuilder) {
            initialize(microShopInfoActivitySubcomponentBuilder);
        }

        private void initialize(MicroShopInfoActivitySubcomponentBuilder builder) {
            // The order differs from the customer screens. Open service comes first, then micro
            // config before micro service, then the WeChatService provider held in
            // provideSmallProgramServiceProvider. Reordering these would bind them to the wrong
            // create parameters.
            this.microShopInfoActivityMembersInjector = MicroShopInfoActivity_MembersInjector.create(DaggerAppComponent.this.provideOpenServiceProvider, DaggerAppComponent.this.provideMicroConfigProvider, DaggerAppComponent.this.provideMicroServiceProvider, DaggerAppComponent.this.provideSmallProgramServiceProvider);
        }

        @Override
        public void inject(MicroShopInfoActivity microShopInfoActivity) {
            // This fills the activity's members from the four providers captured in initialize.
            this.microShopInfoActivityMembersInjector.injectMembers(microShopInfoActivity);
        }
    }
}
