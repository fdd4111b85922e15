/*
 * Exposes the twenty-seven views of the certification_account_subject_view layout as public final
 * fields. It provides static factories that inflate that layout or bind to an existing view tree
 * made from it. Compared with CertificationAccountSubjectBinding, it has no tvSubmit and adds
 * btnRetryAuth, ivState, mainInfo and tvErrorReason; the other twenty-three fields share their
 * names and types. The concrete subclass supplies the views to the protected constructor, which
 * stores each one once, and callers then use only the fields.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.imagepicker.view.PlaceHolderImageView;
import com.velvora.market.microshopmanager.R;

public abstract class CertificationAccountSubjectViewBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, not a Button. The view at btn_retry_auth must therefore be a TextView
   * or a subclass of it for the subclass's cast to succeed.
   */
  public final TextView btnRetryAuth;

  public final EditText etBankcard;

  public final EditText etBusNo;

  public final EditText etCompany;

  public final EditText etIdcard;

  public final EditText etName;

  public final EditText etOperatorMobile;

  /**
   * A plain ImageView, unlike the four PlaceHolderImageView fields below.
   */
  public final ImageView ivState;

  public final LinearLayout llBankArea;

  public final LinearLayout llBankType;

  public final LinearLayout llCertifyType;

  public final LinearLayout llEntity;

  public final LinearLayout llMicroInfo;

  public final LinearLayout llMicroType;

  public final LinearLayout llUnitType;

  public final TextView mainInfo;

  public final PlaceHolderImageView pivCardFanmian;

  public final PlaceHolderImageView pivCardZhengmian;

  public final PlaceHolderImageView pivCarder;

  public final PlaceHolderImageView pivPrtsc;

  public final TextView tvBankArea;

  public final TextView tvBankType;

  public final TextView tvCertifyType;

  /**
   * A TextView field like the type labels, so callers set its text directly. No logic in this
   * class fills it.
   */
  public final TextView tvErrorReason;

  public final TextView tvIdType;

  public final TextView tvMicroType;

  public final TextView tvUnitType;

  /**
   * There are 27 positional view arguments: nine TextView, six EditText, one ImageView, seven
   * LinearLayout and four PlaceHolderImageView. Swapped arguments of one type still compile, so
   * the subclass call must follow this order exactly.
   */
  protected CertificationAccountSubjectViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRetryAuth, EditText etBankcard, EditText etBusNo,
      EditText etCompany, EditText etIdcard, EditText etName, EditText etOperatorMobile,
      ImageView ivState, LinearLayout llBankArea, LinearLayout llBankType,
      LinearLayout llCertifyType, LinearLayout llEntity, LinearLayout llMicroInfo,
      LinearLayout llMicroType, LinearLayout llUnitType, TextView mainInfo,
      PlaceHolderImageView pivCardFanmian, PlaceHolderImageView pivCardZhengmian,
      PlaceHolderImageView pivCarder, PlaceHolderImageView pivPrtsc, TextView tvBankArea,
      TextView tvBankType, TextView tvCertifyType, TextView tvErrorReason, TextView tvIdType,
      TextView tvMicroType, TextView tvUnitType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetryAuth = btnRetryAuth;
    this.etBankcard = etBankcard;
    this.etBusNo = etBusNo;
    this.etCompany = etCompany;
    this.etIdcard = etIdcard;
    this.etName = etName;
    this.etOperatorMobile = etOperatorMobile;
    this.ivState = ivState;
    this.llBankArea = llBankArea;
    this.llBankType = llBankType;
    this.llCertifyType = llCertifyType;
    this.llEntity = llEntity;
    this.llMicroInfo = llMicroInfo;
    this.llMicroType = llMicroType;
    this.llUnitType = llUnitType;
    this.mainInfo = mainInfo;
    this.pivCardFanmian = pivCardFanmian;
    this.pivCardZhengmian = pivCardZhengmian;
    this.pivCarder = pivCarder;
    this.pivPrtsc = pivPrtsc;
    this.tvBankArea = tvBankArea;
    this.tvBankType = tvBankType;
    this.tvCertifyType = tvCertifyType;
    this.tvErrorReason = tvErrorReason;
    this.tvIdType = tvIdType;
    this.tvMicroType = tvMicroType;
    this.tvUnitType = tvUnitType;
  }

  /**
   * Default-component variant. attachToRoot decides whether the inflated root is added to root or
   * only sized by its layout params.
   */
  public static CertificationAccountSubjectViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the non-deprecated three-argument inflate
   * routes here.
   */
  @Deprecated
  public static CertificationAccountSubjectViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CertificationAccountSubjectViewBinding>inflateInternal(inflater, R.layout.certification_account_subject_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, through the component overload below.
   */
  public static CertificationAccountSubjectViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertificationAccountSubjectViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CertificationAccountSubjectViewBinding>inflateInternal(inflater, R.layout.certification_account_subject_view, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from certification_account_subject_view, using the default
   * component.
   */
  public static CertificationAccountSubjectViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertificationAccountSubjectViewBinding bind(View view,
      Object component) {
    // Casts the library's result to this type, keyed by the certification_account_subject_view
    // layout id.
    return (CertificationAccountSubjectViewBinding)bind(component, view, R.layout.certification_account_subject_view);
  }
}
