package com.velvora.market.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.ui.me.MessageInfoActivity;
import com.velvora.market.ui.me.MessageInfoActivity_MembersInjector;
import com.velvora.market.ui.me.MyDistributorActivity;
import com.velvora.market.ui.me.MyEvaluationActivity;
import com.velvora.market.ui.me.MyEvaluationActivity_MembersInjector;
import com.velvora.market.ui.order.OrderEvaluationActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector: one provider of activity injector factories per field, plus the view-model
 * factory provider. The subcomponent types below are inner classes, so each one reads these
 * providers through DaggerAppComponent.this rather than having its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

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

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider44;

  /**
   * Every activity subcomponent below takes this same provider object, so whatever scoping it has
   * applies across all of those activities. It has to be assigned before any subcomponent is
   * built, because the subcomponents copy the field's value when they are initialized.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  /**
   * Builder for the OrderEvaluationActivity subcomponent. seedInstance must be called before
   * build, or build throws.
   */
  private final class OrderEvaluationActivitySubcomponentBuilder
      extends UIModel_ProvideOrderEvaluationActivity.OrderEvaluationActivitySubcomponent.Builder {
    private OrderEvaluationActivity seedInstance;

    @Override
    public UIModel_ProvideOrderEvaluationActivity.OrderEvaluationActivitySubcomponent build() {
      // seedInstance already rejects null, so this check only fires when seedInstance was never
      // called.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderEvaluationActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderEvaluationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderEvaluationActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException right away, so a null activity
      // fails here rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for MyEvaluationActivity. It injects members into an activity that
   * already exists and never creates one.
   */
  private final class MyEvaluationActivitySubcomponentImpl
      implements UIModel_ProvideMyEvaluationActivity.MyEvaluationActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MyEvaluationActivity> myEvaluationActivityMembersInjector;

    private MyEvaluationActivitySubcomponentImpl(MyEvaluationActivitySubcomponentBuilder builder) {
      // Initialization happens once, in the constructor, so every inject call on this instance
      // uses the same injector.
      initialize(builder);
    }

    private void initialize(MyEvaluationActivitySubcomponentBuilder builder) {
      // This copies the parent's field value at this moment. If the parent field is still null
      // here, the injector is built with null, and later changes to the parent field are not seen.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.velvoraViewModelFactoryProvider;
      // The members injector is created once per subcomponent and holds the provider, not a
      // factory instance. A factory is looked up each time it is needed.
      this.myEvaluationActivityMembersInjector =
          MyEvaluationActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * This sets the fields of the activity that is passed in. It has to run before the activity
     * reads any of its injected members.
     */
    @Override
    public void inject(MyEvaluationActivity activity) {
      myEvaluationActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same rules as the other builders: a non-null seed is required before build.
   */
  private final class MyEvaluationActivitySubcomponentBuilder
      extends UIModel_ProvideMyEvaluationActivity.MyEvaluationActivitySubcomponent.Builder {
    private MyEvaluationActivity seedInstance;

    @Override
    public UIModel_ProvideMyEvaluationActivity.MyEvaluationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyEvaluationActivity.class.getCanonicalName() + " must be set");
      }
      return new MyEvaluationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyEvaluationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for MessageInfoActivity. It is wired the same way as the
   * MyEvaluationActivity one and shares the parent's view-model factory provider.
   */
  private final class MessageInfoActivitySubcomponentImpl
      implements UIModel_ProvideMessageInfoActivity.MessageInfoActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MessageInfoActivity> messageInfoActivityMembersInjector;

    private MessageInfoActivitySubcomponentImpl(MessageInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(MessageInfoActivitySubcomponentBuilder builder) {
      // The parent field is copied when the subcomponent is built, so it must already be set by
      // then.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.velvoraViewModelFactoryProvider;
      this.messageInfoActivityMembersInjector =
          MessageInfoActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * This fills the members of an existing activity instance, and it must run before those
     * members are used.
     */
    @Override
    public void inject(MessageInfoActivity activity) {
      messageInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build throws IllegalStateException unless seedInstance was called with a non-null activity
   * first.
   */
  private final class MessageInfoActivitySubcomponentBuilder
      extends UIModel_ProvideMessageInfoActivity.MessageInfoActivitySubcomponent.Builder {
    private MessageInfoActivity seedInstance;

    @Override
    public UIModel_ProvideMessageInfoActivity.MessageInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for MyDistributorActivity. Unlike the other activity subcomponents, it carries
   * its own fragment injector factories, so fragments hosted by this activity are injected through
   * it.
   */
  private final class MyDistributorActivitySubcomponentImpl implements UIModel_ProvideMyDistributorActivity.MyDistributorActivitySubcomponent {
    /**
     * Maps each fragment class to the provider of its injector factory. The lookup uses the exact
     * class, so a fragment type with no entry here cannot be injected through this activity.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Dispatching injector built over the map above. It resolves a fragment's factory by the
     * fragment's class when injection is requested.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * These fields share their names with the parent's activity-factory fields but hold fragment
     * factories. Inside this class the bare names refer to these, and the parent's fields can only
     * be reached through DaggerAppComponent.this.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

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

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider40;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider41;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider42;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider43;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider44;

    /**
     * As in the other subcomponents, this is meant to hold the parent's view-model factory
     * provider, so it shares that provider's scoping.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MyDistributorActivity> myDistributorActivityMembersInjector;

    private MyDistributorActivitySubcomponentImpl(MyDistributorActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

  }
}
