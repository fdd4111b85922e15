/*
 * Exposes the twenty-four views of the certification_account_subject layout as public final
 * fields. It also provides static factories that either inflate that layout or bind to a view tree
 * already built from it. The concrete subclass resolves the views and passes them to the protected
 * constructor, which stores each one in its field once. After inflate or bind returns, callers
 * work with the views only through these fields. Nothing in this class reads, validates or changes
 * the views; all behavior lives with the code that uses the fields.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.imagepicker.view.PlaceHolderImageView;
import com.velvora.market.microshopmanager.R;

public abstract class CertificationAccountSubjectBinding extends ViewDataBinding {
  /**
   * The six EditText fields, etBankcard through etOperatorMobile, are final. A caller cannot swap
   * a view after construction and can only change what it shows.
   */
  public final EditText etBankcard;

  public final EditText etBusNo;

  public final EditText etCompany;

  public final EditText etIdcard;

  public final EditText etName;

  public final EditText etOperatorMobile;

  public final LinearLayout llBankArea;

  public final LinearLayout llBankType;

  public final LinearLayout llCertifyType;

  public final LinearLayout llEntity;

  public final LinearLayout llMicroInfo;

  public final LinearLayout llMicroType;

  public final LinearLayout llUnitType;

  /**
   * These four fields are typed to PlaceHolderImageView from the com.velvora.imagepicker package.
   * The layout must declare that class at the matching ids, or the subclass's casts throw
   * ClassCastException.
   */
  public final PlaceHolderImageView pivCardFanmian;

  public final PlaceHolderImageView pivCardZhengmian;

  public final PlaceHolderImageView pivCarder;

  public final PlaceHolderImageView pivPrtsc;

  public final TextView tvBankArea;

  public final TextView tvBankType;

  public final TextView tvCertifyType;

  public final TextView tvIdType;

  public final TextView tvMicroType;

  public final TextView tvSubmit;

  public final TextView tvUnitType;

  /**
   * The 24 view arguments are positional and come in runs of one type: six EditText, seven
   * LinearLayout, four PlaceHolderImageView and seven TextView. The compiler therefore cannot
   * catch two swapped arguments of the same type, so the subclass must pass them in exactly this
   * order.
   */
  protected CertificationAccountSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etBankcard, EditText etBusNo, EditText etCompany,
      EditText etIdcard, EditText etName, EditText etOperatorMobile, LinearLayout llBankArea,
      LinearLayout llBankType, LinearLayout llCertifyType, LinearLayout llEntity,
      LinearLayout llMicroInfo, LinearLayout llMicroType, LinearLayout llUnitType,
      PlaceHolderImageView pivCardFanmian, PlaceHolderImageView pivCardZhengmian,
      PlaceHolderImageView pivCarder, PlaceHolderImageView pivPrtsc, TextView tvBankArea,
      TextView tvBankType, TextView tvCertifyType, TextView tvIdType, TextView tvMicroType,
      TextView tvSubmit, TextView tvUnitType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankcard = etBankcard;
    this.etBusNo = etBusNo;
    this.etCompany = etCompany;
    this.etIdcard = etIdcard;
    this.etName = etName;
    this.etOperatorMobile = etOperatorMobile;
    this.llBankArea = llBankArea;
    this.llBankType = llBankType;
    this.llCertifyType = llCertifyType;
    this.llEntity = llEntity;
    this.llMicroInfo = llMicroInfo;
    this.llMicroType = llMicroType;
    this.llUnitType = llUnitType;
    this.pivCardFanmian = pivCardFanmian;
    this.pivCardZhengmian = pivCardZhengmian;
    this.pivCarder = pivCarder;
    this.pivPrtsc = pivPrtsc;
    this.tvBankArea = tvBankArea;
    this.tvBankType = tvBankType;
    this.tvCertifyType = tvCertifyType;
    this.tvIdType = tvIdType;
    this.tvMicroType = tvMicroType;
    this.tvSubmit = tvSubmit;
    this.tvUnitType = tvUnitType;
  }

  /**
   * Default-component variant. attachToRoot decides whether the inflated root is added to root or
   * only sized by its layout params.
   */
  public static CertificationAccountSubjectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts an explicit binding component; the non-deprecated
   * three-argument inflate routes here.
   */
  @Deprecated
  public static CertificationAccountSubjectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CertificationAccountSubjectBinding>inflateInternal(inflater, R.layout.certification_account_subject, root, attachToRoot, component);
  }

  /**
   * Builds the layout without a parent and without attaching it.
   */
  public static CertificationAccountSubjectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertificationAccountSubjectBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CertificationAccountSubjectBinding>inflateInternal(inflater, R.layout.certification_account_subject, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from certification_account_subject, using the default
   * component.
   */
  public static CertificationAccountSubjectBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertificationAccountSubjectBinding bind(View view,
      Object component) {
    // Casts the library's result to this type. The layout id passed here fixes which binding the
    // library looks up.
    return (CertificationAccountSubjectBinding)bind(component, view, R.layout.certification_account_subject);
  }
}
