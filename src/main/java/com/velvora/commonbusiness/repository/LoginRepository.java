/*
 * Performs login and logout through CommonService, observing each returned LiveData under the
 * caller's lifecycle owner via ExceptionObserver. On success it updates the shared GlobalToken
 * before forwarding the result, so the caller's callback already sees the new session. Both
 * methods hand every outcome to the caller's SimpleCallback.
 */
package com.velvora.commonbusiness.repository;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.SimpleCallback;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.vo.LoginResult;
import com.velvora.commonbusiness.vo.Nullable;

import javax.inject.Inject;

public class LoginRepository {
	private CommonService mCommonService;
	private GlobalToken mGlobalToken;

	/**
	 * Package-private and injected. Instances come from LoginRepository_Factory with CommonService
	 * and GlobalToken supplied by their providers.
	 */
	@Inject
	LoginRepository(CommonService commonService, GlobalToken globalToken) {
		this.mCommonService = commonService;
		this.mGlobalToken = globalToken;
	}

	public void login(LifecycleOwner owner, String username, String type,
					  SimpleCallback<LoginResult> callback) {

		// The request result arrives through LiveData. Observing it with owner ties delivery to
		// that lifecycle, so the callback stops once the owner is destroyed.
		LiveData<ApiResponse<BaseResponse<LoginResult>>> apiResponseLiveData = mCommonService.login(username, type);
		apiResponseLiveData.observe(owner, new ExceptionObserver<>(new SimpleCallback<LoginResult>() {
			@Override
			public void onComplete() {
				callback.onComplete();
			}

			@Override
			public void onComplete(LoginResult loginResult) {
				// Token and user id are stored before the callback runs, so code reacting to
				// success can already make authenticated calls.
				mGlobalToken.setFwToken(loginResult.getToken());
				mGlobalToken.setUserId(loginResult.getId());
				callback.onComplete(loginResult);
				// This resolves to the anonymous class's own onComplete(), which calls
				// callback.onComplete(). Success, business error and network error therefore each
				// end with that final signal.
				onComplete();
			}

			@Override
			public void onBusinessError(Status status) {
				callback.onBusinessError(status);
				onComplete();
			}

			@Override
			public void onNetworkError(ApiResponse response) {
				callback.onNetworkError(response);
				onComplete();
			}
		}));
	}

	public void logout(LifecycleOwner owner, SimpleCallback<Nullable> callback) {
		LiveData<ApiResponse<BaseResponse<Nullable>>> apiResponseLiveData = mCommonService.logout();
		apiResponseLiveData.observe(owner, new ExceptionObserver<>(new SimpleCallback<Nullable>() {
			@Override
			public void onComplete(Nullable nullable) {
				// Logging out clears the token to null and the user id to 0L before notifying the
				// caller. Unlike login, these handlers do not call callback.onComplete()
				// themselves.
				mGlobalToken.setFwToken(null);
				mGlobalToken.setUserId(0L);
				callback.onComplete(nullable);
			}

			@Override
			public void onBusinessError(Status status) {
				callback.onBusinessError(status);
			}

			@Override
			public void onNetworkError(ApiResponse response) {
				callback.onNetworkError(response);
			}
		}));
	}
}
