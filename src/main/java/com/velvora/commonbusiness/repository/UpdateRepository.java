/*
 * Runs the app update check through UpdateManager. The check fetches an Update, from a
 * caller-supplied LiveData or from CommonService.systemUpdate(), and reports the outcome to an
 * optional SimpleCallback and then to the update library's agent. The library's parser step
 * converts the Update to an UpdateInfo. As a singleton, it keeps state across checks: the notify
 * flag set beforehand, and the last converted UpdateInfo.
 */
package com.velvora.commonbusiness.repository;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LiveData;
import android.content.Context;

import com.velvora.commonbusiness.R;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.SimpleCallback;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.vo.Update;
import com.velvora.update.ICheckAgent;
import com.velvora.update.ICheckFinish;
import com.velvora.update.IUpdateChecker;
import com.velvora.update.IUpdateParser;
import com.velvora.update.IUpdatePrompter;
import com.velvora.update.UpdateError;
import com.velvora.update.UpdateInfo;
import com.velvora.update.UpdateManager;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UpdateRepository {
	private CommonService commonService;

	/**
	 * Holds the most recent result of updateConverter. It is null until a conversion has run.
	 */
	private UpdateInfo mUpdateInfo;
	private boolean mNeedNotify;

	@Inject
	UpdateRepository(CommonService commonService) {
		this.commonService = commonService;
	}

	/**
	 * The shorter overloads pass null for the parts they omit. A null callback is skipped, and a
	 * null LiveData makes each check issue its own systemUpdate request.
	 */
	public void checkUpdate(Context context, LifecycleOwner lifecycleOwner, SimpleCallback<Update> callback) {
		checkUpdate(context, lifecycleOwner, callback, null, null);
	}

	public void checkUpdate(Context context, LifecycleOwner lifecycleOwner, LiveData<ApiResponse<BaseResponse<Update>>> apiResponseLiveData) {
		checkUpdate(context, lifecycleOwner, null, apiResponseLiveData, null);
	}

	public void checkUpdate(Context context, LifecycleOwner lifecycleOwner, IUpdatePrompter iUpdatePrompter) {
		checkUpdate(context, lifecycleOwner, null, null, iUpdatePrompter);
	}

	public void checkUpdate(Context context, LifecycleOwner lifecycleOwner) {
		checkUpdate(context, lifecycleOwner, null, null, null);
	}

	/**
	 * The value is read when checkUpdate builds its chain, so it must be set before the check
	 * starts to take effect.
	 */
	public void setNeedNofity(boolean means) {
		mNeedNotify = means;
	}

	public void checkUpdate(Context context, LifecycleOwner lifecycleOwner, SimpleCallback<Update> callback,
							LiveData<ApiResponse<BaseResponse<Update>>> apiResponseLiveData,
							IUpdatePrompter iUpdatePrompter) {
		// The checker fetches through checkAgent, and the parser maps results with
		// updateConverter. The notification id reuses the app_name string resource id.
		UpdateManager.create(context).setChecker(new IUpdateChecker<Update>() {
			@Override
			public void check(ICheckAgent<Update> agent, ICheckFinish finish) {
				checkAgent(agent, lifecycleOwner, callback, finish, apiResponseLiveData);
			}
		}).setManual(true).setNotifyId(R.string.app_name).setParser(new IUpdateParser<Update>() {
			@Override
			public UpdateInfo parse(Update update) throws Exception {
				return updateConverter(update);
			}
		}).setManual(mNeedNotify).setPrompter(iUpdatePrompter).check();
	}

	private void checkAgent(final ICheckAgent<Update> agent, LifecycleOwner lifecycleOwner,
							final SimpleCallback<Update> callback, final ICheckFinish finish, LiveData<ApiResponse<BaseResponse<Update>>> apiResponseLiveData) {
		// A caller-supplied LiveData is observed as-is, and may already hold a value. Otherwise a
		// fresh request is made for this check.
		if (apiResponseLiveData == null) {
			apiResponseLiveData = commonService.systemUpdate();
		}
		apiResponseLiveData
				.observe(lifecycleOwner, new ExceptionObserver<>(new SimpleCallback<Update>() {
					@Override
					public void onComplete(Update update) {
						if (callback != null) {
							callback.onComplete(update);
						}
						// The agent receives the raw Update. finish() is called on every outcome
						// path, after the caller's callback and the agent have been informed.
						agent.setInfo(update);
						finish.finish();
					}

					@Override
					public void onBusinessError(Status status) {
						if (callback != null) {
							callback.onBusinessError(status);
						}
						// Business failures carry the server's status code and reason into the
						// UpdateError. Network failures use the fixed CHECK_NETWORK_IO code
						// instead.
						agent.setError(new UpdateError(status.getStatusCode(), status.getStatusReason()));
						finish.finish();
					}

					@Override
					public void onNetworkError(ApiResponse apiResponse) {
						if (callback != null) {
							callback.onNetworkError(apiResponse);
						}
						agent.setError(new UpdateError(UpdateError.CHECK_NETWORK_IO));
						finish.finish();
					}
				}));

	}

	/**
	 * Converts the server's Update into the update library's UpdateInfo. For example, isLastest 0
	 * with importance 3 gives hasUpdate true and isForce true, with content, version, url, md5 and
	 * size copied.
	 */
	public UpdateInfo updateConverter(Update update) {
		UpdateInfo updateInfo = new UpdateInfo();
		// When the app is already on the latest version, no other fields are copied, so content,
		// url and version stay unset.
		if (update.getIsLastest() == 1) {
			updateInfo.hasUpdate = false;
		} else {
			// Importance 0 means no update and 1 an ordinary update. 2 marks the update not
			// ignorable, and 3 marks it forced. Any other value leaves the flags as a new
			// UpdateInfo sets them, while the details below are still copied.
			switch (update.getImportance()) {
				case 0:
					updateInfo.hasUpdate = false;
					break;
				case 1:
					updateInfo.hasUpdate = true;
					break;
				case 2:
					updateInfo.isIgnorable = false;
					updateInfo.hasUpdate = true;
					break;
				case 3:
					updateInfo.isForce = true;
					updateInfo.hasUpdate = true;
					break;
			}
			updateInfo.updateContent = update.getInfo();
			updateInfo.versionCode = update.getVercode();
			updateInfo.versionName = update.getVersion();
			updateInfo.url = update.getUrl();
			updateInfo.md5 = update.getMd5();
			updateInfo.size = update.getSize();
		}
		// Each conversion overwrites the cached result returned by getUpdateInfo.
		mUpdateInfo = updateInfo;
		return updateInfo;
	}

	public UpdateInfo getUpdateInfo() {
		return mUpdateInfo;
	}

}
