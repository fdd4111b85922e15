/*
 * An empty subclass of BaseViewModel, marked deprecated, that adds no members of its own.
 */
package com.velvora.commonbusiness.viewmodel;

@Deprecated
public class BaseFragmentViewModel extends BaseViewModel {

}
